/*
 * Wraps another Executor behind a shared one-way AtomicBoolean flag. Once shutdown() is called,
 * new commands are dropped and queued commands return without running.
 */
package ir.gov.rennetia.common.util.faceUtil;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This executor can be used to bind the lifecycle of the task sent to it to the lifecycle of a
 * target object to prevent tasks from keep running when it's not needed anymore.
 */
public final class ScopedExecutor implements Executor {
  public final Executor executor;
  public final AtomicBoolean shutdown = new AtomicBoolean();

  public ScopedExecutor(Executor executor) {
    this.executor = executor;
  }

  /**
   * Executes the given command at some time in the future. The command may execute in a new thread,
   * a pooled thread, or the calling thread.
   *
   * <p>Works exactly as {@link Executor#execute(Runnable)} except prevents execution of commands
   * once {@link #shutdown} is invoked.
   *
   * @param command the runnable task
   */
  @Override
  public void execute(Runnable command) {
    // This early check keeps tasks from being handed to the wrapped executor at all after
    // shutdown.
    if (shutdown.get()) {
      return;
    }
    executor.execute(() -> {
      // This second check is needed because shutdown may be set while the task waits in the
      // wrapped executor. A command that is already running is not interrupted.
      if (shutdown.get()) {
        return;
      }
      command.run();
    });
  }

  /**
   * Nothing clears the flag, so a shut-down instance can never run tasks again.
   */
  public void shutdown() {
    shutdown.set(true);
  }
}
