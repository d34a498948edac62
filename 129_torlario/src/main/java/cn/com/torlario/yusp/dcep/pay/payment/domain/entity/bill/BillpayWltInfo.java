package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 钱包信息
 */
@Data
public class BillpayWltInfo {
    /**
     * 子钱包号
     */
    private String subWalletNo;
    /**
     * 一级钱包号
     */
    private String primaryWalletNo;
    /**
     * 钱包号
     */
    private String wltNo;
    /**
     * 钱包名称
     */
    private String wltName;
    /**
     * 钱包等级
     */
    private String wltLv;
    /**
     * 钱包类型
     */
    private String walletType;
    /**
     * 混合钱包号
     */
    private String hwWltNo;
    /**
     * 混合钱包名称
     */
    private String hwWltName;
    /**
     * 货币种类
     */
    private String hwWltType;
    /**
     * 混合钱包交易金额
     */
    private BigDecimal hwWalletTxnAmt;
    /**
     * 钱包交易金额
     */
    private BigDecimal walletTxnAmt;
    /**
     * 钱包绑定的手机号
     */
    private String wltPhNo;
    /**
     * 钱包客户姓名
     */
    private String name;
    /**
     * 钱包所属机构号
     */
    private String instId;
    /**
     * 钱包所属机构名称
     */
    private String instName;
}
