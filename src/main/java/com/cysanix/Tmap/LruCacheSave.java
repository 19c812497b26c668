/*
 * Keeps a bounded map from keys to values and evicts the least recently used entries once the sum
 * of entry sizes passes a maximum. An access-ordered LinkedHashMap holds the entries, and the size
 * and the hit, miss, put, create and eviction counters change only under the lock on this object.
 * getCache and putCache update the map and size under that lock, then call trimToSizeCache, which
 * drops the eldest entries until the size fits. createCache, cacheSizeValue and entryRemovCache
 * are public hooks called outside the lock; by default no value is created, each entry counts as 1
 * and removals trigger nothing.
 */
package com.cysanix.Tmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCacheSave <Key, Value> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;
  /**
   * Built with access order on, so each get or put moves the entry to the end and iteration starts
   * at the least recently used entry.
   */
  private LinkedHashMap<Key, Value> mHashMap;
  private int mHitCount;
  private int mMissCount;
  private int mEvictionCount;
  private int mPutCount;
  private int mCreateCount;
  /**
   * Set once at construction and always positive, because the constructor rejects zero and
   * negatives.
   */
  private int mMaxSize;
  /**
   * The sum of safeSizeOfCache over the current entries; it must return to 0 whenever the map is
   * empty.
   */
  private int mSize;

  public LruCacheSave(int maxSizeCache) {
    initInstant(maxSizeCache);
  }

  private void initInstant(int maxSizeCache) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/cysanix/Tmap/LruCacheSave;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, Integer.valueOf(maxSizeCache), new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initInstantWithArgs(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/cysanix/Tmap/LruCacheSave;I[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // With the default size of 1 per entry, maxSizeCache is an entry count; for example, 3 keeps
      // at most three entries.
      if (maxSizeCache <= 0)
        throw new IllegalArgumentException("maxSize <= 0");
      mMaxSize = maxSizeCache;

      // Capacity 0 and load factor 0.75 leave growth to the map; the true flag is what turns on
      // access order.
      mHashMap = new LinkedHashMap<Key, Value>(0, 0.75f, true);
    }
  }

  public final Value getCache(Key key) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Value)change._access$dispatch("getCache.(Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { this, key });
    }
    if (key == null) {
      throw new NullPointerException("key == null");
    }

    Value mapValue;
    // The lookup and the hit or miss count share one locked block, so the counters match the map
    // at that moment.
    synchronized (this) {
      mapValue = mHashMap.get(key);

      if (mapValue != null) {
        mHitCount += 1;
        return mapValue;
      }
      mMissCount += 1;
    }

    // createCache runs without the lock, so another thread may store the same key in the meantime.
    // By default it returns null, which makes a miss return null with nothing stored.
    Value createValue = createCache(key);
    if (createValue == null) {
      return null;
    }

    synchronized (this) {
      mCreateCount += 1;
      mapValue = mHashMap.put(key, createValue);

      // A non-null result means another thread stored this key while createCache ran. That value
      // is put back so the earlier entry wins, and mSize stays as it was because the restored
      // value is already counted.
      if (mapValue != null) {
        mHashMap.put(key, mapValue);
      } else {
        mSize += safeSizeOfCache(key, createValue);
      }
    }

    if (mapValue != null) {
      // The created value is reported as discarded in favour of the stored one. No trim is needed
      // because the size did not grow.
      entryRemovCache(false, key, createValue, mapValue);
      return mapValue;
    } else {
      trimToSizeCache(mMaxSize);
      return createValue;
    }
  }

  public final Value putCache(Key key, Value value) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Value)change._access$dispatch("putCache.(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { this, key, value });
    }

    if (key == null || value == null) {
      throw new NullPointerException("key == null || value == null");
    }

    Value previous;
    synchronized (this) {
      mPutCount += 1;
      // The new size is added before the put and the replaced size is subtracted after. For
      // example, replacing a key at default size takes mSize from 5 to 6 and back to 5.
      mSize += safeSizeOfCache(key, value);
      previous = mHashMap.put(key, value);

      if (previous != null) {
        mSize -= safeSizeOfCache(key, previous);
      }
    }

    if (previous != null) {
      entryRemovCache(false, key, previous, value);
    }
    // Trims even when nothing was replaced, since a new key may push the size past the limit.
    trimToSizeCache(mMaxSize);
    return previous;
  }

  public void trimToSizeCache(int maxSize) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("trimToSizeCache.(I)V", new Object[] { this, Integer.valueOf(maxSize) });
      return;
    }
    while (true)
    {
      Key key;
      Value value;
      synchronized (this) {
        // Catches cacheSizeValue giving different sizes for the same entry at insertion and at
        // removal, which would leave mSize negative or non-zero on an empty map.
        if ((mSize < 0) || ((mHashMap.isEmpty()) && (mSize != 0))) {
          throw new IllegalStateException(getClass().getName() + ".sizeOf() is reporting inconsistent results!");
        }

        // The empty check also ends the loop when the limit is negative, which is how allEvict
        // clears everything.
        if (mSize <= maxSize || mHashMap.isEmpty()) {
          break;
        }

        // The first entry in access order is the least recently used. Example with maxSize 3:
        // after storing a, b and c, reading a and then putting d gives mSize 4, so b is removed
        // here and mSize drops to 3.
        Map.Entry<Key, Value> toRemove = mHashMap.entrySet().iterator().next();
        key = toRemove.getKey();
        value = toRemove.getValue();
        mHashMap.remove(key);
        mSize -= safeSizeOfCache(key, value);
        mEvictionCount += 1;
      }
      // Runs after the lock is released, once per evicted entry, with true and no new value; the
      // next pass then rechecks the size.
      entryRemovCache(true, key, value, null);
    }
  }

  public final Value remove(Key key) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Value)change._access$dispatch("remove.(Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { this, key });
    }
    if (key == null) {
      throw new NullPointerException("key == null");
    }

    // Removing a key that is absent returns null, changes no counter and sends no notification.
    Value previous;
    synchronized (this) {
      previous = mHashMap.remove(key);
      if (previous != null) {
        mSize -= safeSizeOfCache(key, previous);
      }
    }

    if (previous != null) {
      entryRemovCache(false, key, previous, null);
    }

    return previous;
  }

  /**
   * Does nothing by default. The flag is true only for evictions from trimToSizeCache, and
   * newValue is null for evictions and plain removals.
   */
  public void entryRemovCache(boolean ecited, Key key, Value oldValue, Value newValue) {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("entryRemovCache.(ZLjava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", new Object[] { this, Boolean.valueOf(ecited), key, oldValue, newValue });
      return;
    }
  }

  public Value createCache(Key key) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Value)change._access$dispatch("createCache.(Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { this, key });
    }
    return null;
  }

  /**
   * Rejects negative sizes with IllegalStateException, so mSize can only drift if cacheSizeValue
   * gives an entry different sizes over time.
   */
  private int safeSizeOfCache(Key key, Value value) {
    IncrementalChange change = $change;
    int result;
    if (change != null)
    {
      Object[] dispatchArgs = { this, key, value };
      return ((Number)change._access$dispatch("safeSizeOfCache.(Ljava/lang/Object;Ljava/lang/Object;)I", dispatchArgs)).intValue();
    }
    else {
      result = cacheSizeValue(key, value);
      if (result < 0) {
        throw new IllegalStateException("Negative size: " + key + "=" + value);
      }

      return result;
    }
  }

  public int cacheSizeValue(Key key, Value value) {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("cacheSizeValue.(Ljava/lang/Object;Ljava/lang/Object;)I", new Object[] { this, key, value })).intValue();
    }
    // A size of 1 per entry makes mSize equal to the number of entries.
    return 1;
  }

  public final void allEvict() {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("allEvict.()V", new Object[] { this });
      return;
    }
    // No size can be at or below -1 while entries remain, so the loop empties the map and counts
    // each removal as an eviction.
    trimToSizeCache(-1);
  }

  public final synchronized int getEvictionCount() {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("getEvictionCount.()I", new Object[] { this })).intValue();
    }
    return mEvictionCount;
  }

  public final synchronized int getSize() {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("getSize.()I", new Object[] { this })).intValue();
    }
    return mSize;
  }

  public final synchronized int getMissCount() {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("getMissCount.()I", new Object[] { this })).intValue();
    }
    return mMissCount;
  }

  public final synchronized int getHitCount() {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("getHitCount.()I", new Object[] { this })).intValue();
    }
    return mHitCount;
  }

  public final synchronized int getPutCount() {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("getPutCount.()I", new Object[] { this })).intValue();
    }
    return mPutCount;
  }

  public final synchronized int getCreateCount() {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("getCreateCount.()I", new Object[] { this })).intValue();
    }
    return mCreateCount;
  }

  public final synchronized int getMaxSize() {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("getMaxSize.()I", new Object[] { this })).intValue();
    }
    return mMaxSize;
  }

  public final synchronized Map<Key, Value> linkedHashMap() {
    IncrementalChange change = $change;
    if (change != null) {
      return (Map)change._access$dispatch("linkedHashMap.()Ljava/util/Map;", new Object[] { this });
    }
    // Returns a new map holding the current entries from least to most recently used; changing it
    // leaves the cache as it is.
    return new LinkedHashMap(mHashMap);
  }

  public final synchronized String toString() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
    }
    int accesses = mHitCount + mMissCount;
    // The percentage is rounded down and is 0 when there have been no accesses; for example, 3
    // hits and 1 miss give 300 / 4 = 75.
    int hitPercent = accesses != 0 ? 100 * mHitCount / accesses : 0;
    return String.format("LruCache[maxSize=%d,hits=%d,misses=%d,hitRate=%d%%]", new Object[] { Integer.valueOf(mMaxSize), Integer.valueOf(mHitCount), Integer.valueOf(mMissCount), Integer.valueOf(hitPercent) });
  }

  LruCacheSave(Object[] args, InstantReloadException exception) {
    initInstantWithArgs(args, exception);
  }

  private void initInstantWithArgs(Object[] args, InstantReloadException exception) {
    try {
      // Chooses by the hash of the String at args[1]: one value returns at once, another reruns
      // initInstant with args[2] unboxed to an int, and any other raises InstantReloadException.
      switch (((String)args[1]).hashCode()) {
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { (String)args[1], Integer.valueOf(((String)args[1]).hashCode()), "com/cysanix/Tmap/LruCacheSave" }));
        case -1968665286:
          return;
        case -787148182:
          initInstant(((Number)args[2]).intValue());
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Lets an Instant Run patch reach the superclass methods of this object.
  public static Object access$super(LruCacheSave instance, String methodName, Object... args) {
    try {
      // Matches methodName by hash code only and forwards each known case to the matching private
      // super helper.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/cysanix/Tmap/LruCacheSave" }));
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
