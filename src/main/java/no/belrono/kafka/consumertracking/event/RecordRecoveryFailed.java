/*
 * Event combining an exception report with the topic-partition and key-value reports it relates
 * to. Lombok provides getters, toString, and equals and hashCode across all three fields, with no
 * superclass state.
 */
package no.belrono.kafka.consumertracking.event;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import no.belrono.kafka.consumertracking.event.report.ExceptionReport;
import no.belrono.kafka.consumertracking.event.report.KeyValueReport;
import no.belrono.kafka.consumertracking.event.report.TopicPartitionReport;

@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class RecordRecoveryFailed<VALUE> implements Event<VALUE> {
  private final ExceptionReport exception;
  private final TopicPartitionReport topicPartition;
  private final KeyValueReport<VALUE> keyValue;

  /**
   * Each argument is assigned directly, and nulls are accepted for any of them.
   */
  public RecordRecoveryFailed(ExceptionReport exception, TopicPartitionReport topicPartition, KeyValueReport<VALUE> keyValue) {
    this.exception = exception;
    this.topicPartition = topicPartition;
    this.keyValue = keyValue;
  }
}
