/*
 * Renders a Thymeleaf template with the MVC model into XHTML and parses it into the PDF Document
 * supplied by the parent view. buildPdfDocument first sets the content type and a
 * Content-Disposition header from the view's properties. It then resolves SpringTemplateEngine
 * from the web application context, renders the template to a string, and feeds that string to
 * XMLWorker as UTF-8.
 */
package cn.com.torlario.yusp.commons.view;

import com.itextpdf.text.Document;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.tool.xml.XMLWorkerHelper;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.thymeleaf.context.WebContext;
import org.thymeleaf.spring5.SpringTemplateEngine;

/**
 * pdf视图
 *
 */
public class PdfView extends AbstractPdfView {

    public PdfView() {
        super();
    }

    public PdfView(String tempName) {
        super(tempName);
    }

    @Override
    protected void buildPdfDocument(Map<String, Object> model,
                                    Document document, PdfWriter writer, HttpServletRequest request,
                                    HttpServletResponse response) throws Exception {
        String viewTemplateName = this.getTemplateName();
        String templateContentType = this.getContentType();
        String fileName = "";
        String downloadFileName = this.getDownloadFileName();
        boolean isOnlineBrowse = this.getIsOnlineBrowse();

        // Checked before any header is set, so a missing template name leaves the response
        // untouched.
        if (viewTemplateName == null) {
            throw new IllegalArgumentException(
                    "Property 'templateName' is required");
        }
        // A configured content type is used as is; otherwise PDF with UTF-8 is assumed.
        if (templateContentType != null) {
            response.setContentType(templateContentType);
        } else {
            response.setContentType("application/pdf;charset=UTF-8");
        }
        // A null name gives a 14-digit time stamp plus .pdf; "report" becomes "report.pdf" and
        // "report.pdf" is kept. The suffix check is case-sensitive, so "report.PDF" becomes
        // "report.PDF.pdf".
        if (downloadFileName == null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            fileName = sdf.format(new Date()) + ".pdf";
        } else if (!downloadFileName.endsWith(".pdf")) {
            fileName = downloadFileName + ".pdf";
        } else {
            fileName = downloadFileName;
        }
        // inline asks the browser to show the PDF and attachment asks it to save the file;
        // URLEncoder uses form encoding, so a space in the name is sent as +.
        if (isOnlineBrowse) {//在线预览
            response.setHeader("Content-Disposition", "inline;filename="
                    + URLEncoder.encode(fileName, "UTF-8"));
        } else {//下载
            response.setHeader("Content-Disposition", "attachment;filename="
                    + URLEncoder.encode(fileName, "UTF-8"));
        }
        //加载模板
        ServletContext servletContext = request.getServletContext();
        WebApplicationContext webApplicationContext = WebApplicationContextUtils
                .getWebApplicationContext(servletContext);
        // The model map becomes the template's variables, alongside access to the request and
        // session.
        WebContext webctx = new WebContext(request, response, servletContext,
                request.getLocale(), model);
        StringWriter stringWriter = new StringWriter();
        // 获取模板
        SpringTemplateEngine springTemplateEngine = webApplicationContext.getBean(SpringTemplateEngine.class);
        // The whole HTML is built in memory before the PDF conversion starts.
        springTemplateEngine.process(viewTemplateName, webctx, stringWriter);
        String htmlStr = stringWriter.toString();
        //模板转换成pdf
        XMLWorkerHelper workerHelper = XMLWorkerHelper.getInstance();
        // The HTML is turned into bytes and parsed with UTF-8, so the two steps stay in step and
        // the output does not depend on the platform default charset.
        workerHelper.parseXHtml(writer, document, new ByteArrayInputStream(
                        htmlStr.getBytes(Charset.forName("UTF-8"))), Charset.forName("UTF-8"),
                new STSongFont());
    }

}
