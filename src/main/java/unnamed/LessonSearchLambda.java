/*
 * Renders lesson search results in one of two forms, chosen by kind. Kind 0 reads the query text
 * from the shared state and passes the lessons to a result list, along with a remembered select
 * action. Any other kind draws a titled card with the result count and nests a kind-0 instance
 * over the same fields as its content. Both bodies skip their group when the composer reports that
 * no execution is needed.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class LessonSearchLambda implements ComposeLambda {
    /**
     * Only 0 selects the result list; every other value selects the card that wraps it.
     */
    public final byte kind;
    public final List lessons;
    public final Action onSelect;
    public final LessonScope owner;
    public final MutableBoolState query;

    public LessonSearchLambda(List list, LessonScope lessonScope, Action action, MutableBoolState mutableBoolState, byte b) {
        this.kind = b;
        this.lessons = list;
        this.owner = lessonScope;
        this.onSelect = action;
        this.query = mutableBoolState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                SectionScope sectionScope = (SectionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                sectionScope.getClass();
                // shouldExecute gets bit 0 of the flags and whether the 0x11 bits differ from 16;
                // on false nothing is emitted and the group is skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    MutableBoolState query = this.query;
                    String value = (String) query.getValue();
                    LessonScope owner = this.owner;
                    boolean ownerChanged = composer.changedInstance(owner);
                    Action onSelect = this.onSelect;
                    boolean changed = ownerChanged | composer.changed(onSelect);
                    Object selectAction = composer.rememberedValue();
                    // The action is rebuilt only when owner or onSelect changed, or when nothing
                    // was remembered yet, so recomposition with the same inputs reuses one
                    // instance.
                    if (changed || selectAction == ComposerDefaults.empty) {
                        selectAction = new SearchSelectAction(owner, query, onSelect, (byte) 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    Action1 onResultSelect = (Action1) (FunctionRef) selectAction;
                    GroupScreensKt.showResultList(this.lessons, value, onResultSelect, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                itemScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    IconImage icon = AppIcons.searchIcon();
                    List list = this.lessons;
                    // The title counts every lesson in the list, so three lessons give "Найдено:
                    // 3"; the card content is a kind-0 instance holding the same list, owner,
                    // action and query.
                    UiHelpers.titledCard(icon, "Найдено: " + list.size(), null, null,
                            Composables.lambda(1318312380, new LessonSearchLambda(list, this.owner, this.onSelect, this.query, (byte) 0), composer), composer, 24576, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
