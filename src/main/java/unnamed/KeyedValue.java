/*
 * Wraps a PropertyRef so that it serves as both a color source and a function adapter. color()
 * reads the property's current ColorValue, delegate() hands back the property itself, and equals
 * and hashCode defer to the property. Every switch on kind has identical branches, so kind never
 * changes the result.
 */
package unnamed;

public final class KeyedValue implements ColorSource, FunctionAdapter {
    public final byte kind;

    public KeyedValue(PropertyRef key, byte b) {
        this.kind = b;
        this.property = key;
    }

    @Override
    public final long color() {
        switch (this.kind) {
            case 0:
                return ((ColorValue) this.property.get()).value;
            default:
                return ((ColorValue) this.property.get()).value;
        }
    }

    @Override
    public final FunctionDelegate delegate() {
        switch (this.kind) {
            case 0:
                PropertyRef key = this.property;
                return key;
            default:
                PropertyRef key2 = this.property;
                return key2;
        }
    }

    /**
     * Matches any object that implements both interfaces and whose delegate equals this property,
     * so two wrappers around equal properties compare equal whatever their kind.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                if ((obj instanceof ColorSource) && (obj instanceof FunctionAdapter)) {
                    return this.property.equals(((FunctionAdapter) obj).delegate());
                } else
                    return false;

            default:
                if ((obj instanceof ColorSource) && (obj instanceof FunctionAdapter)) {
                    return this.property.equals(((FunctionAdapter) obj).delegate());
                } else
                    return false;
        }

    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return this.property.hashCode();
            default:
                CallableRef key2 = this.property;
                return key2.hashCode();
        }
    }

    /**
     * The wrapped property, read on every color() call rather than cached, so the color follows
     * the property's current value.
     */
    public final PropertyRef property;
}
