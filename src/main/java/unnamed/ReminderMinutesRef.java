package unnamed;

/** The bound reference viewModel::setReminderMinutes (kind 4): the chosen lead time in minutes goes to the view model. */
public final class ReminderMinutesRef extends CallableRef implements UnaryLambda {
    public final int arity;
    public final int flags;
    public final byte kind;

    public ReminderMinutesRef(int arity, LessonScope receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature);
        this.arity = arity;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object minutes) {
        return ((LessonScope) receiver).setReminderMinutes((Integer) minutes);
    }
}
