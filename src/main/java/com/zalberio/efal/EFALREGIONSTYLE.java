/*
 * Wraps a native region style made of a brush for the fill and a pen for the border. Setters pass
 * the native address of the given wrapper. Getters return new wrappers marked as not owning, or
 * null for a zero address.
 */
package com.zalberio.efal;

/**
 * Wrapper class containing information about a Region (polygon) Style.
 */

public class EFALREGIONSTYLE {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EFALREGIONSTYLE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EFALREGIONSTYLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JFALJNI.delete_EFALREGIONSTYLE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrush(EFALBRUSH value) {
    JFALJNI.EFALREGIONSTYLE_brush_set(swigCPtr, this, EFALBRUSH.getCPtr(value), value);
  }

  public EFALBRUSH getBrush() {
    long cPtr = JFALJNI.EFALREGIONSTYLE_brush_get(swigCPtr, this);
    // Passing false means that deleting or finalizing the returned brush never calls
    // delete_EFALBRUSH.
    return (cPtr == 0) ? null : new EFALBRUSH(cPtr, false);
  }

  public void setPen(EFALPEN value) {
    JFALJNI.EFALREGIONSTYLE_pen_set(swigCPtr, this, EFALPEN.getCPtr(value), value);
  }

  public EFALPEN getPen() {
    long cPtr = JFALJNI.EFALREGIONSTYLE_pen_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EFALPEN(cPtr, false);
  }

  public EFALREGIONSTYLE() {
    this(JFALJNI.new_EFALREGIONSTYLE(), true);
  }

}
