package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDo;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.dto.AdminUserParamDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserRoleRelEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: icsp-oca
 * @类名称: AdminSmUserRepository
 * @类描述: GMIS用户Repository Icsp框架专用
 */
public interface AdminSmUserRepository {


    /**
     * 新增数据
     *
     * @param entity
     * @return
     */
    int insert(AdminSmUserEntity entity);

    /**
     * 分页条件查询
     *
     * @param entity 实体对象
     * @return AdminSmUserEntity 列表
     */
    public IcspPage<AdminSmUserEntity> index(AdminSmUserEntity entity);


    /**
     * list条件查询
     *
     * @param entity 实体对象
     * @return AdminSmUserEntity 列表
     */
    public IcspPage<AdminSmUserEntity> list(AdminSmUserEntity entity);


    /**
     * 按登录名查询
     *
     * @param entity
     * @return
     */
    public AdminSmUserEntity selectByLoginCode(AdminSmUserEntity entity);

    /**
     * 按USER_ID查询
     *
     * @param entity
     * @return
     */
    public AdminSmUserEntity selectByPrimaryKey(AdminSmUserEntity entity);

    /**
     * 查询用户信息
     *
     * @param model
     * @return user信息
     */
    public List<AdminSmUserDo> selectByModel(QueryModel model);

    /**
     * 更新用户信息
     *
     * @param userRecord 用户信息记录
     * @return 更新条目
     */
    public int updateByPrimaryKey(AdminSmUserEntity userRecord);

    /**
     * 根据用户编号删除用户
     *
     * @param userNo
     * @return
     */
    public int deleteByPrimaryKey(@Param("userId") String userNo);

    /**
     * 根据信息查询用户
     *
     * @param dto
     * @return
     */
    List<AdminSmUserEntity> select(AdminSmUserDto dto);


    /**
     * 用户查询方法
     *
     * @param model 用户Id
     * @return AdminSmUserEntity 用户信息记录
     */
    public AdminSmUserEntity queryUser(AdminSmUserEntity model);

    /**
     * 用户状态修改
     *
     * @param model 用户编号
     * @param state 状态
     * @return 更新条目
     */
    public int enable(String model, String state);

    /**
     * 根据用户查询岗位信息
     * @param model
     * @return
     */
    List<AdminUserParamDto> queryDutyByUser(AdminSmUserEntity model);

    /**
     * 根据用户查询角色信息
     * @param model
     * @return
     */
    List<AdminUserParamDto> queryRoleByUser(AdminSmUserEntity model);

    /**
     * 证件查询存不存在
     * @param model
     * @return
     */
    AdminSmUserEntity selectHrByCert(AdminSmUserEntity model);

    /**
     * 删除用户角色关联表
     * @param userNo
     * @param roleNo
     * @return
     */
    int deleteUserRoleRel(String userNo, String roleNo);

    /**
     * 删除用户岗位关联表
     * @param userNo
     * @param dutyNo
     * @return
     */
    int deleteUserDutyRel(String userNo, String dutyNo);


    /**
     * 机构转移
     *
     * @param model
     * @return
     */
    int orgTransfer(AdminSmUserEntity model);


    /**
     * 查询不具有指定角色的用户
     *
     * @param model
     * @return
     */
    IcspPage<AdminSmUserEntity> queryUserWithoutRole(AdminSmUserRoleRelEntity model);

    /**
     * 条件查询，除去机构外
     *
     * @param entity 实体对象
     * @return AdminSmUserEntity 列表
     */
    public IcspPage<AdminSmUserEntity> queryUserByParam(AdminSmUserEntity entity);

}
