/*
 * Composes a section inside one replace group: the title first, then one text per slot, built from
 * the slot's start, its end and the subjects of its lessons joined by a comma and a space.
 */
package unnamed;

/** A SectionData's content: its title, then one line per slot ("HH:mm–HH:mm · subjects"). */
public final class ScheduleParts {
    private ScheduleParts() {
    }

    public static void SectionContent(SectionData section, LessonScope scope, Composer composer, int changed) {
        composer.startReplaceGroup(0x53656374);
        Material.text(section.title, null, composer);
        for (Object item : section.slots) {
            LessonSlot slot = (LessonSlot) item;
            StringBuilder subjects = new StringBuilder();
            for (Object lesson : slot.lessons) {
                // The separator goes only between subjects, so a single lesson gives just its
                // subject and a slot with no lessons leaves nothing after the dot.
                if (subjects.length() > 0) {
                    subjects.append(", ");
                }
                subjects.append(((ritm.schedule.data.Lesson) lesson).subject);
            }
            Material.text(slot.start + "–" + slot.end + " · " + subjects, null, composer);
        }
        composer.endGroup(false);
    }
}
