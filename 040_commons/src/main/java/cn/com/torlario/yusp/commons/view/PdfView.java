/*
 * Renders a Thymeleaf template with the view's model into an XHTML string, then has iText's
 * XMLWorker lay that string out into the PDF document and writer it is given. Before rendering, it
 * sets the response content type and a Content-Disposition header. The file name in that header
 * comes from the view's settings or from the current time. The template engine is fetched from the
 * root Spring web application context, so that context must exist and hold a SpringTemplateEngine
 * bean.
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
import org.thymeleaf.spring4.SpringTemplateEngine;
import org.thymeleaf.spring4.context.SpringWebContext;

public class PdfView extends AbstractPdfView {
    /**
     * 默认构造函数
     */
    public PdfView() {
    }

    /**
     * 带参构造函数
     * @param tempName模板
     */
    public PdfView(String tempName) {
        super(tempName);
    }


    @Override
    protected void buildPdfDocument(Map<String, Object> model,
                                    Document document, PdfWriter writer, HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        String viewTemplateName = this.getTemplateName();
        String templateContentType = this.getContentType();
        String fileName = "";
        String downloadFileName = this.getDownloadFileName();
        boolean isOnlineBrowse = this.getIsOnlineBrowse();
        // Fails before any header is written when no template name is configured.
        if (viewTemplateName == null) {
            throw new IllegalArgumentException(
                    "Property 'templateName' is required");
        }

        if (templateContentType != null) {
            response.setContentType(templateContentType);
        } else {
            // Used only when the view has no content type of its own.
            response.setContentType("application/pdf;charset=UTF-8");
        }

        if (downloadFileName == null) {
            // Without a configured name, the file is named by a year-to-second timestamp plus
            // .pdf; a new formatter is created on each call.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            fileName = sdf.format(new Date()) + ".pdf";
        } else {
            // A configured name gets .pdf appended unless it already ends with it, so "report" and
            // "report.pdf" both give report.pdf.
            if (downloadFileName.endsWith(".pdf")) {
                fileName = downloadFileName;
            } else {
                fileName = downloadFileName + ".pdf";
            }
        }

        // 设置浏览器显示类型 在线打开 inline:在线打开 attachment 下载
        if (isOnlineBrowse) {
            // inline asks the browser to display the PDF and attachment asks it to download;
            // URLEncoder encodes the name as UTF-8 and turns spaces into +.
            response.setHeader("Content-Disposition", "inline;filename=" + URLEncoder.encode(fileName, "UTF-8"));
        } else {
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(fileName, "UTF-8"));
        }

        // Spring实现的Thymleaf上下文
        ServletContext servletContext = request.getServletContext();
        WebApplicationContext webApplicationContext = WebApplicationContextUtils.getWebApplicationContext(servletContext);
        // The model becomes the template's variables, and the request locale drives any
        // locale-dependent output.
        SpringWebContext webctx = new SpringWebContext(request, response, servletContext, request.getLocale(), model, webApplicationContext);
        // 生成html字符串
        StringWriter stringWriter = new StringWriter();
        SpringTemplateEngine springTemplateEngine = webApplicationContext.getBean(SpringTemplateEngine.class);
        springTemplateEngine.process(viewTemplateName, webctx, stringWriter);
        // The HTML is encoded to UTF-8 bytes and parsed with the same charset so non-ASCII text
        // survives; STSongFont is passed as the font provider.
        String htmlStr = stringWriter.toString();
        // 解析html生成pdf输出
        XMLWorkerHelper.getInstance().parseXHtml(writer, document, new ByteArrayInputStream(htmlStr.getBytes(Charset.forName("UTF-8"))), Charset.forName("UTF-8"), new STSongFont());
    }

}
