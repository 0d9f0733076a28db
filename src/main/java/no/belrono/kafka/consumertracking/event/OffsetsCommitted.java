/*
 * Event holding a map from topic-partition report to a Long. Lombok derives toString, equality and
 * hash code from that map.
 */
package no.belrono.kafka.consumertracking.event;

import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import no.belrono.kafka.consumertracking.event.report.TopicPartitionReport;

@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class OffsetsCommitted<VALUE> implements Event<VALUE> {
  private final Map<TopicPartitionReport, Long> offsets;

  /**
   * The map is stored as passed, not copied, so mutating it afterwards changes the event.
   */
  public OffsetsCommitted(Map<TopicPartitionReport, Long> offsets) {
    this.offsets = offsets;
  }

}
