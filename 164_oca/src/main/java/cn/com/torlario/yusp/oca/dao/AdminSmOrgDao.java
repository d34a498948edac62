package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmOrgDo;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmOrgVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmOrgDao
 * @类描述: #Dao类
 */
@Mapper
public interface AdminSmOrgDao {

    int insert(AdminSmOrgDo adminSmOrgDo);

    List<AdminSmOrgDo> selectByModel(QueryModel model);

    int updateByPrimaryKey(AdminSmOrgDo adminSmOrgDo);

    int deleteByPrimaryKey(@Param("orgId") String orgId);

    /**
     * The AdminSmOrgDo acts as the condition object, and the statement reads its properties by
     * name.
     */
    List<AdminSmOrgDo> treeQuery(AdminSmOrgDo adminSmOrgDo);

    List<AdminSmOrgDo> queryOrgTreeLazy(@Param("orgId") String orgId, @Param("orgSts") String orgSts);

    List<AdminSmOrgDo> queryOrgTree(@Param("orgId") String orgId, @Param("orgSts") String orgSts);

    /**
     * Returns the updated row count for the given orgId.
     */
    int updateOrgParents(@Param("orgId") String orgId);

    /**
     * Maps to a single String. MyBatis throws if the statement returns more than one row and
     * returns null when it returns none.
     */
    String createOrgParent(@Param("orgId") String orgId);

    /**
     * 查询父机构信息
     * @param model 查询条件
     * @return List<AdminSmOrgVo>
     */
    List<AdminSmOrgVo> queryModel(QueryModel model);

    /**
     * 机构启用（1）/停用（0）
     * @param orgId
     * @param orgSts 机构状态
     * @return int 影响行数
     */
    int enable(@Param("orgId") String orgId, @Param("orgSts") String orgSts);

    /**
     * 根据机构id查询
     * @param orgId 机构id
     * @return
     */
    AdminSmOrgDo selectByPrimaryKey(@Param("orgId") String orgId);

    /**
     * 查询带有上级机构的详细信息
     * @param orgId
     * @return AdminSmOrgVo
     */
    AdminSmOrgVo queryUpOrg(@Param("orgId") String orgId);

    /**
     * 查询指定机构和有权限的机构列表(当前机构+下级机构)
     * @param model 查询条件
     * @return List<AdminSmOrgVo>
     */
    List<AdminSmOrgVo> listCurAndNext(QueryModel model);
    /**
     * 查询带有上级机构的详细信息
     * @param parentId 父机构
     * @param orgSts 机构状态
     * @return AdminSmOrgVo
     */
    AdminSmOrgVo queryUpOrgExport(@Param("orgId")String parentId, @Param("orgSts")String orgSts);
    /**
     * 根据机构信息查询对应的信息
     * @param parentId 父机构
     * @param orgSts 机构状态
     * @return List<AdminSmOrgVo>
     */
    List<AdminSmOrgVo> treeQueryExport(@Param("orgId")String parentId, @Param("orgSts")String orgSts);
    /**
     * 1.查当前机构
     * 2.先判断上级机构在上级机构下的下一个应急机构（下一个兄弟，和下一个兄弟机构下的第一个子机构）
     * 3.再判断 有上级机构，下一个没有，没有上级机构，上级机构的下一个兄弟,
     * 根据条件查询 当前机构 以及 和当前同级别的机构（平辈，兄弟关系）
     * @param model 查询条件
     * @return List<AdminSmOrgVo>
     */
    List<AdminSmOrgVo> queryCommuOrg(QueryModel model);

}
