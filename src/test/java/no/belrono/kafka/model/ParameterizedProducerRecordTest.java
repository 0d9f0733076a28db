/*
 * Checks that the producer record builder keeps the topic-name parameters and value it is given,
 * and leaves headers and key null when they are never set.
 */
package no.belrono.kafka.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import no.belrono.kafka.topic.name.TopicNameParameters;

import org.junit.jupiter.api.Test;

class ParameterizedProducerRecordTest {
  @Test
  void builderSetsGivenFieldsAndLeavesTheRestNull() {
    TopicNameParameters parameters = new TopicNameParameters(Map.of("domain", "orders"));
    ParameterizedProducerRecord<Integer> record = ParameterizedProducerRecord.<Integer>builder()
        .topicNameParameters(parameters)
        .value(42)
        .build();
    assertEquals(parameters, record.getTopicNameParameters());
    assertEquals(42, record.getValue());
    assertNull(record.getHeaders());
    assertNull(record.getKey());
  }
}
