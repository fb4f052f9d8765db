package javax.portlet.filter;

import java.io.IOException;

import javax.portlet.FragmentRequest;
import javax.portlet.FragmentResponse;
import javax.portlet.PortletException;

public abstract interface FilterChain
{
  /**
   * Hands the request and response on to the next filter, or to the portlet after the last.
   */
  public abstract void doFilter(FragmentRequest request, FragmentResponse response)
    throws IOException, PortletException;
}
