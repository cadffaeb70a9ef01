package io.sentry;

import java.time.Instant;

import org.jetbrains.annotations.NotNull;

/**
 * A {@link SentryDate} backed by an {@link Instant} taken at construction time. It represents the
 * UTC time-line but does not have any time-zone or calendar knowledge.
 */
@SuppressWarnings("JavaInstantGetSecondsGetNano")
public final class SentryInstantDate extends SentryDate {

  public final @NotNull Instant date;

  public SentryInstantDate() {
    super();
    // Captured once here, so every call returns this same instant.
    date = Instant.now();
  }

  @Override
  public final long nanoTimestamp() {
    // Whole seconds scaled to nanoseconds plus the nano-of-second; for example, 2 s and 5 ns give
    // 2000000005.
    return date.getEpochSecond() * 1000000000L + date.getNano();
  }
}
