/*
 * Filter contract for fragment requests: it is set up from a config, handles each request with a
 * chain that carries control onward, and is then torn down.
 */
package javax.portlet.filter;

import java.io.IOException;

import javax.portlet.FragmentRequest;
import javax.portlet.FragmentResponse;
import javax.portlet.PortletException;

public abstract interface FragmentFilter
{
  public abstract void init(FilterConfig filterConfig)
    throws PortletException;
  
  public abstract void doFilter(FragmentRequest request, FragmentResponse response, FilterChain chain)
    throws IOException, PortletException;
  
  public abstract void destroy();
}
