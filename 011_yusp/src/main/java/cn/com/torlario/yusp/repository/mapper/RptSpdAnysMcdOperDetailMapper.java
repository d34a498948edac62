/*
 * MyBatis mapper interface for RptSpdAnysMcdOperDetail rows. A row is addressed by the pair pkId
 * and serno rather than by one key, and there is no bulk delete by ids.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysMcdOperDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RptSpdAnysMcdOperDetailMapper {

    RptSpdAnysMcdOperDetail selectByPrimaryKey(@Param("pkId") String pkId, @Param("serno") String serno);

    List<RptSpdAnysMcdOperDetail> selectByModel(QueryModel model);

    int insert(RptSpdAnysMcdOperDetail rptSpdAnysMcdOperDetail);

    int insertSelective(RptSpdAnysMcdOperDetail record);

    int updateByPrimaryKey(RptSpdAnysMcdOperDetail rptSpdAnysMcdOperDetail);

    int updateByPrimaryKeySelective(RptSpdAnysMcdOperDetail record);

    int deleteByPrimaryKey(@Param("pkId") String pkId, @Param("serno") String serno);

}
