package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in: kotlinx.serialization's SerialDescriptor under the name ElementRegistry (the
// ClassSerialDescriptorBuilder copy) gives an element's descriptor.
public interface ElementDescriptor extends SerialDescriptor {
}
