/*
 * Describes one entry of a financial product query result as a flat record of 29 private String
 * fields, with a Chinese Swagger label on each. Together the fields cover a product's identity
 * (type, supplier, code, name), its display content (label, photo, description, rules) and its
 * figures (fund kind, unit net value, risk level, limits, yields, rates, terms), followed by four
 * reserved fields. The class declares no methods and no behaviour, so the fields are its whole
 * content. Nothing here parses, validates or converts a value, and no field depends on another.
 */
package cn.com.torlario.yusp.mid.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every field, including amounts, rates and percentages such as the seven-day annualised yield and
 * the remaining limit ratio, is typed String. Those values therefore keep whatever text format the
 * producer supplies, and any numeric parsing, rounding or unit handling must happen wherever the
 * record is filled or read. Each annotation sets position 0, so position gives no order among the
 * properties. A field added here should follow the same pattern of a String field with a Swagger
 * label if it is to match the rest of the record.
 */
public class QUERY_RESULT_ARRAYDto {
    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 0)
    private String PRODUCT_TYPE;

    /**
     * 供应商代码
     */
    @ApiModelProperty(value = "供应商代码", dataType = "String", position = 0)
    private String SUPPLIER_CODE;

    /**
     * 产品代码
     */
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 0)
    private String PRODUCT_CODE;

    /**
     * 产品名称
     */
    @ApiModelProperty(value = "产品名称", dataType = "String", position = 0)
    private String PRODUCT_NAME;

    /**
     * 产品标签
     */
    @ApiModelProperty(value = "产品标签", dataType = "String", position = 0)
    private String PROD_LABLE;

    /**
     * 产品图片
     */
    @ApiModelProperty(value = "产品图片", dataType = "String", position = 0)
    private String PROD_PHOTO;


    /**
     * 产品描述
     */
    @ApiModelProperty(value = "产品描述", dataType = "String", position = 0)
    private String PRODUCT_DESC;

    /**
     * 产品规则
     */
    @ApiModelProperty(value = "产品规则", dataType = "String", position = 0)
    private String PROD_RULE;

    /**
     * 基金类型
     */
    @ApiModelProperty(value = "基金类型", dataType = "String", position = 0)
    private String FUND_KIND;

    /**
     * 产品单位净值
     */
    @ApiModelProperty(value = "产品单位净值", dataType = "String", position = 0)
    private String PRODUCT_UNIT_WORTH;

    /**
     * 产品风险级别
     */
    @ApiModelProperty(value = "产品风险级别", dataType = "String", position = 0)
    private String PRODUCT_RISK_LEVEL;

    /**
     * 产品总额度
     */
    @ApiModelProperty(value = "产品总额度", dataType = "String", position = 0)
    private String PRODUCT_TOTAL_LIMIT;

    /**
     * 七日年化收益率
     */
    @ApiModelProperty(value = "七日年化收益率", dataType = "String", position = 0)
    private String SEVEN_INCOME_RATE;

    /**
     * 万分收益率
     */
    @ApiModelProperty(value = "万分收益率", dataType = "String", position = 0)
    private String MILL_INCOME_RATE;

    /**
     * 赎回标志
     */
    @ApiModelProperty(value = "赎回标志", dataType = "String", position = 0)
    private String RED_FLAG;

    /**
     * 业绩比较基准
     */
    @ApiModelProperty(value = "业绩比较基准", dataType = "String", position = 0)
    private String PERFOR_COMP_BENCH;

    /**
     * 剩余额度比例
     */
    @ApiModelProperty(value = "剩余额度比例", dataType = "String", position = 0)
    private String REMAIN_LIMIT_PERCENT;

    /**
     * 优选标志
     */
    @ApiModelProperty(value = "优选标志", dataType = "String", position = 0)
    private String PRE_SELECT_FLAG;

    /**
     * 主推标识
     */
    @ApiModelProperty(value = "主推标识", dataType = "String", position = 0)
    private String MAIN_PUSH_FLAG;

    /**
     * 分享标识
     */
    @ApiModelProperty(value = "分享标识", dataType = "String", position = 0)
    private String SHARE_FLAG;

    /**
     * 执行利率
     */
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 0)
    private String ACT_INT_RATE;

    /**
     * 起存金额
     */
    @ApiModelProperty(value = "起存金额", dataType = "String", position = 0)
    private String START_DEP_AMT;

    /**
     * 协议期限
     */
    @ApiModelProperty(value = "协议期限", dataType = "String", position = 0)
    private String AGREE_TERM;

    /**
     * 存期
     */
    @ApiModelProperty(value = "存期", dataType = "String", position = 0)
    private String DEP_TERM;

    /**
     * 付息频率
     */
    @ApiModelProperty(value = "付息频率", dataType = "String", position = 0)
    private String PAY_INT_FREQUENCY;

    /**
     * 预留字段1
     */
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 0)
    private String RESERV_FIELD1;

    /**
     * 预留字段2
     */
    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 0)
    private String RESERV_FIELD2;

    /**
     * 预留字段3
     */
    @ApiModelProperty(value = "预留字段3", dataType = "String", position = 0)
    private String RESERV_FIELD3;

    /**
     * 预留字段4
     */
    @ApiModelProperty(value = "预留字段4", dataType = "String", position = 0)
    private String RESERV_FIELD4;

}
