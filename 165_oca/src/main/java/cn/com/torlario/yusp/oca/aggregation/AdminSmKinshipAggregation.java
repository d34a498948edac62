package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.oca.entity.AdminSmKinshipEntity;

/**
 * Kinship account operations, create and update, each returning an int.
 */
public interface AdminSmKinshipAggregation {
    /**
     *@description:新增亲情账户
     *@param adminSmKinshipEntity
     *@return: int
     */
    int create(AdminSmKinshipEntity adminSmKinshipEntity);

    /**
     *@description:更改亲情账户
     *@param adminSmKinshipEntity
     *@return: int
     */
    int update(AdminSmKinshipEntity adminSmKinshipEntity);
}
