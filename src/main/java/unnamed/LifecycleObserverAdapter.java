/*
 * A single lifecycle observer class that behaves in one of several ways, chosen by the kind byte.
 * The target and delegate fields hold the objects that behaviour needs. onStateChanged switches on
 * kind and casts target and delegate to the types that kind expects, so every constructor must
 * pair a kind with matching objects. The back-callback constructor sets kind 2. The
 * LifecycleSource constructor sets kind 3, which lands in the default branch that dispatches to
 * handlers looked up for the source's class. Kinds 0 and 1 are set only through the three-argument
 * constructor.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {

    public final Object target;
    public final Object delegate;
    public final byte kind;

    /**
     * Sets kind 2. The validator argument is not stored, and ref becomes the delegate that the
     * adapter unregisters from on ON_DESTROY.
     */
    public LifecycleObserverAdapter(LifecycleBackCallback observable, BackCallbackHelper validator, LifecycleRef ref) {
        this.kind = 2;
        this.target = observable;
        this.delegate = ref;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        byte kind = this.kind;
        Object target = this.target;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                DefaultLifecycleObserver observer = (DefaultLifecycleObserver) target;
                // Kind 0 forwards start, resume and stop to the DefaultLifecycleObserver and
                // ignores create, pause and destroy. In each of those cases it then passes the
                // event on to the delegate observer, if one is set. ON_ANY is reported as an error
                // and returns without forwarding.
                switch (event) {
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        break;
                    case ON_START:
                        observer.onStart(owner);
                        break;
                    case ON_RESUME:
                        observer.onResume(owner);
                        break;
                    case ON_STOP:
                        observer.onStop(owner);
                        break;
                    case ON_ANY:
                        ErrorLog.report("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Errors.noWhenBranchMatched();
                        return;
                }
                LifecycleEventObserver next = (LifecycleEventObserver) delegate;
                if (next != null) {
                    next.onStateChanged(owner, event);
                }
                return;
            case 1:
                // Kind 1 acts once: on ON_START it removes itself from the LifecycleRef before
                // running the Runnable, so a later start does not run it again. Other events are
                // ignored.
                if (event == LifecycleEvent.ON_START) {
                    ((LifecycleRef) target).removeObserver(this);
                    ((Runnable) delegate).run();
                    return;
                }
                return;
            case 2:
                LifecycleBackCallback observable = (LifecycleBackCallback) target;
                // Kind 2 mirrors the started state onto the callback: ON_START turns it on and
                // ON_STOP turns it off. ON_DESTROY removes the callback and unregisters this
                // adapter from the ref.
                switch (event) {
                    case ON_START:
                        observable.setStarted(true);
                        break;
                    case ON_STOP:
                        observable.setStarted(false);
                        break;
                    case ON_DESTROY:
                        observable.remove();
                        ((LifecycleRef) delegate).removeObserver(this);
                        break;
                    default:
                        break;
                }
                return;
            default:
                ObserverRegistry registry = (ObserverRegistry) delegate;
                LifecycleSource source = (LifecycleSource) target;
                HashMap handlers = registry.handlers;
                // Handlers registered for this exact event run first, then those registered for
                // ON_ANY; both calls receive the real event and the source.
                ObserverRegistry.invokeCallbacks((List) handlers.get(event), owner, event, source);
                ObserverRegistry.invokeCallbacks((List) handlers.get(LifecycleEvent.ON_ANY), owner, event, source);
                return;
        }
    }

    public LifecycleObserverAdapter(LifecycleSource target2) {
        this.kind = 3;
        this.target = target2;
        ClassesInfoCache reflectionFactory = ClassesInfoCache.sInstance;
        Class<?> cls = target2.getClass();
        // The resolver comes from the shared cache keyed by the target's runtime class. It is
        // built with createInfo only when the cache has no entry.
        ObserverRegistry callbackResolver = (ObserverRegistry) reflectionFactory.mCallbackMap.get(cls);
        if (callbackResolver == null) {
            callbackResolver = reflectionFactory.createInfo(cls, null);
        }
        this.delegate = callbackResolver;
    }

    /**
     * The caller must pair kind with target and delegate types that onStateChanged casts to;
     * otherwise the first event throws ClassCastException.
     */
    public LifecycleObserverAdapter(Object obj, Object delegate, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.delegate = delegate;
    }
}
