/*
 * Names a partition by topic and partition number; equality by value lets it serve as a map key or
 * set element in events.
 */
package no.belrono.kafka.consumertracking.event.report;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@EqualsAndHashCode
public class TopicPartitionReport {
  private final String topic;
  private final int partition;

  public TopicPartitionReport(String topic, int partition) {
    this.topic = topic;
    this.partition = partition;
  }
}
