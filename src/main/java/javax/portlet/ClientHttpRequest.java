/*
 * Declares a portlet request that gives direct access to the HTTP body as bytes or as a character
 * reader, together with its encoding, content type, length and method.
 */
package javax.portlet;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public abstract interface ClientHttpRequest
  extends PortletRequest
{
  public abstract InputStream getPortletInputStream()
    throws IOException;
  
  /**
   * Declared to throw when the named encoding is not supported.
   */
  public abstract void setCharacterEncoding(String encoding)
    throws UnsupportedEncodingException;
  
  public abstract BufferedReader getReader()
    throws UnsupportedEncodingException, IOException;
  
  public abstract String getCharacterEncoding();
  
  public abstract String getContentType();
  
  public abstract int getContentLength();
  
  public abstract String getMethod();
}
