/*
 * iText XML worker font provider that answers every font request with STSong-Light, so any family
 * name in the HTML renders in that font.
 */
package cn.com.torlario.yusp.commons.pdf.adapter;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.ExceptionConverter;
import com.itextpdf.text.Font;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.tool.xml.XMLWorkerFontProvider;

/**
 * HTML 转 PDF 时所有文字都用宋体(STSong-Light, itext-asian), 以便显示中文
 */
public class STSongFont extends XMLWorkerFontProvider {

    public STSongFont() {
        // Skips scanning the system's font directories.
        super(XMLWorkerFontProvider.DONTLOOKFORFONTS);
    }

    @Override
    public Font getFont(String fontname, String encoding, boolean embedded, float size, int style, BaseColor color) {
        try {
            BaseFont baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED);
            // A size of zero or less becomes 12, e.g. -1 gives 12; the requested name, encoding
            // and embedding flag are ignored.
            return new Font(baseFont, size <= 0 ? 12 : size, style, color);
        } catch (Exception e) {
            throw new ExceptionConverter(e);
        }
    }
}
