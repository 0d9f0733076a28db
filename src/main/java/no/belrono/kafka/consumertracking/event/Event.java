/*
 * Empty marker interface that groups the event types under one VALUE-parameterized type.
 */
package no.belrono.kafka.consumertracking.event;

public interface Event<VALUE> {
}
