/*
 * Holds a record's key and a value of any type, compared field by field through Lombok's equals
 * and hashCode.
 */
package no.belrono.kafka.consumertracking.event.report;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@EqualsAndHashCode
public class KeyValueReport<VALUE> {
  private final String key;
  private final VALUE value;

  public KeyValueReport(String key, VALUE value) {
    this.key = key;
    this.value = value;
  }
}
