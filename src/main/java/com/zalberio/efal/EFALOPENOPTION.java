/*
 * Wraps a native open-option record with a single transaction flag, read and written through
 * JFALJNI using the held address. The public constructor allocates it and delete frees it once.
 */
package com.zalberio.efal;

/**
 * Wrapper class for an Open Option.
 */

public class EFALOPENOPTION {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EFALOPENOPTION(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EFALOPENOPTION obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JFALJNI.delete_EFALOPENOPTION(swigCPtr);
      }
      // Zeroed even when the record is not owned, so accessors on any deleted wrapper pass address
      // 0.
      swigCPtr = 0;
    }
  }

  public void setUseTransaction(boolean value) {
    JFALJNI.EFALOPENOPTION_useTransaction_set(swigCPtr, this, value);
  }

  public boolean getUseTransaction() {
    return JFALJNI.EFALOPENOPTION_useTransaction_get(swigCPtr, this);
  }

  public EFALOPENOPTION() {
    this(JFALJNI.new_EFALOPENOPTION(), true);
  }

}
