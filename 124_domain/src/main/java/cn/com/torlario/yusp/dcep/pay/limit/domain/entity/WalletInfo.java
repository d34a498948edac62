/*
 * Carries one wallet's data for the limit domain: identity and level, balance, business role, and
 * three flags. The flags say whether limit checking, limit accumulation and balance checking
 * apply. Lombok @Data generates accessors, equals, hashCode and toString over every field.
 * @NoArgsConstructor adds an empty constructor for setter-based filling. walletBalance is a
 * primitive that defaults to 0, while walletInMaxBal is a boxed Long that may be null.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.entity;

import cn.com.torlario.yusp.dcep.pay.limit.common.constant.WalletRole;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 钱包信息
 */
@Data
@NoArgsConstructor
public class WalletInfo {

    /**
     * 钱包编号
     */
    private String walletId;

    /**
     * 钱包类型
     */
    private String walletType;

    /**
     * 钱包等级
     */
    private String walletLevel;

    /**
     * 钱包余额
     */
    private long walletBalance;


    /**
     * 证件是否过期标志
     */
    private String idExpiryFlag;

    /**
     * 业务角色
     */
    private WalletRole role;

    /**
     * 是否需要进行额度校验
     */
    private boolean needCheck;

    /**
     * 是否需要进行额度累加
     */
    private boolean needAccumulate;

    /**
     * 是否需要进行余额校验
     */
    private boolean needCheckBalance;

    // ========== 状态字段 ==========

    /**
     * 钱包状态
     */
    private String walletStatus;

    // ========== 基础信息 ==========

    /**
     * 钱包昵称
     */
    private String walletNickName;

    /**
     * 手机号
     */
    private String mblPhNo;

    /**
     * 证件人名称
     */
    private String identiName;

    /**
     * 证件类型
     */
    private String identiType;

    // ========== 限额相关 ==========

    /**
     * 钱包最大余额
     */
    private Long walletInMaxBal;

    // ========== 认证信息 ==========

    /**
     * 邮箱地址
     */
    private String emailAdr;

    /**
     * 最后交易时间
     */
    private String lastTransactionTime;

    /**
     * 是否支持更新实名认证信息
     */
    private String isSupportUpdateIdentity;

    /**
     * 是否支持快速支付服务
     */
    private String quickPaymentService;

    /**
     * Sets only the nine core fields. Status, contact, identity, maximum-balance and service
     * fields stay null until their setters run, so callers using this constructor must not expect
     * them filled.
     */
    public WalletInfo(String walletId, String walletType, String walletLevel, long walletBalance, String idExpiryFlag,
            WalletRole role, boolean needCheck, boolean needAccumulate, boolean needCheckBalance) {
        this.walletId = walletId;
        this.walletType = walletType;
        this.walletLevel = walletLevel;
        this.walletBalance = walletBalance;
        this.idExpiryFlag = idExpiryFlag;
        this.role = role;
        // The three flags are independent booleans; nothing here ties accumulation to checking or
        // balance checking to either.
        this.needCheck = needCheck;
        this.needAccumulate = needAccumulate;
        this.needCheckBalance = needCheckBalance;
    }
}
