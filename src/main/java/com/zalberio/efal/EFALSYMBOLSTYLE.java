/*
 * Wraps a symbol-style object reached through the long handle in swigCPtr and passes that handle
 * to JFALJNI for every field read or write. The fields are a symbol type plus vector, font and
 * custom symbol parts. delete, called directly or from finalize, releases the object only when
 * this wrapper owns it, then zeroes the handle.
 */
package com.zalberio.efal;

public class EFALSYMBOLSTYLE {
  private transient long swigCPtr;
  /**
   * True only for wrappers made by the public constructor; the getters build wrappers with false,
   * so those never release what they point to.
   */
  protected transient boolean swigCMemOwn;

  protected EFALSYMBOLSTYLE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EFALSYMBOLSTYLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the release call, so a repeated delete cannot release the
        // same handle twice.
        swigCMemOwn = false;
        JFALJNI.delete_EFALSYMBOLSTYLE(swigCPtr);
      }
      // With a zero handle, later delete calls do nothing.
      swigCPtr = 0;
    }
  }

  public void setSymbolType(EFALSYMBOLTYPE value) {
    JFALJNI.EFALSYMBOLSTYLE_symbolType_set(swigCPtr, this, value.swigValue());
  }

  public EFALSYMBOLTYPE getSymbolType() {
    return EFALSYMBOLTYPE.swigToEnum(JFALJNI.EFALSYMBOLSTYLE_symbolType_get(swigCPtr, this));
  }

  public void setVectorSymbol(EFALSYMBOL value) {
    // For a null value, getCPtr supplies handle 0; the wrapper itself is also passed along.
    JFALJNI.EFALSYMBOLSTYLE_vectorSymbol_set(swigCPtr, this, EFALSYMBOL.getCPtr(value), value);
  }

  public EFALSYMBOL getVectorSymbol() {
    long cPtr = JFALJNI.EFALSYMBOLSTYLE_vectorSymbol_get(swigCPtr, this);
    // The returned wrapper does not own its handle, so deleting it leaves this style intact; a
    // zero handle yields null.
    return (cPtr == 0) ? null : new EFALSYMBOL(cPtr, false);
  }

  public void setFontSymbol(EFALFONTSYMBOL value) {
    JFALJNI.EFALSYMBOLSTYLE_fontSymbol_set(swigCPtr, this, EFALFONTSYMBOL.getCPtr(value), value);
  }

  public EFALFONTSYMBOL getFontSymbol() {
    long cPtr = JFALJNI.EFALSYMBOLSTYLE_fontSymbol_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EFALFONTSYMBOL(cPtr, false);
  }

  public void setCustomSymbol(EFALCUSTOMSYMBOL value) {
    JFALJNI.EFALSYMBOLSTYLE_customSymbol_set(swigCPtr, this, EFALCUSTOMSYMBOL.getCPtr(value), value);
  }

  public EFALCUSTOMSYMBOL getCustomSymbol() {
    long cPtr = JFALJNI.EFALSYMBOLSTYLE_customSymbol_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EFALCUSTOMSYMBOL(cPtr, false);
  }

  public EFALSYMBOLSTYLE() {
    // Creates a new object through JFALJNI and takes ownership of it.
    this(JFALJNI.new_EFALSYMBOLSTYLE(), true);
  }

}
