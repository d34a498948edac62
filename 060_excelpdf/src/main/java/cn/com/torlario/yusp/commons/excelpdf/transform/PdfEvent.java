/*
 * Draws an optional header, footer and page number on each page as direct text, driven by settings
 * read from a Pdf object. iText calls onStartPage before onEndPage for each page, and onStartPage
 * builds the base font and a 100×100 template that onEndPage and writeExtraContent use. The header
 * sits 10 points above the top margin and the footer 10 points below the bottom margin. The page
 * number sits on the same line as the footer, right-aligned to the right margin.
 */
package cn.com.torlario.yusp.commons.excelpdf.transform;

import cn.com.torlario.yusp.commons.excelpdf.metadata.Pdf;
import cn.com.torlario.yusp.commons.excelpdf.utils.FontUtils;

import com.itextpdf.text.Document;
import com.itextpdf.text.ExceptionConverter;
import com.itextpdf.text.Font;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfTemplate;
import com.itextpdf.text.pdf.PdfWriter;

/**
 * pdf页眉、页脚、页码
 */
public class PdfEvent extends PdfPageEventHelper {
    private final Pdf pdf;

    protected PdfTemplate template;

    private BaseFont baseFont;

    public PdfEvent(Pdf pdf) {
        this.pdf = pdf;
    }

    public void onStartPage(PdfWriter writer, Document document) {
        try {
            // Failures here, such as a font that cannot be loaded, are rethrown as the unchecked
            // ExceptionConverter, because this callback cannot declare checked exceptions.
            template = writer.getDirectContent().createTemplate(100, 100);
            baseFont = new Font(FontUtils.getSongFontChinese(), 8, Font.NORMAL).getBaseFont();
        } catch (Exception e) {
            throw new ExceptionConverter(e);
        }

    }

    public void onEndPage(PdfWriter writer, Document document) {
        String header = pdf.getPageHeader();
        String footer = pdf.getPageFooter();
        if (header != null && !header.isEmpty()) {
            // Widths are measured at 8 points. X is half the right margin coordinate minus half
            // the text width; for example, right=560 and width=40 give x=260.
            float headerWidth = baseFont.getWidthPoint(header, 8);
            float positionX = document.right() / 2 - headerWidth / 2;
            writeExtraContent(writer, header, positionX, document.top() + 10);
        }
        if (footer != null && !footer.isEmpty()) {
            float footerWidth = baseFont.getWidthPoint(footer, 8);
            float positionX = document.right() / 2 - footerWidth / 2;
            writeExtraContent(writer, footer, positionX, document.bottom() - 10);
        }
        if (pdf.isWithPageNum()) {
            int pageNum = writer.getPageNumber();
            float pageNumWidth = baseFont.getWidthPoint(String.valueOf(pageNum), 8);
            // The number's right edge lines up with document.right(), using the width measured at
            // 8 points.
            float positionX = document.right() - pageNumWidth;
            writeExtraContent(writer, String.valueOf(pageNum), positionX, document.bottom() - 10);
        }
    }

    /**
     * Writes one line of text at the given position in a separate text block, using the base font
     * from onStartPage, then places the page's template at the same point.
     */
    private void writeExtraContent(PdfWriter writer, String extraContent, float positionX, float positionY) {
        PdfContentByte byteContent = writer.getDirectContent();
        byteContent.beginText();
        byteContent.setFontAndSize(baseFont, 10);
        byteContent.setTextMatrix(positionX, positionY);
        byteContent.showText(extraContent);
        byteContent.endText();
        byteContent.addTemplate(template, positionX, positionY);
    }

}
