/*
 * Runtime-readable annotation on a type that sets the name prefix and the file type for an export.
 * Each file type carries its file extension, including the leading dot.
 */
package cn.com.torlario.yusp.commons.excelcsv.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * 导出配置
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ExcelCsv {
    String namePrefix() default "excel-export-";

    ExportFileType fileType() default ExportFileType.XLSX;

    enum ExportFileType {
        /**
         * getType returns the extension for each constant, for example ".csv" for CSV.
         */
        XLS(".xls"), XLSX(".xlsx"), CSV(".csv");
        private final String type;

        ExportFileType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
