// Stand-in: kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: a = MutableStateFlow(value).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class fn2 {
    private fn2() {
    }

    public static MutableStateFlow a(Object value) {
        return new MutableStateFlow(value);
    }
}
