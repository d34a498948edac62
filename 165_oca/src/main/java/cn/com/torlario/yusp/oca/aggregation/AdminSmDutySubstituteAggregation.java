/*
 * Declares one create operation that takes an AdminSmDutySubstituteEntity and returns an int
 * result to the caller.
 */
package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.oca.entity.AdminSmDutySubstituteEntity;

public interface AdminSmDutySubstituteAggregation {
    /**
     * @Description: 实现代理人设置功能
     * @Param: [adminSmDutySubstituteEntity]
     * @return: int
     */
    int create(AdminSmDutySubstituteEntity adminSmDutySubstituteEntity);
}
