package cn.com.torlario.yusp.commons.excelpdf;

import cn.com.torlario.yusp.commons.excelpdf.metadata.Excel;
import cn.com.torlario.yusp.commons.excelpdf.metadata.Pdf;
import cn.com.torlario.yusp.commons.excelpdf.metadata.WaterMarker;
import cn.com.torlario.yusp.commons.excelpdf.transform.Transformer;
import cn.com.torlario.yusp.commons.excelpdf.transform.TransformerITextImpl;

import com.itextpdf.text.PageSize;

import java.io.File;

/**
 * Excel具像化PDF组件
 * 备注：(通用)
 * 1、公开方法均不做任何形式的文件关闭操作
 *
 */
public class ExcelToPdf {

    private static final String ERROR_DESC = "convert excel to pdf error.";

    /**
     * Prefix for every temporary PDF created here. The files go to the default temp directory, and
     * only the intermediate PDFs of the watermarked conversions are deleted here.
     */
    private static final String PDF_PRE = "excel-to-pdf-";

    /**
     * 禁止实例化
     */
    private ExcelToPdf(){

    }

    /**
     * 转换excel为PDF
     * @param excelPath excel物理地址
     * @return 生成的PDF文件
     */
    public static File convert(String excelPath){
        File excelFile = new File(excelPath);
        return convert(excelFile);
    }

    /**
     * 转换excel为PDF
     * @param excelFile excel文件
     * @return 生成的PDF文件
     */
    public static File convert(File excelFile){
        return convert(excelFile, 1.0f);
    }

    /**
     * 转换excel为PDF
     * @param excelFile excel文件
     * @param scale 缩放比例
     * @return 生成的PDF文件
     */
    public static File convert(File excelFile ,float scale){
        try {
            File pdfFile = File.createTempFile(PDF_PRE, ".pdf");
            // Building the Pdf opens a FileOutputStream on the temp file at once. The file is
            // created or truncated before conversion starts, and this class never closes that
            // stream.
            Pdf pdf = Pdf.builder().pdfFile(pdfFile).build(); // use default settings
            return convert(excelFile, pdf, scale);
        } catch (Exception e) {
            throw new IllegalStateException(ERROR_DESC, e);
        }
    }

    /**
     * 按指定的pdf设置转换excel为PDF
     * @param excelFile excel文件
     * @param pdf pdf对象
     * @param scale 缩放比例
     * @return 生成的PDF文件
     */
    public static File convert(File excelFile ,Pdf pdf ,float scale){
        if(!excelFile.exists()){
            throw new IllegalArgumentException("the excel file is not exists.");
        }
        // Excel is built outside the try below, so read or parse failures reach the caller without
        // being wrapped in ERROR_DESC.
        Excel excel = new Excel(excelFile);
        try {
            Transformer transformer = new TransformerITextImpl(pdf, excel ,scale);
            transformer.transform();
            // Returns the file recorded in pdf. For a Pdf built from an output stream alone, this
            // is null.
            return pdf.getPdfFile();
        } catch (Exception e) {
            throw new IllegalStateException(ERROR_DESC, e);
        }
    }

    /**
     * excel转PDF
     * @param excelFile excel文件
     * @param direction pdf的方向
     * @param waterMarker 水印设置
     * @return 生成的PDF文件
     */
    public static File convertWithA4(File excelFile, Pdf.PdfDirection direction, WaterMarker waterMarker){
        try {
            // Each call creates two temp files: the plain PDF from this step and the watermarked
            // copy. Only the copy is returned; the plain PDF is deleted.
            File pdfFile = convertWithA4(excelFile, direction);
            File outFile = File.createTempFile(PDF_PRE, ".pdf");
            PdfWaterMarker.markImgToPdf(pdfFile.getAbsolutePath(), outFile, null, waterMarker);
            pdfFile.delete();
            return outFile;
        } catch (Exception e) {
            throw new IllegalStateException(ERROR_DESC, e);
        }
    }

    /**
     * excel转PDF(A4尺寸 + 自定义PDF方向)
     * @param excelFile excel文件
     * @param direction pdf方向
     * @return 生成的PDF文件
     */
    public static File convertWithA4(File excelFile, Pdf.PdfDirection direction){
        try {
            File pdfFile = File.createTempFile(PDF_PRE, ".pdf");
            // A null direction becomes HORIZONTAL here, whereas the builder's own default is
            // VERTICAL.
            Pdf pdf = Pdf.builder().pageSize(PageSize.A4).direction(null == direction ? Pdf.PdfDirection.HORIZONTAL : direction).pdfFile(pdfFile).build();
            return convert(excelFile, pdf, 1.0f);
        } catch (Exception e) {
            throw new IllegalStateException(ERROR_DESC, e);
        }
    }

    /**
     * 转换excel为PDF
     * @param excelPath excel物理地址
     * @param imgPath 水印图片物理地址
     * @return 生成的PDF文件
     */
    public static File convert(String excelPath, String imgPath){
        return convert(excelPath, new File(imgPath));
    }

    /**
     * 转换excel为PDF
     * @param excelPath excel物理地址
     * @param imgFile 水印图片
     * @return 生成的PDF文件
     */
    public static File convert(String excelPath, File imgFile){
        return convert(new File(excelPath), imgFile);
    }

    /**
     * 转换excel为PDF
     * @param excelFile excel文件
     * @param imgPath 水印图片物理地址
     * @return 生成的PDF文件
     */
    public static File convert(File excelFile, String imgPath){
        return convert(excelFile, new File(imgPath));
    }

    /**
     * 转换excel为PDF
     * @param excelFile excel文件
     * @param imgFile  水印图片
     * @return 生成的PDF文件
     */
    public static File convert(File excelFile, File imgFile){
        WaterMarker waterMarker = new WaterMarker.MarkerBuilder().file(imgFile).build();
        return convert(excelFile, waterMarker);
    }

    /**
     * 转换excel为PDF + 水印
     * @param excelPath excel物理地址
     * @param waterMarker 水印对象
     * @return 生成的PDF文件
     */
    public static File convert(String excelPath, WaterMarker waterMarker){
        return convert(new File(excelPath), waterMarker);
    }

    /**
     * 转换excel为PDF + 水印
     * @param excelFile excel文件
     * @param waterMarker 水印对象
     * @return 生成的PDF文件
     */
    public static File convert(File excelFile, WaterMarker waterMarker){
        try {
            // Same two-pass flow as the watermarked convertWithA4, but with default page settings
            // and scale 1.0. The plain PDF from the first pass is also deleted.
            File pdfFile = convert(excelFile, 1.0f);
            File outFile = File.createTempFile(PDF_PRE, ".pdf");
            PdfWaterMarker.markImgToPdf(pdfFile.getAbsolutePath(), outFile, null, waterMarker);
            pdfFile.delete();
            return outFile;
        } catch (Exception e) {
            throw new IllegalStateException("can not convert excel to pdf with water marker.");
        }
    }

}
