package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 钱包余额表
 */
@Data
@TableName("t_acct_wallet_balance")
public class WalletBalance implements Serializable {
    /**
     * 序列id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 钱包id
     */
    @TableId
    private String walletId;
    /**
     * 钱包余额
     */
    private BigDecimal walletBalance;

    /**
     * 前置余额
     */
    private BigDecimal previousBalance;

    /**
     * 最近交易时间
     */
    private LocalDateTime lastTradingDate;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;
    /**
     * 版本号
     */
    @Version
    private Integer version;

    /**
     * 逻辑删除标志
     */
    @TableLogic
    private Integer isDeleted;

}
