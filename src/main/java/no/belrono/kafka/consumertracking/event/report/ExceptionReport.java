/*
 * Captures a failure as its exception's class name and message, with Lombok getters, toString,
 * equals and hashCode built from those two fields.
 */
package no.belrono.kafka.consumertracking.event.report;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Keeps the exception's class name and message rather than the Throwable, whose equals is identity,
 * so two failures with exceptions of the same class and message compare equal.
 */
@Getter
@ToString
@EqualsAndHashCode
public class ExceptionReport {
  private final String className;
  private final String message;

  public ExceptionReport(Throwable exception) {
    this.className = exception.getClass().getName();
    // A null message is kept as null, and Lombok's equals treats two null messages as equal.
    this.message = exception.getMessage();
  }
}
