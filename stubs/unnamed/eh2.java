package unnamed;

// Stand-in: the receiver (obfuscated name) that Glance's session manager passes, with the Session, to the lambda
// building its SessionWorker's input Data (PropertyMerger case 9); the lambda only null-checks it.
public final class eh2 {
}
