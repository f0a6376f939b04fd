/*
 * Runs one of four actions chosen by kind and returns Unit or a chosen style. The four-argument
 * constructor fixes kind 3, which launches a coroutine in the given scope; the five-argument one
 * takes kind as given, and get casts subject, target and extra to the types each branch expects.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalDate;

import ritm.schedule.data.Facet;

public final class DeferredAction implements ValueProvider {

	public final byte kind;
	public final Object subject;
	public final Object target;
	public final boolean enabledFlag;
	public final Object extra;

	public DeferredAction(CoroutineScope subject, boolean enabledFlag, ActionTarget target, ActionValue extra) {
		this.kind = 3;
		this.subject = subject;
		this.enabledFlag = enabledFlag;
		this.target = target;
		this.extra = extra;
	}

	@Override
	public final Object get() {
		final byte k = kind;
		final Object subject = this.subject;
		final Object target = this.target;
		final Object extra = this.extra;
		final boolean enabledFlag = this.enabledFlag;
		Unit unit = Unit.INSTANCE;
		switch (k) {
			case 0:
				MutableBoolState extra3 = (MutableBoolState) extra;
				Facet facet = (Facet) subject;
				MutableBoolState target2 = (MutableBoolState) target;
				// With the flag set the target gets an empty string, otherwise the facet's name;
				// extra is cleared either way.
				target2.setValue(enabledFlag ? "" : facet.name);
				extra3.setValue("");
				return unit;
			case 1:
				TextStyle secondary = (TextStyle) target;
				TextStyle primary = (TextStyle) subject;
				StateValue faint = (StateValue) extra;
				// Primary is returned only when enabled and the faint value is below 0.5, e.g.
				// 0.3; at 0.5 or with the flag off the secondary style wins.
				if (enabledFlag && ((Number)faint.getValue()).floatValue() < 0.5f) {
					return primary;
				}
				return secondary;
			case 2:
				DateSelection secondary2 = (DateSelection) extra;
				LocalDate targetDate = (LocalDate) subject;
				UnaryLambda target3 = (UnaryLambda) target;
				if (!enabledFlag) {
					secondary2.select(DateUtils.startOfWeek(targetDate).toEpochDay());
				}
				target3.invoke(!enabledFlag);
				return unit;
			default:
				CoroutineBuilders.launch((CoroutineScope) subject, null, null, new LaunchLambda(enabledFlag, (ActionTarget) target, (ActionValue) extra, null), 3);
				return unit;
		}
	}

	public DeferredAction(boolean enabledFlag, Object subject, Object target, StateValue extra, byte kind) {
		this.kind = kind;
		this.enabledFlag = enabledFlag;
		this.subject = subject;
		this.target = target;
		this.extra = extra;
	}
}
