package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmModCompatibleDo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AdminSmModCompatibleDao {

    /**
     * Returns the inserted row count.
     */
    int insert(AdminSmModCompatibleDo adminSmModCompatibleDo);

    /**
     * Conditions come from the QueryModel, and no match yields an empty list rather than null.
     */
    List<AdminSmModCompatibleDo> selectByModel(QueryModel model);

    /**
     * Returns zero when no record has the primary key of the object.
     */
    int updateByPrimaryKey(AdminSmModCompatibleDo adminSmModCompatibleDo);

    /**
     * Deletes by compaId and returns the row count.
     */
    int deleteByPrimaryKey(@Param("compaId") String compaId);

    /**
     * 根据模块编号删除关联的兼容记录
     * @param modId 模块id
     * @param groupId 分组id
     * @return int
     */
    int deleteByModId(@Param("modId") String modId, @Param("groupId") String groupId);

    /**
     * 根据用户id查询其关联的有效的兼容角色
     * @param userId 用户id
     * @return List<AdminSmModCompatibleDo>
     */
    List<AdminSmModCompatibleDo> queryCompatibleRole(@Param("userId") String userId);

    /**
     * 根据用户id查询其关联的有效的兼容职务
     * @param userId 用户id
     * @return List<AdminSmModCompatibleDo>
     */
    List<AdminSmModCompatibleDo> queryCompatibleDuty(@Param("userId") String userId);

    /**
     * 根据模块id查询其兼岗记录
     * @param modId
     * @return List<AdminSmModCompatibleDo>
     */
    List<AdminSmModCompatibleDo> queryByModId(@Param("modId") String modId);

    /**
     * 根据分组编号查询用户角色兼容中有效的用户列表
     * @param groupId 分组id
     * @return List<String>
     */
    List<String> queryUserByCompatible(@Param("groupId") String groupId);

    /**
     * 根据功能编号查询用户角色兼容中在该功能下有效的角色列表
     * @param modId 功能id
     * @param objIds
     * @return List<String>
     */
    List<String> queryRoleByCompatible(@Param("modId") String modId, @Param("objIds") String objIds);

    /**
     * 查询是否存在某些兼容角色的信息
     * @param objId objId
     * @return List<AdminSmModCompatibleDo>
     */
    List<AdminSmModCompatibleDo> queryExistCompatibleRole(@Param("objId") String objId);

    /**
     * 根据条件分页查询兼岗记录，根据bgnDt排序
     * @param model 分页查询条件
     * @return List<AdminSmModCompatibleDo>
     */
    List<AdminSmModCompatibleDo> queryCompIntime(QueryModel model);
}
