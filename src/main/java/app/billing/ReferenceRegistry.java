/*
 * Pairs two untyped objects. The no-argument constructor creates a ConcurrentHashMap (capacity 16,
 * load factor 0.75, concurrency level 10) and a ReferenceQueue. The other constructor stores a
 * BillingResult and a list in the same fields.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class ReferenceRegistry {

  public final Object referenceQueue;

  public final Object cache;

  /**
   * Constructor
   */
  public ReferenceRegistry() {
    this.cache = new ConcurrentHashMap<>(16, 0.75f, 10);
    this.referenceQueue = new ReferenceQueue<>();
  }

    public ReferenceRegistry(BillingResult billingResult, ArrayList arrayList) {
        this.cache = arrayList;
        this.referenceQueue = billingResult;
    }

}
