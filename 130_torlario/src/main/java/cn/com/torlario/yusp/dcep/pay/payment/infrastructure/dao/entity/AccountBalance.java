/*
 * Maps the accounting service's account balance table. Its key accountId uses IdType.INPUT, so the
 * caller sets it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 账户余额（账务服务的账户余额表）
 */
@Data
@TableName("t_acct_account_balance")
public class AccountBalance {

    @TableId(type = IdType.INPUT)
    private String accountId;
}
