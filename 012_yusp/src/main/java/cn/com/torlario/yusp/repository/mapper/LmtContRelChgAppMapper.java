/*
 * MyBatis mapper for LmtContRelChgApp rows keyed by pkId and also listed by application serial
 * number. Two of its updates take untyped Maps whose keys the mapped SQL reads, and a count query
 * checks a deal business number.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtContRelChgApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LmtContRelChgAppMapper {

    LmtContRelChgApp selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtContRelChgApp> selectByModel(QueryModel model);

    List<LmtContRelChgApp> selectByAppSerno(String appSerno);

    int insert(LmtContRelChgApp record);

    int insertSelective(LmtContRelChgApp record);

    int updateByPrimaryKey(LmtContRelChgApp record);

    int updateByPrimaryKeySelective(LmtContRelChgApp record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * The raw Map is passed through as the parameter object, so its keys must match the names the
     * SQL uses. A key that is absent binds as null.
     */
    int updateByParams(Map params);

    int updateByAppSerno(Map params);

    /**
     * Returns an int from a select, which reads as a count of records for the deal business
     * number.
     */
    int selectRecordsByDealBizNo(String dealBizNo);
}
