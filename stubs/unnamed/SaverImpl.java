package unnamed;

// Stand-in: Compose runtime's SaverImpl as the save lambdas reach it: g is the save function (scope, value).
public final class SaverImpl {
    public final Object save;

    public SaverImpl(Object save) {
        this.save = save;
    }
}
