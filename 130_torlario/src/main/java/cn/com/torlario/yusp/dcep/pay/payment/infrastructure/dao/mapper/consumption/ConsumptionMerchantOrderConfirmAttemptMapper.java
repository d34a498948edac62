/*
 * Maps confirm-attempt rows in t_pay_merchant_order_confirm_attempt with MyBatis-Plus. Insert and
 * update by id come from BaseMapper. The two annotated queries each return a single row, looked up
 * by creditor order number or by confirm message id, and each is limited to one direction.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionMerchantOrderConfirmAttemptEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface ConsumptionMerchantOrderConfirmAttemptMapper extends BaseMapper<ConsumptionMerchantOrderConfirmAttemptEntity> {

    /**
     * Keeps rows for the order and direction whose response_status is PR02, then returns the one
     * with the newest updated_time, or null when none match.
     */
    @Select("select * from t_pay_merchant_order_confirm_attempt where creditor_order_no = #{creditorOrderNo} "
            + "and direction = #{direction} and response_status = 'PR02' order by updated_time desc limit 1")
    ConsumptionMerchantOrderConfirmAttemptEntity selectLatestSuccessfulByCreditorOrderNoAndDirection(
            @Param("creditorOrderNo") String creditorOrderNo,
            @Param("direction") String direction);

    /**
     * Has no order by, so if duplicates share a message id and direction, which one comes back is
     * not fixed.
     */
    @Select("select * from t_pay_merchant_order_confirm_attempt where confirm_msg_id = #{confirmMsgId} "
            + "and direction = #{direction} limit 1")
    ConsumptionMerchantOrderConfirmAttemptEntity selectByConfirmMsgIdAndDirection(
            @Param("confirmMsgId") String confirmMsgId,
            @Param("direction") String direction);
}
