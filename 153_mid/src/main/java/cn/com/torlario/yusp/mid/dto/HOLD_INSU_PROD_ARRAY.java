package cn.com.torlario.yusp.mid.dto;

import lombok.Data;

/**
 * 保险产品
 */
@Data
public class HOLD_INSU_PROD_ARRAY {
    /** 保险产品代码 */
    private String INSURED_PRODUCT_CODE;
    /** 保险产品名称 */
    private String INSURED_PRODUCT_NAME;
    /** 保险产品类型 */
    private String INSURED_PRODUCT_TYPE;
    /** 生效日期 */
    private String INS_DATE;
    /** 到期日期 */
    private String END_DATE;
    /** 保单状态 */
    private String INSURANCE_CERT_STATUS;
    /** 本期应缴保费 */
    private Double INS_AMT;
    /** 保费总额 */
    private Double TOTAL_INS_AMT;
}
