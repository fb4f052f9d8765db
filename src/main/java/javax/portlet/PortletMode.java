/*
 * Holds a portlet mode name, which toString returns unchanged, e.g. "edit".
 */
package javax.portlet;

public class PortletMode
{
  private final String name;
  
  public PortletMode(String name)
  {
    this.name = name;
  }
  
  public String toString()
  {
    return name;
  }
}
