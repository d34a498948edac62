/*
 * Maps LmtSigInvestApp records to MyBatis statements keyed by pkId, with two list queries driven
 * by a QueryModel.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtSigInvestAppMapper {

    LmtSigInvestApp selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtSigInvestApp> selectByModel(QueryModel model);

    /**
     * Bound to a separate statement from selectByModel; the two share an argument type, not a
     * query, so a change to one leaves the other as it was.
     */
    List<LmtSigInvestApp> selectOnSideAppByModel(QueryModel model);

    int insert(LmtSigInvestApp record);

    int insertSelective(LmtSigInvestApp record);

    int updateByPrimaryKey(LmtSigInvestApp record);

    int updateByPrimaryKeySelective(LmtSigInvestApp record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);
}
