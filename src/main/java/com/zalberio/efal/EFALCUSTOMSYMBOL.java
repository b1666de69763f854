/*
 * Wraps a native custom point symbol record holding a file name, color, size and effect style.
 * Each setter and getter forwards the held native address to JFALJNI, and delete frees the record
 * only when the wrapper came from the public constructor.
 */
package com.zalberio.efal;

/**
 * Wrapper class containing information about a Custom Point Symbol pen.
 */

public class EFALCUSTOMSYMBOL {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EFALCUSTOMSYMBOL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EFALCUSTOMSYMBOL obj) {
    // Returns 0 for a null wrapper, which is how a null argument reaches native calls as a zero
    // address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JFALJNI.delete_EFALCUSTOMSYMBOL(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFilename(SWIGTYPE_p_wchar_t value) {
    JFALJNI.EFALCUSTOMSYMBOL_filename_set(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(value));
  }

  /**
   * The name comes back as a wide-character pointer wrapper built with ownership false, and a zero
   * address yields null.
   */
  public SWIGTYPE_p_wchar_t getFilename() {
    long cPtr = JFALJNI.EFALCUSTOMSYMBOL_filename_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public void setColor(long value) {
    JFALJNI.EFALCUSTOMSYMBOL_color_set(swigCPtr, this, value);
  }

  public long getColor() {
    return JFALJNI.EFALCUSTOMSYMBOL_color_get(swigCPtr, this);
  }

  public void setSize(short value) {
    JFALJNI.EFALCUSTOMSYMBOL_size_set(swigCPtr, this, value);
  }

  public short getSize() {
    return JFALJNI.EFALCUSTOMSYMBOL_size_get(swigCPtr, this);
  }

  public void setEffStyle(short value) {
    JFALJNI.EFALCUSTOMSYMBOL_effStyle_set(swigCPtr, this, value);
  }

  public short getEffStyle() {
    return JFALJNI.EFALCUSTOMSYMBOL_effStyle_get(swigCPtr, this);
  }

  /**
   * Creates a Custom Symbol Pen
   */
  public EFALCUSTOMSYMBOL() {
    this(JFALJNI.new_EFALCUSTOMSYMBOL(), true);
  }

}
