/*
 * Serves two unrelated uses through the same two untyped fields. Given a Class, it looks up
 * ObjectInputStream's declared newInstance(Class, boolean) and makes it accessible. It then
 * invokes that method on each newInstance call with a stored argument pair, wrapping any failure
 * in InstantiatorException. Given a Context and callbacks, it wraps them in a PurchaseReceiver and
 * registers that receiver for the purchases-updated and alternative-billing actions.
 */
package app.billing;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.io.ObjectInputStream;
import java.lang.reflect.Method;

import app.instantiate.Instantiator;
import app.support.InstantiatorException;

public final class ReflectiveInstantiator implements Instantiator {
    public final Object method;
    public final Object receiver;

    public ReflectiveInstantiator(Class cls) {
        // The argument array is built once and reused for every invoke: the class to create, then
        // false.
        Object[] objArr = {null, Boolean.FALSE};
        this.receiver = objArr;
        objArr[0] = cls;
        try {
            Method declaredMethod = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Boolean.TYPE);
            this.method = declaredMethod;
            declaredMethod.setAccessible(true);
        } catch (RuntimeException e) {
            throw new InstantiatorException(e);
        } catch (NoSuchMethodException e2) {
            throw new InstantiatorException(e2);
        }
    }

    public ReflectiveInstantiator(Context context, PurchasesCallback purchasesCallback, AlternativeBillingCallback alternativeCallback) {
        this.method = context;
        this.receiver = new PurchaseReceiver(this, purchasesCallback, alternativeCallback);
    }

    public final void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        ((Context) this.method).getApplicationContext().getPackageName();
        intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        PurchaseReceiver purchaseReceiver = (PurchaseReceiver) this.receiver;
        Context context = (Context) this.method;
        // The registered flag is checked and set under the receiver's lock, so repeat calls skip
        // registration once it has succeeded.
        synchronized (purchaseReceiver) {
            if (!purchaseReceiver.registered) {
                // API 33 and later take the n_2.g path. Older versions call
                // Context.registerReceiver directly with the receiver held by manager.
                if (Build.VERSION.SDK_INT >= 33) {
                    com.esotericsoftware.kryo.serializers.n_2.g(context, (PurchaseReceiver) purchaseReceiver.manager.receiver, intentFilter);
                } else {
                    ((Context) purchaseReceiver.manager.method).getApplicationContext().getPackageName();
                    context.registerReceiver((PurchaseReceiver) purchaseReceiver.manager.receiver, intentFilter);
                }
                purchaseReceiver.registered = true;
            }
        }
    }

    @Override
    public final Object newInstance() {
        try {
            return ((Method) this.method).invoke(null, (Object[]) this.receiver);
        } catch (Exception e) {
            throw new InstantiatorException(e);
        }
    }
}
