/*
 * Wraps a text-style object through a long handle; its only field is a font, read and written
 * through JFALJNI. Ownership and delete work as in the symbol style wrapper: only the public
 * constructor's instance releases its object.
 */
package com.zalberio.efal;

public class EFALTEXTSTYLE {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EFALTEXTSTYLE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EFALTEXTSTYLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JFALJNI.delete_EFALTEXTSTYLE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFont(EFALFONT value) {
    JFALJNI.EFALTEXTSTYLE_font_set(swigCPtr, this, EFALFONT.getCPtr(value), value);
  }

  public EFALFONT getFont() {
    long cPtr = JFALJNI.EFALTEXTSTYLE_font_get(swigCPtr, this);
    // The font wrapper borrows the handle, with false for ownership; a zero handle yields null.
    return (cPtr == 0) ? null : new EFALFONT(cPtr, false);
  }

  public EFALTEXTSTYLE() {
    this(JFALJNI.new_EFALTEXTSTYLE(), true);
  }

}
