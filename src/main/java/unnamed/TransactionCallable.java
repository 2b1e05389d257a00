/*
 * Runs one query against the owner's DAO with three string arguments, after starting a transaction
 * as owner on the database. Only the database reference is null-checked at construction.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
  public final String firstArg;
  public final String secondArg;
  public final String thirdArg;
  public final TransactionalDatabase owner;

  public TransactionCallable(TransactionalDatabase database, String firstArg, String secondArg, String thirdArg) {
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
    // A null database throws at construction rather than in call.
    owner = Objects.requireNonNull(database);
  }

  public final Object call() {
    TransactionalDatabase database = owner;
    database.getDatabase().beginTransactionAsOwner();
    return database.getDatabase().getDao().query(this.firstArg, this.secondArg, this.thirdArg);
  }
}
