package unnamed;

// Stand-in: Compose runtime's SaveableStateHolder (a lazy layout's LazySaveableStateHolder): keeps the saved
// state of items that leave the composition. It is the receiver of the lazy layout's content; no item is
// subcomposed here, so nothing is saved.
public interface SaveableHolder {
}
