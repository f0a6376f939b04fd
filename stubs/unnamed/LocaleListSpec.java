package unnamed;

// Stand-in: Compose UI's LocaleList: the locales text is shaped for.

import java.util.List;
import java.util.Locale;

public final class LocaleListSpec {
    /**
     * Holds java.util.Locale, whereas Compose's LocaleList holds its own Locale type.
     */
    public final List<Locale> locales;

    public LocaleListSpec(List<Locale> locales) {
        this.locales = List.copyOf(locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListSpec l && l.locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
