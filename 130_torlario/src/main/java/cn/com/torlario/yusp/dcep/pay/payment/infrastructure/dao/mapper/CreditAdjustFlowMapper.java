package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CreditAdjustFlow;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 贷方调整流水 Mapper
 */
@Mapper
public interface CreditAdjustFlowMapper extends BaseMapper<CreditAdjustFlow> {

    /**
     * 根据订单号查询调整流水
     *
     * @param orderNo 订单号
     * @return 调整流水
     */
    @Select("select * from t_pay_credit_adjust_flow where order_no = #{orderNo} limit 1")
    CreditAdjustFlow selectByOrderNo(@Param("orderNo") String orderNo);

    /**
     * 根据原始消息标识查询调整流水
     *
     * @param orgnlMsgId 原始消息标识
     * @return 调整流水
     */
    @Select("select * from t_pay_credit_adjust_flow where original_message_identification = #{orgnlMsgId} limit 1")
    CreditAdjustFlow selectByMsgId(@Param("orgnlMsgId") String orgnlMsgId);

    /**
     * 根据调整流水号更新流水记录
     *
     * @param adjustFlowNo        调整流水号
     * @param creditAdjustFlow    更新对象
     * @return 受影响行数
     */
    int updateByAdjustFlowNo(@Param("adjustFlowNo") String adjustFlowNo,
                            @Param("creditAdjustFlow") CreditAdjustFlow creditAdjustFlow);
}
