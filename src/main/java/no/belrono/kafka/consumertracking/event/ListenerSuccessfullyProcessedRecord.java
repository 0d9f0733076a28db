/*
 * Event whose fields match ListenerInvokedWithRecord's: a topic-partition report and a key-value
 * report reached through getRecord(). Lombok supplies field-based equality.
 */
package no.belrono.kafka.consumertracking.event;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import no.belrono.kafka.consumertracking.event.report.KeyValueReport;
import no.belrono.kafka.consumertracking.event.report.TopicPartitionReport;

@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ListenerSuccessfullyProcessedRecord<VALUE> implements Event<VALUE> {
  private final TopicPartitionReport topicPartition;
  private final KeyValueReport<VALUE> record;

  /**
   * Despite the matching fields, Lombok's instanceof check in equals keeps this from equalling a
   * ListenerInvokedWithRecord.
   */
  public ListenerSuccessfullyProcessedRecord(TopicPartitionReport topicPartition, KeyValueReport<VALUE> record) {
    this.topicPartition = topicPartition;
    this.record = record;
  }

}
