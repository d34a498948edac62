package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSmDptDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDptEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;

import java.util.List;

/**
 * select takes the DTO and returns an unpaged list. index and queryByOrg page departments.
 * queryUserByDpt takes a department entity but pages user entities.
 */
public interface AdminSmDptRepository {

    /**
     * 查询部门信息
     * @param adminSmDptDto
     * @return
     */
    List<AdminSmDptEntity> select(AdminSmDptDto adminSmDptDto);


    /**
     * 查询部门信息
     * @param adminSmDptEntity
     * @return
     */
    IcspPage<AdminSmDptEntity> index(AdminSmDptEntity adminSmDptEntity);

    /**
     * 启用停用部门
     * @param adminSmDptEntity
     * @return
     */
    int enable(AdminSmDptEntity adminSmDptEntity);

    /**
     * 新增部门信息
     * @param adminSmDptEntity
     * @return
     */
    int insert(AdminSmDptEntity adminSmDptEntity);

    /**
     * 根据主键查询部门信息
     * @param adminSmDptEntity
     * @return
     */
    AdminSmDptEntity selectById(AdminSmDptEntity adminSmDptEntity);

    /**
     * 修改部门信息
     * @param adminSmDptEntity
     * @return
     */
    int update(AdminSmDptEntity adminSmDptEntity);

    /**
     * 删除部门信息
     * @param adminSmDptEntity
     * @return
     */
    int delete(AdminSmDptEntity adminSmDptEntity);

    /**
     * 主人事部门信息查询
     * @param adminSmDptEntity
     * @return
     */
    IcspPage<AdminSmDptEntity> queryByOrg(AdminSmDptEntity adminSmDptEntity);

    /**
     * 查询部门下所有用户
     * @param adminSmDptEntity
     * @return
     */
    IcspPage<AdminSmUserEntity> queryUserByDpt(AdminSmDptEntity adminSmDptEntity);
}
