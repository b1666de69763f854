/*
 * Wraps a native line style whose only member is a pen. The pen is set from an EFALPEN's native
 * address and read back as a new EFALPEN that does not own the memory it points at.
 */
package com.zalberio.efal;

/**
 * Wrapper class containing information about a Pen.
 */

public class EFALLINESTYLE {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EFALLINESTYLE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EFALLINESTYLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JFALJNI.delete_EFALLINESTYLE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLinePen(EFALPEN value) {
    JFALJNI.EFALLINESTYLE_linePen_set(swigCPtr, this, EFALPEN.getCPtr(value), value);
  }

  public EFALPEN getLinePen() {
    long cPtr = JFALJNI.EFALLINESTYLE_linePen_get(swigCPtr, this);
    // Each call makes a new wrapper, so two results compare unequal with == even when the address
    // is the same.
    return (cPtr == 0) ? null : new EFALPEN(cPtr, false);
  }

  public EFALLINESTYLE() {
    this(JFALJNI.new_EFALLINESTYLE(), true);
  }

}
