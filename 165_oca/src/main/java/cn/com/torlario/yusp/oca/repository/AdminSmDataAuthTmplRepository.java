package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSmDataAuthTmplEntity;

import java.util.List;

/**
 * Data authority template records. index returns an IcspPage. list takes the same entity and
 * returns an unpaged List. Update and delete go by primary key and return an int count.
 */
public interface AdminSmDataAuthTmplRepository {


    /**
     * 新增数据权限模板
     * @param adminSmDataAuthTmplEntity
     * @return
     */
    int insert(AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity);

    /**
     * 查询数据权限模板
     * @param adminSmDataAuthTmplEntity
     * @return
     */
    IcspPage<AdminSmDataAuthTmplEntity> index(AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity);

    /**
     * 查询数据权限模板无分页
     * @param adminSmDataAuthTmplEntity
     * @return
     */
    List<AdminSmDataAuthTmplEntity> list(AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity);

    /**
     * 查询数据权限模板详情
     * @param adminSmDataAuthTmplEntity
     * @return
     */
    AdminSmDataAuthTmplEntity show(AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity);
    /**
     * 修改数据权限模板
     * @param adminSmDataAuthTmplEntity
     * @return
     */
    int updateByPrimaryKey(AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity);


    /**
     * 删除数据权限模板
     * @param adminSmDataAuthTmplEntity
     * @return
     */
    int deleteByPrimaryKey(AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity);

}
