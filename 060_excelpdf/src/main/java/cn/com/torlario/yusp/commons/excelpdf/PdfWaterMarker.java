/*
 * Reads the source PDF with PdfReader, using the owner password when one is given. It writes a
 * stamped copy to outFile through PdfStamper, drawing the image on the over-content layer of every
 * page. The same Image and graphics state serve all pages; only the position is recomputed per
 * page.
 */
package cn.com.torlario.yusp.commons.excelpdf;

import cn.com.torlario.yusp.commons.excelpdf.metadata.WaterMarker;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfGState;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * PDF图片水印：把水印图片半透明地盖在每一页的中央
 */
public final class PdfWaterMarker {

    /**
     * Fill opacity on a 0 to 1 scale; 0.3 lets the page show through the image.
     */
    private static final float OPACITY = 0.3f;

    private PdfWaterMarker() {
    }

    /**
     * @param srcPdfPath 源PDF物理地址
     * @param outFile 加水印后的PDF
     * @param ownerPassword 源PDF的密码，无密码时为null
     * @param waterMarker 水印设置
     */
    public static void markImgToPdf(String srcPdfPath, File outFile, byte[] ownerPassword, WaterMarker waterMarker)
            throws IOException, DocumentException {
        PdfReader reader = new PdfReader(srcPdfPath, ownerPassword);
        try (OutputStream out = new FileOutputStream(outFile)) {
            PdfStamper stamper = new PdfStamper(reader, out);
            Image image = Image.getInstance(waterMarker.getFile().getAbsolutePath());
            PdfGState gState = new PdfGState();
            gState.setFillOpacity(OPACITY);
            // iText numbers pages from 1, so the loop runs from 1 to getNumberOfPages inclusive.
            for (int i = 1; i <= reader.getNumberOfPages(); i++) {
                // Size with rotation so centring follows the page as displayed. A 595 x 842 page
                // and a 200 x 100 image give position ((595-200)/2, (842-100)/2) = (197.5, 371).
                Rectangle page = reader.getPageSizeWithRotation(i);
                PdfContentByte over = stamper.getOverContent(i);
                // saveState and restoreState confine the reduced opacity to the image, so later
                // content on the page is not drawn translucent.
                over.saveState();
                over.setGState(gState);
                image.setAbsolutePosition((page.getWidth() - image.getScaledWidth()) / 2,
                        (page.getHeight() - image.getScaledHeight()) / 2);
                over.addImage(image);
                over.restoreState();
            }
            // Closing the stamper writes out the stamped document before the stream closes; the
            // reader is closed in finally whether or not stamping succeeded.
            stamper.close();
        } finally {
            reader.close();
        }
    }
}
