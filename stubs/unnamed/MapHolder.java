// Stand-in: a saveable state holder: its table of state entries and the map the saver fills.
package unnamed;

import java.util.Map;

public final class MapHolder {
    public final HashTable table;
    public final Map result;

    public MapHolder(HashTable table, Map result) {
        this.table = table;
        this.result = result;
    }
}
