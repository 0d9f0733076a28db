/*
 * Walks one record through the library's types as a runnable demonstration. It first builds a
 * parameterized producer record from topic-name parameters, a header, a key and a JSON string
 * value, and prints each part through its getter. It then builds and prints the consumer-tracking
 * events for a single partition and record, in the order of assignment, listener invocation,
 * failure, recoverer invocation, recovery and offset commit. No Kafka client is involved; every
 * object is constructed directly.
 */
package no.belrono.kafka;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import no.belrono.kafka.consumertracking.event.CustomRecovererInvoked;
import no.belrono.kafka.consumertracking.event.ListenerFailedToProcessRecord;
import no.belrono.kafka.consumertracking.event.ListenerInvokedWithRecord;
import no.belrono.kafka.consumertracking.event.OffsetsCommitted;
import no.belrono.kafka.consumertracking.event.PartitionsAssigned;
import no.belrono.kafka.consumertracking.event.RecordRecovered;
import no.belrono.kafka.consumertracking.event.report.ExceptionReport;
import no.belrono.kafka.consumertracking.event.report.KeyValueReport;
import no.belrono.kafka.consumertracking.event.report.TopicPartitionReport;
import no.belrono.kafka.model.ParameterizedProducerRecord;
import no.belrono.kafka.topic.name.TopicNameParameters;

import org.apache.kafka.common.header.internals.RecordHeaders;

/**
 * Builds a producer record and the events of one record's path, and prints them.
 */
public class Example {
  public static void main(String[] args) {
    RecordHeaders headers = new RecordHeaders();
    // Header values are bytes, so the text is encoded as UTF-8.
    headers.add("source", "example".getBytes(StandardCharsets.UTF_8));
    // The explicit <String> witness fixes the value type, since builder() has no argument to infer
    // it from.
    ParameterizedProducerRecord<String> producerRecord = ParameterizedProducerRecord.<String>builder()
        .topicNameParameters(new TopicNameParameters(Map.of("domain", "orders", "env", "dev")))
        .headers(headers)
        .key("order-42")
        .value("{\"amount\":100}")
        .build();
    System.out.println("producer record: topic name parameters=" + producerRecord.getTopicNameParameters()
        + ", headers=" + producerRecord.getHeaders() + ", key=" + producerRecord.getKey()
        + ", value=" + producerRecord.getValue());

    TopicPartitionReport partition = new TopicPartitionReport("orders", 0);
    KeyValueReport<String> record = new KeyValueReport<>("order-42", "{\"amount\":100}");
    // The constructor gets only a partition-to-Long map, so the value type is given explicitly;
    // here orders/0 maps to 0.
    System.out.println(new PartitionsAssigned<String>(Map.of(partition, 0L)));
    System.out.println(new ListenerInvokedWithRecord<>(partition, record));
    // The IllegalStateException is wrapped in an ExceptionReport, which keeps only its class name
    // and message.
    System.out.println(new ListenerFailedToProcessRecord<>(
        new ExceptionReport(new IllegalStateException("amount too large")), partition, record));
    System.out.println(new CustomRecovererInvoked<>(partition, record));
    System.out.println(new RecordRecovered<>(partition, record));
    System.out.println(new OffsetsCommitted<String>(Map.of(partition, 1L)));
  }
}
