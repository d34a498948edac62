/*
 * Declares a single update operation that takes an AdminSmUserQualifyRelEntity and returns an int
 * result.
 */
package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.oca.entity.AdminSmUserQualifyRelEntity;

public interface AdminSmUserQualifyRelAggregation {
    /**
     * @Description: 实现资格用户(密码)关联功能
     * @Param: [adminSmUserQualifyRelEntity]
     * @return: int
     */
    int update(AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity);
}
