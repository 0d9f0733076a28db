/*
 * Event holding a set of topic-partition reports. Lombok generates a getter, toString, and equals
 * and hashCode over that set.
 */
package no.belrono.kafka.consumertracking.event;

import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import no.belrono.kafka.consumertracking.event.report.TopicPartitionReport;

@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class PartitionsRevoked<VALUE> implements Event<VALUE> {
  private final Set<TopicPartitionReport> partitions;

  /**
   * The set is stored by reference, so later mutation shows through the getter.
   */
  public PartitionsRevoked(Set<TopicPartitionReport> partitions) {
    this.partitions = partitions;
  }

}
