/*
 * Event holding a map of topic-partition reports to Long values. Lombok bases its getter,
 * toString, equals and hashCode on that map.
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
public class PartitionsAssigned<VALUE> implements Event<VALUE> {
  private final Map<TopicPartitionReport, Long> assignments;

  /**
   * The caller's map reference is kept directly, with no copy or null check.
   */
  public PartitionsAssigned(Map<TopicPartitionReport, Long> assignments) {
    this.assignments = assignments;
  }

}
