/*
 * Event pairing a topic-partition report with a key-value report. Lombok generates getters,
 * toString, and equals and hashCode comparing both fields only.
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
public class RecordRecovered<VALUE> implements Event<VALUE> {
  private final TopicPartitionReport topicPartition;
  private final KeyValueReport<VALUE> keyValue;

  /**
   * Both reports are assigned without null checks, so a null report yields an event with a null
   * field.
   */
  public RecordRecovered(
      TopicPartitionReport topicPartition,
      KeyValueReport<VALUE> keyValue
  ) {
    this.topicPartition = topicPartition;
    this.keyValue = keyValue;
  }

}
