/*
 * Wraps a native font-based point symbol that nests a symbol record (code, color, point size)
 * alongside a font name, a font style number and an angle. All access goes through JFALJNI with
 * the held native address.
 */
package com.zalberio.efal;

/**
 * Wrapper class for a Font Symbol Point
 */

public class EFALFONTSYMBOL {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EFALFONTSYMBOL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EFALFONTSYMBOL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JFALJNI.delete_EFALFONTSYMBOL(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSymbol(EFALSYMBOL value) {
    // EFALSYMBOL.getCPtr turns a null symbol into address 0; the Java object is passed along with
    // its address.
    JFALJNI.EFALFONTSYMBOL_symbol_set(swigCPtr, this, EFALSYMBOL.getCPtr(value), value);
  }

  public EFALSYMBOL getSymbol() {
    // The returned EFALSYMBOL is built with ownership false, so deleting or collecting it never
    // calls delete_EFALSYMBOL; a zero address gives null.
    long cPtr = JFALJNI.EFALFONTSYMBOL_symbol_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EFALSYMBOL(cPtr, false);
  }

  public void setFontname(SWIGTYPE_p_wchar_t value) {
    JFALJNI.EFALFONTSYMBOL_fontname_set(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(value));
  }

  public SWIGTYPE_p_wchar_t getFontname() {
    long cPtr = JFALJNI.EFALFONTSYMBOL_fontname_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public void setFontstyle(int value) {
    JFALJNI.EFALFONTSYMBOL_fontstyle_set(swigCPtr, this, value);
  }

  public int getFontstyle() {
    return JFALJNI.EFALFONTSYMBOL_fontstyle_get(swigCPtr, this);
  }

  public void setAngle(short value) {
    JFALJNI.EFALFONTSYMBOL_angle_set(swigCPtr, this, value);
  }

  public short getAngle() {
    return JFALJNI.EFALFONTSYMBOL_angle_get(swigCPtr, this);
  }

  public EFALFONTSYMBOL() {
    this(JFALJNI.new_EFALFONTSYMBOL(), true);
  }

}
