/*
 * Compares serve and icon output with exact expected strings.
 */
package example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FragmentExampleTest
{
  @Test
  public void servesFragmentsThroughTheFilter()
    throws Exception
  {
    // "café" comes through intact only because the filter set UTF-8 before reading.
    assertEquals("[encoding UTF-8][locale en]<p>POST 5 caf\u00e9</p>", FragmentExample.serve("caf\u00e9"));
    assertEquals("[encoding UTF-8][redirect /portal]", FragmentExample.serve(""));
  }
  
  @Test
  public void servesIcons()
  {
    // A fresh String instance shows that states match by equals.
    assertEquals("edit-IconStateDisabled.gif", FragmentExample.icon("edit", new String("IconStateDisabled")));
    // An unknown state falls back to NoState.
    assertEquals("view-NoState.gif", FragmentExample.icon("view", "Off"));
  }
}
