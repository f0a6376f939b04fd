package unnamed;

/**
 * The change handler of one display switch in the settings ("Расписание"): option is the index of the
 * switch (0..5, the fields a..f of the options); the new value goes to the view model.
 */
public final class zh2 implements UnaryLambda {
    public final LessonScope viewModel;
    public final y70 options;
    public final byte option;

    public zh2(LessonScope viewModel, y70 options, byte option) {
        this.viewModel = viewModel;
        this.options = options;
        this.option = option;
    }

    @Override
    public Object invoke(Object enabled) {
        return viewModel.setDisplayOption(option, (Boolean) enabled);
    }
}
