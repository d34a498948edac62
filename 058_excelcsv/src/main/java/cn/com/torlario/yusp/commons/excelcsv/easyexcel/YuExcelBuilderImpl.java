/*
 * Wraps a workbook write context and passes each data object to a writer executor, which is
 * created on the first addContent call. If construction or adding fails, the context is finished
 * in exception mode. Runtime exceptions are then rethrown as they are, and other throwables are
 * wrapped in ExcelGenerateException.
 */
package cn.com.torlario.yusp.commons.excelcsv.easyexcel;

import cn.com.torlario.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.torlario.yusp.commons.excelcsv.handle.HeadProperty;

import com.alibaba.excel.context.WriteContext;
import com.alibaba.excel.exception.ExcelGenerateException;
import com.alibaba.excel.write.metadata.WriteWorkbook;

public class YuExcelBuilderImpl {

    private WriteContext yuWriteContext;

    private YuExcelWriteAddExecutor yuExcelWriteAddExecutor;

    public YuExcelBuilderImpl(WriteWorkbook writeWorkbook) {
        try {
            yuWriteContext = new YuWriteContextImpl(writeWorkbook);
        } catch (RuntimeException e) {
            // When the context constructor itself throws, yuWriteContext is still null, so this
            // finish call does nothing.
            finish(true);
            throw e;
        } catch (Throwable e) {
            finish(true);
            throw new ExcelGenerateException(e);
        }
    }


    public void addContent(Object data, int sheetMaxRow, HeadProperty headProperty, DataHandle dataHandle) {
        try {
            if (data == null) {
                throw new IllegalArgumentException("The data can not be null");
            }
            // The executor is built once, from the headProperty, sheetMaxRow and dataHandle of the
            // first call. The values passed on later calls are ignored.
            if (yuExcelWriteAddExecutor == null) {
                yuExcelWriteAddExecutor = new YuExcelWriteAddExecutor(yuWriteContext, headProperty, sheetMaxRow, dataHandle);
            }
            yuExcelWriteAddExecutor.add(data);
        } catch (RuntimeException e) {
            finish(true);
            throw e;
        } catch (Throwable e) {
            finish(true);
            throw new ExcelGenerateException(e);
        }
    }

    /**
     * close IO
     *
     * @param onException whether finishing because of an exception
     */
    public void finish(boolean onException) {
        // The null check lets finish run safely from a constructor that failed before the context
        // was assigned.
        if (yuWriteContext != null) {
            yuWriteContext.finish(onException);
        }
    }
}
