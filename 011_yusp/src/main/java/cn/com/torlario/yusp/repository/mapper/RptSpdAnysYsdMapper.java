/*
 * MyBatis mapper interface for RptSpdAnysYsd rows keyed by serno. Reads return one object or a
 * QueryModel list, and writes return the affected-row count.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysYsd;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RptSpdAnysYsdMapper {

    RptSpdAnysYsd selectByPrimaryKey(@Param("serno") String serno);

    List<RptSpdAnysYsd> selectByModel(QueryModel model);

    int insert(RptSpdAnysYsd rptSpdAnysYsd);

    int insertSelective(RptSpdAnysYsd record);

    int updateByPrimaryKey(RptSpdAnysYsd rptSpdAnysYsd);

    int updateByPrimaryKeySelective(RptSpdAnysYsd record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * One String named "ids" carries every id to remove, and its format must suit the mapped SQL.
     */
    int deleteByIds(@Param("ids") String ids);

}
