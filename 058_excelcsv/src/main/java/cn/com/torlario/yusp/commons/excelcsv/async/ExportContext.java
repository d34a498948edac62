/*
 * Fluent builder for one export's settings. It is created by of(headClass); data() then supplies
 * the paging DataAcquisition and its query condition, and total(), dataHandler(), customDefine()
 * and exportPostProcessor() are optional. ExportAsyncTask rejects a context with no data
 * acquisition, so data() must be called before submission. The executor fills in the exporter and
 * progress afterwards.
 */
package cn.com.torlario.yusp.commons.excelcsv.async;

import cn.com.torlario.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.torlario.yusp.commons.excelcsv.model.CustomDefine;
import cn.com.torlario.yusp.commons.excelcsv.model.DataAcquisition;
import cn.com.torlario.yusp.commons.excelcsv.model.TotalAcquisition;

public class ExportContext extends AsyncContext {
    /**
     * Defaults to ExportPostProcessor.DEFAULT, so doRun has a processor to call when none is
     * configured.
     */
    private ExportPostProcessor exportPostProcessor = ExportPostProcessor.DEFAULT;

    private Object queryCondition;

    private DataAcquisition dataAcquisition;

    private TotalAcquisition totalAcquisition;

    private CustomDefine customDefine;


    /**
     * Private, so every context is created through of(), which sets the head class.
     */
    private ExportContext () {

    }

    public  DataAcquisition getDataAcquisition() {
        return dataAcquisition;
    }

    public  TotalAcquisition getTotalAcquisition() {
        return totalAcquisition;
    }

    public  Object getQueryCondition() {
        return queryCondition;
    }

    public ExportPostProcessor getExportPostProcessor() {
        return exportPostProcessor;
    }

    public ExportContext exportPostProcessor(ExportPostProcessor exportPostProcessor) {
        this.exportPostProcessor = exportPostProcessor;
        return this;
    }

    public ExportContext customDefine(CustomDefine customDefine) {
        this.setCustomDefine(customDefine);
        return this;
    }

    public static ExportContext of(Class<?> headClass) {
        ExportContext exportContext = new ExportContext();
        exportContext.setHeadClass(headClass);
        return exportContext;
    }
    /**
     * 数据获取规则。
     * @param dataAcquisition 取数对象
     * @param queryCondition 取数查询条件
     * @return 取数上下文
     */
    public ExportContext data(DataAcquisition dataAcquisition, Object queryCondition) {
        // The same condition object is passed to every getData call and every getTotal call.
        this.queryCondition = queryCondition;
        this.dataAcquisition = dataAcquisition;
        return this;
    }

    /**
     * 可选，数据总量获取规则。不设定， 则不获取数据总量，在导出过程报告进度时会根据maxPages来计算进度。
     * @param totalAcquisition 数据总量获取规则
     * @return 取数上下文
     */
    public ExportContext total(TotalAcquisition totalAcquisition) {
        // When left null, progress is taken from maxPages, or is a flat 90 when maxPages is not
        // positive.
        this.totalAcquisition = totalAcquisition;
        return this;
    }

    /**
     * 可选，数据处理，用于对每个从数据访问层取出的数据进行加工。
     * @param dataHandle 数据处理类
     * @return 取数上下文
     */
    public ExportContext dataHandler(DataHandle dataHandle) {
        this.setDataHandle(dataHandle);
        return this;
    }

    public void setCustomDefine(CustomDefine customDefine) {
        this.customDefine = customDefine;
    }

    public CustomDefine getCustomDefine() {
        return customDefine;
    }
}
