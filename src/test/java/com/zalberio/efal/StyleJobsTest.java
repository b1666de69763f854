/*
 * Tests each style struct by writing its fields through setters, reading them back through the
 * parent's getters and deleting every wrapper made with new. The later tests pin the rules the
 * earlier ones lean on. swigToEnum turns each ordinal back into its constant and throws
 * IllegalArgumentException outside that range. delete may run twice, and running it on a getter's
 * result leaves the parent's member alone. A setter copies its argument while a getter hands back
 * a live view, and a new struct reads as zero, false and null.
 */
package com.zalberio.efal;

import static org.junit.Assert.*;

import org.junit.Test;

/** One test for each job of the library, then the rules of ownership, copying and enum values that they rest on. */
public class StyleJobsTest {

  /**
   * Sets the three pen fields that the tests compare; the caller owns the returned pen and must
   * delete it.
   */
  private static EFALPEN pen(int pattern, short width, long color) {
    EFALPEN pen = new EFALPEN();
    pen.setPattern(pattern);
    pen.setWidth(width);
    pen.setColor(color);
    return pen;
  }

  @Test
  public void areaStyleHoldsBrushAndPen() {
    EFALBRUSH brush = new EFALBRUSH();
    brush.setPattern(2);
    brush.setForeColor(0xFF0000L);
    brush.setBackColor(0xFFFFFFFFL);
    brush.setTransparent(true);
    EFALPEN pen = pen(3, (short) 2, 0x00FF00L);
    EFALREGIONSTYLE area = new EFALREGIONSTYLE();
    area.setBrush(brush);
    area.setPen(pen);

    // Reads go through area rather than through brush or pen, so they check the values copied into
    // the region style.
    EFALBRUSH b = area.getBrush();
    assertEquals(2, b.getPattern());
    assertEquals(0xFF0000L, b.getForeColor());
    // 0xFFFFFFFF sets all 32 low bits, so this checks that the back colour keeps its top bit on
    // the way in and out.
    assertEquals(0xFFFFFFFFL, b.getBackColor());
    assertTrue(b.getTransparent());
    EFALPEN p = area.getPen();
    assertEquals(3, p.getPattern());
    assertEquals(2, p.getWidth());
    assertEquals(0x00FF00L, p.getColor());
    area.delete();
    brush.delete();
    pen.delete();
  }

  @Test
  public void lineStyleHoldsLinePen() {
    EFALPEN pen = pen(5, (short) 4, 0x123456L);
    EFALLINESTYLE line = new EFALLINESTYLE();
    line.setLinePen(pen);
    assertEquals(5, line.getLinePen().getPattern());
    assertEquals(4, line.getLinePen().getWidth());
    assertEquals(0x123456L, line.getLinePen().getColor());
    line.delete();
    pen.delete();
  }

  @Test
  public void symbolStyleHoldsItsThreeSymbols() {
    EFALSYMBOL vector = new EFALSYMBOL();
    vector.setSymbolCode((short) 34);
    vector.setColor(0xFF00FFL);
    vector.setPointSize((short) 12);
    EFALFONTSYMBOL font = new EFALFONTSYMBOL();
    font.setSymbol(vector);
    // The wrapper only carries the address 0x1000; the test compares that address through getCPtr
    // and never reads text through it.
    SWIGTYPE_p_wchar_t fontname = new SWIGTYPE_p_wchar_t(0x1000, false);
    font.setFontname(fontname);
    font.setFontstyle(256);
    font.setAngle((short) 45);
    EFALCUSTOMSYMBOL custom = new EFALCUSTOMSYMBOL();
    SWIGTYPE_p_wchar_t filename = new SWIGTYPE_p_wchar_t(0x2000, false);
    custom.setFilename(filename);
    custom.setColor(0x0000FFL);
    custom.setSize((short) 18);
    custom.setEffStyle((short) 3);
    EFALSYMBOLSTYLE style = new EFALSYMBOLSTYLE();
    // The type is FONTSYMBOL, yet all three symbols are set and each one reads back, so the type
    // does not clear the members it does not name.
    style.setSymbolType(EFALSYMBOLTYPE.FONTSYMBOL);
    style.setVectorSymbol(vector);
    style.setFontSymbol(font);
    style.setCustomSymbol(custom);

    assertEquals(EFALSYMBOLTYPE.FONTSYMBOL, style.getSymbolType());
    EFALSYMBOL v = style.getVectorSymbol();
    assertEquals(34, v.getSymbolCode());
    assertEquals(0xFF00FFL, v.getColor());
    assertEquals(12, v.getPointSize());
    EFALFONTSYMBOL f = style.getFontSymbol();
    // setSymbol copied vector into the font symbol, so code 34 and size 12 show up here as well.
    assertEquals(34, f.getSymbol().getSymbolCode());
    assertEquals(12, f.getSymbol().getPointSize());
    assertEquals(0x1000, SWIGTYPE_p_wchar_t.getCPtr(f.getFontname()));
    assertEquals(256, f.getFontstyle());
    assertEquals(45, f.getAngle());
    EFALCUSTOMSYMBOL c = style.getCustomSymbol();
    assertEquals(0x2000, SWIGTYPE_p_wchar_t.getCPtr(c.getFilename()));
    assertEquals(0x0000FFL, c.getColor());
    assertEquals(18, c.getSize());
    assertEquals(3, c.getEffStyle());
    style.delete();
    vector.delete();
    font.delete();
    custom.delete();
  }

  @Test
  public void textStyleHoldsFont() {
    EFALFONT font = new EFALFONT();
    font.setFontname(new SWIGTYPE_p_wchar_t(0x3000, false));
    font.setBold(true);
    font.setItalic(true);
    font.setUnderline(true);
    font.setStrikeout(true);
    font.setHalo(true);
    font.setAllcaps(true);
    font.setForeColor(0x111111L);
    font.setBackColor(0x222222L);
    font.setHeight(10.5);
    EFALTEXTSTYLE text = new EFALTEXTSTYLE();
    text.setFont(font);

    EFALFONT f = text.getFont();
    assertEquals(0x3000, SWIGTYPE_p_wchar_t.getCPtr(f.getFontname()));
    assertTrue(f.getBold() && f.getItalic() && f.getUnderline() && f.getStrikeout() && f.getHalo() && f.getAllcaps());
    assertEquals(0x111111L, f.getForeColor());
    assertEquals(0x222222L, f.getBackColor());
    // A delta of 0 demands exact equality, which holds because 10.5 is exactly representable as a
    // double.
    assertEquals(10.5, f.getHeight(), 0);
    text.delete();
    font.delete();
  }

  @Test
  public void geometryStyleKeepsTypeAndFourStylesApart() {
    EFALSTYLE style = new EFALSTYLE();
    // TEXT is chosen while all four substyles are filled in; the asserts below show that each
    // substyle is kept whatever the type.
    style.setType(EFALSTYLETYPE.TEXT);
    EFALREGIONSTYLE area = new EFALREGIONSTYLE();
    // Fields are set through getter views before the substyle is stored, which relies on a view
    // writing into its parent.
    area.getBrush().setPattern(2);
    EFALLINESTYLE line = new EFALLINESTYLE();
    line.getLinePen().setPattern(3);
    EFALSYMBOLSTYLE symbol = new EFALSYMBOLSTYLE();
    symbol.setSymbolType(EFALSYMBOLTYPE.CUSTOMSYMBOL);
    EFALTEXTSTYLE text = new EFALTEXTSTYLE();
    text.getFont().setHeight(8);
    style.setAreaStyle(area);
    style.setLineStyle(line);
    style.setSymbolStyle(symbol);
    style.setTextStyle(text);

    assertEquals(EFALSTYLETYPE.TEXT, style.getType());
    assertEquals(2, style.getAreaStyle().getBrush().getPattern());
    assertEquals(3, style.getLineStyle().getLinePen().getPattern());
    assertEquals(EFALSYMBOLTYPE.CUSTOMSYMBOL, style.getSymbolStyle().getSymbolType());
    assertEquals(8, style.getTextStyle().getFont().getHeight(), 0);
    style.delete();
    area.delete();
    line.delete();
    symbol.delete();
    text.delete();
  }

  /** Also the loading job: nothing here loads the native library by hand. */
  @Test
  public void openOptionKeepsUseTransaction() {
    EFALOPENOPTION option = new EFALOPENOPTION();
    option.setUseTransaction(true);
    assertTrue(option.getUseTransaction());
    option.delete();
  }

  @Test
  public void swigToEnumMapsNativeValues() {
    // Passing ordinal() means the test expects each constant's native value to match its position:
    // 0, 1, 2 and on.
    for (EFALSTYLETYPE type : EFALSTYLETYPE.values())
      assertSame(type, EFALSTYLETYPE.swigToEnum(type.ordinal()));
    for (EFALSYMBOLTYPE type : EFALSYMBOLTYPE.values())
      assertSame(type, EFALSYMBOLTYPE.swigToEnum(type.ordinal()));
  }

  @Test
  public void swigToEnumRejectsUnknownValues() {
    // -1 and values().length lie just outside 0..length-1, the range the previous test maps.
    for (int unknown : new int[] {-1, EFALSTYLETYPE.values().length}) {
      try {
        EFALSTYLETYPE.swigToEnum(unknown);
        fail("no style type has " + unknown);
      } catch (IllegalArgumentException expected) {
      }
    }
    for (int unknown : new int[] {-1, EFALSYMBOLTYPE.values().length}) {
      try {
        EFALSYMBOLTYPE.swigToEnum(unknown);
        fail("no symbol type has " + unknown);
      } catch (IllegalArgumentException expected) {
      }
    }
  }

  /** A double free aborts the JVM, so this test only passes when each struct is freed once. */
  @Test
  public void deleteFreesOwnedStructOnceAndLeavesMembersToTheirParent() {
    EFALBRUSH brush = new EFALBRUSH();
    brush.delete();
    // A second delete and then finalize must do nothing, since the struct is already freed.
    brush.delete();
    brush.finalize();

    EFALREGIONSTYLE area = new EFALREGIONSTYLE();
    area.getPen().setWidth((short) 7);
    // view comes from a getter, so deleting and finalizing it must not free the pen inside area;
    // reading width 7 afterwards proves the pen is still there.
    EFALPEN view = area.getPen();
    view.delete();
    view.finalize();
    assertEquals(7, area.getPen().getWidth());
    area.delete();
  }

  @Test
  public void settingMemberCopiesItWhileGetterIsLiveView() {
    EFALFONT font = new EFALFONT();
    font.setBold(true);
    EFALTEXTSTYLE text = new EFALTEXTSTYLE();
    text.setFont(font);
    // font is changed and freed after setFont, and text still reads bold, so setFont stored a
    // copy.
    font.setBold(false);
    font.delete();
    assertTrue(text.getFont().getBold());

    EFALFONT view = text.getFont();
    // Writing through the view changes text's own font, as the next read shows.
    view.setItalic(true);
    assertTrue(text.getFont().getItalic());
    text.delete();
  }

  @Test
  public void freshStructReadsZeroFalseAndNull() {
    EFALFONT font = new EFALFONT();
    // A new struct's name pointer is expected to come back as null, with the flag, colour and
    // height reading as zero or false.
    assertNull(font.getFontname());
    assertFalse(font.getBold());
    assertEquals(0, font.getForeColor());
    assertEquals(0, font.getHeight(), 0);
    font.delete();
  }
}
