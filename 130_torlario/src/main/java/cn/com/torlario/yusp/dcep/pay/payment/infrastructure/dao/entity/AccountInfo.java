/*
 * Maps the accounting service's account table. Its key accountId uses IdType.INPUT, so the caller
 * sets it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 账户信息（账务服务的账户表）
 */
@Data
@TableName("t_acct_account_info")
public class AccountInfo {

    @TableId(type = IdType.INPUT)
    private String accountId;
}
