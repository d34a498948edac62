/*
 * Keeps a template as a name and a byte array, taken either directly or by reading a whole file,
 * together with a data handle, and runs initTemplate at the end of construction. Export opens a
 * writer on the output file. On an IOException it deletes the output file if present, logging a
 * warning when that fails, and rethrows the error wrapped in IllegalStateException.
 */
package cn.com.torlario.yusp.commons.excelcsv;

import cn.com.torlario.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.torlario.yusp.commons.util.io.IOUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * xml模板
 *
 */
public class XmlTemplate implements ITemplate {

    private static final Logger logger = LoggerFactory.getLogger(XmlTemplate.class);

    // 模板名字
    private final String templateName;
    // 模板文件byte[]
    private final byte[] templateBytes;

    private final DataHandle dataHandle;

    public XmlTemplate(String templateName, byte[] templateBytes, DataHandle dataHandle) {
        this.templateName = templateName;
        this.templateBytes = templateBytes;
        this.dataHandle = dataHandle;
        this.initTemplate();
    }

    public XmlTemplate(File templateFile, DataHandle dataHandle) {
        this.templateName = templateFile.getName();
        // The stream is closed by try-with-resources. A read failure is rethrown as
        // IllegalStateException, so the object is never built.
        try (InputStream is = new FileInputStream(templateFile)) {
            this.templateBytes = IOUtils.readBytes(is, false);
        } catch (IOException e) {
            throw new IllegalStateException("read template file failed.", e);
        }
        this.dataHandle = dataHandle;
        this.initTemplate();
    }

    private void initTemplate() {
        throw new UnsupportedOperationException("Current operation unsupported!");
    }

    @Override
    public void export(Object object, File outFile) {
        try {
            Writer writer = new OutputStreamWriter(new FileOutputStream(outFile));
            writer.close();
        } catch (IOException e) {
            if (outFile.exists()) {
                // A failed delete is only logged, and the original IOException is still rethrown
                // wrapped.
                if (!outFile.delete()) {
                    logger.warn("Delete temp file failed. Please delete manually.");
                }
            }
            throw new IllegalStateException(e);
        }
    }
}
