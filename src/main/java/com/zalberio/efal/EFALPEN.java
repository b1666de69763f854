/*
 * Wraps a native pen record with pattern, width and color members, each forwarded to JFALJNI with
 * the held address. Pens are used on their own and nested inside line and region styles, whose
 * getters hand out EFALPEN instances built with ownership false.
 */
package com.zalberio.efal;

/**
 * Wrapper class for a System Pen. Contains options such as width, color and style or attributes.
 */

public class EFALPEN {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EFALPEN(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EFALPEN obj) {
    // Static so it can take null: a null pen yields address 0, which the style setters then pass
    // to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JFALJNI.delete_EFALPEN(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPattern(int value) {
    JFALJNI.EFALPEN_pattern_set(swigCPtr, this, value);
  }

  public int getPattern() {
    return JFALJNI.EFALPEN_pattern_get(swigCPtr, this);
  }

  public void setWidth(short value) {
    JFALJNI.EFALPEN_width_set(swigCPtr, this, value);
  }

  public short getWidth() {
    return JFALJNI.EFALPEN_width_get(swigCPtr, this);
  }

  public void setColor(long value) {
    JFALJNI.EFALPEN_color_set(swigCPtr, this, value);
  }

  public long getColor() {
    return JFALJNI.EFALPEN_color_get(swigCPtr, this);
  }

  public EFALPEN() {
    this(JFALJNI.new_EFALPEN(), true);
  }

}
