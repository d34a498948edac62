package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;

/**
 * User operations; writes return an int, lookups return the entity.
 */
public interface AdminSmUserAggregation {

    /**
     *@description:保存指定信息
     *@param adminSmUserEntity
     */
    int save(AdminSmUserEntity adminSmUserEntity);


    /**
     *@description:解锁
     *@param adminSmUserEntity
     */
    int unlock(AdminSmUserEntity adminSmUserEntity);

    /**
     *@description:启用和停用
     *@param adminSmUserEntity
     */
    int enable(AdminSmUserEntity adminSmUserEntity);

    /**
     *@description:更新用户信息
     *@param adminSmUserEntity
     */
    int  update(AdminSmUserEntity adminSmUserEntity);
    /**
     *@description:查询指定信息
     *@param adminSmUserEntity
     */
    AdminSmUserEntity show(AdminSmUserEntity adminSmUserEntity);


    /**
     *@description:指定维度查看操作
     *@param adminSmUserEntity
     */
    AdminSmUserEntity queryUserByCert(AdminSmUserEntity adminSmUserEntity);


    /**
     *@description:保存用户可用系统信息和其菜单配置
     *@param adminSmUserEntity
     */
    int  saveUserParam(AdminSmUserEntity adminSmUserEntity) throws Exception;


    /**
     * @Description:用户维度下机构转移
     * @Param:[param]
     * @return:int
     */
    int  orgTransfer(AdminSmUserEntity param);

}
