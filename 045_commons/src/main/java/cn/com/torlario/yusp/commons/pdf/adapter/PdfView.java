/*
 * Renders a Thymeleaf template with the request model and draws it as PDF into the document and
 * writer handed in by the parent view. Before rendering, it sets the content type and a
 * Content-Disposition header. That header makes the browser either show the file inline or
 * download it. The template name, content type, download name and inline flag all come from the
 * parent class.
 */
package cn.com.torlario.yusp.commons.pdf.adapter;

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

public class PdfView extends AbstractPdfView {

    public PdfView(){
    }

    public PdfView(String tempName){
       super(tempName);
    }

    @Override
    protected void buildPdfDocument(Map<String, Object> model, Document document, PdfWriter writer,
                                    HttpServletRequest request, HttpServletResponse response) throws Exception {

        String viewTemplateName = getTemplateName();
        String templateContentType = getContentType();
        String fileName = "";
        String downloadFileName = getDownloadFileName();
        boolean isOnlineBrowse = getIsOnlineBrowse();

        // Fails before any header is set, so a missing template name leaves the response
        // untouched.
        if (viewTemplateName == null) {
            throw new IllegalArgumentException("Property 'templateName' is required");
        }
        // A configured content type takes precedence; otherwise PDF with UTF-8 is used.
        if (templateContentType != null) {
            response.setContentType(templateContentType);
        } else {
            response.setContentType("application/pdf;charset=UTF-8");
        }

        // With no configured name, the file is named after the current time as a 14-digit
        // yyyyMMddHHmmss stamp plus ".pdf". A given name such as "report" becomes "report.pdf",
        // and "report.pdf" is kept as is.
        if(downloadFileName == null){
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            fileName = sdf.format(new Date()) + ".pdf";
        } else {
            if(!downloadFileName.endsWith(".pdf")){
                fileName = downloadFileName + ".pdf";
            } else {
                fileName = downloadFileName;
            }
        }

        // The name is URL-encoded as UTF-8 so non-ASCII characters survive in the header;
        // URLEncoder turns spaces into '+'.
        if(isOnlineBrowse){
            response.setHeader("Content-Disposition", "inline;filename=" + URLEncoder.encode(fileName,"UTF-8"));
        } else {
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(fileName,"UTF-8"));
        }

        ServletContext servletContext = request.getServletContext();
        WebApplicationContext webApplicationContext = WebApplicationContextUtils.getWebApplicationContext(servletContext);
        // The WebContext exposes the model entries as template variables and carries the request
        // locale for locale-dependent output.
        WebContext webctx = new WebContext(request, response, servletContext, request.getLocale(), model);
        StringWriter stringWriter = new StringWriter();
        // The engine is looked up in the web application context bound to this request's servlet
        // context.
        SpringTemplateEngine springTemplateEngine = webApplicationContext.getBean(SpringTemplateEngine.class);
        // The template must produce well-formed XHTML, since the result is fed straight to
        // XMLWorker.
        springTemplateEngine.process(viewTemplateName,webctx,stringWriter);
        String htmlStr = stringWriter.toString();

        // Here the HTML is encoded and parsed with UTF-8. The two match each other, so output
        // does not depend on the platform default charset.
        XMLWorkerHelper.getInstance().parseXHtml(writer, document,
                new ByteArrayInputStream(htmlStr.getBytes(Charset.forName("UTF-8"))), Charset.forName("UTF-8"),
                new STSongFont());
    }

}
