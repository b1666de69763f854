/* Stand-in for the header of the native feature-access library that JFAL wraps: only the types and fields that the wrappers reach. */
#ifndef EFAL_H
#define EFAL_H

#include <stdbool.h>
#include <wchar.h>

typedef enum { SYMBOL, AREA, LINE, TEXT } EFALSTYLETYPE;
typedef enum { VECTORSYMBOL, FONTSYMBOL, CUSTOMSYMBOL } EFALSYMBOLTYPE;

typedef struct {
  int pattern;
  unsigned int foreColor;
  unsigned int backColor;
  bool transparent;
} EFALBRUSH;

typedef struct {
  int pattern;
  short width;
  unsigned int color;
} EFALPEN;

typedef struct {
  wchar_t *fontname;
  bool bold;
  bool italic;
  bool underline;
  bool strikeout;
  bool halo;
  bool allcaps;
  unsigned int foreColor;
  unsigned int backColor;
  double height;
} EFALFONT;

typedef struct {
  short symbolCode;
  unsigned int color;
  short pointSize;
} EFALSYMBOL;

typedef struct {
  EFALSYMBOL symbol;
  wchar_t *fontname;
  int fontstyle;
  short angle;
} EFALFONTSYMBOL;

typedef struct {
  wchar_t *filename;
  unsigned int color;
  short size;
  short effStyle;
} EFALCUSTOMSYMBOL;

typedef struct {
  EFALPEN linePen;
} EFALLINESTYLE;

typedef struct {
  EFALBRUSH brush;
  EFALPEN pen;
} EFALREGIONSTYLE;

typedef struct {
  EFALSYMBOLTYPE symbolType;
  EFALSYMBOL vectorSymbol;
  EFALFONTSYMBOL fontSymbol;
  EFALCUSTOMSYMBOL customSymbol;
} EFALSYMBOLSTYLE;

typedef struct {
  EFALFONT font;
} EFALTEXTSTYLE;

typedef struct {
  EFALSTYLETYPE type;
  EFALREGIONSTYLE areaStyle;
  EFALLINESTYLE lineStyle;
  EFALSYMBOLSTYLE symbolStyle;
  EFALTEXTSTYLE textStyle;
} EFALSTYLE;

typedef struct {
  bool useTransaction;
} EFALOPENOPTION;

#endif
