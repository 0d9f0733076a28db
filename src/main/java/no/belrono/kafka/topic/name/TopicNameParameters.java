/*
 * Wraps a map of named topic-name parameters; equality compares the map's entries, and the given
 * map is stored as is, without a copy.
 */
package no.belrono.kafka.topic.name;

import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The named parameters a topic name is made from; a value holder only.
 */
@Getter
@ToString
@EqualsAndHashCode
public class TopicNameParameters {
  private final Map<String, String> parameters;

  public TopicNameParameters(Map<String, String> parameters) {
    this.parameters = parameters;
  }
}
