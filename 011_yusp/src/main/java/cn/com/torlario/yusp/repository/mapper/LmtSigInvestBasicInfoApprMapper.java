/*
 * Maps LmtSigInvestBasicInfoAppr records to MyBatis statements: select, insert, update and delete
 * by pkId, and a list query built from a QueryModel.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoAppr;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtSigInvestBasicInfoApprMapper {

    /**
     * MyBatis returns null when no row has this pkId and throws when more than one does.
     */
    LmtSigInvestBasicInfoAppr selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtSigInvestBasicInfoAppr> selectByModel(QueryModel model);

    int insert(LmtSigInvestBasicInfoAppr record);

    int insertSelective(LmtSigInvestBasicInfoAppr record);

    int updateByPrimaryKey(LmtSigInvestBasicInfoAppr record);

    int updateByPrimaryKeySelective(LmtSigInvestBasicInfoAppr record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);
}
