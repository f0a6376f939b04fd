/*
 * Single ValueProvider that picks one of many small actions by a byte index, reading receiver and
 * payload as the types that index expects. The constructors only store fields; run() casts them
 * per case, so a receiver or payload of the wrong type fails with ClassCastException. Actions
 * include state updates, coroutine launches, teardown of a shared network callback, sending a
 * pending intent, walking a packed hash set, placing a text-handle position and replacing
 * line-break code points. Indices 0 to 17 have their own cases, and any other index falls to the
 * default, which launches a MotionTask.
 */
package unnamed;

import kotlin.Unit;

import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import java.util.Map;

import ritm.schedule.data.Bell;
import ritm.schedule.data.TeacherHit;

public final class SwitchTask implements ValueProvider {
    public final byte index;
    public final Object payload;
    public final Object receiver;

    /**
     * Fixes the index at 6, so run() builds a SheetState from this receiver and payload.
     */
    public SwitchTask(SheetValue receiver, TransitionSpec payload, TransitionSpec extra) {
        this.index = (byte) 6;
        this.receiver = receiver;
        this.payload = payload;
    }

    public SwitchTask(Object receiver, Object payload, byte index) {
        this.index = index;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        byte index = this.index;
        Object payload = this.payload;
        Object receiver = this.receiver;

        switch (index) {
            case 0: {
                CounterOwner owner = (CounterOwner) receiver;
                ReleaseAction action = (ReleaseAction) payload;
                // Release happens only when the counter reads exactly zero; any other count leaves
                // the action untouched.
                if (((AtomicCounter) owner.counter).get() == 0) {
                    action.release();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((FunctionHolder) receiver).function = (ComposableFunction) payload;
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) receiver;
                ValueWrapper wrapper = (ValueWrapper) payload;
                return StateHolders.fromContext(context, wrapper.value);
            }
            case 3: {
                HashSetTable table = (HashSetTable) receiver;
                ElementSink sink = (ElementSink) payload;
                Object[] elements = table.elements;
                long[] metadata = table.metadata;
                int length = metadata.length - 2;
                // Walk the packed metadata groups and hand every occupied slot to the sink.
                if (length >= 0) {
                    // Metadata holds one byte per slot, eight slots per long; with metadata.length
                    // 3, length is 1, so only groups 0 and 1 are visited and the last word is
                    // never read.
                    int i = 0;
                    while (true) {
                        long group = metadata[i];
                        // A group that fails this mask test is skipped whole, without visiting its
                        // slots.
                        if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                            // Before the last group, i - length is negative, the shift yields 0
                            // and count is 8; at i == length it yields 1, giving 7.
                            int count = 8 - (~(i - length) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A slot byte below 128 marks an occupied slot whose element sits
                                // at index i * 8 + slot; the group then shifts right one byte for
                                // the next slot.
                                if ((255 & group) < 128) {
                                    sink.accept(elements[(i << 3) + slot]);
                                }
                                group >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the walk
                            // right after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        // Reached at the last index only when that group was skipped by the mask
                        // test.
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((MutableHolder) receiver).value = ((ProviderOwner) payload).provider.provide();
                return Unit.INSTANCE;
            }
            case 5: {
                SheetState state = (SheetState) receiver;
                CoroutineScope scope = (CoroutineScope) payload;
                // A launch happens only when the sheet is not idle; an idle sheet schedules
                // nothing.
                if (!SheetStates.isIdle(state)) {
                    CoroutineBuilders.launch(scope, null, null, new SheetStateTask(state, null, (byte) 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SheetValue value = (SheetValue) receiver;
                MotionSpec spec = (MotionSpec) payload;
                // Both animatables start at 1.0 when the value is Expanded and at 0.0 for any
                // other value, and the default spec is passed last.
                return new SheetState(Animatables.create(value == SheetValue.Expanded ? 1.0f : 0.0f), Animatables.create(value != SheetValue.Expanded ? 0.0f : 1.0f), spec, SpecKt.defaultSpec());
            }
            case 7: {
                TeacherHit hit = (TeacherHit) receiver;
                ((MutableBoolState) payload).setValue(new TextValue(hit.name));
                return Unit.INSTANCE;
            }
            case 8: {
                ((UnaryLambda) receiver).invoke(((Bell) payload).pair + " пара");
                return Unit.INSTANCE;
            }
            case 9: {
                ((UnaryLambda) receiver).invoke((String) payload);
                return Unit.INSTANCE;
            }
            case 10: {
                NetworkCallbackOwner owner = (NetworkCallbackOwner) receiver;
                ConnectivityManager manager = (ConnectivityManager) payload;
                Object lock = SharedNetworkCallback.lock;
                // Holding SharedNetworkCallback.lock keeps the removal, the emptiness check and
                // the teardown together as one step for any code that locks on the same object.
                synchronized (lock) {
                    Map map = SharedNetworkCallback.listeners;
                    map.remove(owner);
                    // Only removing the last listener unregisters the shared callback and clears
                    // both states and the registered flag.
                    if (map.isEmpty()) {
                        Logger.get().debug(ConstraintsTracker.TAG, "NetworkRequestConstraintController unregister shared callback");
                        manager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                        SharedNetworkCallback.pendingState = null;
                        SharedNetworkCallback.currentState = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11:
                return ((DatabaseTask) receiver).execute((WorkDatabase) payload);
            case 12: {
                Context context = (Context) receiver;
                TextClassification classification = (TextClassification) payload;
                String text = classification.getText();
                // The request code is the hash of the classification's text, or 0 when it has no
                // text.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                try {
                    // From SDK 34 the send goes through PendingIntentSender; earlier versions call
                    // send() directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntentSender.send(activity);
                    } else {
                        activity.send();
                    }
                } catch (PendingIntent.CanceledException e) {
                    // A cancelled intent propagates as the same checked exception, not wrapped.
                    throw sneakyThrow(e);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ScrollableNode node = (ScrollableNode) receiver;
                IntHolder holder = (IntHolder) payload;
                node.tracker.update();
                // The factor is 1 only when the node is attached and the looked-up toggle is
                // enabled, otherwise 2.
                int factor = (node.attached && ((Toggle) (LocalValue) CompositionLocals.current(node, LocalDensity.local)).isEnabled()) ? 1 : 2;
                int sign = holder.sign;
                // Flipping the stored sign makes successive calls alternate: with sign 1 and
                // factor 2 this call returns 2, and the next returns -2 if the factor stays 2.
                holder.sign = sign * (-1);
                return Integer.valueOf(factor * sign);
            }
            case 14: {
                FocusState focus = (FocusState) receiver;
                TextFieldNode field = (TextFieldNode) payload;
                if (!focus.focused) {
                    Node node = field.modifierNode;
                    if (node.attached) {
                        NodeUtils.invalidate(node.layoutNode);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SelectionManager manager = (SelectionManager) receiver;
                // The container width is the high 32 bits of this packed size; it limits how far
                // the drag may stray from the line.
                long containerSize = ((PackedSize) ((MutableBoolState) payload).getValue()).packed;
                PackedOffset dragPosition = manager.currentDragPosition();
                // Any missing piece (no drag position, empty text, no handle, no field state,
                // layout or visible text) yields this unspecified offset.
                long unspecified = 9205357640488583168L;
                if (dragPosition == null) {
                    return new PackedOffset(unspecified);
                }
                long packedValue = dragPosition.packed;
                AnnotatedText text = manager.transformedText();
                if (text == null || text.text.length() == 0) {
                    return new PackedOffset(unspecified);
                }
                HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                int offset;
                // Mapped values 1 and 2 take the selection start from the high 32 bits, 3 takes
                // the end from the low 32 bits, and any other non-null handle fails the
                // precondition.
                switch (handle == null ? -1 : WhenMappings.$EnumSwitchMapping$0[handle.ordinal()]) {
                    case -1: {
                        return new PackedOffset(unspecified);
                    }
                    case 1:
                    case 2: {
                        long selection = manager.textValue().selection;
                        long rangeStart = TextRangeValue.DEFAULT;
                        offset = (int) (selection >> 32);
                        break;
                    }
                    case 3: {
                        long selection = manager.textValue().selection;
                        long rangeStart = TextRangeValue.DEFAULT;
                        offset = (int) (selection & 4294967295L);
                        break;
                    }
                    default: {
                        Preconditions.fail();
                        return null;
                    }
                }
                FieldState fieldState = manager.fieldState;
                if (fieldState != null) {
                    LayoutResultProxy layout = fieldState.layoutResult();
                    if (layout != null) {
                        FieldState currentFieldState = manager.fieldState;
                        if (currentFieldState != null) {
                            AnnotatedText visibleText = (AnnotatedText) currentFieldState.delegate.text;
                            if (visibleText != null) {
                                // The offset is mapped into transformed text and clamped to
                                // 0..visible length, so 12 in a 10-character text becomes 10.
                                int clamped = ResultKt.coerceInt(manager.offsetMapping.originalToTransformed(offset), 0, visibleText.text.length());
                                // The drag's x in layout coordinates is the float whose bits are
                                // the high 32 bits of the converted position.
                                float intBitsToFloat = Float.intBitsToFloat((int) (layout.toLayoutCoordinates(packedValue) >> 32));
                                LayoutResult layoutResult = layout.value;
                                MultiParagraph multiParagraph = layoutResult.multiParagraph;
                                int lineForOffset = multiParagraph.lineForOffset(clamped);
                                float lineLeft = layoutResult.lineLeft(lineForOffset);
                                float lineRight = layoutResult.lineRight(lineForOffset);
                                // The x is clamped between the line's left and right edges,
                                // whichever of the two is smaller.
                                float coerceIn = ResultKt.coerceFloat(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                // With a nonzero container size, an x farther than half the
                                // container width from its clamped value gives the unspecified
                                // offset; a width of 200 allows a gap of up to 100.
                                if (!PackedSize.areEqual(containerSize, 0L) && Math.abs(intBitsToFloat - coerceIn) > ((int) (containerSize >> 32)) / 2) {
                                    return new PackedOffset(unspecified);
                                } else {
                                    float lineTop = multiParagraph.lineTop(lineForOffset);
                                    // Packs the clamped x into the high 32 bits and the line's
                                    // vertical middle into the low bits, so a line from 10 to 30
                                    // gives y = 20.
                                    return new PackedOffset(((long) Float.floatToRawIntBits(coerceIn) << 32) | (Float.floatToRawIntBits(((multiParagraph.lineBottom(lineForOffset) - lineTop) / 2.0f) + lineTop) & 4294967295L));
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(unspecified);
            }
            case 16: {
                TextFieldInput input = (TextFieldInput) receiver;
                LineBreakReplacer replacer = (LineBreakReplacer) payload;
                TextSnapshot current = input.buffer.snapshot();
                OffsetBias bias = (OffsetBias) input.offsetBias.getValue();
                ChangeList changes = new ChangeList((byte) 2);
                StringBuilder sb = new StringBuilder();
                boolean changed = false;
                int currentIndex = 0;
                // Stepping by code point moves a surrogate pair as one unit.
                while (currentIndex < current.text.length()) {
                    int codePoint = Character.codePointAt(current, currentIndex);
                    // Code point 10 becomes 32 and 13 becomes 65279, and every other code point is
                    // copied unchanged, so "a\nb" becomes "a b".
                    int mapped = switch (codePoint) {
                        case 10 -> 32;
                        case 13 -> 65279;
                        default -> codePoint;
                    };
                    int charCount = Character.charCount(codePoint);
                    if (mapped != codePoint) {
                        changed = true;
                        // Positions are measured in the output built so far; each replaced and
                        // replacing code point here is one char, so output and input offsets stay
                        // aligned.
                        changes.recordChange(sb.length(), sb.length() + charCount, Character.charCount(mapped));
                    }
                    sb.appendCodePoint(mapped);
                    currentIndex += charCount;
                }
                String newText = sb.toString();
                CharSequence charSequence = changed ? newText : current;
                // With no change, null is returned; otherwise the selection and any composition
                // range are remapped through the change list using the current bias.
                if (charSequence != current) {
                    long selection = RangeMapper.mapRange(current.selection, changes, bias);
                    TextRangeValue composition = current.composition;
                    TextRangeValue newComposition = composition != null ? new TextRangeValue(RangeMapper.mapRange(composition.packed, changes, bias)) : null;
                    TextSnapshot transformed = new TextSnapshot(charSequence, selection, newComposition, null, null, null, null, 120);
                    return new TransformedText(transformed, changes);
                }
                return null;
            }
            case 17:
                ((BooleanSink) receiver).set(((ExpandableState) payload).currentValue() == ExpandableValue.Expanded);
                return Unit.INSTANCE;
            // Every index outside 0..17 lands here and launches a MotionTask on the receiver
            // scope.
            default: {
                CoroutineScope scope = (CoroutineScope) receiver;
                MotionState state = (MotionState) payload;
                CoroutineBuilders.launch(scope, null, null, new MotionTask(state, null, (byte) 2), 3);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates, and the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
