/*
 * Connects Excel import and export to a mapper method named by a "class.method" string. SqlMapper
 * resolves the class by name, finds the method through a cglib FastClass and takes the mapper bean
 * from the Spring context. Exports wrap that method in a paging callback that sets a PageHelper
 * page before each call. Imports pass each row to the method, or pass lists of rows gathered by
 * BatchConsumer. The work is handed to ExcelUtils, either run synchronously or queued on its
 * executor for a task id; batchSize and pageSize are static, shared by every call, and initiating
 * can replace them once.
 */
package cn.com.torlario.yusp.commons.excelcsv;

import cn.com.torlario.yusp.commons.excelcsv.async.ExportContext;
import cn.com.torlario.yusp.commons.excelcsv.async.ImportContext;
import cn.com.torlario.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.torlario.yusp.commons.excelcsv.model.IterableModel;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.io.IOUtils;

import com.github.pagehelper.PageHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cglib.reflect.FastClass;
import org.springframework.cglib.reflect.FastMethod;
import org.springframework.web.multipart.MultipartFile;

@Deprecated
public class ExcelAdapterUtils {

    private static final Logger logger = LoggerFactory.getLogger(ExcelAdapterUtils.class);

    /**
     * Set by the first successful initiating call and never reset, so the configured sizes stay
     * fixed for the life of the class loader.
     */
    private static final AtomicBoolean INITIATING = new AtomicBoolean(false);

    /**
     * 导入时，数据批量读取大小
     */
    private static int batchSize = 2000;

    /**
     * 导出时，分页大小
     */
    private static int pageSize = 2000;


    /**
     * 初始化变量
     *
     * @param batchSize 批量大小
     */
    public static void initiating(int batchSize, int pageSize) {
        // Only the first call passes compareAndSet; later calls are ignored without notice, even
        // with different values. Values are not range-checked: a batchSize of 0 means
        // BatchConsumer never flushes on size, so every row waits for the end marker.
        if (INITIATING.compareAndSet(false, true)) {
            ExcelAdapterUtils.batchSize = batchSize;
            ExcelAdapterUtils.pageSize = pageSize;
        }
    }


    /**
     * 执行异步导出功能
     *
     * @param sqlId       执行的数据接口，namespace.method
     * @param queryObject 执行时参数
     * @param pojoClass   model类型
     * @param <Q>         参数类型
     * @return 返回任务id
     */
    public static <Q> String asyncExport(String sqlId, Q queryObject, Class<?> pojoClass) {
        // The method is looked up by the query object's runtime class, so the mapper method's
        // declared parameter type must be exactly that class, since a supertype does not match.
        SqlMapper sqlMapper = SqlMapper.of(sqlId, Objects.nonNull(queryObject) ? queryObject.getClass() : null, false);
        ExportContext exportContext = ExportContext.of(pojoClass)
                .data((pageNum, pageSize, queryCondition) -> {
                    try {
                        // PageHelper applies the page to the next query on the current thread, so
                        // startPage must come directly before the mapper call. The finally block
                        // clears it so a failed call does not leave paging on for a later query on
                        // the same thread.
                        PageHelper.startPage((int) pageNum, (int) pageSize);
                        return methodInvoke(sqlMapper.getMethod(), sqlMapper.getMapper(), Objects.nonNull(queryCondition) ? new Object[]{queryCondition} : null);
                    } catch (Exception e) {
                        logger.error(e.getMessage(), e);
                        // Checked exceptions are wrapped because the callback can only throw
                        // unchecked ones; runtime exceptions pass through unchanged.
                        throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
                    } finally {
                        PageHelper.clearPage();
                    }
                }, queryObject)
                .exportPostProcessor(FileExportPostProcessor.FILE_EXPORT_POST_PROCESSOR);
        // The export runs on the ExcelUtils executor; only the task id from the returned progress
        // record is given back.
        return ExcelUtils.asyncExport(exportContext).getTaskId();
    }


    /**
     * 同步导出
     *
     * @param sqlId      数据接口
     * @param queryCondition 查询参数
     * @param pojoClass  返回结果的model类型
     * @param <Q>        查询参数类型
     * @return 返回生成的文件
     */
    public static <Q> File syncExport(String sqlId, Q queryCondition, Class<?> pojoClass) {
        return syncExport(sqlId, queryCondition, pojoClass, ExporterImporter.DEFAULT_DATA_HANDLE);
    }

    /**
     * 同步导出
     *
     * @param sqlId       数据接口
     * @param queryCondition  查询参数
     * @param pojoClass   返回结果的model类型
     * @param dataHandle 数据转换接口
     * @param <Q>         查询参数类型
     * @return 返回生成的文件
     */
    public static <Q> File syncExport(String sqlId, Q queryCondition, Class<?> pojoClass, DataHandle dataHandle) {
        SqlMapper sqlMapper = SqlMapper.of(sqlId,  queryCondition == null ? null :queryCondition.getClass(), false);
        // Pages are fetched with the static pageSize, 2000 unless initiating changed it.
        IterableModel iterableModel = new IterableModel((pageNum, pageSize) -> {
            try {
                PageHelper.startPage(pageNum, pageSize);
                // The result is cast to Collection, so a mapper method returning anything else
                // fails here with a ClassCastException, which is rethrown as it is.
                return (Collection<?>) sqlMapper.getMethod().invoke(sqlMapper.getMapper(), queryCondition == null ? null :  new Object[]{queryCondition});
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            } finally {
                PageHelper.clearPage();
            }
        }, -1, pageSize);
        return ExcelUtils.syncExport(pojoClass, iterableModel, dataHandle);
    }


    /***
     * 异步导入
     *
     * @param file 文件
     * @param pojoClass 文件对应model类型
     * @param sqlId 落库接口
     * @return 返回任务id
     */
    public static String asyncImport(MultipartFile file, Class<?> pojoClass, String sqlId) {
        return asyncImport(file, pojoClass, sqlId, true);
    }


    /**
     * 异步导入
     *
     * @param file 文件
     * @param pojoClass 文件对应model类型
     * @param sqlId 落库接口
     * @param globalTx 是否使用分布式事务
     * @return 返回任务id
     */
    public static String asyncImport(MultipartFile file, Class<?> pojoClass, String sqlId, boolean globalTx) {
        // Uploads are first copied to a temporary file, then handled by the File overload.
        return asyncImport(toTemporaryFile(file), pojoClass, sqlId, globalTx);
    }


    /***
     * 异步导入
     *
     * @param file 文件
     * @param pojoClass 文件对应model类型
     * @param sqlId 落库接口
     * @return 返回任务id
     */
    public static String asyncImport(File file, Class<?> pojoClass, String sqlId) {
        return asyncImport(file, pojoClass, sqlId, true);
    }

    /**
     * 异步导入
     *
     * @param file 文件
     * @param pojoClass 文件对应model类型
     * @param sqlId 落库接口
     * @param globalTx 是否使用分布式事务
     * @return 返回任务id
     */
    public static String asyncImport(File file, Class<?> pojoClass, String sqlId, boolean globalTx) {
        // In single-row import the method is looked up with the model class as its only parameter,
        // and the method is invoked once per row read.
        SqlMapper sqlMapper = SqlMapper.of(sqlId, pojoClass, false);
        ImportContext importContext = ImportContext.of(pojoClass)
                .dataStorage(obj -> methodInvoke(sqlMapper.getMethod(), sqlMapper.getMapper(), new Object[]{obj}))
                .file(file)
                .globalTx(globalTx);
        return ExcelUtils.asyncImport(importContext).getTaskId();
    }


    /***
     * 异步批量导入
     *
     * @param file 文件
     * @param pojoClass 文件对应model类型
     * @param sqlId 落库接口
     * @return 返回任务id
     */
    public static String asyncBatchImport(MultipartFile file, Class<?> pojoClass, String sqlId) {
        return asyncBatchImport(file, pojoClass, sqlId, true);
    }


    /**
     * 异步批量导入
     *
     * @param file 文件
     * @param pojoClass 文件对应model类型
     * @param sqlId 落库接口
     * @param globalTx 是否使用分布式事务
     * @return 返回任务id
     */
    public static String asyncBatchImport(MultipartFile file, Class<?> pojoClass, String sqlId, boolean globalTx) {
        return asyncBatchImport(toTemporaryFile(file), pojoClass, sqlId, globalTx);
    }


    /***
     * 异步批量导入
     *
     * @param file 文件
     * @param pojoClass 文件对应model类型
     * @param sqlId 落库接口
     * @return 返回任务id
     */
    public static String asyncBatchImport(File file, Class<?> pojoClass, String sqlId) {
        return asyncBatchImport(file, pojoClass, sqlId, true);
    }

    /**
     * 异步批量导入
     *
     * @param file 文件
     * @param pojoClass 文件对应model类型
     * @param sqlId 落库接口
     * @param globalTx 是否使用分布式事务
     * @return 返回任务id
     */
    public static String asyncBatchImport(File file, Class<?> pojoClass, String sqlId, boolean globalTx) {
        // Passing true looks the method up with a List parameter, because BatchConsumer hands it
        // lists of up to batchSize rows.
        SqlMapper sqlMapper = SqlMapper.of(sqlId, pojoClass, true);
        ImportContext importContext = ImportContext.of(pojoClass)
                .dataStorage(batchConsumer(sqlMapper.getMapper(), sqlMapper.getMethod(), batchSize))
                .file(file)
                .globalTx(globalTx)
                .batch(true);
        return ExcelUtils.asyncImport(importContext).getTaskId();
    }


    /***
     * 同步导入
     *
     * @param file      文件
     * @param pojoClass 文件对应model类型
     * @param sqlId     落库接口
     */
    public static void syncImport(MultipartFile file, Class<?> pojoClass, String sqlId) {
        syncImport(toTemporaryFile(file), pojoClass, sqlId);
    }

    /***
     * 同步导入
     *
     * @param file 文件
     * @param pojoClass 文件对应model类型
     * @param sqlId 落库接口
     */
    public static void syncImport(File file, Class<?> pojoClass, String sqlId) {
        SqlMapper sqlMapper = SqlMapper.of(sqlId, pojoClass, false);
        ExcelUtils.syncImport(pojoClass, file, object -> methodInvoke(sqlMapper.getMethod(), sqlMapper.getMapper(), new Object[]{object}));
    }

    /***
     * 同步批量导入
     *
     * @param file 文件
     * @param pojoClass 文件对应model类型
     * @param sqlId 落库接口
     */
    public static void syncBatchImport(MultipartFile file, Class<?> pojoClass, String sqlId) {
        syncBatchImport(toTemporaryFile(file), pojoClass, sqlId);
    }

    /***
     * 同步批量导入
     *
     * @param file 文件
     * @param pojoClass 文件对应model类型
     * @param sqlId 落库接口
     */
    public static void syncBatchImport(File file, Class<?> pojoClass, String sqlId) {
        SqlMapper sqlMapper = SqlMapper.of(sqlId, pojoClass, true);
        // The true flag makes ExcelUtils.syncImport send a null after reading, which flushes the
        // last partial batch. With 4500 rows and batchSize 2000 the mapper gets 2000, 2000, then
        // 500 rows.
        ExcelUtils.syncImport(pojoClass, file, batchConsumer(sqlMapper.getMapper(), sqlMapper.getMethod(), batchSize), true);
    }

    private static BatchConsumer batchConsumer(Object mapper, FastMethod fastMethod, int maxRecord) {
        return new BatchConsumer(mapper, fastMethod, maxRecord);
    }


    @SuppressWarnings("unchecked")
    private static <T> T methodInvoke(FastMethod method, Object object, Object[] params) {
        try {
            // The cast is unchecked; a wrong target type only fails where the caller uses the
            // value.
            return (T) method.invoke(object, params);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }


    @Deprecated
    static class SqlMapper {
        private final Object mapper;
        private final FastMethod method;

        private SqlMapper(Object mapper, FastMethod method) {
            this.mapper = mapper;
            this.method = method;
        }

        public static SqlMapper of(String sqlId, Class<?> classType, boolean isList) {
            // Splits at the last dot: "a.b.UserMapper.insert" gives class "a.b.UserMapper" and
            // method "insert". An id with no dot gives -1, and substring(0, -1) throws
            // StringIndexOutOfBoundsException.
            int lastIndexPoint = sqlId.lastIndexOf(".");
            Class<?> mapperClass = ReflectionUtils.forName(sqlId.substring(0, lastIndexPoint));
            FastClass fc = FastClass.create(mapperClass);
            String methodName = sqlId.substring(lastIndexPoint + 1);
            // The parameter types are the model class, List when isList is set, or null when no
            // class is given.
            FastMethod fastMethod = fc.getMethod(methodName, classType == null? null : new Class[]{isList ? List.class : classType});
            // The mapper bean is fetched from the Spring context by its type, so exactly one bean
            // of that mapper type should be available.
            Object mapper = SpringContextUtils.getBean(mapperClass);
            return new SqlMapper(mapper, fastMethod);
        }

        public FastMethod getMethod() {
            return method;
        }


        public Object getMapper() {
            return mapper;
        }
    }

    @Deprecated
    static class BatchConsumer<T> implements Consumer<T> {

        private final FastMethod fastMethod;
        private final Object mapper;
        private final int maxRecord;

        /**
         * Rows buffered between flushes. It is a plain ArrayList, so one instance must not be fed
         * from several threads at once.
         */
        List<T> list = new ArrayList<>();

        @Override
        public void accept(Object o) {
            // Null acts as the end-of-data marker and flushes whatever is buffered.
            if (o == null) {
                invoke();
            } else {
                list.add((T) o);
                // Equality rather than >= flushes exactly when the list reaches maxRecord. If
                // maxRecord is 0 or negative it never matches, so all rows are sent together on
                // the null marker.
                if (list.size() == maxRecord) {
                    invoke();
                }
            }
        }

        void invoke() {
            // An empty buffer is skipped, so a second null or a null after an exact-size flush
            // does not call the mapper with an empty list.
            if (CollectionUtils.nonEmpty(list)) {
                // The same list object is passed and then cleared. A mapper that keeps the
                // reference after returning would see it emptied.
                methodInvoke(fastMethod, mapper, new Object[]{list});
                list.clear();
            }
        }

        public BatchConsumer(Object mapper, FastMethod fastMethod, int maxRecord) {
            this.fastMethod = fastMethod;
            this.mapper = mapper;
            this.maxRecord = maxRecord;
        }
    }

    /***
     * 转换成临时文件
     * @param file 文件
     * @return 返回临时文件
     */
    public static File toTemporaryFile(MultipartFile file) {
        // The suffix runs from the last dot of the upload's name, for example "data.xlsx" gives
        // ".xlsx", and ExcelUtils builds a uuid-named file in its temp directory. A name with no
        // dot makes substring(-1) throw.
        File tempFile = ExcelUtils.getTemporaryFile(
                file.getOriginalFilename().substring(file.getOriginalFilename().lastIndexOf(".")));
        try (FileOutputStream fos = new FileOutputStream(tempFile)) {
            IOUtils.copy(file.getInputStream(), fos);
        } catch (Exception e) {
            // Any failure while writing the copy is rethrown unchecked, so callers do not need to
            // declare IOException.
            throw new RuntimeException(e);
        }
        return tempFile;
    }

}
