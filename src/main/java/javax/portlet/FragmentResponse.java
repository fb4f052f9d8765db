/*
 * Merges the state-aware and render response contracts, and adds locale, redirect, encoding and
 * copying render parameters from a fragment request.
 */
package javax.portlet;

import java.io.IOException;
import java.util.Locale;

public abstract interface FragmentResponse
  extends StateAwareResponse, RenderResponse
{
  public abstract void setLocale(Locale locale);
  
  public abstract void sendRedirect(String location)
    throws IOException;
  
  public abstract void setRenderParameters(FragmentRequest request);
  
  public abstract void setCharacterEncoding(String encoding);
}
