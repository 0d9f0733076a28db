/*
 * Event carrying a topic-partition report and a key-value report. Lombok generates getters,
 * toString, and equals and hashCode that compare only these two fields.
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
public class CustomRecovererInvoked<VALUE> implements Event<VALUE> {
  private final TopicPartitionReport topicPartition;
  private final KeyValueReport<VALUE> keyValue;

  /**
   * Both arguments are stored as given, with no null checks.
   */
  public CustomRecovererInvoked(TopicPartitionReport topicPartition, KeyValueReport<VALUE> keyValue) {
    this.topicPartition = topicPartition;
    this.keyValue = keyValue;
  }
}
