/*
 * Maps confirm-cancel attempt rows in t_pay_merchant_order_confirm_cancel_attempt. It adds three
 * single-row lookups to the insert and update by id that BaseMapper provides: by creditor order
 * number with original message id, by original message id alone, and by dcep283 message id.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionMerchantOrderConfirmCancelAttemptEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * Every query here ends in limit 1 with no order by, so a miss yields null and duplicates yield an
 * unspecified row; the store's save relies on these lookups to pick the row it updates.
 */
@Mapper
public interface ConsumptionMerchantOrderConfirmCancelAttemptMapper extends BaseMapper<ConsumptionMerchantOrderConfirmCancelAttemptEntity> {

    /**
     * 按创建方订单号和原业务报文号查询确认撤销尝试记录。
     */
    @Select("select * from t_pay_merchant_order_confirm_cancel_attempt where creditor_order_no = #{creditorOrderNo} "
            + "and original_msg_id = #{originalMsgId} limit 1")
    ConsumptionMerchantOrderConfirmCancelAttemptEntity selectByCreditorOrderNoAndOriginalMsgId(
            @Param("creditorOrderNo") String creditorOrderNo,
            @Param("originalMsgId") String originalMsgId);

    /**
     * 按原业务报文号查询确认撤销尝试记录。
     */
    @Select("select * from t_pay_merchant_order_confirm_cancel_attempt where original_msg_id = #{originalMsgId} limit 1")
    ConsumptionMerchantOrderConfirmCancelAttemptEntity selectByOriginalMsgId(@Param("originalMsgId") String originalMsgId);

    /**
     * 按撤销报文号查询确认撤销尝试记录。
     */
    @Select("select * from t_pay_merchant_order_confirm_cancel_attempt where dcep283_msg_id = #{dcep283MsgId} limit 1")
    ConsumptionMerchantOrderConfirmCancelAttemptEntity selectByDcep283MsgId(@Param("dcep283MsgId") String dcep283MsgId);
}
