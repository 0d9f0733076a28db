/*
 * Checks the equality rules of the consumer-tracking events. Events with equal reports are equal
 * and hash alike, and events of different classes never match even with identical fields. The
 * partition and offset events hold the caller's own map or set, so later changes to it change the
 * event's equality and hash code.
 */
package no.belrono.kafka.consumertracking.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import no.belrono.kafka.consumertracking.event.report.ExceptionReport;
import no.belrono.kafka.consumertracking.event.report.KeyValueReport;
import no.belrono.kafka.consumertracking.event.report.TopicPartitionReport;

import org.junit.jupiter.api.Test;

class EventsTest {
  private final TopicPartitionReport partition = new TopicPartitionReport("orders", 0);
  private final KeyValueReport<String> record = new KeyValueReport<>("k", "v");

  @Test
  void listenerRecordEventsCompareByClassFieldsAndException() {
    ListenerInvokedWithRecord<String> invoked = new ListenerInvokedWithRecord<>(partition, record);
    // Built from new report instances, so equality here rests on field values, not shared
    // references.
    ListenerInvokedWithRecord<String> same = new ListenerInvokedWithRecord<>(
        new TopicPartitionReport("orders", 0), new KeyValueReport<>("k", "v"));
    assertEquals(invoked, same);
    assertEquals(invoked.hashCode(), same.hashCode());
    assertNotEquals(invoked, new ListenerInvokedWithRecord<>(new TopicPartitionReport("orders", 1), record));
    // Same partition and record but another event class, so equality also compares the class.
    assertNotEquals(invoked, new ListenerSuccessfullyProcessedRecord<>(partition, record));

    ListenerFailedToProcessRecord<String> failed = new ListenerFailedToProcessRecord<>(
        new ExceptionReport(new IllegalStateException("boom")), partition, record);
    assertEquals(failed, new ListenerFailedToProcessRecord<>(
        new ExceptionReport(new IllegalStateException("boom")), partition, record));
    // Changing only the message, and below only the exception class, each breaks equality, since
    // ExceptionReport compares both.
    assertNotEquals(failed, new ListenerFailedToProcessRecord<>(
        new ExceptionReport(new IllegalStateException("other")), partition, record));
    assertNotEquals(failed, new ListenerFailedToProcessRecord<>(
        new ExceptionReport(new IllegalArgumentException("boom")), partition, record));
  }

  @Test
  void recoveryEventsOfDifferentClassesAreNeverEqual() {
    CustomRecovererInvoked<String> invoked = new CustomRecovererInvoked<>(partition, record);
    assertEquals(invoked, new CustomRecovererInvoked<>(partition, new KeyValueReport<>("k", "v")));
    assertNotEquals(invoked, new RecordRecovered<>(partition, record));

    ExceptionReport exception = new ExceptionReport(new RuntimeException("recoverer down"));
    RecordRecoveryFailed<String> failed = new RecordRecoveryFailed<>(exception, partition, record);
    // Identical exception, partition and record, yet a recovery failure never equals a listener
    // failure.
    assertNotEquals(failed, new ListenerFailedToProcessRecord<>(exception, partition, record));
    assertNotEquals(failed, new RecordRecoveryFailed<>(
        new ExceptionReport(new RuntimeException("timeout")), partition, record));
  }

  @Test
  void partitionEventsHoldTheGivenMapAndSet() {
    // Copied into a HashMap because Map.of is immutable and the put below would throw
    // UnsupportedOperationException.
    Map<TopicPartitionReport, Long> assignments = new HashMap<>(Map.of(partition, 0L));
    PartitionsAssigned<String> assigned = new PartitionsAssigned<>(assignments);
    assertEquals(assigned, new PartitionsAssigned<String>(Map.of(partition, 0L)));
    // The event holds this map, so changing orders/0 from 0 to 5 makes it differ from a fresh
    // event with 0.
    assignments.put(partition, 5L);
    assertNotEquals(assigned, new PartitionsAssigned<String>(Map.of(partition, 0L)));

    Set<TopicPartitionReport> partitions = new HashSet<>(Set.of(partition));
    PartitionsRevoked<String> revoked = new PartitionsRevoked<>(partitions);
    // Adding orders/1 to the held set makes the event differ from one for orders/0 alone.
    partitions.add(new TopicPartitionReport("orders", 1));
    assertNotEquals(revoked, new PartitionsRevoked<String>(Set.of(partition)));
  }

  @Test
  void offsetCommitEventsHoldTheGivenMapAndSet() {
    Map<TopicPartitionReport, Long> offsets = new HashMap<>(Map.of(partition, 10L));
    OffsetsCommitted<String> committed = new OffsetsCommitted<>(offsets);
    // Taken before the put to show the hash code follows the map's current contents.
    int hashBefore = committed.hashCode();
    offsets.put(partition, 11L);
    assertNotEquals(hashBefore, committed.hashCode());
    assertEquals(committed, new OffsetsCommitted<String>(Map.of(partition, 11L)));

    ExceptionReport exception = new ExceptionReport(new RuntimeException("commit failed"));
    Set<TopicPartitionReport> partitions = new HashSet<>(Set.of(partition));
    OffsetCommitFailed<String> failed = new OffsetCommitFailed<>(exception, partitions);
    assertEquals(failed, new OffsetCommitFailed<String>(exception, Set.of(partition)));
    // Clearing the held set leaves the event with no partitions, so it no longer matches one for
    // orders/0.
    partitions.clear();
    assertNotEquals(failed, new OffsetCommitFailed<String>(exception, Set.of(partition)));
  }
}
