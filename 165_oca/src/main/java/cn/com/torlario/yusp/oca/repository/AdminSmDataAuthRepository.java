package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminDataAuthMenuEntity;
import cn.com.torlario.yusp.oca.entity.AdminDateAuthTreeEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmDataAuthEntity;

import java.util.List;

/**
 * 数据对象设置
 */
public interface AdminSmDataAuthRepository {

    /**
     * 登记数据权限说明信息
     * @param adminSmDataAuth
     */
    int create(AdminSmDataAuthEntity adminSmDataAuth);

    /**
     * 根据id展示数据权限说明信息
     * @param adminSmDataAuth
     * @return
     */
    AdminSmDataAuthEntity show(AdminSmDataAuthEntity adminSmDataAuth);

    /**
     * 根据条件动态查询数据权限说明信息
     * @param adminSmDataAuth
     * @return
     */
    IcspPage<AdminSmDataAuthEntity> index(AdminSmDataAuthEntity adminSmDataAuth);

    /**
     * 根据条件动态查询数据权限说明信息无分页
     * @param adminSmDataAuth
     * @return
     */
    List<AdminSmDataAuthEntity> list(AdminSmDataAuthEntity adminSmDataAuth);

    /**
     * 修改数据权限说明信息
     * @param adminSmDataAuth
     */
    int update(AdminSmDataAuthEntity adminSmDataAuth);

    /**
     * 删除数据权限说明信息
     * @param adminSmDataAuth
     */
    int delete(AdminSmDataAuthEntity adminSmDataAuth);

    /**
     * 查询权控关联存在的数据权限信息
     * @param adminSmDataAuth
     * @return
     */
    IcspPage<AdminSmDataAuthEntity> queryInfo(AdminSmDataAuthEntity adminSmDataAuth);

    /**
     * 查询权控关联不存在的数据权限信息
     * @param adminSmDataAuth
     * @return
     */
    List<AdminSmDataAuthEntity> queryInfoWithout(AdminSmDataAuthEntity adminSmDataAuth);

    /**
     * 查询组织关系树
     * @param adminDateAuthTree
     * @return
     */
    List<AdminDateAuthTreeEntity> treeQuery(AdminDateAuthTreeEntity adminDateAuthTree);

    /**
     * 查询数据权限菜单树
     * @param adminDataAuthMenuEntity
     * @return
     */
    List<AdminDataAuthMenuEntity> dataMenuTreeQuery(AdminDataAuthMenuEntity adminDataAuthMenuEntity);

}
