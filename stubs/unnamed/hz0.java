package unnamed;

import java.util.List;

// Stand-in: com.google.protobuf.Internal.ProtobufList: the list behind a repeated field.
public interface hz0<E> extends List<E> {
}
