/*
 * Marker type that extends the portlet URL contract with no members of its own.
 */
package javax.portlet;

public abstract interface FragmentURL
  extends PortletURL
{}
