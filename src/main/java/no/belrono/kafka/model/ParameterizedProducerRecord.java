/*
 * Carries a Kafka record's topic name parameters, headers, string key and generic value; Lombok
 * generates getters and a builder, and the final fields are set only once, through that builder.
 */
package no.belrono.kafka.model;

import lombok.Builder;
import lombok.Getter;

import no.belrono.kafka.topic.name.TopicNameParameters;

import org.apache.kafka.common.header.Headers;

@Getter
@Builder
public class ParameterizedProducerRecord<V> {
    private final TopicNameParameters topicNameParameters;
    private final Headers headers;
    private final String key;
    private final V value;
}
