package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Stand-in: an R8-merged Runnable with a kind byte; kind 11 is androidx.core's SoftwareKeyboardControllerCompat
// show(): asks the input method to show the keyboard for the view.
public final class TaggedRunnable implements Runnable {
    private final View view;
    private final byte kind;

    public TaggedRunnable(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new IllegalStateException("TaggedRunnable kind " + kind);
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
        imm.showSoftInput(view, 0);
    }
}
