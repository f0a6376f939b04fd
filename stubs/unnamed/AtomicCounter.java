package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in: kotlinx.atomicfu's AtomicInt (a count read and changed atomically).
public final class AtomicCounter extends AtomicInteger {
}
