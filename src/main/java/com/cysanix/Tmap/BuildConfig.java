package com.cysanix.Tmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {

  public BuildConfig() {
    initInstant();
  }
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;

  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.cysanix.Tmap";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "";

  BuildConfig(Object[] args, InstantReloadException exception) {
    initInstantWithArgs(args, exception);
  }

  // Lets an Instant Run patch reach the superclass methods of this object.
  public static Object access$super(BuildConfig instance, String methodName, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/cysanix/Tmap/BuildConfig" }));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void initInstant() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/cysanix/Tmap/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initInstantWithArgs(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/cysanix/Tmap/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      return;
    }
  }

  private void initInstantWithArgs(Object[] args, InstantReloadException exception) {
    try {
      switch (((String)args[1]).hashCode()) {
        case -1968665286:
          return;
        case 1991268757:
          initInstant();
          return;
      }
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { (String)args[1], Integer.valueOf(((String)args[1]).hashCode()), "com/cysanix/Tmap/BuildConfig" }));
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
