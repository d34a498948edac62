package cn.com.torlario.yusp.commons.excelcsv.model;

/**
 * 获取总数
 *
 */
public interface TotalAcquisition {
    /**
     * 获取总数
     *
     * @param queryInfo 查询条件
     * @return total
     */
    long getTotal(Object queryInfo);

}
