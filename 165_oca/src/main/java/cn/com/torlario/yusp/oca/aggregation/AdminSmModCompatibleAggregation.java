/*
 * Declares a single create operation that takes an AdminSmModCompatibleEntity and returns an int
 * result.
 */
package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.oca.entity.AdminSmModCompatibleEntity;

public interface AdminSmModCompatibleAggregation {
    /**
     * @Description: 实现新增升级版本功能
     * @Param: [adminSmModCompatibleEntity]
     * @return:int
     */
    int create(AdminSmModCompatibleEntity adminSmModCompatibleEntity);
}
