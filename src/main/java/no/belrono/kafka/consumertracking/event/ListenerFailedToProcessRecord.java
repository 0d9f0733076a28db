/*
 * Event pairing an exception report with the topic-partition and key-value reports it concerns.
 * Lombok generates getters, toString, and equals and hashCode over all three fields, ignoring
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
public class ListenerFailedToProcessRecord<VALUE> implements Event<VALUE> {
  private final ExceptionReport exception;
  private final TopicPartitionReport topicPartition;
  private final KeyValueReport<VALUE> keyValue;

  /**
   * Fields are assigned directly without validation, so any of the three reports may be null.
   */
  public ListenerFailedToProcessRecord(ExceptionReport exception, TopicPartitionReport topicPartition, KeyValueReport<VALUE> keyValue) {
    this.exception = exception;
    this.topicPartition = topicPartition;
    this.keyValue = keyValue;
  }
}
