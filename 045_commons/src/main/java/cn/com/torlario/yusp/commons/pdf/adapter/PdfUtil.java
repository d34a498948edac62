/*
 * Renders a Thymeleaf template with the given variables into an HTML string. It then lays that
 * HTML onto A4 pages with iText's XMLWorker and writes the PDF to a randomly named file in the JVM
 * temp directory. The template engine comes from the Spring context, so a SpringTemplateEngine
 * bean must exist. The returned file stays on disk for the caller to use and remove.
 */
package cn.com.torlario.yusp.commons.pdf.adapter;

import cn.com.torlario.yusp.commons.util.RandomUtils;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import com.itextpdf.text.Document;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.tool.xml.XMLWorkerHelper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Map;

import org.thymeleaf.context.Context;
import org.thymeleaf.spring5.SpringTemplateEngine;

public class PdfUtil {

    /**
     * One helper instance is shared by every call.
     */
    private static XMLWorkerHelper worker = XMLWorkerHelper.getInstance();

    public static File getPdfFileByTemplate(String template,Map<String,Object> data) throws Exception {
        Context c = new Context();
        c.setVariables(data);
        StringWriter stringWriter = new StringWriter();
        SpringTemplateEngine springTemplateEngine = SpringContextUtils.getBean(SpringTemplateEngine.class);
        springTemplateEngine.process(template,c,stringWriter);
        String htmlStr = stringWriter.toString();
        String filePath = System.getProperty("java.io.tmpdir");
        // Sixteen random characters make it unlikely that two calls pick the same file name.
        String fileName = filePath + File.separator + RandomUtils.randomString(16) + ".pdf";
        FileOutputStream pdf = new FileOutputStream(fileName);
        Document document = null;
        try {
            document = new Document(PageSize.A4);
            PdfWriter pdfWriter = PdfWriter.getInstance(document,pdf);
            document.open();
            // No separate CSS stream is passed; the HTML is encoded and read back as UTF-8, and
            // STSongFont supplies the fonts.
            worker.parseXHtml(pdfWriter, document,
                    new ByteArrayInputStream(htmlStr.getBytes("UTF-8")),
                    null, Charset.forName("UTF-8"), new STSongFont());
            // The finally block closes the document, which completes the PDF, before the caller
            // receives the File.
            return new File(fileName);
        } catch (Exception e) {
            // Any failure during layout is rethrown wrapped in a plain Exception.
            throw new Exception(e);
        } finally {
            if(null != document){
                document.close();
            }
        }
    }
}
