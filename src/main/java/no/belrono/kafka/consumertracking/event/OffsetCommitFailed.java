/*
 * Event pairing an exception report with a set of topic-partition reports. Lombok generates
 * getters, toString, and equals and hashCode over both fields.
 */
package no.belrono.kafka.consumertracking.event;

import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import no.belrono.kafka.consumertracking.event.report.ExceptionReport;
import no.belrono.kafka.consumertracking.event.report.TopicPartitionReport;

@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class OffsetCommitFailed<VALUE> implements Event<VALUE> {
  private final ExceptionReport exception;
  private final Set<TopicPartitionReport> topicPartitions;

  /**
   * The set is kept by reference, so later changes to it alter this event's equality and hash
   * code.
   */
  public OffsetCommitFailed(ExceptionReport exception, Set<TopicPartitionReport> topicPartitions) {
    this.exception = exception;
    this.topicPartitions = topicPartitions;
  }

}
