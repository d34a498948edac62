/*
 * MyBatis mapper for control-point rows, offering primary-key insert, update and delete plus
 * several QueryModel-driven lookups.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminDateAuthTreeDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmResContrDo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmResContrDao
 * @类描述: #Dao类
 */
@Mapper
public interface AdminSmResContrDao {

    int insert(AdminSmResContrDo adminSmResContrDo);

    List<AdminSmResContrDo> selectByModel(QueryModel model);

    int updateByPrimaryKey(AdminSmResContrDo adminSmResContrDo);

    int deleteByPrimaryKey(@Param("contrId") String contrId);

    /**
     * Returns a list of strings, not a count or boolean.
     */
    List<String> ifCodeRepeat(QueryModel queryModel);

    List<AdminSmResContrDo> getContrInfo(QueryModel queryModel);

    /**
     * Produces nodes of the same AdminDateAuthTreeDo type that AdminSmDataAuthDao.treeQuery
     * returns.
     */
    List<AdminDateAuthTreeDo> getFuncTree(QueryModel queryModel);

    /**
     * 根据控制点id查询对应的数据
     * @param contrIds id
     * @return List<String>
     */
    List<String> getDataByContrId(String[] contrIds);

}
