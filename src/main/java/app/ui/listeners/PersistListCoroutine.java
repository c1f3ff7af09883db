/*
 * Coroutine body that saves AIActivity's chat list into one of six AppSettings slots, chosen by
 * the activity's modelPosition. AddMessageTask launches it on the IO dispatcher after a reply has
 * been added. create and invoke follow the suspend-lambda pattern: they build a fresh instance
 * bound to the given continuation and run invokeSuspend, which does all the work in one step
 * without suspending.
 */
package app.ui.listeners;

import info.belnolor.discovery.view.activities.AIActivity;

import java.util.ArrayList;

import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only the activity is captured, so the saved list is whatever messages holds when invokeSuspend
 * runs, not when the coroutine was launched.
 */
@DebugMetadata(c = "info.belnolor.discovery.view.activities.AIActivity$persistList$1", f = "AIActivity.kt", l = {}, m = "invokeSuspend")
public final class PersistListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AIActivity activity;

    public PersistListCoroutine(AIActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new PersistListCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast to CoroutineScope, and the completion becomes the new instance's
        // continuation before the body runs.
        return ((PersistListCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any setting is written.
        ResultKt.throwOnFailure(result);
        AIActivity activity = this.activity;
        // A new ArrayList, so the stored value is a separate list from the one the UI keeps
        // changing. The message objects themselves are shared.
        ArrayList snapshot = new ArrayList(activity.messages);
        // Values 0 to 5 map to chatsOne through chatsSix. Any other index saves nothing and still
        // completes normally.
        int chatIndex = activity.modelPosition;
        // each chat slot is saved under its own delegated setting
        if (chatIndex == 0) {
            AppSettings appSettings = new AppSettings(activity);
            // Each slot passes its own entry of delegatedProperties to setValue, so each index
            // must stay paired with its matching delegate field.
            KProperty[] properties = AppSettings.delegatedProperties;
            appSettings.chatsOne.setValue(appSettings, properties[78], snapshot);
        } else if (chatIndex == 1) {
            AppSettings appSettings = new AppSettings(activity);
            KProperty[] properties = AppSettings.delegatedProperties;
            appSettings.chatsTwo.setValue(appSettings, properties[79], snapshot);
        } else if (chatIndex == 2) {
            AppSettings appSettings = new AppSettings(activity);
            KProperty[] properties = AppSettings.delegatedProperties;
            appSettings.chatsThree.setValue(appSettings, properties[80], snapshot);
        } else if (chatIndex == 3) {
            AppSettings appSettings = new AppSettings(activity);
            KProperty[] properties = AppSettings.delegatedProperties;
            appSettings.chatsFour.setValue(appSettings, properties[81], snapshot);
        } else if (chatIndex == 4) {
            AppSettings appSettings = new AppSettings(activity);
            KProperty[] properties = AppSettings.delegatedProperties;
            appSettings.chatsFive.setValue(appSettings, properties[82], snapshot);
        } else if (chatIndex == 5) {
            AppSettings appSettings = new AppSettings(activity);
            KProperty[] properties = AppSettings.delegatedProperties;
            appSettings.chatsSix.setValue(appSettings, properties[83], snapshot);
        }
        return Unit.INSTANCE;
    }
}
