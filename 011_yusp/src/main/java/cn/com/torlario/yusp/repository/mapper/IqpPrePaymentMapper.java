/*
 * Declares MyBatis statements for prepayment applications keyed by iqpSerno, plus in-progress
 * lookups by bill number and a paged query by date.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpPrePayment;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpPrePaymentMapper {

    IqpPrePayment selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    List<IqpPrePayment> selectByModel(QueryModel model);

    int insert(IqpPrePayment record);

    int insertSelective(IqpPrePayment record);

    int updateByPrimaryKey(IqpPrePayment record);

    int updateByPrimaryKeySelective(IqpPrePayment record);

    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    int deleteByIds(@Param("ids") String ids);

    /** 根据借据号查询在途提前还款申请数量 */
    int selecOnTheWayCountByBillNo(String billNo);

    /** 根据借据号查询在途提前还款合同号 */
    String selectOnTheWayContNoByBillNo(String billNo);

    /** 根据借据号查询在途提前还款金额 */
    BigDecimal selectOnTheWayAmtByBillNo(String billNo);

    /**
     * The elements are the xddh0013 response class named List, fully qualified to avoid a clash
     * with java.util.List; pageSize and startNum bound the page that is returned.
     */
    List<cn.com.torlario.yusp.dto.server.xddh0013.resp.List> queryByQueryDate(@Param("queryDate") String queryDate, @Param("pageSize") int pageSize,@Param("startNum") int startNum);

    /**
     * Counts rows for the same queryDate, giving the total that paging through queryByQueryDate
     * covers.
     */
    int queryCoountByQueryDate(@Param("queryDate") String queryDate);
}
