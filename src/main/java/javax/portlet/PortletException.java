/*
 * Checked exception type that the filter chain's doFilter may throw.
 */
package javax.portlet;

public class PortletException
  extends Exception
{}
