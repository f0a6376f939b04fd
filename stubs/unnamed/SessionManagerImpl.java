package unnamed;

// Stand-in: Glance's androidx.glance.session.SessionManagerImpl, the receiver its input-data factory gets with the
// Session when it builds the SessionWorker's input Data (PropertyMerger case 9); the lambda only null-checks it.
public final class SessionManagerImpl {
}
