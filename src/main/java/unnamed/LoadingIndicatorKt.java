/*
 * A Compose loading spinner. LoadingIndicator builds a pixel stroke and one stored
 * InfiniteTransition. It drives three looping float animations from that transition: a rotation, a
 * sweep and a second arc value. It hands them to a stored draw lambda that runs in a Canvas of
 * size 40. drawRing draws one arc inset by half the stroke width, so the stroke stays inside the
 * drawing area. The easing kept in the static field is used for one keyframe of the second arc
 * animation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds the shared arc colour set up once at class load; the first CubicBezierEasing built in the static block
 * is never stored.
 */
public abstract class LoadingIndicatorKt {

    public static final CubicBezierEasing indicatorColor;

    static {
        new CubicBezierEasing(0.3F, 0.0F, 0.8F, 0.15F);
        // This easing is attached to the second arc's keyframe at 3000 ms.
        indicatorColor = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
    }

    public static final void LoadingIndicator(Modifier modifier, long color, float strokeWidth, int cap, float padding, Composer $composer, int $changed) {
        $composer.c0(333154241);
        int $dirty = $changed | ($composer.e(color) ? 32 : 16) | ($composer.c(strokeWidth) ? 256 : 128) | 0x36400;
        if ($composer.Q($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.V();
            int $dirty2;
            // Whenever the else branch is taken, the cap and padding arguments are replaced by 1
            // and 4.0, whatever the caller passed.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.T();
                $dirty2 = $dirty & ~0x1c00;
            } else {
                // default cap and padding
                $dirty2 = $dirty & ~0x1c00;
                padding = 4.0F;
                cap = 1;
            }
            $composer.r();
            // strokeWidth is given in density units and converted to pixels through LocalDensity,
            // so the same argument draws a thicker line on denser screens.
            float strokePx = ((PixelDensity) $composer.j(CompositionLocalsKt.LocalDensity)).toPx(strokeWidth);
            Stroke stroke = new Stroke(strokePx, 0.0F, cap, 0, 26);
            // L() returns the stored slot, and Composer.EMPTY marks it as unused, so the InfiniteTransition is created once
            // and reused on every later run.
            Object value$iv = $composer.L();
            Object empty = Composer.EMPTY;
            if (value$iv == empty) {
                value$iv = new InfiniteTransition();
                $composer.k0(value$iv);
            }
            InfiniteTransition transition = (InfiniteTransition) value$iv;
            transition.run(0, $composer);
            // Rotation runs linearly from 0 to 1080 degrees over 6000 ms, which is three full
            // turns per cycle or 180 degrees per second. It then restarts.
            StateValue rotationAngle$delegate = InfiniteTransitionKt.animateFloat(transition, 0.0F, 1080.0F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(6000, 2, EasingKt.LinearEasing), 6), $composer);
            FrameSpec sweepKeyframes = new FrameSpec((byte) 9);
            KeyframesSpecConfig sweepConfig = new KeyframesSpecConfig();
            sweepKeyframes.invoke(sweepConfig);
            // The sweep moves between 0 and 360, with its timing filled into sweepConfig by the
            // FrameSpec invoked just above.
            StateValue sweep$delegate = InfiniteTransitionKt.animateFloat(transition, 0.0F, 360.0F, AnimationSpecKt.infiniteRepeatable(new KeyframesSpec(sweepConfig), 6), $composer);
            KeyframesSpecConfig secondArcConfig = new KeyframesSpecConfig();
            secondArcConfig.durationMillis = 6000;
            // Over a 6000 ms cycle, the second arc value reaches 0.87 at 3000 ms and returns to
            // 0.1 at 6000 ms. The shared easing shapes the segment that leaves the 3000 ms
            // keyframe.
            secondArcConfig.at(0.87F, 3000).easing = LoadingIndicatorKt.indicatorColor;
            secondArcConfig.at(0.1F, 6000);
            StateValue secondArcAngle$delegate = InfiniteTransitionKt.animateFloat(transition, 0.1F, 0.87F, AnimationSpecKt.infiniteRepeatable(new KeyframesSpec(secondArcConfig), 6), $composer);
            Modifier paddedModifier = UiModifiers.size(UiModifiers.semantics(modifier, true, new FrameSpec((byte) 10)), 40.0F);
            // The draw lambda is rebuilt when the stroke, the colour or any of the three animated
            // states differs from what was used before. Otherwise the stored lambda is reused.
            boolean invalid = ($dirty2 & 0x380) == 256 | $composer.f(secondArcAngle$delegate) | $composer.f(rotationAngle$delegate) | $composer.f(sweep$delegate) | $composer.e(0L) | $composer.h(stroke)
                    | (($dirty2 & 0x70 ^ 0x30) > 32 && $composer.e(color) || ($dirty2 & 0x30) == 32);
            Object drawValue = $composer.L();
            if (invalid || drawValue == empty) {
                LoadingIndicatorKt$drawModifierSimpleSpec$1 draw = new LoadingIndicatorKt$drawModifierSimpleSpec$1(secondArcAngle$delegate, cap, padding, strokeWidth, rotationAngle$delegate, sweep$delegate, stroke, color);
                $composer.k0(draw);
                drawValue = draw;
            }
            CanvasKt.Canvas(paddedModifier, (Function1) drawValue, $composer, 0);
        } else {
            $composer.T();
        }
        RestartScope endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // re-run with the same arguments when recomposed
            endRestartGroup.updateBlock = new LoadingIndicatorKt$LoadingIndicator$2(modifier, color, strokeWidth, cap, padding, $changed);
        }
    }

    public static final void drawRing(DrawScope $this$drawRing, float startAngle, float sweep, long color, Stroke stroke) {
        // A stroke is centred on its path, so the arc is inset by half its width. For example, a
        // 100 px wide area with a 10 px stroke gives offset 5 and square size 90, and the outer
        // edge then touches 0 and 100.
        float padding = stroke.width / 2.0F;
        // The width sits in the high 32 bits of the packed size. The height is never read, so a
        // non-square area still gets a square sized from its width.
        float size = Float.intBitsToFloat((int) ($this$drawRing.getSize() >> 32)) - 2.0F * padding;
        // top-left offset and square size, each packed as two floats
        DrawScope.drawArc($this$drawRing, color, startAngle, sweep, (long) Float.floatToRawIntBits(padding) << 32 | Float.floatToRawIntBits(padding) & 0xffffffffL,
                (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL, 0.0F, stroke, 832);
    }
}
