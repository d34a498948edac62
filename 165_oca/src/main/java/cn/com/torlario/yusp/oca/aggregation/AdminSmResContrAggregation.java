/*
 * Declares one delete operation that takes a whole AdminSmResContrEntity and returns an int
 * result.
 */
package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.oca.entity.AdminSmResContrEntity;

public interface AdminSmResContrAggregation {

    /**
     * @Description:根据id删除公共控件
     * @Param:[adminSmResContrEntity]
     * @return:int
     */
    int delete(AdminSmResContrEntity adminSmResContrEntity);

}
