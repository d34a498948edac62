package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.oca.dataobj.AdminSmApplyScopeDo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmApplyScopeDao
 * @类描述: #Dao类
 */
@Mapper
public interface AdminSmApplyScopeDao {

    /**
     * 插入适用范围
     * @param adminSmApplyScopeDo
     * @return 影响行数
     */
    int insert(AdminSmApplyScopeDo adminSmApplyScopeDo);

    /**
     * 根据角色/职务id和适用范围类型删除适用范围
     * @param objType
     * @param objId
     * @return
     */
    int deleteByApplyRelId(@Param("objType") String objType, @Param("objId") String objId);

    /**
     * 根据角色/职务id和适用范围类型获取适用范围
     * @param objType
     * @param objId
     * @return
     */
    String selectByApplyRelId(@Param("objType") String objType, @Param("objId") String objId);

    /**
     * 根据机构id和适用范围类型获取适用范围列表
     * @param orgId
     * @param objType
     * @return List
     */
    List<AdminSmApplyScopeDo> queryByOrgId(@Param("orgId") String orgId, @Param("objType") String objType);

}
