/*
 * Starts export and import jobs on a supplied ExecutorService. Each call builds a fresh
 * ExporterImporter from the configured sheet row limit and temp directory. It then puts that
 * exporter and the shared progress reporter (plus the transaction, for imports) into the caller's
 * context, submits the task, and returns the task's ProgressDto at once. Callers poll by the task
 * id while a pool thread does the work.
 */
package cn.com.torlario.yusp.commons.excelcsv.async;

import cn.com.torlario.yusp.commons.excelcsv.ExporterImporter;
import cn.com.torlario.yusp.commons.progress.IProgress;
import cn.com.torlario.yusp.commons.progress.model.ProgressDto;

import java.util.concurrent.ExecutorService;

public class AsyncPoolServiceExecutor {
    private final ExecutorService executor;
    private final int maxPages;
    private final int pageSize;
    private final int sheetMaxRow;

    private final String tempDir;

    private final IProgress progress;

    private final Transaction transaction;


    public AsyncPoolServiceExecutor(ExecutorService executor, int maxPages, int pageSize, int sheetMaxRow, String tempDir, IProgress progress,  Transaction transaction) {
        this.executor = executor;
        this.maxPages = maxPages;
        this.sheetMaxRow = sheetMaxRow;
        this.tempDir = tempDir;
        this.pageSize = pageSize;
        this.progress = progress;
        this.transaction = transaction;
    }

    /**
     * 异步导出
     */
    public ProgressDto executeExport(ExportContext exportContext) {
        // A new instance per call, so separate calls never share one ExporterImporter.
        ExporterImporter exporterImporter = new ExporterImporter(sheetMaxRow, tempDir);
        exportContext.setProgress(progress);
        exportContext.setExporterImporter(exporterImporter);
        ExportAsyncTask task = new ExportAsyncTask(exportContext, maxPages, pageSize);
        executor.execute(task);
        // Returned before the task has run; the pool thread keeps changing this same object as
        // pages are processed.
        return task.getProgressDto();
    }

    /**
     * 异步导入
     */
    public ProgressDto executeImport(ImportContext importContext) {
        ExporterImporter exporterImporter = new ExporterImporter(sheetMaxRow, tempDir);
        importContext.setProgress(progress);
        importContext.setExporterImporter(exporterImporter);
        importContext.setTransaction(transaction);
        ImportAsyncTask task = new ImportAsyncTask(importContext);
        executor.execute(task);
        return task.getProgressDto();
    }

}
