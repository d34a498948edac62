/*
 * Carries the result of a fund purchase application, with customer and product details. The amount
 * is held twice, as digits and in capital characters, and each risk level is held both as a code
 * and as Chinese text.
 */
package cn.com.torlario.yusp.mid.vo.onlineMobileBank;

import lombok.Data;

/**
 * Lombok builds accessor names from field names as written, so the underscored fields get methods
 * such as getCust_riskLevelG.
 */
@Data
public class FundPurchaseVo {

    /**
     * 申请流水号
     */
    private String appSerNo;

    /**
     * 交易账号
     */
    private String taNo;

    /**
     * 产品代码
     */
    private String prodCode;

    /**
     * 产品名称
     */
    private String prodName;

    /**
     * 币种
     */
    private String cur;

    /**
     * 币种名称
     */
    private String curName;

    /**
     * 申请金额
     */
    private String appAmt;

    /**
     * 营业日期
     */
    private String busiDate;

    /**
     * 申请金额大写
     */
    private String appAmtBig;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 客户风险等级
     */
    private String custRiskLevel;

    /**
     * 产品风险等级
     */
    private String prodRiskLevel;

    /**
     * 基金类型
     */
    private String fundType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 客户风险等级汉字
     */
    private String cust_riskLevelG;

    /**
     * 产品风险等级汉字
     */
    private String prod_riskLevelG;
}
