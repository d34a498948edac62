/*
 * Spring MVC view that renders a PDF in memory. renderMergedOutputModel opens an A4 iText Document
 * on a buffer, lets the subclass write into it, closes it, and then copies the bytes to the
 * response. The template name, download file name and online-browse flag are only stored here for
 * subclasses.
 */
package cn.com.torlario.yusp.commons.pdf.adapter;

import com.itextpdf.text.Document;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.view.AbstractView;

/**
 * 以模板生成 PDF 的视图: 子类向 A4 文档写入内容, 生成的 PDF 写回响应;
 * 响应的内容类型与下载头由子类设置
 */
public abstract class AbstractPdfView extends AbstractView {

    private String templateName;
    private String downloadFileName;
    private boolean isOnlineBrowse;

    public AbstractPdfView() {
        // Clears AbstractView's default content type, leaving it to the subclass.
        setContentType(null);
    }

    public AbstractPdfView(String templateName) {
        this();
        this.templateName = templateName;
    }

    @Override
    protected boolean generatesDownloadContent() {
        // Makes AbstractView prepare the response as downloaded content.
        return true;
    }

    @Override
    protected final void renderMergedOutputModel(Map<String, Object> model, HttpServletRequest request,
                                                 HttpServletResponse response) throws Exception {
        // Buffered first so the full size is known for Content-Length before any byte reaches the
        // client.
        ByteArrayOutputStream out = createTemporaryOutputStream();
        Document document = new Document(PageSize.A4);
        PdfWriter writer = PdfWriter.getInstance(document, out);
        document.open();
        buildPdfDocument(model, document, writer, request, response);
        // Closing finishes the PDF, so the size is read after it; if buildPdfDocument throws,
        // nothing is written to the response.
        document.close();
        response.setContentLength(out.size());
        ServletOutputStream outputStream = response.getOutputStream();
        out.writeTo(outputStream);
        outputStream.flush();
    }

    protected abstract void buildPdfDocument(Map<String, Object> model, Document document, PdfWriter writer,
                                             HttpServletRequest request, HttpServletResponse response) throws Exception;

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getDownloadFileName() {
        return downloadFileName;
    }

    public void setDownloadFileName(String downloadFileName) {
        this.downloadFileName = downloadFileName;
    }

    public boolean getIsOnlineBrowse() {
        return isOnlineBrowse;
    }

    public void setIsOnlineBrowse(boolean isOnlineBrowse) {
        this.isOnlineBrowse = isOnlineBrowse;
    }
}
