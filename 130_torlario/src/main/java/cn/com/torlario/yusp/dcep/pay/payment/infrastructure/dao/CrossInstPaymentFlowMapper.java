package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CrossInstPaymentFlow;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 跨机构支付流水 Mapper
 */
@Mapper
public interface CrossInstPaymentFlowMapper extends BaseMapper<CrossInstPaymentFlow> {

    /**
     * 按业务单号查询
     */
    @Select("select * from t_pay_cross_inst_payment_flow where order_no = #{orderNo} and is_deleted = 0 limit 1")
    CrossInstPaymentFlow selectByOrderNo(@Param("orderNo") String orderNo);

    /**
     * 按发机构流水号查询
     */
    @Select("select * from t_pay_cross_inst_payment_flow where sender_msg_id = #{senderMsgId} and is_deleted = 0 limit 1")
    CrossInstPaymentFlow selectBySenderMsgId(@Param("senderMsgId") String senderMsgId);

    /**
     * 逻辑删除
     */
    @Update("update t_pay_cross_inst_payment_flow set is_deleted = 1 where order_no = #{orderNo}")
    int deleteByOrderNo(@Param("orderNo") String orderNo);
}
