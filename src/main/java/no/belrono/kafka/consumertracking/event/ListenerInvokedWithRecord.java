/*
 * Event holding a topic-partition report and a key-value report, the latter exposed as
 * getRecord(). Lombok's equals and hashCode compare both fields.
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
public class ListenerInvokedWithRecord<VALUE> implements Event<VALUE> {
  private final TopicPartitionReport topicPartition;
  private final KeyValueReport<VALUE> record;

  /**
   * Arguments are stored as given, without validation or null checks.
   */
  public ListenerInvokedWithRecord(TopicPartitionReport topicPartition, KeyValueReport<VALUE> record) {
    this.topicPartition = topicPartition;
    this.record = record;
  }

}
