/*
 * MyBatis mapper interface for RptSpdAnysWmd rows keyed by serno. A read by key yields one object
 * or null, a QueryModel yields a list, and every write returns the affected-row count.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysWmd;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RptSpdAnysWmdMapper {

    RptSpdAnysWmd selectByPrimaryKey(@Param("serno") String serno);

    List<RptSpdAnysWmd> selectByModel(QueryModel model);

    int insert(RptSpdAnysWmd rptSpdAnysWmd);

    int insertSelective(RptSpdAnysWmd record);

    int updateByPrimaryKey(RptSpdAnysWmd rptSpdAnysWmd);

    int updateByPrimaryKeySelective(RptSpdAnysWmd record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * Several ids travel in the single "ids" String, so any change to their separator must be
     * matched in the mapped SQL.
     */
    int deleteByIds(@Param("ids") String ids);

}
