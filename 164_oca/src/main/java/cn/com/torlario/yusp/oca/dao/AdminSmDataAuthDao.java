package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminDataAuthMenuDo;
import cn.com.torlario.yusp.oca.dataobj.AdminDateAuthTreeDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDataAuthDo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmDataAuthDao
 * @类描述: #Dao类
 */
@Mapper
public interface AdminSmDataAuthDao {

    /**
     * Returns the inserted row count.
     */
    int insert(AdminSmDataAuthDo adminSmDataAuthDo);

    /**
     * Conditions come from the QueryModel, and no match yields an empty list.
     */
    List<AdminSmDataAuthDo> selectByModel(QueryModel model);

    /**
     * Returns zero when no row has the primary key carried by the object.
     */
    int updateByPrimaryKey(AdminSmDataAuthDo adminSmDataAuthDo);

    int deleteByPrimaryKey(@Param("authId") String authId);

    /**
     * 查询数据权限信息,从模板中设置的父节点关联模板查询下级
     * @param queryModel 查询条件
     * @return  List<AdminSmDataAuthDo>
     */
    List<AdminSmDataAuthDo> queryInfo(QueryModel queryModel);
    
    
    /**
     * 条件下数据权限的查询
     * @param dataDo 查询条件
     * @return List<AdminSmDataAuthDo>
     */
    List<AdminSmDataAuthDo> queryInfoWithout(AdminSmDataAuthDo dataDo);
    
    
    /**
     * 数据权限的树形查询
     * @param dateAuthTreeDo 查询条件
     * @return List<AdminDateAuthTreeDo>
     */
    List<AdminDateAuthTreeDo> treeQuery(AdminDateAuthTreeDo dateAuthTreeDo);
    

    /**
     * 菜单查询
     * @param sysId 系统编号
     * @return List<AdminDataAuthMenuDo>
     */
    List<AdminDataAuthMenuDo> dataMenuTreeQuery(@Param("sysId") String sysId);

}
