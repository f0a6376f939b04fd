/*
 * A function reference bound to a LessonScope receiver. Invoke unboxes its argument as an Integer
 * and returns whatever setReminderMinutes returns; an argument that is not an Integer fails with
 * ClassCastException.
 */
package unnamed;

/** The bound reference viewModel::setReminderMinutes (kind 4): the chosen lead time in minutes goes to the view model. */
public final class ReminderMinutesRef extends MergedFunctionRef implements UnaryLambda {
    public ReminderMinutesRef(int arity, LessonScope receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object minutes) {
        return ((LessonScope) receiver).setReminderMinutes((Integer) minutes);
    }
}
