/*
 * Serializable snapshot of one wallet: its number, name, level, type and parent wallet, the
 * holder's name and contacts, its status codes, identity document details and timestamps.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 钱包信息: 查询时以 walletNo 传入钱包ID，返回钱包的基本信息
 */
@Data
public class WalletInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 钱包编号 */
    private String walletNo;

    /** 钱包名称 */
    private String walletName;

    /** 钱包等级 */
    private String walletLevel;

    /** 钱包类型 */
    private String walletType;

    /** 母钱包编号 */
    private String primaryWalletNo;

    /** 客户名称 */
    private String customerName;

    private String mobile;

    private String email;

    /** 钱包状态 */
    private String walletStatusCode;

    /** 钱包收付状态 */
    private String walletPaymentStatusCode;

    /** 证件类型 */
    private String identiType;

    /** 证件有效期 */
    private Date identiExpiryDate;

    private String isSupportUpdateIdentity;

    private String quickPaymentService;

    /**
     * Held as java.util.Date, unlike the LocalDateTime times of MerchantInfoDTO, so code that
     * copies between the two must convert.
     */
    private Date createTime;

    private Date modifyTime;
}
