package unnamed;

import java.util.List;

// Stand-in: com.google.protobuf.Internal.ProtobufList: the list behind a repeated field.
public interface ProtobufList<E> extends List<E> {
}
