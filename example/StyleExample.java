/*
 * Puts an area style (brush and pen), a vector symbol style and a bold text font into one geometry
 * style. It then prints values read back through the style's nested getters and frees every object
 * it created. The getters return data held inside the style, not the local parts, so the printout
 * shows what the style stored.
 */
import com.zalberio.efal.*;

/** Builds a geometry style from an area, a symbol and a text style, prints it and frees what it made. */
public class StyleExample {
  public static void main(String[] args) {
    EFALBRUSH brush = new EFALBRUSH();
    brush.setPattern(2);
    brush.setForeColor(0xFF0000L);
    EFALPEN pen = new EFALPEN();
    pen.setWidth((short) 1);
    pen.setColor(0x000000L);
    // The brush and pen are handed to the region style by setter; the test file shows that a
    // setter copies the struct it is given.
    EFALREGIONSTYLE area = new EFALREGIONSTYLE();
    area.setBrush(brush);
    area.setPen(pen);

    EFALSYMBOL symbol = new EFALSYMBOL();
    symbol.setSymbolCode((short) 35);
    symbol.setPointSize((short) 12);
    EFALSYMBOLSTYLE symbolStyle = new EFALSYMBOLSTYLE();
    symbolStyle.setSymbolType(EFALSYMBOLTYPE.VECTORSYMBOL);
    symbolStyle.setVectorSymbol(symbol);

    EFALFONT font = new EFALFONT();
    font.setBold(true);
    font.setHeight(10);
    EFALTEXTSTYLE text = new EFALTEXTSTYLE();
    text.setFont(font);

    // The type is AREA, but the symbol and text styles are stored as well; the type does not stop
    // the other substyles from being set.
    EFALSTYLE style = new EFALSTYLE();
    style.setType(EFALSTYLETYPE.AREA);
    style.setAreaStyle(area);
    style.setSymbolStyle(symbolStyle);
    style.setTextStyle(text);

    System.out.println("type " + style.getType());
    // %06X pads the colour to six upper-case hex digits, so 0xFF0000 prints as FF0000 and 0x00FF00
    // would print as 00FF00.
    System.out.printf("area: brush pattern %d, fore colour %06X, pen width %d%n",
        style.getAreaStyle().getBrush().getPattern(), style.getAreaStyle().getBrush().getForeColor(),
        style.getAreaStyle().getPen().getWidth());
    System.out.printf("symbol: %s, code %d, size %d%n", style.getSymbolStyle().getSymbolType(),
        style.getSymbolStyle().getVectorSymbol().getSymbolCode(), style.getSymbolStyle().getVectorSymbol().getPointSize());
    System.out.printf("text: bold %b, height %.1f%n", style.getTextStyle().getFont().getBold(),
        style.getTextStyle().getFont().getHeight());

    // Each object made with new is freed once with delete. The style held copies, so freeing it
    // first does not free the brush, pen, symbol or font wrappers, which are freed after it.
    style.delete();
    brush.delete();
    pen.delete();
    area.delete();
    symbol.delete();
    symbolStyle.delete();
    font.delete();
    text.delete();
  }
}
