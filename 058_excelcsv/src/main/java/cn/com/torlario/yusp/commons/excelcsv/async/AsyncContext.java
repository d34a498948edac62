/*
 * Shared state for one asynchronous import or export: the ExporterImporter that does the file
 * work, the head class describing the columns, the per-record DataHandle and the progress
 * reporter. Subclasses add their own fields, and AsyncPoolServiceExecutor fills in the exporter
 * and progress before the task runs.
 */
package cn.com.torlario.yusp.commons.excelcsv.async;

import cn.com.torlario.yusp.commons.excelcsv.ExporterImporter;
import cn.com.torlario.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.torlario.yusp.commons.progress.IProgress;

class AsyncContext {
    private ExporterImporter exporterImporter;

    private Class<?> headClass;

    /**
     * Starts as ExporterImporter.DEFAULT_DATA_HANDLE, so a task has a handler even when the caller
     * sets none.
     */
    private DataHandle dataHandle = ExporterImporter.DEFAULT_DATA_HANDLE;

    /**
     * Package-private so the task classes can read it directly in reportProgress.
     */
    IProgress progress;


    public IProgress getProgress() {
        return progress;
    }

    public void setProgress(IProgress progress) {
        this.progress = progress;
    }

    public ExporterImporter getExporterImporter() {
        return exporterImporter;
    }

    public void setExporterImporter(ExporterImporter exporterImporter) {
        this.exporterImporter = exporterImporter;
    }

    public Class<?> getHeadClass() {
        return headClass;
    }

    public void setHeadClass(Class<?> headClass) {
        this.headClass = headClass;
    }

    public DataHandle getDataHandle() {
        return dataHandle;
    }

    public void setDataHandle(DataHandle dataHandle) {
        this.dataHandle = dataHandle;
    }
}
