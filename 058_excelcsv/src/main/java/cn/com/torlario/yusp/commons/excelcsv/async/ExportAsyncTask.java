/*
 * Runs one export in the background. Data is paged from the context's DataAcquisition through an
 * IterableModel and written to a file by ExporterImporter, with progress reported after each page.
 * The file is then handed to the ExportPostProcessor, and the local copy is deleted if the
 * processor returns a different identity. Progress goes to the context's IProgress keyed by a
 * generated task id; -1 marks failure and 100 marks completion.
 */
package cn.com.torlario.yusp.commons.excelcsv.async;

import cn.com.torlario.yusp.commons.excelcsv.model.IterableModel;
import cn.com.torlario.yusp.commons.progress.model.ProgressDto;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.io.File;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExportAsyncTask extends I18nAsyncTask {
    private static final Logger log = LoggerFactory.getLogger(ExportAsyncTask.class);

    /**
     * 导出取数上下文
     */
    private final ExportContext exportContext;

    /**
     * 导出取数最大页码
     */
    private final int maxPages;

    /**
     * 每页取数条数
     */
    private final int pageSize;

    private final ProgressDto progressDto;


    private static final String REDIS_GROUP_PREFIX = "ExcelCsvTask";
    private static final String SPLIT_SYMBOL = ":";
    private static final int TOTAL_TASK = 100;
    private static final int TASK_START = 0;

    public ExportAsyncTask(ExportContext exportContext, int maxPages, int pageSize) {
        Asserts.nonNull(exportContext, "Export context must not null!");
        Asserts.nonNull(exportContext.getDataAcquisition(), "Data acquisition object must not null!");
        this.exportContext = exportContext;
        this.maxPages = maxPages;
        // A page size of zero or less falls back to 5000 rows per page.
        this.pageSize = pageSize <= 0 ? 5000 : pageSize;
        progressDto =  ProgressDto.of(StringUtils.uuid(false));
    }

    @Override
    public void doRun() {
        File outFile = null;
        boolean needDelete = false;
        try {
            String taskId = progressDto.getTaskId();
            log.info("start export, taskId is [{}]", taskId);
            // Reports once before any data is read, so pollers can find the task id right away.
            reportProgress(progressDto);
            outFile = exportTask();
            log.info("async task:{} export finished. temporary file is:{}", progressDto.getTaskId(), outFile.getAbsolutePath());
            /*
             * 文件导出后处理方式，如果{@link ExportPostProcessor#postProcessor(File)} 返回不等于本地文件地址（{@link File#getAbsolutePath()}）,
             * 则导出结束后删除本地文件。否则不删除。
             */
            String fileInfoIdentity = exportContext.getExportPostProcessor().postProcessor(outFile);
            log.info("async task:{} file export post processor return file is:{}", progressDto.getTaskId(), fileInfoIdentity);
            // The file is kept only when the processor returns its exact absolute path; any other
            // value, such as an uploaded file id, marks it for deletion.
            needDelete = !Objects.equals(fileInfoIdentity, outFile.getAbsolutePath());
            progressDto.setProgressBar(TOTAL_TASK);
            progressDto.setFileId(fileInfoIdentity);
            reportProgress(progressDto);
        } catch (Throwable e) {
            log.error("async task:" + progressDto.getTaskId() + " occur error!", e);
            // Any failure before needDelete is set, including one inside the post-processor,
            // leaves the temporary file on disk.
            progressDto.setProgressBar(-1);
            reportProgress(progressDto);
        } finally {
            if (null != outFile && needDelete && outFile.exists() && !outFile.delete()) {
                log.warn("temp file {} delete failed, please delete manually.", outFile.getPath());
            }
        }
    }

    void reportProgress(ProgressDto progressDto) {
        Map map = BeanUtils.beanToMap(progressDto);
        String key = progressDto.getTaskId();
        // The total is fixed at 100, so progressBar is read as a percentage.
        exportContext.progress.report(key, progressDto.getProgressBar(), 100, map);
    }


    public File exportTask() {
        // queryResultByPage is handed over as the page supplier, so progress is reported from
        // inside the export loop.
        IterableModel model = new IterableModel(this::queryResultByPage, maxPages, pageSize);
        return exportContext.getExporterImporter().export(exportContext.getHeadClass(), model, exportContext.getDataHandle(), exportContext.getCustomDefine());
    }

    private Collection<?> queryResultByPage(int pageNum, int pageSize) {
        try {
            Collection<?> resultModel = exportContext.getDataAcquisition().getData(pageNum, pageSize, exportContext.getQueryCondition());
            int percent = TASK_START;
            // With maxPages 20, page 5 gives 25 percent.
            if (maxPages > 0) {
                percent = (int) (((double) pageNum / (double) maxPages) * TOTAL_TASK);
            } else if (Objects.isNull(exportContext.getTotalAcquisition())) {
                // With no page limit and no total query, progress is a flat 90 percent for every
                // page.
                percent = 90;
            } else {
                long totalNum = exportContext.getTotalAcquisition().getTotal(exportContext.getQueryCondition());
                // Example: totalNum 10000 and pageSize 5000 give 2 pages, so page 1 reports 50
                // percent. The total is queried again on every page.
                percent = (int) ((double) pageNum / ((double) totalNum / (double) pageSize) * TOTAL_TASK);
                progressDto.setTotalRecord(totalNum);
            }
            // An exact 100 is held back as 99, so only doRun reports completion, after
            // post-processing has finished.
            progressDto.setProgressBar(percent == 100 ? 99 : percent);
            long alreadyCount = progressDto.getProcessRecord();
            progressDto.setProcessRecord(alreadyCount + resultModel.size());
            reportProgress(progressDto);
            return resultModel;
        } catch (Exception e) {
            progressDto.setProgressBar(-1);
            reportProgress(progressDto);
            log.error("error.", e);
            // Rethrown unchecked so it can leave the page supplier and abort the export, after -1
            // has already been reported.
            throw new IllegalStateException("Data acquisition failed for page " + pageNum, e);
        }
    }

    public ProgressDto getProgressDto() {
        return progressDto;
    }
}
