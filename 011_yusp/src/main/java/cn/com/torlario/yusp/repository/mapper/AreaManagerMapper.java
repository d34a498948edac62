/*
 * MyBatis mapper for AreaManager records keyed by areaNo, with lookup, QueryModel search, two
 * insert and two update variants, deletes, a filtered QueryModel search, and a sub-branch String
 * looked up from an org id.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AreaManager;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AreaManagerMapper {

    AreaManager selectByPrimaryKey(@Param("areaNo") String areaNo);

    List<AreaManager> selectByModel(QueryModel model);

    int insert(AreaManager record);

    int insertSelective(AreaManager record);

    int updateByPrimaryKey(AreaManager record);

    int updateByPrimaryKeySelective(AreaManager record);

    int deleteByPrimaryKey(@Param("areaNo") String areaNo);

    int deleteByIds(@Param("ids") String ids);

    /**
     * 获取除去"99999"的数据
     *
     * @param model
     * @return
     */
    List<AreaManager> selectExceptOther(QueryModel model);

    /**
     * A single String result: MyBatis yields null when no row matches and throws if several do.
     */
    String getSubBranchByorgId(@Param("orgId") String orgId);
}
