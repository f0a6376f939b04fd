/*
 * Holds four untyped arguments and a variant byte, and on invoke casts them to the types that
 * variant needs and emits one block of Compose UI through the given Composer. Variant 0 builds the
 * lesson reminder settings. Variants 1, 4 and the default wrap content in a box, while 3 and 10
 * build a column holding a row. The remaining variants pass all four arguments on to a single
 * composable function. Every case returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Locale;

import ritm.schedule.data.Lesson;
import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.Timetable;
import ritm.schedule.data.Week;
import kotlin.Unit;

/*
 * Composable content blocks; the variant byte selects which one runs.
 * */
public final class ReminderSettingsLambda implements ComposableFunction
{
	/**
	 * Picks the case in invoke. Values 0 to 10 have their own blocks, and any other value,
	 * including a negative byte, falls to the default case.
	 */
	public final byte variant;
	/**
	 * The four slots are untyped and each case casts them to its own types, so the caller must
	 * pass values that match the variant or invoke throws ClassCastException.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	
	/**
	 * Stores the arguments as given, with no null checks. Whether null is allowed depends on the
	 * case: case 3 tolerates a null third, and case 10 a null second or fourth.
	 */
	public ReminderSettingsLambda(final Object o, final Object o2, final Object o3, final Object o4, final byte variant) {
		this.variant = variant;
		this.first = o;
		this.second = o2;
		this.third = o3;
		this.fourth = o4;
	}
	
	/**
	 * o is cast to Composer in every case. The cases that test flags unbox o3 to an int; the
	 * forwarding cases instead build their flags from a constant through FlagUtils.updateChanged.
	 */
	@Override
	public final Object invoke(final Object o, Object o3) {
		switch (this.variant) {
			case 0: {
				/*
				 * Reminder settings: switch, exact-alarm warning and lead-time options
				 * */
				final NoteGroupState noteGroupState = (NoteGroupState) this.first;
				final Context context = (Context) this.second;
				final ReminderHolder reminderHolder = (ReminderHolder) this.third;
				final LessonScope lessonScope = (LessonScope) this.fourth;
				final Composer composer = (Composer) o;
				final int intValue = (int) o3;
				// Q receives bit 0 of the flags and whether the low two bits differ from 2. Flags
				// 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true). When Q
				// returns false, only composer.T() runs.
				if (composer.Q(intValue & 0x1, (intValue & 0x3) != 0x2)) {
					// enabled is read once here. It sets the switch state and also decides which
					// of the optional groups below are emitted.
					final boolean enabled = noteGroupState.remindersEnabled;
					final boolean changed = composer.h(context);
					final boolean changed2 = composer.h(reminderHolder);
					final boolean changed3 = composer.h(lessonScope);
					// The toggle callback is cached in the composer slot. It is rebuilt only when
					// context, holder or scope reports a change, or when the slot still holds the
					// empty marker Composer.EMPTY.
					Object onToggle = composer.L();
					if ((changed | changed2 | changed3) || onToggle == Composer.EMPTY) {
						onToggle = new SettingsToggleLambda(context, reminderHolder, lessonScope, (byte) 22);
						composer.k0(onToggle);
					}
					TextBlock.switchRow(
						"Перед парой",
						"Уведомление с предметом и аудиторией. Работает без интернета, по сохранённому расписанию.",
						enabled, (UnaryLambda) onToggle, composer,
						0x36
					);
					// Because of short-circuiting, canScheduleExact is only called when reminders
					// are on. The warning and request button appear only when reminders are
					// enabled and exact alarms cannot be scheduled; with reminders on and the
					// permission granted, this branch runs and emits an empty a0 group.
					if (!enabled || AlarmPermissions.canScheduleExact(context)) {
						composer.a0(-1018425970);
						composer.q(false);
					}
					else {
						composer.a0(-1019156330);
						final ThemeLocal b = ThemeLocals.theme;
						// The caption warns that without the exact-alarm permission, Android may
						// deliver the reminder a couple of minutes early or late.
						ComposeText.text(
							"Без разрешения на точные будильники Android может прислать напоминание на пару минут раньше или позже.",
							null,
							((AppTheme) composer.j(b)).colors.secondary,
							0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.j(b)).typography.caption, composer,
							6, 0, 131066
						);
						// Only context is checked for the request action, so a change of context
						// replaces the cached ContextActionLambda.
						final boolean changed4 = composer.h(context);
						Object onRequest = composer.L();
						if (changed4 || onRequest == Composer.EMPTY) {
							onRequest = new ContextActionLambda(context, (byte) 16);
							composer.k0(onRequest);
						}
						ButtonKt.Button((ValueProvider) onRequest, null, false, null, null, null, null, composer, 805306368);
						composer.q(false);
					}
					// The lead-time picker depends only on enabled and not on the exact-alarm
					// check. Enabled with no permission therefore shows the warning, the button
					// and the picker together.
					if (enabled) {
						composer.a0(-1018377331);
						final ThemeLocal b2 = ThemeLocals.theme;
						ComposeText.text(
							"За сколько минут",
							null,
							((AppTheme) composer.j(b2)).colors.secondary,
							0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.j(b2)).typography.caption, composer,
							6, 0, 131066
						);
						// The lead times are fixed at 5, 10, 15 and 30 minutes, each paired with
						// its label. reminderMinutes is passed with this list as the selected
						// value.
						final List options = CollectionUtilsKt.listOf(new NoteState[] { new NoteState(5, "5"), new NoteState(10, "10"), new NoteState(15, "15"), new NoteState(30, "30") });
						final Integer minutes = noteGroupState.reminderMinutes;
						final boolean changed5 = composer.h(lessonScope);
						Object onMinutes = composer.L();
						if (changed5 || onMinutes == Composer.EMPTY) {
							// A function reference to LessonScope.setReminderMinutes, which takes
							// an int and returns a Job. It is rebuilt only when lessonScope
							// changes or the slot is EMPTY.
							onMinutes = new ReminderMinutesRef(1, lessonScope, LessonScope.class, "setReminderMinutes", "setReminderMinutes(I)Lkotlinx/coroutines/Job;", 8, (byte) 4);
							composer.k0(onMinutes);
						}
						CollectionUtilsKt.optionSelector(options, minutes, (UnaryLambda) onMinutes, SizeModifierKt.fullWidth, composer, 3078);
						composer.q(false);
					}
					else {
						composer.a0(-1017915090);
						composer.q(false);
					}
				}
				else {
					composer.T();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				final Modifier modifier = (Modifier) this.first;
				final MutableBoolState mutableBoolState = (MutableBoolState) this.second;
				final ComposeLambda composeLambda = (ComposeLambda) this.third;
				final ToggleSlot toggleSlot = (ToggleSlot) this.fourth;
				final Composer composer2 = (Composer) o;
				final int intValue = (int) o3;
				if (composer2.Q(intValue & 0x1, (intValue & 0x3) != 0x2)) {
					// Neither cached lambda in this case checks mutableBoolState for changes. Each
					// is built only when L() returns EMPTY, so it keeps the state object captured
					// on that first pass.
					Object onUpdate = composer2.L();
					if (onUpdate == Composer.EMPTY) {
						onUpdate = new MutableBoolUpdater(mutableBoolState, (byte) 1);
						composer2.k0(onUpdate);
					}
					final Modifier stateModifier = UiModifiers.lambda(modifier, (UnaryLambda) onUpdate);
					// Top-start alignment with true, as in the default case; case 4 passes false
					// instead.
					final BoxGroup boxPolicy = LayoutPolicyValue.box(Alignments.TopStart, true);
					// composer2.U is a long and is folded to an int by Long.hashCode, which XORs
					// its upper and lower 32 bits; for example, 0x0000000100000002 becomes 3.
					final int hashCode = Long.hashCode(composer2.U);
					final ComposerState currentState = composer2.l();
					final Modifier materialized = ComposedKt.materialize(composer2, stateModifier);
					composer2.e0();
					// Every layout block here follows the same order: e0, then k(ComposeUiNode.Constructor) when T is
					// set or n0 otherwise. The policy, state, hash and modifier are then written
					// before any child content runs.
					if (composer2.T) {
						composer2.k(ComposeUiNode.Constructor);
					}
					else {
						composer2.n0();
					}
					Updater.set(ComposeUiNode.SetMeasurePolicy, composer2, boxPolicy);
					Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer2, currentState);
					Updater.set(ComposeUiNode.SetCompositeKeyHash, composer2, hashCode);
					Updater.reconcile(composer2);
					Updater.set(ComposeUiNode.SetModifier, composer2, materialized);
					// composeLambda runs before toggleSlot.content, so in this box its content is
					// emitted before the toggle slot.
					composeLambda.invoke(composer2, 0);
					Object onToggle = composer2.L();
					if (onToggle == Composer.EMPTY) {
						onToggle = new MutableBoolToggle(mutableBoolState, (byte) 1);
						composer2.k0(onToggle);
					}
					toggleSlot.content((ValueProvider) onToggle, composer2, 6);
					// This q(true) follows the e0 above and comes after all the child content.
					composer2.q(true);
				}
				else {
					composer2.T();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				CollectionUtilsKt.choiceRow(
					(String) this.first,
					(UnaryLambda) this.second,
					(String) this.third,
					(Modifier) this.fourth,
					(Composer) o,
					FlagUtils.updateChanged(385)
				);
				return Unit.INSTANCE;
			}
			case 3: {
				final ComposeLambda composeLambda2 = (ComposeLambda) this.first;
				final String s = (String) this.second;
				final ComposableFunction composableFunction = (ComposableFunction) this.third;
				final IconVector icon = (IconVector) this.fourth;
				final Composer composer3 = (Composer) o;
				final int intValue2 = (int) o3;
				if (composer3.Q(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
					final ModifierCompanion modifierCompanion = ModifierCompanion.instance;
					// The outer column is padded through paddingWithDefaults, and the row inside
					// it adds its own padding. Together they lay out an icon circle, a spacer, the
					// title and optional trailing content.
					final Modifier outerPadding = CollectionUtilsKt.paddingWithDefaults(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7);
					final ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementValue.Top, Alignments.Start, composer3, 0);
					final int hashCode2 = Long.hashCode(composer3.U);
					final ComposerState currentState2 = composer3.l();
					final Modifier materialized2 = ComposedKt.materialize(composer3, outerPadding);
					composer3.e0();
					if (composer3.T) {
						composer3.k(ComposeUiNode.Constructor);
					}
					else {
						composer3.n0();
					}
					Updater.set(ComposeUiNode.SetMeasurePolicy, composer3, columnPolicy);
					Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer3, currentState2);
					Updater.set(ComposeUiNode.SetCompositeKeyHash, composer3, hashCode2);
					Updater.reconcile(composer3);
					Updater.set(ComposeUiNode.SetModifier, composer3, materialized2);
					final Modifier innerPadding = CollectionUtilsKt.padding(modifierCompanion, 20.0f, 16.0f, 12.0f, 8.0f);
					// The row's children are centred vertically. Unlike the column block, this
					// block writes the hash through NodeKeys.applyHash instead of Updater.set
					// followed by reconcile.
					final RowPolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementValue.Start, Alignments.CenterVertically, composer3, 0x30);
					final int hashCode3 = Long.hashCode(composer3.U);
					final ComposerState currentState3 = composer3.l();
					final Modifier materialized3 = ComposedKt.materialize(composer3, innerPadding);
					composer3.e0();
					if (composer3.T) {
						composer3.k(ComposeUiNode.Constructor);
					}
					else {
						composer3.n0();
					}
					Updater.set(ComposeUiNode.SetMeasurePolicy, composer3, rowPolicy);
					Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer3, currentState3);
					NodeKeys.applyHash(hashCode3, composer3, ComposeUiNode.SetCompositeKeyHash, composer3);
					Updater.set(ComposeUiNode.SetModifier, composer3, materialized3);
					final OutlineShape shape = AppShapes.circle;
					final ThemeLocal b3 = ThemeLocals.theme;
					final long accent = ((AppTheme) composer3.j(b3)).colors.accent;
					// A circle of size 32, filled with the theme accent colour, hosts the icon
					// that IconContentLambda draws through rememberLambda.
					Surfaces.surface(
						SizeModifierKt.size(modifierCompanion, 32.0f), shape, accent, 0L, 0.0f, null,
						ComposeKt.rememberLambda(459676457, new IconContentLambda(icon, (byte) 0), composer3),
						composer3, 0xC00006, 0x78
					);
					Spacers.spacer(composer3, SizeModifierKt.width(12.0f));
					// The title takes the theme's title typography with the accent colour passed
					// in, the same colour that fills the icon circle.
					final TextStyle titleStyle = TextStyle.copy(((AppTheme) composer3.j(b3)).typography.title, ((AppTheme) composer3.j(b3)).colors.accent, 0L, null, null, 0L, 0L, null, 16777214);
					final TextPadding textPadding = new TextPadding(1.0f, true);
					CollectionUtilsKt.styledText(s, textPadding, titleStyle, composer3, 0, 0);
					// A null third argument skips the trailing content but still opens an a0
					// group, so both branches reach the shared q(false) below.
					if (composableFunction == null) {
						composer3.a0(-701388267);
					}
					else {
						composer3.a0(-22625428);
						composableFunction.invoke(composer3, 0);
					}
					// Each e0 in this case is later followed by a q(true). The row's comes after
					// the title and trailing content, and the column's comes after composeLambda2,
					// so composeLambda2 is emitted between the two.
					composer3.q(false);
					composer3.q(true);
					final Integer flags = 6;
					// composeLambda2 gets IconsKt.instance as its first argument and the boxed
					// flag 6.
					composeLambda2.invoke(IconsKt.instance, composer3, flags);
					composer3.q(true);
				}
				else {
					composer3.T();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				// this.third is the key this block stands for. It is compared with the current and
				// target values and finally handed to composeLambda3.
				final ProviderState providerState = (ProviderState) this.first;
				final TransitionConfig transitionConfig = (TransitionConfig) this.second;
				final ComposeLambda composeLambda3 = (ComposeLambda) this.fourth;
				final Composer composer4 = (Composer) o;
				final int intValue3 = (int) o3;
				final Integer zero = 0;
				if (composer4.Q(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
					final TransitionSpec spec = SharedDefaults.transitionSpec;
					Object current;
					// While providerState is not settled, the current value is read once per
					// providerState change and cached. Once settled, it is read directly on every
					// pass and only an empty a0 group is emitted.
					if (!providerState.isSettled()) {
						composer4.a0(1666573488);
						final boolean changed6 = composer4.f(providerState);
						current = composer4.L();
						if (changed6 || current == Composer.EMPTY) {
							// The read happens between Snapshots.makeCurrentNonObservable and restoreNonObservable. restoreNonObservable sits in finally, so
							// it still runs if current() throws.
							final SnapshotHandle snapshot = Snapshots.current();
							UnaryLambda observer;
							if (snapshot != null) {
								observer = snapshot.observer();
							}
							else {
								observer = null;
							}
							final SnapshotHandle previous = Snapshots.makeCurrentNonObservable(snapshot);
							try {
								current = providerState.current();
							}
							finally {
								Snapshots.restoreNonObservable(snapshot, previous, observer);
							}
							composer4.k0(current);
						}
						composer4.q(false);
					}
					else {
						composer4.a0(1666827533);
						composer4.q(false);
						current = providerState.current();
					}
					composer4.a0(1378811975);
					// The fraction is 1.0 when the current value equals this.third and 0.0
					// otherwise.
					final float currentValue = CommonUtils.isEqual(current, this.third) ? 1.0f : 0.0f;
					composer4.q(false);
					final Float currentFraction = currentValue;
					final boolean changed7 = composer4.f(providerState);
					Object targetHolder = composer4.L();
					if (changed7 || targetHolder == Composer.EMPTY) {
						// Both derived holders wrap a ProviderStateLambda, variants 4 and 5, and
						// both are keyed on providerState, so they are rebuilt together.
						targetHolder = StateKt.derived(new ProviderStateLambda(providerState, (byte) 4));
						composer4.k0(targetHolder);
					}
					final Object value = ((StateHolder) targetHolder).getValue();
					composer4.a0(1378811975);
					// Computed in the same way from the target; if the current value equals third
					// but the target does not, the fractions run from 1.0 to 0.0.
					final float targetValue = CommonUtils.isEqual(value, this.third) ? 1.0f : 0.0f;
					composer4.q(false);
					final Float targetFraction = targetValue;
					final boolean changed8 = composer4.f(providerState);
					Object segmentHolder = composer4.L();
					if (changed8 || segmentHolder == Composer.EMPTY) {
						segmentHolder = StateKt.derived(new ProviderStateLambda(providerState, (byte) 5));
						composer4.k0(segmentHolder);
					}
					final TransitionTarget segment = (TransitionTarget) ((StateHolder) segmentHolder).getValue();
					composer4.a0(955869654);
					composer4.q(false);
					// Animates between the two fractions using the TransitionConfig from
					// this.second and SharedDefaults.transitionSpec.
					final TransitionAnimationState transition = TransitionKt.createTransitionAnimation(
						providerState, currentFraction, targetFraction, transitionConfig, spec,
						composer4, 0
					);
					final boolean changed9 = composer4.f(transition);
					Object layerBlock = composer4.L();
					// The layer block is keyed on the transition object and attached through
					// withLayerBlock, so the box's modifier carries the transition.
					if (changed9 || layerBlock == Composer.EMPTY) {
						layerBlock = new LayerBlockLambda(transition, (byte) 1);
						composer4.k0(layerBlock);
					}
					final Modifier layered = CommonUtils.withLayerBlock(ModifierCompanion.instance, (UnaryLambda) layerBlock);
					final BoxGroup boxPolicy2 = LayoutPolicyValue.box(Alignments.TopStart, false);
					final int hashCode4 = Long.hashCode(composer4.U);
					final ComposerState currentState4 = composer4.l();
					final Modifier materialized4 = ComposedKt.materialize(composer4, layered);
					composer4.e0();
					if (composer4.T) {
						composer4.k(ComposeUiNode.Constructor);
					}
					else {
						composer4.n0();
					}
					Updater.set(ComposeUiNode.SetMeasurePolicy, composer4, boxPolicy2);
					Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer4, currentState4);
					Updater.setCompositeKeyHash(composer4, hashCode4);
					Updater.reconcile(composer4);
					Updater.set(ComposeUiNode.SetModifier, composer4, materialized4);
					// The key itself is passed to composeLambda3 as its content argument, with
					// flags 0.
					composeLambda3.invoke(this.third, composer4, zero);
					composer4.q(true);
				}
				else {
					composer4.T();
				}
				return Unit.INSTANCE;
			}
			case 5: {
				GroupScreensKt.showGroupDetails(
					(SavedGroup) this.first,
					(List) this.second,
					(String) this.third,
					(UnaryLambda) this.fourth,
					(Composer) o,
					FlagUtils.updateChanged(1)
				);
				return Unit.INSTANCE;
			}
			case 6: {
				AppUtils.upcomingLessons(
					(List) this.first,
					(LocalTime) this.second,
					(UnaryLambda) this.third,
					(ValueProvider) this.fourth,
					(Composer) o,
					FlagUtils.updateChanged(1)
				);
				return Unit.INSTANCE;
			}
			case 7: {
				AppUtils.currentLessonCard(
					(Lesson) this.first,
					(LessonSlot) this.second,
					(LocalTime) this.third,
					(ValueProvider) this.fourth,
					(Composer) o,
					FlagUtils.updateChanged(1)
				);
				return Unit.INSTANCE;
			}
			case 8: {
				PullToRefreshKt.PullToRefreshBox(
					(ValueProvider) this.first,
					(Modifier) this.second,
					(PullToRefreshState) this.third,
					(ListContentHolder) this.fourth, (Composer) o,
					FlagUtils.updateChanged(1)
				);
				return Unit.INSTANCE;
			}
			case 9: {
				ScheduleScreensKt.LessonDetails(
					(Lesson) this.first,
					(List) this.second,
					(LocalDate) this.third,
					(LessonScope) this.fourth,
					(Composer) o,
					FlagUtils.updateChanged(4097)
				);
				return Unit.INSTANCE;
			}
			case 10: {
				final LocalDate localDate = (LocalDate) this.first;
				final Week week = (Week) this.second;
				final Timetable timetable = (Timetable) this.third;
				final String subgroup = (String) this.fourth;
				final Composer composer5 = (Composer) o;
				final int intValue4 = (int) o3;
				if (composer5.Q(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
					final ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
					final ColumnPolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(ArrangementValue.Top, Alignments.Start, composer5, 0);
					final int hashCode5 = Long.hashCode(composer5.U);
					final ComposerState currentState5 = composer5.l();
					final Modifier materialized5 = ComposedKt.materialize(composer5, modifierCompanion2);
					composer5.e0();
					if (composer5.T) {
						composer5.k(ComposeUiNode.Constructor);
					}
					else {
						composer5.n0();
					}
					Updater.set(ComposeUiNode.SetMeasurePolicy, composer5, columnPolicy2);
					Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer5, currentState5);
					Updater.set(ComposeUiNode.SetCompositeKeyHash, composer5, hashCode5);
					Updater.reconcile(composer5);
					Updater.set(ComposeUiNode.SetModifier, composer5, materialized5);
					// The title uses the date three days after localDate. The week number is
					// passed only when week is non-null; otherwise null is passed.
					final LocalDate plusDays = localDate.plusDays(3L);
					final String title = ScheduleScreensKt.formatWeekTitle(plusDays, (week != null) ? Integer.valueOf(week.number) : null);
					final ThemeLocal b4 = ThemeLocals.theme;
					ComposeText.text(
						title, null,
						0L,
						0L, 0L, null,
						null,
						0L,
						0, false, 1, 0, ((AppTheme) composer5.j(b4)).typography.label, composer5, 0, 24576, 114686
					);
					final RowPolicy rowPolicy2 = RowKt.rowMeasurePolicy(ArrangementValue.Start, Alignments.CenterVertically, composer5, 48);
					final int hashCode6 = Long.hashCode(composer5.U);
					final ComposerState currentState6 = composer5.l();
					final Modifier materialized6 = ComposedKt.materialize(composer5, modifierCompanion2);
					composer5.e0();
					if (composer5.T) {
						composer5.k(ComposeUiNode.Constructor);
					}
					else {
						composer5.n0();
					}
					Updater.set(ComposeUiNode.SetMeasurePolicy, composer5, rowPolicy2);
					Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer5, currentState6);
					NodeKeys.applyHash(hashCode6, composer5, ComposeUiNode.SetCompositeKeyHash, composer5);
					Updater.set(ComposeUiNode.SetModifier, composer5, materialized6);
					final String group = timetable.group;
					String shortSubgroup;
					if (subgroup != null) {
						// Locale.ROOT keeps the lowercasing independent of the device locale. For
						// example, "Подгруппа 2" becomes "подгруппа 2" and then "подгр. 2".
						final String lowerCase = subgroup.toLowerCase(Locale.ROOT);
						shortSubgroup = TextUtilsKt.replace(lowerCase, "подгруппа", "подгр.");
					}
					else {
						shortSubgroup = null;
					}
					// The group and the shortened subgroup are joined with " · "; group G with
					// "подгр. 2" gives "G · подгр. 2".
					final String subtitle = JoinUtils.join(CollectionUtilsKt.listOfNotNull(new String[] { group, shortSubgroup }), " · ", null, null, null, 62);
					final TextStyle captionStyle = ((AppTheme) composer5.j(b4)).typography.caption;
					ComposeText.text(
						subtitle, null, ((AppTheme) composer5.j(b4)).colors.secondary, 0L, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer5, 0, 24576, 114682
					);
					// The week badge, preceded by a spacer of width 10, is emitted only when week
					// is non-null. A null week still opens and matches an a0 group.
					if (week == null) {
						composer5.a0(-1083016766);
						composer5.q(false);
					}
					else {
						composer5.a0(-1083016765);
						Spacers.spacer(composer5, SizeModifierKt.width(10.0f));
						CollectionUtilsKt.weekBadge(week, null, true, composer5, 384, 2);
						composer5.q(false);
					}
					// The two q(true) calls follow the row's e0 and then the column's e0, in that
					// order.
					composer5.q(true);
					composer5.q(true);
				}
				else {
					composer5.T();
				}
				return Unit.INSTANCE;
			}
			default: {
				final MutableBoolState mutableBoolState2 = (MutableBoolState) this.first;
				final MotionHandle motionHandle = (MotionHandle) this.third;
				final ComposeLambda composeLambda4 = (ComposeLambda) this.fourth;
				final Composer composer6 = (Composer) o;
				final int intValue5 = (int) o3;
				if (composer6.Q(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
					final Modifier tagged = SharedDefaults.tagged(ModifierCompanion.instance, "Container");
					// A property reference to MutableBoolState.value via getValue(), so
					// PropertyBlockLambda receives the getter together with motionHandle rather
					// than a value read now.
					final IterableState valueRef = new IterableState(mutableBoolState2, MutableBoolState.class, "value", "getValue()Ljava/lang/Object;", 0);
					final Modifier withBlock = UiModifiers.layout(tagged, new PropertyBlockLambda(valueRef, motionHandle, (byte) 27));
					final BoxGroup boxPolicy3 = LayoutPolicyValue.box(Alignments.TopStart, true);
					final int hashCode7 = Long.hashCode(composer6.U);
					final ComposerState currentState7 = composer6.l();
					final Modifier materialized7 = ComposedKt.materialize(composer6, withBlock);
					composer6.e0();
					if (composer6.T) {
						composer6.k(ComposeUiNode.Constructor);
					}
					else {
						composer6.n0();
					}
					Updater.set(ComposeUiNode.SetMeasurePolicy, composer6, boxPolicy3);
					Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer6, currentState7);
					Updater.set(ComposeUiNode.SetCompositeKeyHash, composer6, hashCode7);
					Updater.reconcile(composer6);
					Updater.set(ComposeUiNode.SetModifier, composer6, materialized7);
					// composeLambda4 is the box's only child, emitted after the node's policy,
					// hash and modifier are written.
					composeLambda4.invoke(composer6, 0);
					composer6.q(true);
				}
				else {
					composer6.T();
				}
				return Unit.INSTANCE;
			}
		}
	}
	
	/**
	 * Makes the same assignments as the five-argument constructor; the int argument is not stored.
	 */
	public ReminderSettingsLambda(final Object o, final Object o2, final Object o3, final Object o4, final int unused, final byte variant) {
		this.variant = variant;
		this.first = o;
		this.second = o2;
		this.third = o3;
		this.fourth = o4;
	}
}
