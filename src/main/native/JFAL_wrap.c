/* The natives of com.zalberio.efal.JFALJNI: each makes, frees, reads or writes a struct of efal.h. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include "efal.h"

#define JNI_NAME(J, name) JNIEXPORT J JNICALL Java_com_zalberio_efal_JFALJNI_##name
#define FIELD(T, cPtr) ((T *)(intptr_t)(cPtr))

/* new_T returns a zeroed struct that delete_T frees. */
#define STRUCT(T) \
  JNI_NAME(jlong, new_1##T)(JNIEnv *env, jclass cls) { return (jlong)(intptr_t)calloc(1, sizeof(T)); } \
  JNI_NAME(void, delete_1##T)(JNIEnv *env, jclass cls, jlong cPtr) { free(FIELD(T, cPtr)); }

/* A number, flag or enum member, passed as the Java type J. */
#define VALUE(T, f, J) \
  JNI_NAME(J, T##_1##f##_1get)(JNIEnv *env, jclass cls, jlong cPtr, jobject self) { return (J)FIELD(T, cPtr)->f; } \
  JNI_NAME(void, T##_1##f##_1set)(JNIEnv *env, jclass cls, jlong cPtr, jobject self, J value) { FIELD(T, cPtr)->f = value; }

/* A wchar_t pointer member, stored and returned as it is. */
#define POINTER(T, f) \
  JNI_NAME(jlong, T##_1##f##_1get)(JNIEnv *env, jclass cls, jlong cPtr, jobject self) { return (jlong)(intptr_t)FIELD(T, cPtr)->f; } \
  JNI_NAME(void, T##_1##f##_1set)(JNIEnv *env, jclass cls, jlong cPtr, jobject self, jlong value) { \
    FIELD(T, cPtr)->f = (wchar_t *)(intptr_t)value; }

/* A struct member that lives inside its parent: the setter copies the given struct in, the getter returns its address. */
#define MEMBER(T, f) \
  JNI_NAME(jlong, T##_1##f##_1get)(JNIEnv *env, jclass cls, jlong cPtr, jobject self) { return (jlong)(intptr_t)&FIELD(T, cPtr)->f; } \
  JNI_NAME(void, T##_1##f##_1set)(JNIEnv *env, jclass cls, jlong cPtr, jobject self, jlong value, jobject valueObject) { \
    memcpy(&FIELD(T, cPtr)->f, (void *)(intptr_t)value, sizeof FIELD(T, cPtr)->f); }

STRUCT(EFALBRUSH)
VALUE(EFALBRUSH, pattern, jint)
VALUE(EFALBRUSH, foreColor, jlong)
VALUE(EFALBRUSH, backColor, jlong)
VALUE(EFALBRUSH, transparent, jboolean)

STRUCT(EFALPEN)
VALUE(EFALPEN, pattern, jint)
VALUE(EFALPEN, width, jshort)
VALUE(EFALPEN, color, jlong)

STRUCT(EFALFONT)
POINTER(EFALFONT, fontname)
VALUE(EFALFONT, bold, jboolean)
VALUE(EFALFONT, italic, jboolean)
VALUE(EFALFONT, underline, jboolean)
VALUE(EFALFONT, strikeout, jboolean)
VALUE(EFALFONT, halo, jboolean)
VALUE(EFALFONT, allcaps, jboolean)
VALUE(EFALFONT, foreColor, jlong)
VALUE(EFALFONT, backColor, jlong)
VALUE(EFALFONT, height, jdouble)

STRUCT(EFALSYMBOL)
VALUE(EFALSYMBOL, symbolCode, jshort)
VALUE(EFALSYMBOL, color, jlong)
VALUE(EFALSYMBOL, pointSize, jshort)

STRUCT(EFALFONTSYMBOL)
MEMBER(EFALFONTSYMBOL, symbol)
POINTER(EFALFONTSYMBOL, fontname)
VALUE(EFALFONTSYMBOL, fontstyle, jint)
VALUE(EFALFONTSYMBOL, angle, jshort)

STRUCT(EFALCUSTOMSYMBOL)
POINTER(EFALCUSTOMSYMBOL, filename)
VALUE(EFALCUSTOMSYMBOL, color, jlong)
VALUE(EFALCUSTOMSYMBOL, size, jshort)
VALUE(EFALCUSTOMSYMBOL, effStyle, jshort)

STRUCT(EFALLINESTYLE)
MEMBER(EFALLINESTYLE, linePen)

STRUCT(EFALREGIONSTYLE)
MEMBER(EFALREGIONSTYLE, brush)
MEMBER(EFALREGIONSTYLE, pen)

STRUCT(EFALSYMBOLSTYLE)
VALUE(EFALSYMBOLSTYLE, symbolType, jint)
MEMBER(EFALSYMBOLSTYLE, vectorSymbol)
MEMBER(EFALSYMBOLSTYLE, fontSymbol)
MEMBER(EFALSYMBOLSTYLE, customSymbol)

STRUCT(EFALTEXTSTYLE)
MEMBER(EFALTEXTSTYLE, font)

STRUCT(EFALSTYLE)
VALUE(EFALSTYLE, type, jint)
MEMBER(EFALSTYLE, areaStyle)
MEMBER(EFALSTYLE, lineStyle)
MEMBER(EFALSTYLE, symbolStyle)
MEMBER(EFALSTYLE, textStyle)

STRUCT(EFALOPENOPTION)
VALUE(EFALOPENOPTION, useTransaction, jboolean)
