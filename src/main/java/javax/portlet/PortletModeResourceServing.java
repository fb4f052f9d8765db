/*
 * Callback that writes a resource for a given portlet mode to a stream the caller supplies.
 */
package javax.portlet;

import java.io.OutputStream;

public abstract interface PortletModeResourceServing
{
  /**
   * Icon state names; the serving method takes state as a plain String, so these values are not
   * enforced.
   */
  public static final String IconStateDisabled = "IconStateDisabled";
  public static final String IconStateEnabled = "IconStateEnabled";
  public static final String IconStateEnabledHover = "IconStateEnabledHover";
  public static final String NoState = "NoState";
  
  public abstract void servePortletModeResource(String resourceType, String markupType, PortletMode mode, String state, OutputStream out);
}
