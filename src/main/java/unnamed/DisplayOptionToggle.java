/*
 * Passes a switch change to the view model together with this toggle's option index. It returns
 * whatever setDisplayOption returns.
 */
package unnamed;

/**
 * The change handler of one display switch in the settings ("Расписание"): option is the index of the
 * switch (0..5, showSubjectColors .. showWordNotes of the options); the new value goes to the view model.
 */
public final class DisplayOptionToggle implements UnaryLambda {
    public final LessonScope viewModel;
    public final DisplayOptions options;
    public final byte option;

    public DisplayOptionToggle(LessonScope viewModel, DisplayOptions options, byte option) {
        this.viewModel = viewModel;
        this.options = options;
        this.option = option;
    }

    @Override
    public Object invoke(Object enabled) {
        // The argument must be a Boolean, or the cast fails.
        return viewModel.setDisplayOption(option, (Boolean) enabled);
    }
}
