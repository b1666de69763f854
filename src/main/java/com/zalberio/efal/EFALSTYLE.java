/*
 * Wraps a native style record that carries a type tag together with area, line, symbol and text
 * sub-styles. The tag crosses JNI as an int, converted with EFALSTYLETYPE.swigValue and
 * swigToEnum. Each sub-style crosses as a native address: getCPtr takes it from the argument on
 * the way in, and it is wrapped in a new non-owning object on the way out. The public constructor
 * allocates and owns the record.
 */
package com.zalberio.efal;

/**
 * Wrapper class containing information for a style of a geometry, including Area, Line, Symbol and Text styles.
 */

public class EFALSTYLE {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EFALSTYLE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EFALSTYLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JFALJNI.delete_EFALSTYLE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(EFALSTYLETYPE value) {
    // A null type throws NullPointerException here, before any native call.
    JFALJNI.EFALSTYLE_type_set(swigCPtr, this, value.swigValue());
  }

  public EFALSTYLETYPE getType() {
    // An int outside the constants' values, 0 to 3, makes swigToEnum throw
    // IllegalArgumentException.
    return EFALSTYLETYPE.swigToEnum(JFALJNI.EFALSTYLE_type_get(swigCPtr, this));
  }

  public void setAreaStyle(EFALREGIONSTYLE value) {
    JFALJNI.EFALSTYLE_areaStyle_set(swigCPtr, this, EFALREGIONSTYLE.getCPtr(value), value);
  }

  public EFALREGIONSTYLE getAreaStyle() {
    long cPtr = JFALJNI.EFALSTYLE_areaStyle_get(swigCPtr, this);
    // Built with ownership false, so deleting the returned region style never calls
    // delete_EFALREGIONSTYLE; a zero address yields null.
    return (cPtr == 0) ? null : new EFALREGIONSTYLE(cPtr, false);
  }

  public void setLineStyle(EFALLINESTYLE value) {
    JFALJNI.EFALSTYLE_lineStyle_set(swigCPtr, this, EFALLINESTYLE.getCPtr(value), value);
  }

  public EFALLINESTYLE getLineStyle() {
    long cPtr = JFALJNI.EFALSTYLE_lineStyle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EFALLINESTYLE(cPtr, false);
  }

  public void setSymbolStyle(EFALSYMBOLSTYLE value) {
    JFALJNI.EFALSTYLE_symbolStyle_set(swigCPtr, this, EFALSYMBOLSTYLE.getCPtr(value), value);
  }

  public EFALSYMBOLSTYLE getSymbolStyle() {
    long cPtr = JFALJNI.EFALSTYLE_symbolStyle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EFALSYMBOLSTYLE(cPtr, false);
  }

  public void setTextStyle(EFALTEXTSTYLE value) {
    JFALJNI.EFALSTYLE_textStyle_set(swigCPtr, this, EFALTEXTSTYLE.getCPtr(value), value);
  }

  public EFALTEXTSTYLE getTextStyle() {
    long cPtr = JFALJNI.EFALSTYLE_textStyle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EFALTEXTSTYLE(cPtr, false);
  }

  public EFALSTYLE() {
    this(JFALJNI.new_EFALSTYLE(), true);
  }

}
