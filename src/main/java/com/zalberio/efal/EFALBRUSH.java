/*
 * Holds a native brush record (fill pattern, foreground and background color, transparency) behind
 * a Java object. The public constructor has JFALJNI allocate it, every accessor forwards the
 * stored native address to a JFALJNI call, and delete frees it at most once, and only if this
 * wrapper owns it.
 */
package com.zalberio.efal;

/**
 * Wrapper class containing information about a Brush.
 */

public class EFALBRUSH {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native brush; EFALREGIONSTYLE.getBrush builds
   * wrappers with false.
   */
  protected transient boolean swigCMemOwn;

  protected EFALBRUSH(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EFALBRUSH obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so a second call, such as the one from finalize, cannot
        // free the same address again.
        swigCMemOwn = false;
        JFALJNI.delete_EFALBRUSH(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPattern(int value) {
    JFALJNI.EFALBRUSH_pattern_set(swigCPtr, this, value);
  }

  public int getPattern() {
    return JFALJNI.EFALBRUSH_pattern_get(swigCPtr, this);
  }

  public void setForeColor(long value) {
    JFALJNI.EFALBRUSH_foreColor_set(swigCPtr, this, value);
  }

  public long getForeColor() {
    return JFALJNI.EFALBRUSH_foreColor_get(swigCPtr, this);
  }

  public void setBackColor(long value) {
    JFALJNI.EFALBRUSH_backColor_set(swigCPtr, this, value);
  }

  public long getBackColor() {
    return JFALJNI.EFALBRUSH_backColor_get(swigCPtr, this);
  }

  public void setTransparent(boolean value) {
    JFALJNI.EFALBRUSH_transparent_set(swigCPtr, this, value);
  }

  public boolean getTransparent() {
    return JFALJNI.EFALBRUSH_transparent_get(swigCPtr, this);
  }

  /**
   * Creates a brush for regions.
   */
  public EFALBRUSH() {
    this(JFALJNI.new_EFALBRUSH(), true);
  }

}
