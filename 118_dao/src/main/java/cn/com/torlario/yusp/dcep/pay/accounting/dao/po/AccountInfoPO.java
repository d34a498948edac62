package cn.com.torlario.yusp.dcep.pay.accounting.dao.po;

import cn.com.torlario.yusp.commons.mybatisplus.annotation.TableIdEx;
import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

/**
 * 账户信息 PO: one row per account of a wallet, keyed by account id and wallet id together.
 */
@Getter
@Setter
@TableName("t_acct_account_info")
public class AccountInfoPO extends BaseEntity {

    /** 账户ID **/
    @TableId
    private String accountId;
    /** 钱包ID **/
    @TableIdEx(1)
    private String walletId;
    /** 账户类型 **/
    private String accountType;
    /** 账户状态 **/
    private String accountStatus;
}
