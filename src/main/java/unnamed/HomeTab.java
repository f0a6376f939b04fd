/*
 * Reordering the entries changes their ordinals, and so the tab that each switch case opens.
 */
package unnamed;

/** The four tabs of the main screen, in the order of the bar (MainContentLambda switches on the ordinal). */
public enum HomeTab {
    Today,
    Schedule,
    Subjects,
    Settings
}
