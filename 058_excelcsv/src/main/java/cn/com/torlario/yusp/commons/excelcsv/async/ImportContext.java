/*
 * Holds the settings for one import: the source file path, a handler that receives each data
 * object for storage, batch and global-transaction flags, and an optional Transaction. The fluent
 * methods return the same instance, so calls can be chained after of(headClass). That factory
 * creates the context and sets its head class through the inherited setter.
 */
package cn.com.torlario.yusp.commons.excelcsv.async;

import java.io.File;
import java.util.function.Consumer;

public class ImportContext extends AsyncContext {
    /**
     * 数据入库处理函数
     */
    private Consumer<Object> dataStorageHandler;

    /**
     * 源文件路径
     */
    private String file;

    /**
     * 批量模式
     */
    private boolean batch = false;

    /**
     * 全局事务开关
     */
    private boolean globalTx = false;

    /**
     * 持有事务
     */
    private Transaction transaction;

    public Consumer<Object> getDataStorageHandler() {
        return dataStorageHandler;
    }

    /**
     * Replaces any earlier handler. A null argument is stored as given.
     */
    public ImportContext dataStorage(Consumer<Object> dataStorageHandler) {
        this.dataStorageHandler = dataStorageHandler;
        return this;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public boolean isBatch() {
        return batch;
    }

    public ImportContext batch(boolean batch){
        this.batch = batch;
        return this;
    }

    public ImportContext globalTx(boolean globalTx) {
        this.globalTx = globalTx;
        return this;
    }

    public boolean isGlobalTx() {
        return globalTx;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }

    public static ImportContext of(Class<?> headClass) {
        ImportContext context = new ImportContext();
        context.setHeadClass(headClass);
        return context;
    }

    public ImportContext file(String file) {
        this.file = file;
        return this;
    }

    /**
     * Stores the absolute path, so a relative File is resolved against the working directory at
     * the time of this call. A null File throws NullPointerException here.
     */
    public ImportContext file(File file) {
        this.file = file.getAbsolutePath();
        return this;
    }
}
