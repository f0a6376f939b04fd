/*
 * Modifier element that creates an OffsetNode holding x, y and a right-to-left flag that is always
 * true, and pushes new offsets into an existing node on update.
 */
package unnamed;

final class OffsetElement extends ModifierElement {
	public final float offsetX;
	public final float offsetY;

	public OffsetElement(float offsetX, float offsetY) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}

	@Override
	public final ModifierNode createNode() {
		OffsetNode node = new OffsetNode();
		node.x = offsetX;
		node.y = offsetY;
		node.rtlAware = true;
		return node;
	}

	@Override
	public final void updateNode(ModifierNode modifierNode) {
		OffsetNode node = (OffsetNode) modifierNode;
		// A remeasure is requested only when x, y or the flag differ; values are then copied
		// regardless, so an unchanged update triggers no layout pass.
		if (!DpUtils.equal(node.x, offsetX) || !DpUtils.equal(node.y, offsetY) || !node.rtlAware) {
			NodeUtils.requireLayoutNode(node).requestRemeasure(false);
		}
		node.x = offsetX;
		node.y = offsetY;
		node.rtlAware = true;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		// Because the flag is always true, equality uses only the two offsets and hashing adds a
		// constant term for the flag.
		OffsetElement otherElement = other instanceof OffsetElement ? (OffsetElement) other : null;
		if (otherElement == null) return false;
		return DpUtils.equal(offsetX, otherElement.offsetX)
			&& DpUtils.equal(offsetY, otherElement.offsetY);
	}

	@Override
	public final int hashCode() {
		int h = Float.hashCode(offsetX) * 31;
		h = ComposeHelpers.combineHash(offsetY, h, 31);
		return Boolean.hashCode(true) + h;
	}

	@Override
	public final String toString() {
		return "OffsetModifierElement(x=" + DpUtils.toDisplayString(offsetX)
			+ ", y=" + DpUtils.toDisplayString(offsetY)
			+ ", rtlAware=true)";
	}
}
