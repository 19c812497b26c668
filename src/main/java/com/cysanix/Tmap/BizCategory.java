/*
 * Holds one business category at three levels, upper, middle and lower, each kept as a code and a
 * name and set and read through plain setters and getters. Every method first reads the shared
 * static $change. When it is non-null, the call goes to it through _access$dispatch, with a
 * signature string and an argument array that starts with this, and the object's own fields are
 * left untouched. When $change is null, each setter stores its argument and each getter returns
 * the field, and null passes through unchanged.
 */
package com.cysanix.Tmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BizCategory  {

  public BizCategory() {
    initInstant();
  }

  /**
   * Static and shared by every instance. Each method copies it into a local once, so the null
   * check and the dispatch use the same value. Being volatile, a value written on one thread is
   * seen by others.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;
  /*
    음식         음식점             음식 전문점             한식      한식 전문점
 */
  public String upperBizCode;
  public String upperBizName;

  public String middleBizCode;
  public String middleBizName;

  public String lowerBizCode;
  public String lowerBizName;

  /**
   * The dispatch string is the method name followed by its JVM descriptor, one String in and void
   * out, and is what _access$dispatch receives to identify the call.
   */
  public void setUpperBizCode(String bizcode) {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setUpperBizCode.(Ljava/lang/String;)V", new Object[] { this, bizcode });
      return;
    }
    upperBizCode = bizcode;
  }

  public String getupperBizCode() {
    IncrementalChange change = $change;
    if (change != null) {
      // The result of the dispatch is cast to String, so a non-String result would throw
      // ClassCastException here.
      return (String)change._access$dispatch("getupperBizCode.()Ljava/lang/String;", new Object[] { this });
    }
    return upperBizCode;
  }

  public void setUpperBizName(String ubizname) {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setUpperBizName.(Ljava/lang/String;)V", new Object[] { this, ubizname });
      return;
    }
    upperBizName = ubizname;
  }

  public String getUpperBizName() {

    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("getUpperBizName.()Ljava/lang/String;", new Object[] { this });
    }
    return upperBizName;
  }

  public void setMiddleBizCode(String mbizcode) {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setMiddleBizCode.(Ljava/lang/String;)V", new Object[] { this, mbizcode });
      return;
    }
    middleBizCode = mbizcode;
  }

  public String getMiddleBizCode() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("getMiddleBizCode.()Ljava/lang/String;", new Object[] { this });
    }
    return middleBizCode;
  }

  public void setMiddleBizName(String mizname) {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setMiddleBizName.(Ljava/lang/String;)V", new Object[] { this, mizname });
      return;
    }
    middleBizName = mizname;
  }

  public String getMiddleBizName() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("getMiddleBizName.()Ljava/lang/String;", new Object[] { this });
    }
    return middleBizName;
  }

  public void setLowerBizCode(String lowerBizCode) {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setLowerBizCode.(Ljava/lang/String;)V", new Object[] { this, lowerBizCode });
      return;
    }
    this.lowerBizCode = lowerBizCode;
  }

  public String getLowerBizCode() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("getLowerBizCode.()Ljava/lang/String;", new Object[] { this });
    }
    return lowerBizCode;
  }

  public void setLowerBizName(String lowerBizName) {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setLowerBizName.(Ljava/lang/String;)V", new Object[] { this, lowerBizName });
      return;
    }
    this.lowerBizName = lowerBizName;
  }

  public String getLowerBizName() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("getLowerBizName.()Ljava/lang/String;", new Object[] { this });
    }
    return lowerBizName;
  }

  /**
   * Package-private constructor that skips initInstant and goes straight to initInstantWithArgs,
   * so args[1] must hold a String.
   */
  BizCategory(Object[] args, InstantReloadException exception) {
    initInstantWithArgs(args, exception);
  }

  // Lets an Instant Run patch reach the superclass methods of this object.
  public static Object access$super(BizCategory instance, String methodName, Object... args) {
    try {
      // Matches methodName by its hash code only. Each known case calls the private super helper
      // of that kind, and an unknown name ends in InstantReloadException.
      switch (methodName.hashCode()) {
        case -2128160755:
          return instance.superToString();
        case -1554832987:
          instance.superFinalize();
          return null;
        case -1021472056:
          // The timeout arrives boxed, so any Number is accepted and narrowed with longValue.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/cysanix/Tmap/BizCategory" }));
      }
    } catch (Throwable thrown) {
      // rethrow itself always throws; the throw keyword is there only because its declared return
      // type is RuntimeException.
      throw rethrow(thrown);
    }
  }

  /**
   * With a patch present, this asks it for constructor arguments, routes them through
   * initInstantWithArgs, then runs init$body. With no patch it does nothing, leaving all six
   * fields null.
   */
  private void initInstant() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/cysanix/Tmap/BizCategory;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initInstantWithArgs(initArgs, null);
      // Slot 0 is set here so that init$body receives this object as its first argument.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/cysanix/Tmap/BizCategory;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      return;
    }
  }

  /**
   * Chooses a path by the hash of the String at args[1]: one value returns at once, another reruns
   * initInstant, and any other raises InstantReloadException naming the string, its hash and this
   * class. The exception parameter is never read.
   */
  private void initInstantWithArgs(Object[] args, InstantReloadException exception) {
    try {
      switch (((String)args[1]).hashCode()) {
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { (String)args[1], Integer.valueOf(((String)args[1]).hashCode()), "com/cysanix/Tmap/BizCategory" }));
        case -1968665286:
          return;
        case -913821450:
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

  /**
   * These helpers let access$super reach Object's own implementations on an instance from outside
   * the class.
   */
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
