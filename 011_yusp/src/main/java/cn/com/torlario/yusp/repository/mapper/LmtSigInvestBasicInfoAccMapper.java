/*
 * Maps LmtSigInvestBasicInfoAcc records to MyBatis statements keyed either by pkId or by accNo.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoAcc;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtSigInvestBasicInfoAccMapper {

    LmtSigInvestBasicInfoAcc selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtSigInvestBasicInfoAcc> selectByModel(QueryModel model);

    int insert(LmtSigInvestBasicInfoAcc record);

    int insertSelective(LmtSigInvestBasicInfoAcc record);

    int updateByPrimaryKey(LmtSigInvestBasicInfoAcc record);

    int updateByPrimaryKeySelective(LmtSigInvestBasicInfoAcc record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Returns the number of rows removed for the accNo, zero when none match.
     */
    int deleteByAccNo(@Param("accNo") String accNo);

    /**
     * Single-row lookup: null when no record has this accNo, and MyBatis throws if several do.
     */
    LmtSigInvestBasicInfoAcc selectByAccNo(@Param("accNo") String accNo);
}
