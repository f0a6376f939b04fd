/*
 * Four named modes in declaration order, so their ordinals run from 0 to 3.
 */
package unnamed;

public enum VisibilityMode
{
	Visible,
	Clip,
	ExpandIndicator,
	ExpandOrCollapseIndicator;
}
