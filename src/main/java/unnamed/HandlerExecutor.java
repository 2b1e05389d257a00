/*
 * Adapts an Android Handler to Executor: each command is posted to the handler. If the post is
 * refused, this is reported through ExecutorErrors.rejected.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
  public final Handler handler;

  @Override
  public void execute(Runnable command) {
    if (this.handler.post(command)) {
      return;
    }

    ExecutorErrors.rejected(this.handler, " is shutting down");
  }

  public HandlerExecutor(Handler handler) {
    this.handler = handler;
  }
}
