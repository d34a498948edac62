/*
 * Declares a single operation that takes an AdminSmDptEntity and reports an int result.
 */
package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.oca.entity.AdminSmDptEntity;

public interface AdminSmDptAggregation {

    /**
     * @Description:部门启用和停用
     * @Param:[adminSmDptEntity]
     * @return:int
     */
    int enable(AdminSmDptEntity adminSmDptEntity);

}
