/*
 * Declares MyBatis statements for IqpLoanAppr rows, whose key combines pkId and iqpSerno.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanAppr;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface IqpLoanApprMapper {

    IqpLoanAppr selectByPrimaryKey(@Param("pkId") String pkId,@Param("iqpSerno") String iqpSerno);

    List<IqpLoanAppr> selectByModel(QueryModel model);

    int insert(IqpLoanAppr record);

    int insertSelective(IqpLoanAppr record);

    int updateByPrimaryKey(IqpLoanAppr record);

    int updateByPrimaryKeySelective(IqpLoanAppr record);

    int deleteByPrimaryKey(@Param("pkId") String pkId,@Param("iqpSerno") String iqpSerno);

    /**
     * Looks up a single row using serno and node values taken from a raw Map.
     */
    IqpLoanAppr queryBySernoAndNode(Map params);
}
