/*
 * A zero-argument Kotlin function that does nothing and returns Unit. A single shared instance of
 * it is created when the class loads.
 */
package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerNoOpAction extends Lambda implements Function0 {
    public static final PagerNoOpAction instance;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public PagerNoOpAction() {
        // Declares an arity of zero for the Kotlin Lambda base class.
        super(0);
    }

    static {
        instance = new PagerNoOpAction();
    }
}
