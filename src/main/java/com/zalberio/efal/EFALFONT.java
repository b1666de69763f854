/*
 * Wraps a native font record. The name, the bold, italic, underline, strikeout, halo and all-caps
 * flags, the foreground and background colors and the height are each read and written by a
 * JFALJNI call that takes the held native address. The public constructor allocates the record and
 * marks it owned; delete, reached directly or through finalize, frees it once and then zeroes the
 * address.
 */
package com.zalberio.efal;

/**
 * Wrapper class for a Font. Contains options such as height, color and style or attributes.
 */

public class EFALFONT {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native font; it is false for wrappers made with the protected
   * constructor to view memory owned elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected EFALFONT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EFALFONT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot both pass the ownership check
   * and free the record twice; once it returns, accessors pass a zero address to JFALJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JFALJNI.delete_EFALFONT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFontname(SWIGTYPE_p_wchar_t value) {
    JFALJNI.EFALFONT_fontname_set(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(value));
  }

  /**
   * Returns a wrapper built with ownership false around the native name pointer, or null when that
   * pointer is zero.
   */
  public SWIGTYPE_p_wchar_t getFontname() {
    long cPtr = JFALJNI.EFALFONT_fontname_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public void setBold(boolean value) {
    JFALJNI.EFALFONT_bold_set(swigCPtr, this, value);
  }

  public boolean getBold() {
    return JFALJNI.EFALFONT_bold_get(swigCPtr, this);
  }

  public void setItalic(boolean value) {
    JFALJNI.EFALFONT_italic_set(swigCPtr, this, value);
  }

  public boolean getItalic() {
    return JFALJNI.EFALFONT_italic_get(swigCPtr, this);
  }

  public void setUnderline(boolean value) {
    JFALJNI.EFALFONT_underline_set(swigCPtr, this, value);
  }

  public boolean getUnderline() {
    return JFALJNI.EFALFONT_underline_get(swigCPtr, this);
  }

  public void setStrikeout(boolean value) {
    JFALJNI.EFALFONT_strikeout_set(swigCPtr, this, value);
  }

  public boolean getStrikeout() {
    return JFALJNI.EFALFONT_strikeout_get(swigCPtr, this);
  }

  public void setHalo(boolean value) {
    JFALJNI.EFALFONT_halo_set(swigCPtr, this, value);
  }

  public boolean getHalo() {
    return JFALJNI.EFALFONT_halo_get(swigCPtr, this);
  }

  public void setAllcaps(boolean value) {
    JFALJNI.EFALFONT_allcaps_set(swigCPtr, this, value);
  }

  public boolean getAllcaps() {
    return JFALJNI.EFALFONT_allcaps_get(swigCPtr, this);
  }

  public void setForeColor(long value) {
    JFALJNI.EFALFONT_foreColor_set(swigCPtr, this, value);
  }

  public long getForeColor() {
    return JFALJNI.EFALFONT_foreColor_get(swigCPtr, this);
  }

  public void setBackColor(long value) {
    JFALJNI.EFALFONT_backColor_set(swigCPtr, this, value);
  }

  public long getBackColor() {
    return JFALJNI.EFALFONT_backColor_get(swigCPtr, this);
  }

  public void setHeight(double value) {
    JFALJNI.EFALFONT_height_set(swigCPtr, this, value);
  }

  public double getHeight() {
    return JFALJNI.EFALFONT_height_get(swigCPtr, this);
  }

  public EFALFONT() {
    this(JFALJNI.new_EFALFONT(), true);
  }

}
