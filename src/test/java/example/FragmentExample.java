/*
 * One class is both a portlet and a filter, and its static helpers drive it with in-memory
 * requests and responses. serve runs doFilter, which sets UTF-8 on both sides and then calls
 * serveFragment as the chain. It returns everything the response recorded. icon writes a
 * "mode-state.type" name to a byte buffer.
 */
package example;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;

import javax.portlet.FragmentRequest;
import javax.portlet.FragmentResponse;
import javax.portlet.FragmentServingPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeResourceServing;
import javax.portlet.filter.FilterChain;
import javax.portlet.filter.FilterConfig;
import javax.portlet.filter.FragmentFilter;

/**
 * An example portlet and filter; its static methods stand in for the portal.
 */
public class FragmentExample
  implements FragmentServingPortlet, PortletModeResourceServing, FragmentFilter
{
  /**
   * Reads only the first line. An empty body makes readLine return null, which leads to a redirect
   * with no locale and no markup.
   */
  public void serveFragment(FragmentRequest request, FragmentResponse response)
    throws IOException
  {
    String line = request.getReader().readLine();
    if (line == null)
    {
      response.sendRedirect("/portal");
      return;
    }
    response.setLocale(Locale.ENGLISH);
    response.getWriter().print("<p>" + request.getMethod() + " " + request.getContentLength() + " " + line + "</p>");
  }
  
  /**
   * Any state other than the three icon states becomes NoState. equals compares by value, so a
   * newly built equal string still matches.
   */
  public void servePortletModeResource(String resourceType, String markupType, PortletMode mode, String state, OutputStream out)
  {
    if (!IconStateDisabled.equals(state) && !IconStateEnabled.equals(state) && !IconStateEnabledHover.equals(state))
    {
      state = NoState;
    }
    new PrintStream(out).print(mode + "-" + state + "." + resourceType);
  }
  
  public void init(FilterConfig filterConfig)
  {
  }
  
  /**
   * Request encoding must be set before the chain runs, because getReader decodes with the
   * encoding current at that moment.
   */
  public void doFilter(FragmentRequest request, FragmentResponse response, FilterChain chain)
    throws IOException, PortletException
  {
    request.setCharacterEncoding("UTF-8");
    response.setCharacterEncoding("UTF-8");
    chain.doFilter(request, response);
  }
  
  public void destroy()
  {
  }
  
  /**
   * The response records each call as bracketed text in one buffer.
   */
  public static String serve(String body)
    throws Exception
  {
    byte[] bytes = body.getBytes("UTF-8");
    StringWriter buffer = new StringWriter();
    PrintWriter out = new PrintWriter(buffer);
    FragmentRequest request = new FragmentRequest()
    {
      // The starting encoding is ISO-8859-1, which would turn each byte of é's two-byte UTF-8 form
      // into its own character.
      String encoding = "ISO-8859-1";
      public ByteArrayInputStream getPortletInputStream() { return new ByteArrayInputStream(bytes); }
      public void setCharacterEncoding(String encoding) { this.encoding = encoding; }
      // Each call opens a fresh stream, so reading starts at the body's beginning.
      public BufferedReader getReader() throws IOException { return new BufferedReader(new InputStreamReader(getPortletInputStream(), encoding)); }
      public String getCharacterEncoding() { return encoding; }
      public String getContentType() { return "text/plain"; }
      // Counts bytes, not characters: "café" gives 5.
      public int getContentLength() { return bytes.length; }
      public String getMethod() { return "POST"; }
    };
    FragmentResponse response = new FragmentResponse()
    {
      public PrintWriter getWriter() { return out; }
      public void setLocale(Locale locale) { out.print("[locale " + locale + "]"); }
      public void sendRedirect(String location) { out.print("[redirect " + location + "]"); }
      public void setRenderParameters(FragmentRequest request) { out.print("[parameters]"); }
      public void setCharacterEncoding(String encoding) { out.print("[encoding " + encoding + "]"); }
    };
    FragmentExample portlet = new FragmentExample();
    portlet.init(new FilterConfig() {});
    // The method reference serves as the chain, so chain.doFilter calls serveFragment directly.
    portlet.doFilter(request, response, portlet::serveFragment);
    portlet.destroy();
    return buffer.toString();
  }
  
  /**
   * Output bytes are decoded with the platform default charset.
   */
  public static String icon(String mode, String state)
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new FragmentExample().servePortletModeResource("gif", "text/html", new PortletMode(mode), state, out);
    return out.toString();
  }
  
  public static void main(String[] args)
    throws Exception
  {
    // Needs three arguments: body, mode and state.
    System.out.println(serve(args[0]) + "\n" + icon(args[1], args[2]));
  }
}
