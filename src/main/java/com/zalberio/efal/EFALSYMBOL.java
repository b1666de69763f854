/*
 * Wraps a native point symbol record with symbol code, color and point size, each accessed through
 * JFALJNI with the held address. It stands alone through the public constructor, or it is viewed
 * inside EFALFONTSYMBOL through a non-owning wrapper.
 */
package com.zalberio.efal;

/**
 * Wrapper class for a Symbol Point
 */

public class EFALSYMBOL {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Protected, so outside this package and subclasses instances come only from the public
   * constructor, which always owns its record.
   */
  protected EFALSYMBOL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EFALSYMBOL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JFALJNI.delete_EFALSYMBOL(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSymbolCode(short value) {
    JFALJNI.EFALSYMBOL_symbolCode_set(swigCPtr, this, value);
  }

  public short getSymbolCode() {
    return JFALJNI.EFALSYMBOL_symbolCode_get(swigCPtr, this);
  }

  public void setColor(long value) {
    JFALJNI.EFALSYMBOL_color_set(swigCPtr, this, value);
  }

  public long getColor() {
    return JFALJNI.EFALSYMBOL_color_get(swigCPtr, this);
  }

  public void setPointSize(short value) {
    JFALJNI.EFALSYMBOL_pointSize_set(swigCPtr, this, value);
  }

  public short getPointSize() {
    return JFALJNI.EFALSYMBOL_pointSize_get(swigCPtr, this);
  }

  public EFALSYMBOL() {
    this(JFALJNI.new_EFALSYMBOL(), true);
  }

}
