/*
 * Carries one customer's purchase of a financial product: the customer and trading account, the
 * product and its type code, the investment period, expected return, currency, both risk levels,
 * the subscription method and amount, a risk remark and the expected confirmation date. All values
 * are unvalidated Strings.
 */
package cn.com.torlario.yusp.mid.vo.onlineMobileBank;

import lombok.Data;

/**
 * Lombok derives accessor names from the field names as written, so prod_type and div_method get
 * getProd_type and setDiv_method, which matters to anything mapping by property name.
 */
@Data
public class PurchaseFinancialProductsVo {
    /**
     * 客户姓名
     */
    private String custName;
    /**
     * 交易账户号
     */
    private String tano;
    /**
     * 产品名称
     */
    private String prodName;
    /**
     * 产品类型 01、银行理财，02、行外信托产品，03、私募产品，04、代销基金
     */
    private String prod_type;
    /**
     * 投资起始日期
     */
    private String valueDate;
    /**
     * 投资到期日期
     */
    private String windingDate;
    /**
     * 预期收益率
     */
    private String incomeRate;
    /**
     * 币种
     */
    private String cur;
    /**
     * 客户风险等级
     */
    private String custRiskLevel;
    /**
     * 产品风险等级
     */
    private String prodRiskLevel;
    /**
     * 认购方式 部分认购、全额认购
     */
    private String div_method;
    /**
     * 认购金额
     */
    private String bigCapital;
    /**
     * 客户提示风险矫正备注
     */
    private String remark;
    /**
     * 预期确认日期
     */
    private String expectAckDate;
}
