/*
 * Maps LmtSigInvestAppr records to MyBatis statements, with single-row lookups by approveSerno or
 * serno and an asset number update keyed by serno.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestAppr;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtSigInvestApprMapper {

    LmtSigInvestAppr selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtSigInvestAppr> selectByModel(QueryModel model);

    int insert(LmtSigInvestAppr record);

    int insertSelective(LmtSigInvestAppr record);

    int updateByPrimaryKey(LmtSigInvestAppr record);

    int updateByPrimaryKeySelective(LmtSigInvestAppr record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    LmtSigInvestAppr selectLmtSigInvestApprByApproveSerno(String approveSerno);

    LmtSigInvestAppr selectNewApprInfoBySerno(String serno);

    void updateAssetNoBySerno(@Param("assetNo") String assetNo,@Param("serno") String serno);
}
