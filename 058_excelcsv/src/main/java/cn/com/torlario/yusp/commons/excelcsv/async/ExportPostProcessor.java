/*
 * Turns a finished export file into a result string. DEFAULT returns the file's absolute path.
 */
package cn.com.torlario.yusp.commons.excelcsv.async;

import java.io.File;

/**
 * 异步导出后处理器
 */
public interface ExportPostProcessor {
    /**
     * One shared instance that keeps no state.
     */
    ExportPostProcessor DEFAULT = new DefaultExportPostProcessor();

    String postProcessor(File file);

    class DefaultExportPostProcessor implements ExportPostProcessor {
        @Override
        public String postProcessor(File file) {
            return file.getAbsolutePath();
        }
    }
}
