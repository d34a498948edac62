/*
 * MyBatis mapper interface for RptSpdAnysMcd rows keyed by serno. A caller reads one row by key or
 * a list through a QueryModel, and each write returns the affected-row count that MyBatis reports.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysMcd;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RptSpdAnysMcdMapper {

    RptSpdAnysMcd selectByPrimaryKey(@Param("serno") String serno);

    List<RptSpdAnysMcd> selectByModel(QueryModel model);

    int insert(RptSpdAnysMcd rptSpdAnysMcd);

    int insertSelective(RptSpdAnysMcd record);

    int updateByPrimaryKey(RptSpdAnysMcd rptSpdAnysMcd);

    int updateByPrimaryKeySelective(RptSpdAnysMcd record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * All ids arrive as one String bound under the name "ids", so the mapped SQL decides how the
     * string is split.
     */
    int deleteByIds(@Param("ids") String ids);

}
