package cn.com.torlario.yusp.commons.excelcsv.model;

import java.util.Collection;

/**
 * 数据获取
 *
 */
public interface DataAcquisition {

    /**
     * 获取当前页的数据
     *
     * @param pageSize  每页条数
     * @param currentId 当前主键
     * @param queryInfo 查询条件
     * @return Collection
     */
    Collection<?> getData(long pageSize, long currentId, Object queryInfo);
}
