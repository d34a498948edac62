/*
 * Front end for export and import that picks a CSV or Excel template from the file name. Export
 * creates a temporary file named from the head class's @ExcelCsv annotation, or a default ".xlsx"
 * name. The file goes in tempDir or the system temporary directory, the chosen template writes
 * into it, and the file is returned. Import checks its arguments, then dispatches on the
 * lower-cased extension. The CSV path ignores sheet names and header checks. Every export and
 * import clears the Dicts thread-local in a finally block, and errors inside come back wrapped in
 * IllegalStateException.
 */
package cn.com.torlario.yusp.commons.excelcsv;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.async.DefaultDataHandle;
import cn.com.torlario.yusp.commons.excelcsv.async.Visitor;
import cn.com.torlario.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.torlario.yusp.commons.excelcsv.handle.impl.AbstractExcelFieldDataHandle;
import cn.com.torlario.yusp.commons.excelcsv.model.CustomDefine;
import cn.com.torlario.yusp.commons.module.standard.Dicts;
import cn.com.torlario.yusp.commons.util.IdUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.io.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 导入导出实现
 *
 */
public class ExporterImporter {

    private static final Logger log = LoggerFactory.getLogger(ExporterImporter.class);

    /**
     * One shared instance used by every overload that takes no handle, across all ExporterImporter
     * objects.
     */
    public static final AbstractExcelFieldDataHandle DEFAULT_DATA_HANDLE = new DefaultDataHandle();

    /**
     * 每个sheet最大行数
     * xls excel 单个sheet的最大行数为65535
     * xlsx excel 单个sheet的最大行数为1024*1024
     * 其中csv类型无此特性
     * <p>
     * 该属性非必须，小于等于0时即系统支持的最大行数
     */
    private int sheetMaxRow;

    /**
     * 文件临时目录，若保持默认值，则使用系统临时目录。
     */
    private String tempDir;

    public ExporterImporter() {
        // 默认无参构造
    }

    public ExporterImporter(int sheetMaxRow, String tempDir) {
        this.sheetMaxRow = sheetMaxRow;
        this.tempDir = tempDir;
    }

    /**
     * 导出数据到File
     *
     * @param headClass 表头对象，不可为空
     * @param model     表数据内容
     * @return file
     */
    public File export(Class<?> headClass, Object model) {
        // Uses DEFAULT_DATA_HANDLE and no custom definition.
        return this.export(headClass, model, DEFAULT_DATA_HANDLE);
    }

    /**
     * 导出数据到File，以指定进行数据处理
     *
     * @param headClass   表头对象，不可为空
     * @param model       表数据内容
     * @param dataHandler 数据处理器
     * @return file
     */
    public File export(Class<?> headClass, Object model, DataHandle dataHandler) {
        return this.simpleExport(headClass, model, dataHandler, null);
    }

    /**
     * @param headClass    表头对象，不可为空
     * @param model        表数据内容
     * @param dataHandle   数据处理器
     * @param customDefine 自定义配置
     * @return file
     */
    public File export(Class<?> headClass, Object model, DataHandle dataHandle, CustomDefine customDefine) {
        return this.simpleExport(headClass, model, dataHandle, customDefine);
    }

    /**
     * Null arguments throw NullPointerException before the try block, so they are not wrapped or
     * followed by a Dicts clear.
     */
    private File simpleExport(Class<?> headClass, Object model, DataHandle dataHandle, CustomDefine customDefine) {
        Objects.requireNonNull(headClass, "headClass can not be null.");
        Objects.requireNonNull(model, "model can not be null.");
        Objects.requireNonNull(dataHandle, "dataHandle can not be null.");
        File outFile;
        try {
            // 获取临时文件
            outFile = this.getOutFile(headClass);

            final ITemplate iTemplate;
            // CSV类型的文件单独处理
            if (outFile.getName().endsWith(ExcelCsv.ExportFileType.CSV.getType())) {
                log.info("export csv file. temp file path:{}", outFile.getAbsoluteFile());
                // The CSV template is given "," as its delimiter.
                iTemplate = new CsvTemplate(headClass, dataHandle, ",", customDefine);
            } else {
                log.info("export excel file. temp file path:{}", outFile.getAbsoluteFile());
                iTemplate = new ExcelTemplate(headClass, this.sheetMaxRow, dataHandle, customDefine);
            }
            iTemplate.export(model, outFile);
        } catch (Exception e) {
            throw new IllegalStateException("export failed.", e);
        } finally {
            // 清除本地线程Map
            Dicts.clearThreadLocal();
        }
        return outFile;
    }

    /**
     * 导入文件，以默认进行数据处理，处理值个handleFun
     *
     * @param headClass 表头bean
     * @param inFile    导入文件
     * @param handleFun 处理方法
     */
    public void importData(Class<?> headClass, File inFile, Consumer<Object> handleFun) {
        // The importData overloads all end in the six-argument version. A missing sheet list
        // becomes null, meaning all sheets, and a missing visitor becomes Visitor.NULL_VISITOR.
        this.importData(headClass, inFile, DEFAULT_DATA_HANDLE, handleFun);
    }

    /**
     * 导入文件，以指定进行数据处理，处理值个handleFun
     *
     * @param headClass   表头bean
     * @param inFile      导入文件
     * @param dataHandler 数据处理器
     * @param handleFun   处理方法
     */
    public void importData(Class<?> headClass, File inFile, DataHandle dataHandler, Consumer<Object> handleFun) {
        this.importData(headClass, inFile, dataHandler, handleFun, Visitor.NULL_VISITOR);
    }

    /**
     * 导入文件，以指定进行数据处理，处理值个handleFun
     *
     * @param headClass   表头bean
     * @param inFile      导入文件
     * @param sheetNames  要导入的sheet名
     * @param dataHandler 数据处理器
     * @param handleFun   处理方法
     */
    public void importData(Class<?> headClass, File inFile, List<String> sheetNames, DataHandle dataHandler, Consumer<Object> handleFun) {
        this.importData(headClass, inFile, sheetNames, dataHandler, handleFun, Visitor.NULL_VISITOR);
    }

    /**
     * 导入文件，以指定进行数据处理，处理值个handleFun
     *
     * @param headClass   表头bean
     * @param inFile      导入文件
     * @param dataHandler 数据处理器
     * @param handleFun   处理方法
     * @param visitor     参数切面
     */
    public void importData(Class<?> headClass, File inFile, DataHandle dataHandler, Consumer<Object> handleFun, Visitor<Object> visitor) {
        this.importData(headClass, inFile, null, dataHandler, handleFun, visitor);
    }

    /**
     * 导入文件，以指定进行数据处理，处理值个handleFun
     *
     * @param headClass   表头bean
     * @param inFile      导入文件
     * @param sheetNames  要导入的sheet名
     * @param dataHandler 数据处理器
     * @param handleFun   处理方法
     * @param visitor     参数切面
     */
    public void importData(Class<?> headClass, File inFile, List<String> sheetNames, DataHandle dataHandler, Consumer<Object> handleFun, Visitor<Object> visitor) {
        // Checked outside the try block, so these surface as NullPointerException rather than
        // IllegalStateException.
        Objects.requireNonNull(headClass, "headClass can not be null.");
        Objects.requireNonNull(inFile, "file can not be null.");
        Objects.requireNonNull(dataHandler, "dataHandle can not be null.");
        Objects.requireNonNull(handleFun, "handleFun can not be null.");

        try {
            // Lower-casing makes "DATA.XLSX" match the same branch as "data.xlsx".
            String fileName = inFile.getName().toLowerCase();
            if (fileName.endsWith(ExcelCsv.ExportFileType.CSV.getType())) {
                // CSV import has no sheets, so sheetNames is not passed on.
                CsvTemplate csvTemplate = new CsvTemplate(headClass, dataHandler);
                csvTemplate.importData(inFile, handleFun, visitor);
            } else if (fileName.endsWith(ExcelCsv.ExportFileType.XLS.getType()) || fileName.endsWith(ExcelCsv.ExportFileType.XLSX.getType())) {
                // The two-argument constructor is enough here; its row limit matters only for
                // export.
                ExcelTemplate excelTemplate = new ExcelTemplate(headClass, dataHandler);
                excelTemplate.importData(inFile, sheetNames, handleFun, visitor);
            } else {
                // Thrown inside the try block, so callers receive IllegalStateException with this
                // IllegalArgumentException as its cause.
                throw new IllegalArgumentException("the file type " + fileName + " is not supported.");
            }
        } catch (Exception e) {
            throw new IllegalStateException("import error.", e);
        } finally {
            Dicts.clearThreadLocal();
        }
    }

    /**
     * 校验表头并导入
     *
     * @param headClass    表头bean
     * @param inFile       导入文件
     * @param sheetNames   要导入的sheet名
     * @param headerVerify 表头校验器
     * @param dataHandler  数据处理器
     * @param handleFun    处理方法
     * @return 校验是否通过
     */
    public boolean checkHeadAndImport(Class<?> headClass, File inFile, List<String> sheetNames, Function<Map<Integer, String>, Boolean> headerVerify, DataHandle dataHandler, Consumer<Object> handleFun) {
        return this.checkHeadAndImport(headClass, inFile, sheetNames, headerVerify, dataHandler, handleFun, Visitor.NULL_VISITOR);
    }

    /**
     * 校验表头并导入
     *
     * @param headClass    表头bean
     * @param inFile       导入文件
     * @param sheetNames   要导入的sheet名
     * @param headerVerify 表头校验器
     * @param dataHandler  数据处理器
     * @param handleFun    处理方法
     * @param visitor      参数切面
     * @return 校验是否通过
     */
    public boolean checkHeadAndImport(Class<?> headClass, File inFile, List<String> sheetNames, Function<Map<Integer, String>, Boolean> headerVerify, DataHandle dataHandler, Consumer<Object> handleFun, Visitor<Object> visitor) {
        Objects.requireNonNull(headClass, "headClass can not be null.");
        Objects.requireNonNull(inFile, "file can not be null.");
        Objects.requireNonNull(dataHandler, "dataHandle can not be null.");
        Objects.requireNonNull(handleFun, "handleFun can not be null.");
        try {
            String fileName = inFile.getName().toLowerCase();
            if (fileName.endsWith(ExcelCsv.ExportFileType.CSV.getType())) {
                CsvTemplate csvTemplate = new CsvTemplate(headClass, dataHandler);
                csvTemplate.importData(inFile, handleFun, visitor);
                // CSV files have no header check here, so headerVerify is never called and the
                // result is always true.
                return true;
            } else if (fileName.endsWith(ExcelCsv.ExportFileType.XLS.getType()) || fileName.endsWith(ExcelCsv.ExportFileType.XLSX.getType())) {
                ExcelTemplate excelTemplate = new ExcelTemplate(headClass, dataHandler);
                // Returns ExcelTemplate's flag: false only when the verifier rejected a header.
                return excelTemplate.checkHeadAndImport(inFile, sheetNames, headerVerify, handleFun, visitor);
            } else {
                throw new IllegalArgumentException("the file type " + fileName + " is not supported.");
            }
        } catch (Exception e) {
            throw new IllegalStateException("import error.", e);
        } finally {
            Dicts.clearThreadLocal();
        }
    }

    private File getOutFile(Class<?> headClass) throws IOException {
        if (headClass.isAnnotationPresent(ExcelCsv.class)) {
            ExcelCsv excel = headClass.getAnnotation(ExcelCsv.class);
            return this.createTempFile(excel.namePrefix() + "-", excel.fileType().getType());
        } else {
            // temp file
            return this.createTempFile("excel-export-", ".xlsx");
        }
    }

    /**
     * Without tempDir, File.createTempFile inserts its own unique part. With tempDir, the path is
     * tempDir, File.separator, prefix, IdUtils.getId() and suffix in that order, and the file is
     * created before it is returned.
     */
    private File createTempFile(String prefix, String suffix) throws IOException {
        if (StringUtils.isEmpty(tempDir)) {
            return File.createTempFile(prefix, suffix);
        } else {
            String path = StringUtils.builder0(new Object[]{tempDir, File.separator, prefix, IdUtils.getId(), suffix});
            FileUtils.createFile(path);
            return new File(path);
        }
    }
}
