/*
 * Response type whose only method returns a character writer and may throw IOException.
 */
package javax.portlet;

import java.io.IOException;
import java.io.PrintWriter;

public abstract interface RenderResponse
{
  public abstract PrintWriter getWriter()
    throws IOException;
}
