/*
 * Each instance pairs a kind byte with a delegate object, and each interface method casts the
 * delegate to the type it needs. Only the methods that match the delegate chosen by the
 * constructor can be used; the others throw ClassCastException. The behaviours covered include
 * spring and per-dimension animation specs, fling decay through a FlingCalculator, profile-install
 * result logging, pointer-change batching, snapshot read tracking in runAndWatch, hiding the
 * keyboard and requesting focus, Region updates, velocity limits and a thread pool.
 */
package unnamed;

import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaggedWrapper implements FlingPerformer, InsetSource, DecaySpec, KeyedFactory, InstallResultCallback, AnimationSet, VectorAnimationSpec {
    /**
     * Its type depends on the constructor. The (byte, boolean) constructor leaves it null, and
     * runAndWatch may replace a single-channel manager with a multi-channel one.
     */
    public Object delegate;

    /**
     * Selects the delegate in the byte constructor and the branch taken in get.
     */
    public final byte kind;

    public TaggedWrapper(byte b) {
        kind = b;

        // Kind 3 feeds applyUpdates, kind 7 feeds setRegion, and kind 25 feeds getMaximumVelocity.
        // Any kind not listed gets an API-level-dependent delegate.
        switch (b) {
            case 3:
                delegate = new SparseObjectArray();
                break;
            case 6:
                delegate = new LinkedHashSet();
                break;
            case 7:
                delegate = new Region();
                break;
            case 25:
                delegate = new AxisVelocityTrackers();
                break;
            default:
                delegate = Build.VERSION.SDK_INT >= 28 ? new Api28Delegate() : new CompatDelegate((byte) 27);
        }
    }

    @Override
    public boolean isInfinite() {

        return false;
    }

    @Override
    public long durationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        // This and the other PerDimensionSpec methods need the spring constructor, which sets kind
        // 24.
        return ((PerDimensionSpec) delegate).durationNanos(initial, target, initialVelocity);
    }

    @Override
    public Object performFling(
            FlingScope scope, Float offset, Float velocity, UnaryLambda onFrame, ResumeHandle continuation
    ) {
        float floatValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        AnimState state = AnimStates.create(
                0.0f,
                velocityValue,
                28
        );
        float abs = Math.abs(floatValue);
        // The first value passed is the offset's magnitude carrying the velocity's sign. For
        // example, an offset of -30 with a velocity of 500 gives 30.
        Object result = DecayAnimations.animate(
                scope,
                Math.signum(velocityValue) * abs,
                floatValue,
                state,
                (DecayAnimSpec) delegate,
                onFrame,
                continuation
        );
        // The suspension marker is returned unchanged so the coroutine resumes later. Any other
        // result must be an AnimResult.
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimResult) result;
    }

    @Override
    public int startInset(Density density, int direction) {
        return 0;
    }

    @Override
    public KeyedProduct create(String key) {
        // The key is only null-checked. Each call takes a fresh snapshot of the source from the
        // kind 13 constructor.
        key.getClass();
        return new SnapshotProduct(((SnapshotSource) delegate).takeSnapshot());
    }

    @Override
    public int endInset(Density density, int direction) {
        // The end inset is the stored endValue, whatever the density or direction. startInset is
        // always 0.
        return ((InsetsState) delegate).endValue;
    }

    @Override
    public long decayDurationNanos(float velocity) {
        // exp(deceleration / (rate - 1)) × 1000 gives milliseconds, which are truncated to a long
        // before being scaled to nanoseconds. For example, 0.2504 becomes 250 ms and then
        // 250,000,000 ns.
        return (long) (Math.exp(
                ((FlingCalculator) delegate).splineDeceleration(velocity) / (
                        FlingConstants.DECELERATION_RATE - 1.0
                )
        ) * 1000.0) * 1000000L;
    }

    @Override
    public FloatSpec get(int i) {

        // Kind 21 indexes the per-dimension array, so i must be below the threshold's size. Kind
        // 22 returns the same spring for every i, and any other kind returns the delegate itself.
        switch (kind)
        {
            case 21:
                return ((SpringFloatSpec[]) delegate)[i];
            case 22:
                return ((SpringFloatSpec) delegate);
            default:
                return ((FloatSpec) delegate);
        }

    }

    @Override
    public float velocityThreshold() {
        return 0.0f;
    }

    @Override
    public float targetValue(float initialValue, float velocity) {
        FlingCalculator calculator = (FlingCalculator) delegate;
        double deceleration = calculator.splineDeceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        // The distance is friction × coefficient × exp(rate / (rate - 1) × deceleration), given
        // the sign of the velocity and added to the initial value. A velocity of 0 has a signum of
        // 0, so the result is initialValue.
        return (
                Math.signum(velocity) * (float) ((float) (
                        Math.exp(rate / (
                                rate - 1.0
                        ) * deceleration) * (
                                calculator.friction * calculator.coefficient
                        )
                ))
        ) + initialValue;
    }

    @Override
    public void logCompressedDiagnostic() {
        Log.d(
                "ProfileInstaller",
                "DIAGNOSTIC_PROFILE_IS_COMPRESSED"
        );
    }

    @Override
    public AnimVector valueAt(
            long playTimeNanos,
            AnimVector initial,
            AnimVector target,
            AnimVector initialVelocity
    ) {
        return ((PerDimensionSpec) delegate).valueAt(playTimeNanos, initial, target, initialVelocity);
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with obj as the Throwable, so obj must then be a
     * Throwable or null. Codes not listed are logged with an empty message. Every code is stored
     * on the receiver at the end.
     */
    @Override
    public void onResult(
            int i,
            Object obj
    ) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e(
                    "ProfileInstaller",
                    str,
                    (Throwable) obj
            );
        } else {
            Log.d(
                    "ProfileInstaller",
                    str
            );
        }
        ((ProfileInstallReceiver) delegate).setResultCode(i);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public float decayVelocityAt(
            float velocity,
            long playTimeNanos
    ) {
        // Nanoseconds become whole milliseconds. The fraction is the elapsed time over the fling
        // duration, or 1 when the duration is not positive. For example, a distance of 600 over
        // 300 ms with a coefficient of 0.5 gives 0.5 × 600 / 300 × 1000 = 1000 per second.
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingInfo info = ((FlingCalculator) delegate).flingInfo(velocity);
        long duration = info.duration;
        float velocityCoefficient = SplineTable.sample(
                duration > 0L ? (float) playTimeMillis / duration : 1.0f
        ).velocityCoefficient;
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0f;
    }

    @Override
    public float decayValueAt(
            float initialValue,
            float velocity,
            long playTimeNanos
    ) {
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingInfo info = ((FlingCalculator) delegate).flingInfo(velocity);
        long duration = info.duration;
        // For example, 150 ms into a 300 ms fling gives a fraction of 0.5. The value is then
        // initial + sign × distance × the sampled distance coefficient.
        float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0f;
        float distance = info.distance;
        return Math.signum(info.initialVelocity) * distance * SplineTable.sample(fraction).distanceCoefficient + initialValue;
    }

    public long getMaximumVelocity(long maximumVelocity) {
        AxisVelocityTrackers maximumVelocityState = (AxisVelocityTrackers) delegate;
        // Uses !(x > 0) so that NaN fails as well as zero and negative values. Both axes must
        // pass.
        if (!(
                VelocityBits.getX(maximumVelocity) > 0.0f
        )
        || !(
                VelocityBits.getY(maximumVelocity) > 0.0f
        )) {
            ArgumentCheck.fail(
                    "maximumVelocity should be a positive value. You specified=" + VelocityBits.describe(maximumVelocity)
            );
        }
        // Each axis tracker computes its velocity capped by its own component, and the two results
        // are packed into one long.
        return VelocityPacker.pack(
                maximumVelocityState.xTracker.calculateVelocity(VelocityBits.getX(maximumVelocity)),
                maximumVelocityState.yTracker.calculateVelocity(VelocityBits.getY(maximumVelocity))
        );
    }

    public void hideKeyboard() {
        View view = (View) delegate;
        // A null view does nothing. Otherwise the keyboard is hidden for the view's window token
        // with flags 0.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(
                    view.getWindowToken(),
                    0
            );
        }
    }

    @Override
    public AnimVector velocityAt(
            long playTimeNanos,
            AnimVector initial,
            AnimVector target,
            AnimVector initialVelocity
    ) {
        return ((PerDimensionSpec) delegate).velocityAt(playTimeNanos, initial, target, initialVelocity);
    }

    @Override
    public AnimVector endVelocity(
            AnimVector initial,
            AnimVector target,
            AnimVector initialVelocity
    ) {
        return ((PerDimensionSpec) delegate).endVelocity(initial, target, initialVelocity);
    }

    /**
     * The delegate map keeps the last down state of each pointer id across calls. It is read to
     * fill in each change's previous fields and then updated from the new samples.
     */
    public PointerEventBatch applyUpdates(
            PositionMapper mapper,
            TaggedContainer container
    ) {
        SparseObjectArray sparseObjectArray = (SparseObjectArray) delegate;
        ArrayList arrayList = (ArrayList) container.payload;
        SparseObjectArray sparseObjectArray2 = new SparseObjectArray(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            PointerSample sample = (PointerSample) arrayList.get(i);
            long id = sample.id;
            // Last recorded state of this pointer, if any
            int slot = CollectionHelpers.binarySearch(sparseObjectArray.keys, sparseObjectArray.size0, id);
            Object found;
            // A negative slot means the id was never recorded. A slot holding the DELETED marker
            // is treated the same way.
            if (slot < 0 || (found = sparseObjectArray.values[slot]) == ArrayMarkers.DELETED) {
                found = null;
            }
            PointerRecord previous = (PointerRecord) found;
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            if (previous == null) {
                // On a pointer's first sighting, the previous uptime and position equal the
                // current ones, and previousDown is false.
                previousUptime = sample.uptime;
                previousPosition = sample.position;
                previousDown = false;
            } else {
                previousUptime = previous.uptime;
                previousDown = previous.down;
                // The previous position is stored in screen coordinates and converted with the
                // mapper passed to this call.
                previousPosition = mapper.screenToLocal(previous.screenPosition);
            }
            sparseObjectArray2.put(
                    sample.id,
                    new PointerChange(
                            sample.id,
                            sample.uptime,
                            sample.position,
                            sample.down,
                            sample.pressure,
                            previousUptime,
                            previousPosition,
                            previousDown,
                            sample.type,
                            sample.enterExit,
                            sample.history,
                            sample.scrollDelta,
                            sample.originalPosition,
                            sample.eventFlags
                    )
            );
            // A pointer that is up is forgotten, so its next sample is treated as a first
            // sighting.
            boolean down = sample.down;
            if (down) {
                sparseObjectArray.put(
                        id,
                        new PointerRecord(
                                sample.uptime,
                                sample.screenPosition,
                                down
                        )
                );
            } else {
                sparseObjectArray.remove(id);
            }
        }
        return new PointerEventBatch(
                sparseObjectArray2,
                container
        );
    }

    public Object runAndWatch(
            WatchChannel channel,
            ValueProvider invocation
    ) {
        // The delegate is null once the manager has been disposed.
        if (delegate == null) {
            StateCheck.fail(
                    "Called runAndWatch on a manager that has been disposed of"
            );
        }
        SubscriptionManager manager = (SubscriptionManager) delegate;
        // When a single-channel manager is asked to watch a different channel, it is promoted to a
        // MultiChannelManager. Each existing subscriber is carried over, paired with the old
        // channel.
        if (manager instanceof SingleChannelManager) {
            SingleChannelManager single = (SingleChannelManager) manager;
            TrackedChannel currentChannel = single.channel;
            if (currentChannel != null && !currentChannel.equals(channel)) {
                MultiChannelManager lowest = new MultiChannelManager();
                TrackedChannel promotedChannel = single.channel;
                if (promotedChannel == null) {
                    StateCheck.fail(
                            "promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second"
                    );
                }
                HashSlots subscriptions = single.subscriptions;
                ArrayList arrayList = lowest.entries;
                // With no subscription set, the lone subscriber is the only entry carried over.
                if (subscriptions == null) {
                    Object subscriber = single.subscriber;
                    subscriber.getClass();
                    arrayList.add(
                            new ChannelSubscription(
                                    subscriber,
                                    promotedChannel
                            )
                    );
                } else {
                    // Walk the occupied slots of the hash set, eight per metadata word
                    Object[] elements = subscriptions.elements;
                    long[] metadata = subscriptions.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Metadata words that fail the mask test are skipped. In words that
                            // pass, each byte below 128 marks an occupied slot, and that slot's
                            // element is copied.
                            if (
                                    (~(word << 7)
                                    & word
                                    & -9187201950435737472L
                                    )
                                    != -9187201950435737472L
                            ) {
                                // Gives 8 slots for groups before lastGroup and 7 for lastGroup
                                // itself. For example, with lastGroup 1, group 0 scans 8 bytes and
                                // group 1 scans 7, and then the walk stops.
                                int slotCount = 8 - (
                                        ~(group - lastGroup)
                                        >>> 31
                                );
                                for (
                                        int slot = 0; slot < slotCount; slot++
                                ) {
                                    if (
                                            (
                                                    (
                                                            word
                                                            & 255
                                                    ) < 128
                                            )
                                    ) {
                                        Object element = elements[(
                                                group << 3
                                        ) + slot];
                                        arrayList.add(
                                                new ChannelSubscription(
                                                        element,
                                                        promotedChannel
                                                )
                                        );
                                    }
                                    // Brings the next slot's metadata byte into the low 8 bits.
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The new manager closes its watch, and the old one is released before it is
                // swapped out.
                lowest.endWatch();
                single.release();
                delegate = lowest;
            }
        }
        SubscriptionManager activeManager = (SubscriptionManager) delegate;
        activeManager.getClass();
        // Reads made inside the nested snapshot are reported through the manager's observer for
        // this channel.
        UnaryLambda observer = activeManager.readObserverFor(channel);
        StateSnapshot snapshot = Snapshots.current().takeNested(observer);
        activeManager.beginWatch(channel);
        Object result;
        try {
            // The inner finally restores the previous snapshot even if the invocation throws, and
            // the outer finally disposes the nested one. endWatch runs only on a normal return.
            StateSnapshot previous = snapshot.enter();
            try {
                result = invocation.provide();
            } finally {
                StateSnapshot.restore(
                        previous
                );
            }
        } finally {
            snapshot.dispose();
        }
        activeManager.endWatch();
        return result;
    }

    public void setRegion(PixelBounds bounds) {
        ((Region) delegate).set(
                bounds.left,
                bounds.top,
                bounds.right,
                bounds.bottom
        );
    }

    public void requestFocusCompat() {
        View view = (View) delegate;
        if (view != null) {
            View target;
            // An editor view, or a view in edit mode, takes focus itself. Otherwise the root's
            // currently focused view is used, and if there is none, the content view is used.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                target = view;
            } else {
                target = view.getRootView().findFocus();
            }
            if (target == null) {
                target = view.getRootView().findViewById(
                        android.R.id.content
                );
            }
            // The runnable is posted only when the target has window focus.
            if (target != null && target.hasWindowFocus()) {
                target.post(
                        new TaggedRunnable(
                                target,
                                (byte) 11
                        )
                );
            }
        }
    }

    public TaggedWrapper(Object obj, byte b) {
        kind = b;

        delegate = obj;
    }

    public TaggedWrapper(float dampingRatio, float stiffness, AnimVector threshold) {
        this.kind = 24;
        AnimationSet animations;


        int[] table = SpecTables.TABLE;
        // With no threshold, a damping ratio of 1 and a stiffness of 1500, the shared default
        // spring is reused. Otherwise a threshold gives per-dimension springs (kind 21), and no
        // threshold gives one spring (kind 22).
        if (threshold == null && dampingRatio == 1.0f && stiffness == 1500.0f) {
            animations = AnimationDefaults.DEFAULT_SPRING;
        } else {
            animations = threshold != null
                    ? new TaggedWrapper(
                    threshold,
                    dampingRatio,
                    stiffness
            )
                    : new TaggedWrapper(
                    dampingRatio,
                    stiffness
            );
        }
        delegate = new PerDimensionSpec(animations);
    }

    public TaggedWrapper(ComposeNode composeNode) {
        this.kind = 27;
        // A weak reference, so this wrapper does not keep the node alive.
        WeakReference weakReference = new WeakReference(
                composeNode
        );
        delegate = weakReference;
    }

    public TaggedWrapper(byte b, boolean b2) {
        // The delegate stays null.
        kind = b;
    }

    public TaggedWrapper(SnapshotSource source) {
        this.kind = 13;
        source.getClass();
        delegate = source;
    }

    public TaggedWrapper(Density density) {
        this.kind = 12;
        delegate = new FlingCalculator(
                FlingDefaults.FRICTION,
                density
        );
    }

    public TaggedWrapper(View view) {
        this.kind = 11;
        // API 30 and above use ViewTaggedHelper. Older versions wrap the view in a kind 10
        // TaggedWrapper.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewTaggedHelper helper = new ViewTaggedHelper(
                    view,
                    (byte) 10
            );
            helper.view = view;
            delegate = helper;
        } else {
            delegate = new TaggedWrapper(
                    view,
                    (byte) 10
            );
        }
    }

    public TaggedWrapper(SourceConfig sourceConfig, EngineConfig engineConfig, SessionConfig sessionConfig) {
        this.kind = 18;
        delegate = new TaggedContainer(
                (byte) 19
        );
    }

    public TaggedWrapper(long[] values) {
        this.kind = 9;
        LongArrayList list;
        if (values != null) {
            // The list is filled from a copy, so it keeps no reference to the caller's array. A
            // null array gives an empty list.
            long[] copy = Arrays.copyOf(
                    values,
                    values.length
            );
            list = new LongArrayList(copy.length);
            list.insertAll(
                    list.size,
                    copy
            );
        } else {
            list = new LongArrayList();
        }
        delegate = list;
    }

    public TaggedWrapper(PoolThreadFactory threadFactory) {
        this.kind = 16;
        // No core threads and no upper bound; idle threads end after 60 seconds. The
        // SynchronousQueue holds no tasks, so a task that finds no idle thread starts a new one.
        delegate = new ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                new SynchronousQueue(),
                threadFactory
        );
    }

    public TaggedWrapper(AnimVector threshold, float dampingRatio, float stiffness) {
        this.kind = 21;

        // One spring per dimension, each using that dimension's threshold component. get reads
        // them by index.
        SpringFloatSpec[] specs = new SpringFloatSpec[threshold.size()];
        for (
                int i = 0; i < specs.length; i++
        ) {
            specs[i] = new SpringFloatSpec(
                    dampingRatio,
                    stiffness,
                    threshold.get(i)
            );
        }
        delegate = specs;
    }

    public TaggedWrapper(
            float dampingRatio,
            float stiffness
    ) {
        this.kind = 22;

        delegate = new SpringFloatSpec(
                dampingRatio,
                stiffness
        );
    }
}
