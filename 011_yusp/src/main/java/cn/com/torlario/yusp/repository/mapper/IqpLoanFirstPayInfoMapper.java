/*
 * Declares MyBatis statements for down-payment information records keyed by pkId. selectBySerno
 * returns a list, so one serno may own several rows.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanFirstPayInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpLoanFirstPayInfoMapper {

    /**
     * Returns null when no row has this pkId; several matching rows make MyBatis throw.
     */
    IqpLoanFirstPayInfo selectByPrimaryKey(@Param("pkId") String pkId);

    List<IqpLoanFirstPayInfo> selectByModel(QueryModel model);

    int insert(IqpLoanFirstPayInfo record);

    int insertSelective(IqpLoanFirstPayInfo record);

    int updateByPrimaryKey(IqpLoanFirstPayInfo record);

    int updateByPrimaryKeySelective(IqpLoanFirstPayInfo record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据业务流水号查询出首付款信息
     * */
    List<IqpLoanFirstPayInfo> selectBySerno(String serno);
}
