/*
 * Sets up the schedule app's main screen. The constructor prepares a lazy LessonViewModel holder
 * from three activity-bound lambdas. onCreate turns on edge-to-edge drawing with styles for the
 * status and navigation bars, then installs one Compose content lambda. If the window's content
 * frame already has a ComposeView as its first child, the content goes into that view. Otherwise a
 * new ComposeView is created, the decor view is tagged with this activity as any missing
 * lifecycle, view-model-store or saved-state owner, and the new view becomes the content view.
 */
package ritm.schedule;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ActivityViewModelLambda;
import unnamed.LessonViewModel;
import unnamed.MainContentLambda;
import unnamed.SystemBarLambda;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ComponentActivity;
import unnamed.ComponentActivityKt;
import unnamed.ComposeView;
import unnamed.ComposableLambdaImpl;
import unnamed.SystemBarStyle;
import unnamed.EdgeToEdge;
import unnamed.ViewModelLazy;
import unnamed.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.internal.Reflection;

public final class MainActivity extends ComponentActivity {
    public static final int $stable;

    public final ViewModelLazy viewModel;

    static {
        $stable = 0;
    }

    public MainActivity() {
        // The byte tag picks each lambda's role. Tag 0 is passed third, in the spot the local name
        // calls the factory producer, and tags 1 and 2 fill the second and fourth spots.
        ActivityViewModelLambda factoryProducer = new ActivityViewModelLambda(this, (byte) 0);
        viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(LessonViewModel.class),
            new ActivityViewModelLambda(this, (byte) 1),
            factoryProducer,
            new ActivityViewModelLambda(this, (byte) 2)
        );
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both status bar scrims are 0, while the navigation bar uses the EdgeToEdge default light
        // and dark scrims. Both styles share the same SystemBarLambda tag.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, new SystemBarLambda((byte) 20));
        int lightScrim = EdgeToEdge.DefaultLightScrim;
        int darkScrim = EdgeToEdge.DefaultDarkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, new SystemBarLambda((byte) 20));
        EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);

        // The reuse branch and the new-view branch both install this one content instance.
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1617537181, true, new MainContentLambda(this, (byte) 18));

        // Reuse the compose root if the content view already holds one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // getChildAt returns null for an empty content frame. That, and any first child that is
        // not a ComposeView, leads to building a new view.
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }

        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);

        View decorView = getWindow().getDecorView();
        // Each owner tag is set only when no owner can be found from the decor view, so owners
        // that are already there are kept. The ComposeView is added to the window only after these
        // checks.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
    }
}
