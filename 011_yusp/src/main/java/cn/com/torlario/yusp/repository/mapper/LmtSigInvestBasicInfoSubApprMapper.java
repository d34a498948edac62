/*
 * Maps LmtSigInvestBasicInfoSubAppr records to MyBatis statements keyed by pkId, with one extra
 * lookup by basicSerno.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSubAppr;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtSigInvestBasicInfoSubApprMapper {

    LmtSigInvestBasicInfoSubAppr selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtSigInvestBasicInfoSubAppr> selectByModel(QueryModel model);

    int insert(LmtSigInvestBasicInfoSubAppr record);

    int insertSelective(LmtSigInvestBasicInfoSubAppr record);

    int updateByPrimaryKey(LmtSigInvestBasicInfoSubAppr record);

    int updateByPrimaryKeySelective(LmtSigInvestBasicInfoSubAppr record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);


    LmtSigInvestBasicInfoSubAppr selectByBasicSerno(String basicSerno);

}
