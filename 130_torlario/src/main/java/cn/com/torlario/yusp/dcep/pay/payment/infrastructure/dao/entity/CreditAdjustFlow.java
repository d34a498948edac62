package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 差错贷记调账流水
 */
@Data
@TableName("t_pay_credit_adjust_flow")
public class CreditAdjustFlow {

    @TableId(type = IdType.INPUT)
    private String id;
}
