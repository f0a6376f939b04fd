/*
 * Modifier element that installs its callback on a CallbackNode and resets the node's lastValue to
 * the same fixed constant on both creation and update. Equality compares callback references, so a
 * new lambda instance yields an unequal element.
 */
package unnamed;

final class StateElement extends ModifierElement {
	public final UnaryLambda state;

	public StateElement(UnaryLambda state) {
		this.state = state;
	}

	@Override
	public final ModifierNode createNode() {
		CallbackNode node = new CallbackNode();
		node.callback = state;
		node.lastValue = -9223372034707292160L;
		return node;
	}

	@Override
	public final void updateNode(ModifierNode modifierNode) {
		CallbackNode node = (CallbackNode) modifierNode;
		node.callback = state;
		node.lastValue = -9223372034707292160L;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof StateElement)) return false;
		return (state == ((StateElement)other).state);
	}

	@Override
	public final int hashCode() {
		return state.hashCode();
	}
}
