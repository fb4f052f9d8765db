/*
 * Single callback through which a portlet answers a fragment request.
 */
package javax.portlet;

import java.io.IOException;

public abstract interface FragmentServingPortlet
{
  public abstract void serveFragment(FragmentRequest request, FragmentResponse response)
    throws PortletException, IOException;
}
