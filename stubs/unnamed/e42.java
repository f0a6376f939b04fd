package unnamed;

import kotlin.time.DurationUnit;

// Stand-in: the R8-merged class e42: Compose foundation's clickable, verticalScroll, rememberScrollState, pointer and callback modifiers.
// Also: Compose runtime members R8 merged under one obfuscated holder (LaunchedEffect, DisposableEffect, a state list's readable record).
// Also: kotlin.time convertDurationUnit to milliseconds, saturated and capped at MAX_MILLIS (G).
public final class e42 {
    private e42() {
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask) */
    public static SizeModifier E(Modifier modifier, boolean enabled, String onClickLabel, SemanticRole role, Object onClick, int mask) {
        return UiModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** A modifier that keeps a callback lambda (onGloballyPositioned-like). */
    public static SizeModifier U(Modifier modifier, Object block) {
        return UiModifiers.lambda(modifier, block);
    }

    public static ScrollState X(Composer composer) {
        return UiModifiers.rememberScrollState(composer);
    }

    public static SizeModifier c0(Modifier modifier, ScrollState state) {
        return UiModifiers.verticalScroll(modifier, state);
    }

    /** LaunchedEffect(key, block). */
    public static void k(Object block, Composer composer, Object key) {
        Effects.launch(composer, block, key);
    }
    /** DisposableEffect(key, effect). */
    public static void g(Object key, Object effect, Composer composer) {
        Effects.dispose(composer, effect, key);
    }
    /** The readable record of a snapshot state list. */
    public static SnapshotStateList.Record M(SnapshotStateList list) {
        return list.readable();
    }

    public static long G(long value, DurationUnit unit) {
        return Math.min(java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, kotlin.time.DurationUnitKt.toTimeUnit(unit)), 4611686018427387903L);
    }
}
