/*
 * Composable lambda that calls SpecKt.render again with every argument captured at construction,
 * passing along the composer it receives.
 */
package unnamed;

import kotlin.Unit;

public final class MetricsContent implements ComposableFunction {

	public final boolean enabled;
	public final StyleSpec textStyle;
	public final Modifier modifier;
	public final long valueStart;
	public final long valueEnd;
	public final long valueStep;
	public final long valueLimit;
	public final ValueProvider provider;
	public final int rowCount;
	public final int columnCount;

	public MetricsContent(boolean enabled, StyleSpec textStyle, Modifier modifier, long valueStart, long valueEnd, long valueStep, long valueLimit, ValueProvider provider, int rowCount, int columnCount) {
		this.enabled = enabled;
		this.textStyle = textStyle;
		this.modifier = modifier;
		this.valueStart = valueStart;
		this.valueEnd = valueEnd;
		this.valueStep = valueStep;
		this.valueLimit = valueLimit;
		this.provider = provider;
		this.rowCount = rowCount;
		this.columnCount = columnCount;
	}

	@Override
	public final Object invoke(Object a, Object b) {
		Composer c = (Composer) a;
		((Integer)b).intValue();
		// The two stored ints become render's last two arguments after ChangedFlags.update, the
		// first with its lowest bit forced on, so 4 becomes 5 before the update.
		int i = ChangedFlags.update(rowCount | 1);
		int j = ChangedFlags.update(columnCount);
		SpecKt.render(enabled, textStyle, modifier, valueStart, valueEnd, valueStep, valueLimit, provider, c, i, j);
		return Unit.INSTANCE;
	}
}
