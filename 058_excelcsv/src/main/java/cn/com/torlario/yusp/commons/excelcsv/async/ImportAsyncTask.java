/*
 * Runs one import in the background. The context's file is read through
 * ExporterImporter.importData, with each record passed to the DataHandle and the storage handler.
 * This runs inside the context's Transaction when a global transaction is requested.
 * SizeCalcVisitor turns record counts into an estimated percentage capped at 99. doRun reports 100
 * on success and -1 on failure, then deletes the file in finally.
 */
package cn.com.torlario.yusp.commons.excelcsv.async;

import cn.com.torlario.yusp.commons.progress.model.ProgressDto;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.io.File;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImportAsyncTask extends I18nAsyncTask {
    private final static Logger logger = LoggerFactory.getLogger(ImportAsyncTask.class);
    private final ProgressDto progressDto;

    private final ImportContext importContext;


    private static final String REDIS_GROUP_PREFIX = "ExcelCsvTask";
    private static final String SPLIT_SYMBOL = ":";
    private static final int TOTAL_TASK = 100;
    private static final int TASK_START = 0;

    public ImportAsyncTask(ImportContext importContext) {
        // The file path must be non-empty; a bad path is only detected later, when reading.
        Asserts.nonEmpty(importContext.getFile(), "Import file must not empty!");
        this.importContext = importContext;

        progressDto =  ProgressDto.of(StringUtils.uuid(false));
    }

    @Override
    public void doRun() {
        try {
            String taskId = progressDto.getTaskId();
            logger.info("start export, taskId is [{}]", taskId);
            reportProgress(progressDto);
            // Both conditions are needed; with globalTx set but no Transaction injected, the
            // import runs outside a transaction.
            if (importContext.isGlobalTx() && Objects.nonNull(importContext.getTransaction())) {
                logger.info("async task：{}, file: {} execute start transaction!", progressDto.getTaskId(), importContext.getFile());
                // The whole read-and-store pass is one unit of work, so an exception from any
                // record rolls out through execute and into the catch below.
                importContext.getTransaction().execute(this::readAndImport);
                logger.info("async task：{}, file: {} execute end transaction!", progressDto.getTaskId(), importContext.getFile());
            } else {
                readAndImport();
            }
            logger.info("async task：{}, file:{} import finished.", progressDto.getTaskId(), importContext.getFile());
            progressDto.setProgressBar(TOTAL_TASK);
            reportProgress(progressDto);
        } catch (Throwable e) {
            logger.error("async task：" + progressDto.getTaskId() + ", file:" + importContext.getFile() +" import occur error!", e);
            progressDto.setProgressBar(-1);
            reportProgress(progressDto);
        } finally {
            // Runs on both success and failure, so the source file is removed either way; a failed
            // delete is not logged.
            if (null != importContext.getFile()) {
                File file = new File(importContext.getFile());
                if (file.exists() && file.delete()) {
                    logger.info("file:[{}] delete success!", importContext.getFile());
                }
            }
        }
    }

    void reportProgress(ProgressDto progressDto) {
        Map map = BeanUtils.beanToMap(progressDto);
        String key = progressDto.getTaskId();
        importContext.progress.report(key, progressDto.getProgressBar(), 100, map);
    }


    public void readAndImport() {
        File file = new File(importContext.getFile());
        // The cap of 99 keeps 100 for doRun, which reports it only after the transaction, if any,
        // has finished.
        importContext.getExporterImporter().importData(importContext.getHeadClass(), file, importContext.getDataHandle(), importContext.getDataStorageHandler(), new SizeCalcVisitor(file.length(), 99, percentage -> {
            progressDto.setProgressBar(percentage);
            reportProgress(progressDto);
        }));
        if (importContext.isBatch()) {
            // After all records, batch mode makes one final accept(null) call as the end-of-data
            // signal to the storage handler.
            importContext.getDataStorageHandler().accept(null);
        }
    }



    public ProgressDto getProgressDto() {
        return progressDto;
    }

    /**
     * 按首个对象的JSON大小估算导入进度，每处理loopCalcLimit条报告一次
     */
    static class SizeCalcVisitor implements Visitor<Object> {

        private final long fileSize;
        private final int loopCalcLimit = 10;
        private final Consumer<Integer> afterProcessor;
        private long objectSize = -1;
        private int maxPercentage = 100;
        private int loopNum = 0;
        public SizeCalcVisitor(long fileSize, int maxPercentage, Consumer<Integer> afterProcessor) {
            this.fileSize = fileSize;
            this.afterProcessor = afterProcessor;
            this.maxPercentage = maxPercentage;
        }

        @Override
        public void visit(Object o) {
            // Measures the JSON byte length of the first non-null record only and uses it for
            // every later estimate; a zero length stays -1 and is measured again on the next
            // record.
            if (objectSize < 0 && o != null) {
                int size = ObjectMapperUtils.toJson(o).getBytes().length;
                objectSize = size > 0 ? size : -1;
            }
            loopNum++;
            // Recalculated every 10th record. Example: fileSize 100000, objectSize 200, loopNum
            // 250 gives 50 percent, and larger values are capped at maxPercentage.
            if (loopNum % loopCalcLimit == 0) {
                int percentage = Math.min((int) ((double) (objectSize * loopNum) / (double) fileSize * 100), maxPercentage);
                afterProcessor.accept(percentage);
            }
        }
    }
}
