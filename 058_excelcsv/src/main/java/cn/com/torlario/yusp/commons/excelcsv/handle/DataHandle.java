package cn.com.torlario.yusp.commons.excelcsv.handle;

import cn.com.torlario.yusp.commons.excelcsv.model.CustomDefine;

import java.util.List;

/**
 * excel/csv 导入导出 数据处理
 */
public interface DataHandle {
    /**
     * 数据处理
     *
     * @param obj 数据对象
     * @param opType 处理类型
     * @return 新的对象, 或原始对象
     */
    Object handle(Object obj, OperationType opType);

    /**
     * @param headClass 头部模型
     * @return 按顺序获取需要导入导出的字段信息
     */
    List<ExcelCsvHead> analysis(Class<?> headClass);

    /**
     * Builds head metadata from this handler's field list; the result is already built when
     * returned.
     */
    default HeadProperty analysisHead(Class<?> headClass, CustomDefine customDefine) {
        return new HeadProperty(headClass, this.analysis(headClass), customDefine).build();
    }

    /**
     * A null custom definition makes HeadProperty fall back to its default definition.
     */
    default HeadProperty analysisHead(Class<?> headClass) {
        return this.analysisHead(headClass, null);
    }

    /**
     * 设置自定义参数
     *
     * @param customParam 自定义参数
     */
    void setCustomParam(Object customParam);

    /**
     * 操作类型，导入或导出
     */
    enum OperationType {
        /**
         * 导入
         */
        IMPORT,

        /**
         * 导出
         */
        EXPORT
    }
}
