/*
 * Two-argument function whose mode byte, fixed at construction, picks one of thirty branches in
 * invoke (0 to 28 plus a default). The branches cover semantics merge rules, a traversal-index
 * comparator, saver steps, setters on emittable objects, intrinsic size queries and
 * coroutine-context fold steps. Most branches cast their arguments to the types their mode
 * expects, so a mismatched pair throws ClassCastException. Setter branches return Unit; the others
 * return the value they compute.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PropertyMerger implements ComposableFunction {
    public final byte mode;

    public PropertyMerger(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Modes 0, 1, 3, 4 and 5 keep the first value and drop the second, but the second
                // is still cast, so its type must match.
                xs parent = (xs) obj;
                xs child = (xs) obj2;
                return parent;
            }
            case 1: {
                ei2 semanticsPropertyKey = (ei2) obj;
                ei2 merged = (ei2) obj2;
                return semanticsPropertyKey;
            }
            case 2: {
                String parentValue = (String) obj;
                String childValue = (String) obj2;
                // Whatever the arguments, this mode throws, because PaneTitle is not mergeable.
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            case 3: {
                mz min = (mz) obj;
                mz other = (mz) obj2;
                return min;
            }
            case 4: {
                s6 value = (s6) obj;
                s6 parentValue2 = (s6) obj2;
                return value;
            }
            case 5: {
                Boolean bool = (Boolean) obj;
                ((Boolean) obj2).getClass();
                return bool;
            }
            // Always returns null. If either argument is non-null, Errors.unmergeableProperty() is called first.
            case 6:
                if (obj != null || obj2 != null) {
                    Errors.unmergeableProperty();
                }
                return null;
            case 7:
                // Keeps the first non-null value: (null, b) gives b, (a, b) gives a, and (null,
                // null) gives null.
                return obj == null ? obj2 : obj;
            case 8: {
                SemanticsNode it = (SemanticsNode) obj;
                SemanticsNode other = (SemanticsNode) obj2;
                // Compares two semantics nodes by TraversalIndex, reading a missing index as 0.
                // For example, a node with no index against one with index -1 gives
                // Float.compare(0, -1) = 1.
                Object defaultValue = 0.0F;
                SemanticsConfiguration config = it.unmergedConfig;
                SemanticsPropertyKey key = SemanticsProperties.TraversalIndex;
                Object value = config.props.get(key);
                float f3 = ((Number) (value == null ? defaultValue : value)).floatValue();
                Object otherValue = other.unmergedConfig.props.get(key);
                return Float.compare(f3, ((Number) (otherValue != null ? otherValue : defaultValue)).floatValue());
            }
            case 9: {
                SessionManagerImpl request = (SessionManagerImpl) obj;
                // Builds one query parameter named KEY from source.key and serializes the built
                // value before returning it.
                QueryParam[] params = new QueryParam[1];
                Session source = (Session) obj2;
                request.getClass();
                String key = source.key;
                params[0] = new QueryParam("KEY", key);
                DataBuilder builder = new DataBuilder((byte) 1);
                QueryParam param = params[0];
                String name = (String) param.first;
                builder.put(param.second, name);
                Data a2 = new Data(builder.values);
                AppUtils.dataToByteArray(a2);
                return a2;
            }
            case 10: {
                // Saver step: the scope is only cast, and the saved form is the state's value.
                SaverScope scope = (SaverScope) obj;
                return ((SingleValueState) obj2).getValue();
            }
            // Modes 11 to 13 and 19 to 22 are setters: each writes the second argument into a
            // field of the first and returns Unit, so the target object must come first.
            case 11:
                ((AlignedEmittable) obj).alignment = ((AlignmentValue) obj2).value;
                return unit;
            case 12:
                ((AlignedEmittable) obj).setting = (NodeSetting) obj2;
                return unit;
            case 13:
                ((EmittableSpacer) obj).modifier = (GlanceModifier) obj2;
                return unit;
            case 14:
                // Modes 14 to 17 call one of the four intrinsic measurements on the first argument
                // with the Integer argument, which is unboxed, so a null Integer throws
                // NullPointerException.
                return ((IntrinsicMeasurable) obj).minIntrinsicWidth((Integer) obj2);
            case 15:
                return ((IntrinsicMeasurable) obj).maxIntrinsicWidth((Integer) obj2);
            case 16:
                return ((IntrinsicMeasurable) obj).minIntrinsicHeight((Integer) obj2);
            case 17:
                return ((IntrinsicMeasurable) obj).maxIntrinsicHeight((Integer) obj2);
            case 18: {
                SaverScope scope = (SaverScope) obj;
                TextFieldScrollerPosition state = (TextFieldScrollerPosition) obj2;
                // Saves the scroller position as a two-item list: the float offset, then whether
                // the orientation is Vertical.
                return CollectionsKt.listOf(state.offset.getFloatValue(), ((Orientation) state.orientation.getValue()) == Orientation.Vertical);
            }
            case 19:
                ((EmittableText) obj).text = (String) obj2;
                return unit;
            case 20:
                ((EmittableText) obj).modifier = (GlanceModifier) obj2;
                return unit;
            case 21:
                ((EmittableText) obj).style = (GlanceTextStyle) obj2;
                return unit;
            case 22:
                ((EmittableText) obj).maxLines = (Integer) obj2;
                return unit;
            case 23: {
                Object[] values = new Object[4];
                SaverScope scope = (SaverScope) obj;
                TextFieldState params = (TextFieldState) obj2;
                // The saved form is a four-item list: text, selection start, selection end, and
                // then the undo manager as saved by TextUndoManager.Saver with the same scope.
                values[0] = params.text;
                values[1] = params.selectionStart;
                values[2] = params.selectionEnd;
                TextUndoManager style = params.textUndoManager;
                values[3] = ((ComposableFunction) TextUndoManager.Saver.save).invoke(scope, style);
                return CollectionsKt.listOf(values);
            }
            // Fold step over elements, and only ThreadContextElements change the accumulator. A non-Integer
            // accumulator counts as 1 and an accumulator of 0 is replaced by the element. For
            // example, null becomes 2 and 3 becomes 4.
            case 24: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                if (element instanceof ThreadContextElement) {
                    Integer count = null;
                    if (obj instanceof Integer) {
                        count = (Integer) obj;
                    }
                    int intValue;
                    if (count != null) {
                        intValue = count;
                    } else {
                        intValue = 1;
                    }
                    if (intValue == 0) {
                        obj = element;
                    } else {
                        obj = intValue + 1;
                    }
                }
                return obj;
            }
            // Keeps the first ThreadContextElement seen. Later elements never replace it.
            case 25: {
                ThreadContextElement found = (ThreadContextElement) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                ThreadContextElement result = null;
                if (found != null) {
                    result = found;
                } else if (element instanceof ThreadContextElement) {
                    result = (ThreadContextElement) element;
                }
                return result;
            }
            // Stores each ThreadContextElement and its updateThreadContext() value at index i, then advances i. The arrays
            // must have room for every ThreadContextElement, or ArrayIndexOutOfBoundsException is thrown.
            case 26: {
                ThreadState state = (ThreadState) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement contextElement = (ThreadContextElement) element;
                    // The value is written before i advances and the element after, both at the
                    // same index. For example, with i = 2 both go into slot 2 and i becomes 3.
                    CoroutineContext context = state.context;
                    Object value = contextElement.updateThreadContext();
                    Object[] values = state.values;
                    int index = state.i;
                    values[index] = value;
                    ThreadContextElement[] elements = state.elements;
                    state.i = index + 1;
                    elements[index] = contextElement;
                }
                return state;
            }
            case 27: {
                SaverScope scope = (SaverScope) obj;
                Float[] values = new Float[3];
                TopAppBarState state = (TopAppBarState) obj2;
                // Saves the top app bar state as three floats in this order: height offset limit,
                // current height offset and content offset.
                values[0] = state.heightOffsetLimit;
                values[1] = state.heightOffset.getFloatValue();
                values[2] = state.contentOffset.getFloatValue();
                return CollectionsKt.listOf(values);
            }
            case 28: {
                // The Unit argument is only cast; the first argument goes to
                // ComposeUiNode.ApplyOnDeactivatedNodeAssertion.
                UnaryLambda tracker = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                kotlin.Unit value = (kotlin.Unit) obj2;
                tracker.invoke(obj);
                return unit;
            }
            default: {
                // Any mode above 28 ends here and saves the current value of a CurrentValueState.
                SaverScope scope = (SaverScope) obj;
                return ((CurrentValueState) obj2).getCurrentValue();
            }
        }
    }
}
