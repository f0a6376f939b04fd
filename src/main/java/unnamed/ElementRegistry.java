/*
 * Records elements under unique names in parallel lists, where one index in orderedNames,
 * handlers, defaults and flags belongs to one element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ElementRegistry {
    public final String name;

    public final ArrayList orderedNames;

    public final HashSet registeredNames;

    public final ArrayList handlers;

    public final ArrayList defaults;

    public final ArrayList flags;

    public ElementRegistry(String name) {
        this.name = name;
        orderedNames = new ArrayList<>();
        registeredNames = new HashSet<>();
        handlers = new ArrayList<>();
        defaults = new ArrayList<>();
        flags = new ArrayList<>();
    }

    public static void register(ElementRegistry registry, String elementName, ElementDescriptor descriptor) {
        // HashSet.add returns false for a name already present, so a duplicate throws before any
        // list is touched and all lists keep the same length.
        if (!registry.registeredNames.add(elementName)) {
            String message = "Element with name '" + elementName + "' is already registered in " + registry.name;
            throw new IllegalArgumentException(message.toString());
        }
        registry.orderedNames.add(elementName);
        registry.handlers.add(descriptor);
        registry.defaults.add(EmptyList.INSTANCE);
        registry.flags.add(Boolean.valueOf(false));
    }
}
