package com.google.firebase.firebase_core;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {

  public R() {
    initInstant();
  }

  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;

  R(Object[] args, InstantReloadException exception) {
    initInstantWithArgs(args, exception);
  }

  // Lets an Instant Run patch reach the superclass methods of this object.
  public static Object access$super(R instance, String methodName, Object... args) {
    try {
      switch (methodName.hashCode()) {
        case -2128160755:
          return instance.superToString();
        case -1554832987:
          instance.superFinalize();
          return null;
        case -1021472056:
          instance.superWait(((Number)args[0]).longValue());
          return null;
        case 244142972:
          instance.superWait();
          return null;
        case 1814730534:
          return Boolean.valueOf(instance.superEquals(args[0]));
        case 2025021518:
          return instance.superClone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/google/firebase/firebase_core/R" }));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void initInstant() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/google/firebase/firebase_core/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initInstantWithArgs(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/google/firebase/firebase_core/R;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      return;
    }
  }

  private void initInstantWithArgs(Object[] args, InstantReloadException exception) {
    try {
      switch (((String)args[1]).hashCode()) {
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { (String)args[1], Integer.valueOf(((String)args[1]).hashCode()), "com/google/firebase/firebase_core/R" }));
        case -1968665286:
          return;
        case -1647168223:
          initInstant();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }

  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
