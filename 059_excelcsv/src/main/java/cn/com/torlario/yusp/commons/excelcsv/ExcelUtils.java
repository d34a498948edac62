package cn.com.torlario.yusp.commons.excelcsv;

import cn.com.torlario.yusp.commons.excelcsv.async.AsyncPoolServiceExecutor;
import cn.com.torlario.yusp.commons.excelcsv.async.ExportContext;
import cn.com.torlario.yusp.commons.excelcsv.async.ImportContext;
import cn.com.torlario.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.torlario.yusp.commons.excelcsv.model.CustomDefine;
import cn.com.torlario.yusp.commons.progress.model.ProgressDto;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.io.IOUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExcelUtils {

    private static final Logger logger = LoggerFactory.getLogger(ExcelUtils.class);
    private static AsyncPoolServiceExecutor executor;
    private static String tempDir;

    /**
     * 默认批量读取大小
     */
    private static int batchSize = 2000;

    /**
     * sheet页最大行数
     */
    private static int sheetMaxRow;

    private static final AtomicBoolean INITIATING = new AtomicBoolean(false);

    /**
     * 初始化变量
     *
     * @param executor     异步线程池实现类
     * @param tempDir      临时文件路径
     * @param batchSize    批量大小
     * @param sheetMaxRow sheet页最大行数
     */
    public static void initiating(AsyncPoolServiceExecutor executor, String tempDir, int batchSize, int sheetMaxRow) {
        Asserts.nonNull(executor, "Async pool executor must not null!");
        Asserts.nonEmpty(tempDir, " Temporary file storage path cannot be empty!");
        if (INITIATING.compareAndSet(false, true)) {
            ExcelUtils.executor = executor;
            ExcelUtils.tempDir = tempDir;
            if (batchSize > 0) {
                ExcelUtils.batchSize = batchSize;
            }
            ExcelUtils.sheetMaxRow = sheetMaxRow;
        }
    }

    /**
     * 执行异步导出功能
     *
     * @param exportContext 导出上下文
     * @return 返回任务id
     */
    public static ProgressDto asyncExport(ExportContext exportContext) {
        return executor.executeExport(exportContext);
    }


    /**
     * 同步导出
     *
     * @param exportContext 导出上线文
     * @param model         导出数据
     * @return 生成文件
     */
    public static File syncExport(ExportContext exportContext, Object model) {
        return syncExport(exportContext.getHeadClass(), model, exportContext.getDataHandle(), exportContext.getCustomDefine());
    }


    /**
     * 同步导出
     *
     * @param headClass 表头类型
     * @param model     导出数据
     * @return 返回生成的文件
     */
    public static File syncExport(Class<?> headClass, Object model) {
        return syncExport(headClass, model, ExporterImporter.DEFAULT_DATA_HANDLE, null);
    }


    /**
     * 同步导出
     *
     * @param headClass  表头类型
     * @param model      导出数据
     * @param dataHandle 数据转换接口类
     * @return 返回生成的文件
     */
    public static File syncExport(Class<?> headClass, Object model, DataHandle dataHandle) {
        return syncExport(headClass, model, dataHandle, null);
    }


    /**
     * 同步导出
     *
     * @param headClass  表头类型
     * @param model      导出数据
     * @param dataHandle 数据转换接口类
     * @return 返回生成的文件
     */
    public static File syncExport(Class<?> headClass, Object model, DataHandle dataHandle, CustomDefine customDefine) {
        return new ExporterImporter(sheetMaxRow, tempDir).export(headClass, model, dataHandle, customDefine);
    }

    /**
     * 异步导入功能实现
     *
     * @param importContext 导入上下文
     * @return 返回任务id
     */
    public static ProgressDto asyncImport(ImportContext importContext) {
        return executor.executeImport(importContext);
    }


    /***
     * 导入处理
     *
     * @param headClass   表头类型
     * @param file        文件
     * @param dataStorage 导入处理实现类
     */
    public static void syncImport(Class<?> headClass, File file, Consumer<Object> dataStorage) {
        syncImport(headClass, file, ExporterImporter.DEFAULT_DATA_HANDLE, dataStorage, false);
    }

    /**
     * 导入处理
     *
     * @param headClass   表头类型
     * @param file        文件
     * @param sheetName   sheet页名称列表
     * @param dataStorage 导入处理实现类
     */
    public static void syncImport(Class<?> headClass, File file, List<String> sheetName, Consumer<Object> dataStorage) {
        syncImport(headClass, file, sheetName, ExporterImporter.DEFAULT_DATA_HANDLE, dataStorage, false);
    }


    /***
     * 导入处理
     *
     * @param headClass   表头类型
     * @param file        文件
     * @param dataStorage 导入处理实现类
     * @param batch       是否批量
     */
    public static void syncImport(Class<?> headClass, File file, Consumer<Object> dataStorage, boolean batch) {
        syncImport(headClass, file, ExporterImporter.DEFAULT_DATA_HANDLE, dataStorage, batch);
    }

    /**
     * 导入处理
     *
     * @param headClass   表头类型
     * @param file        文件
     * @param dataHandle  数据转换接口类
     * @param dataStorage 导入处理实现类
     */
    public static void syncImport(Class<?> headClass, File file, DataHandle dataHandle, Consumer<Object> dataStorage) {
        syncImport(headClass, file, dataHandle, dataStorage, false);
    }


    /***
     * 导入处理
     *
     * @param headClass   表头类型
     * @param file        文件
     * @param dataHandle  数据转换接口类
     * @param dataStorage 导入处理实现类
     * @param batch       是否批量
     */
    public static void syncImport(Class<?> headClass, File file, DataHandle dataHandle, Consumer<Object> dataStorage, boolean batch) {
        new ExporterImporter(sheetMaxRow, tempDir).importData(headClass, file, dataHandle, dataStorage);
        if (batch) {
            dataStorage.accept(null);
        }
    }


    public static void syncImport(Class<?> headClass, File file, List<String> sheetName, Consumer<Object> dataStorage, boolean batch) {
        new ExporterImporter(sheetMaxRow, tempDir).importData(headClass, file, sheetName, ExporterImporter.DEFAULT_DATA_HANDLE, dataStorage);
        if (batch) {
            dataStorage.accept(null);
        }
    }


    /***
     * 导入处理
     *
     * @param headClass   表头类型
     * @param file        文件
     * @param sheetName   sheet页名称列表
     * @param dataHandle  数据转换接口类
     * @param dataStorage 导入处理实现类
     * @param batch       是否批量
     */
    public static void syncImport(Class<?> headClass, File file, List<String> sheetName, DataHandle dataHandle, Consumer<Object> dataStorage, boolean batch) {
        new ExporterImporter(sheetMaxRow, tempDir).importData(headClass, file, sheetName, dataHandle, dataStorage);
        if (batch) {
            dataStorage.accept(null);
        }
    }

    /**
     * 导入处理
     *
     * @param headClass   表头类型
     * @param file        文件
     * @param sheetName   导入数据结束时判定的sheet页
     * @param headerVerify 表头校验
     * @param dataStorage 导入数据的持久化功能
     * @return 数据效验是否通过
     */
    public static boolean syncCheckHeadAndImport(Class<?> headClass, File file, List<String> sheetName, Function<Map<Integer,String>, Boolean> headerVerify, Consumer<Object> dataStorage) {
        return checkHeadAndImport(headClass, file, sheetName, headerVerify, ExporterImporter.DEFAULT_DATA_HANDLE, dataStorage, false);
    }

    /**
     * 同步存在表头的导入
     *
     * @param headClass    表头类型
     * @param file         文件
     * @param sheetName    导入数据结束时判定的sheet页
     * @param headerVerify 表头校验
     * @param dataHandle   导入过程中的数据转换
     * @param dataStorage  导入数据的持久化功能
     * @return 数据效验是否通过
     */
    public static boolean syncCheckHeadAndImport(Class<?> headClass, File file, List<String> sheetName, Function<Map<Integer,String>, Boolean> headerVerify, DataHandle dataHandle, Consumer<Object> dataStorage) {
        return checkHeadAndImport(headClass, file, sheetName, headerVerify, dataHandle, dataStorage, false);
    }

    /**
     * 导入处理
     *
     * @param headClass    表头类型
     * @param file         文件
     * @param sheetName    导入数据结束时判定的sheet页
     * @param headerVerify 表头校验
     * @param dataHandle   导入过程中的数据转换
     * @param dataStorage  导入数据的持久化功能
     * @return 数据效验是否通过
     */
    public static boolean checkHeadAndImport(Class<?> headClass, File file, List<String> sheetName, Function<Map<Integer,String>, Boolean> headerVerify, DataHandle dataHandle, Consumer<Object> dataStorage, boolean batch) {
        boolean result = new ExporterImporter(sheetMaxRow, tempDir).checkHeadAndImport(headClass, file, sheetName, headerVerify, dataHandle, dataStorage);
        if (batch) {
            dataStorage.accept(null);
        }
        return result;
    }


    /**
     * 获取临时文件
     *
     * @param suffix 文件后缀
     * @return 返回临时文件
     */
    public static File getTemporaryFile(String suffix) {
        return getTemporaryFile(StringUtils.uuid(false), suffix);
    }

    /**
     * 获取临时文件
     *
     * @param fileName 文件名
     * @param suffix   文件后缀
     * @return 返回临时文件
     */
    public static File getTemporaryFile(String fileName, String suffix) {
        return new File(StringUtils.buffer0(tempDir, File.separator, fileName, suffix.startsWith(".") ? "" : ".", suffix));
    }

    /**
     * 根据文件流，转换成文件
     *
     * @param inputStream    文件流
     * @param actualFileName 转换后的文件名
     * @return 返回文件
     */
    public static File toTemporaryFile(InputStream inputStream, String actualFileName) {
        File tempFile = getTemporaryFile(
                actualFileName.substring(actualFileName.lastIndexOf(".")));
        try (FileOutputStream fos = new FileOutputStream(tempFile)) {
            IOUtils.copy(inputStream, fos);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return tempFile;
    }


    public static <T> BatchConsumer batchConsumer(Function<List<T>, Integer> function, int maxRecord) {
        return new ExcelUtils.BatchConsumer(function, maxRecord);
    }

    static class BatchConsumer<T> implements Consumer<T> {

        private final Function<List<T>, Integer> function;
        private final int maxRecord;

        List<T> list = new ArrayList<>();

        @Override
        public void accept(Object o) {
            if (o == null) {
                apply();
            } else {
                list.add((T) o);
                if (list.size() == maxRecord) {
                    apply();
                }
            }
        }

        public BatchConsumer(Function<List<T>, Integer> function, int maxRecord) {
            Asserts.nonNull(function, "Custom function must not null!");
            Asserts.minNumber(0, maxRecord, "Max Record must more than the zero!");
            this.function = function;
            this.maxRecord = maxRecord;
        }

        private void apply() {
            if (CollectionUtils.nonEmpty(list)) {
                function.apply(list);
                list.clear();
            }
        }
    }

    /**
     * 按模板导出下载账单
     *
     * @param template  模板文件
     * @param data  保存在模板中的数据
     * @param dataHandle    数据处理实现类接口
     * @return  生成的账单文件
     */
    public static File exportByTemplate(String template, Object data, DataHandle dataHandle) {
        Asserts.nonEmpty(template, "Template[%s] not empty!", template);
        int dotIndex = template.lastIndexOf(".");
        Asserts.maxNumber(dotIndex, 0, "Template[%s] must announce file suffix!", template);
        String suffix = StringUtils.substr(template, dotIndex, template.length());
        return exportByTemplate(template, data, getTemporaryFile(suffix), dataHandle);
    }


    private static File exportByTemplate(String template, Object data, File outFile, DataHandle dataHandle) {
        byte[] tempBytes;
        try (InputStream is = BillTemplate.class.getClassLoader().getResourceAsStream(template)) {
            assert is != null;
            tempBytes = IOUtils.readBytes(is, false);
        } catch (Exception e) {
            logger.error(String.format("Can not find template:%s", template), e);
            return null;
        }
        BillTemplate billTemplate = new BillTemplate(tempBytes, dataHandle);
        billTemplate.export(data, outFile);
        return outFile;
    }


    /**
     * 按模板导出下载账单
     *
     * @param template  模板文件
     * @param data  保存在模板中的数据
     * @param outFile   导出文件
     * @param dataHandle    数据处理实现类接口
     * @return  生成的账单文件
     */
    public static File exportByTemplate(String template, Object data, String outFile, DataHandle dataHandle) {
        Asserts.nonEmpty(template, "Template[%s] not empty!", template);
        int dotIndex = template.lastIndexOf(".");
        Asserts.maxNumber(dotIndex, 0, "Template[%s] must announce file suffix!", template);
        String suffix = StringUtils.substr(template, dotIndex, template.length());
        String outSuffix = StringUtils.substr(outFile, outFile.lastIndexOf("."), outFile.length());
        Asserts.isEquals(suffix, outSuffix, "Template file sufiix:%s Must be the same as out file suffix:%s", suffix, outSuffix);
        return exportByTemplate(template, data, new File(outFile), dataHandle);
    }


    public static <T> BatchConsumer batchConsumer(Function<List<T>, Integer> function) {
        return batchConsumer(function, batchSize);
    }
}
