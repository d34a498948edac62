/*
 * Holds one element of a product list returned in a response body, covering product identity, fund
 * and deposit terms, yield figures, limits, redemption rules and display flags. Jackson maps each
 * field to and from an upper-case JSON key of the same spelling, Lombok generates the accessors,
 * equality and text form, and the Swagger annotations give each field a Chinese label in the API
 * description. Every field is a String, so no type conversion happens during binding.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class T05003000001_69_RespBodyArray {
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    private @JsonProperty(value = "PRODUCT_TYPE") String PRODUCT_TYPE;
    @ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
    private @JsonProperty(value = "SUPPLIER_CODE") String SUPPLIER_CODE;
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    private @JsonProperty(value = "PRODUCT_CODE") String PRODUCT_CODE;
    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
    private @JsonProperty(value = "PRODUCT_NAME") String PRODUCT_NAME;
    @ApiModelProperty(value = "产品标签", dataType = "String", position = 1)
    private @JsonProperty(value = "PROD_LABLE") String PROD_LABLE;
    @ApiModelProperty(value = "产品头衔", dataType = "String", position = 1)
    private @JsonProperty(value = "PROD_TITLE") String PROD_TITLE;
    @ApiModelProperty(value = "产品图片", dataType = "String", position = 1)
    private @JsonProperty(value = "PROD_PHOTO") String PROD_PHOTO;
    @ApiModelProperty(value = "产品描述", dataType = "String", position = 1)
    private @JsonProperty(value = "PRODUCT_DESC") String PRODUCT_DESC;
    @ApiModelProperty(value = "产品规则", dataType = "String", position = 1)
    private @JsonProperty(value = "PROD_RULE") String PROD_RULE;
    @ApiModelProperty(value = "基金类型", dataType = "String", position = 1)
    private @JsonProperty(value = "FUND_KIND") String FUND_KIND;
    /**
     * Net value is carried as text, so Jackson neither rounds it nor rejects an unusual number
     * format; callers must parse it themselves before doing arithmetic.
     */
    @ApiModelProperty(value = "产品单位净值", dataType = "String", position = 1)
    private @JsonProperty(value = "PRODUCT_UNIT_WORTH") String PRODUCT_UNIT_WORTH;
    @ApiModelProperty(value = "产品风险级别", dataType = "String", position = 1)
    private @JsonProperty(value = "PRODUCT_RISK_LEVEL") String PRODUCT_RISK_LEVEL;
    @ApiModelProperty(value = "产品总额度", dataType = "String", position = 1)
    private @JsonProperty(value = "PRODUCT_TOTAL_LIMIT") String PRODUCT_TOTAL_LIMIT;
    /**
     * The seven-day annualised yield and the per-ten-thousand yield on the next field are both
     * kept as the exact strings received, in whatever format the sender chose.
     */
    @ApiModelProperty(value = "七日年化收益率", dataType = "String", position = 1)
    private @JsonProperty(value = "SEVEN_INCOME_RATE") String SEVEN_INCOME_RATE;
    @ApiModelProperty(value = "万分收益率", dataType = "String", position = 1)
    private @JsonProperty(value = "MILL_INCOME_RATE") String MILL_INCOME_RATE;
    @ApiModelProperty(value = "赎回标志", dataType = "String", position = 1)
    private @JsonProperty(value = "RED_FLAG") String RED_FLAG;
    @ApiModelProperty(value = "业绩比较基准", dataType = "String", position = 1)
    private @JsonProperty(value = "PERFOR_COMP_BENCH") String PERFOR_COMP_BENCH;
    /**
     * Remaining-limit ratio is a plain string, and nothing here checks whether it is a fraction or
     * a percentage, or whether it falls within a range.
     */
    @ApiModelProperty(value = "剩余额度比例", dataType = "String", position = 1)
    private @JsonProperty(value = "REMAIN_LIMIT_PERCENT") String REMAIN_LIMIT_PERCENT;
    @ApiModelProperty(value = "优选标志", dataType = "String", position = 1)
    private @JsonProperty(value = "PRE_SELECT_FLAG") String PRE_SELECT_FLAG;
    @ApiModelProperty(value = "主推标识", dataType = "String", position = 1)
    private @JsonProperty(value = "MAIN_PUSH_FLAG") String MAIN_PUSH_FLAG;
    @ApiModelProperty(value = "分享标识", dataType = "String", position = 1)
    private @JsonProperty(value = "SHARE_FLAG") String SHARE_FLAG;
    /**
     * Deposit fields from here down to the demand-product flag describe deposit-style products,
     * and a fund-style element may leave them null.
     */
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    private @JsonProperty(value = "ACT_INT_RATE") String ACT_INT_RATE;
    @ApiModelProperty(value = "起存金额", dataType = "String", position = 1)
    private @JsonProperty(value = "START_DEP_AMT") String START_DEP_AMT;
    @ApiModelProperty(value = "协议期限", dataType = "String", position = 1)
    private @JsonProperty(value = "AGREE_TERM") String AGREE_TERM;
    @ApiModelProperty(value = "存期", dataType = "String", position = 1)
    private @JsonProperty(value = "DEP_TERM") String DEP_TERM;
    @ApiModelProperty(value = "付息频率", dataType = "String", position = 1)
    private @JsonProperty(value = "PAY_INT_FREQUENCY") String PAY_INT_FREQUENCY;
    @ApiModelProperty(value = "产品期限", dataType = "String", position = 1)
    private @JsonProperty(value = "PRODUCT_TERM") String PRODUCT_TERM;
    @ApiModelProperty(value = "活期产品标识", dataType = "String", position = 1)
    private @JsonProperty(value = "SAVE_PRODUCT_FLAG") String SAVE_PRODUCT_FLAG;
    /**
     * The four reserved fields have no fixed meaning here; they are still serialized under their
     * own keys like every other field.
     */
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    private @JsonProperty(value = "RESERV_FIELD1") String RESERV_FIELD1;
    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    private @JsonProperty(value = "RESERV_FIELD2") String RESERV_FIELD2;
    @ApiModelProperty(value = "预留字段3", dataType = "String", position = 1)
    private @JsonProperty(value = "RESERV_FIELD3") String RESERV_FIELD3;
    @ApiModelProperty(value = "预留字段4", dataType = "String", position = 1)
    private @JsonProperty(value = "RESERV_FIELD4") String RESERV_FIELD4;
    @ApiModelProperty(value = "是否可实时赎回", dataType = "String", position = 1)
    private @JsonProperty(value = "IS_TIME_REDEEM") String IS_TIME_REDEEM;
    /**
     * Market close and open times for redemption are unparsed strings, so any comparison with the
     * current time must be done by the caller.
     */
    @ApiModelProperty(value = "赎回收市时间", dataType = "String", position = 1)
    private @JsonProperty(value = "RAN_TRANS_CLOSE_TIME") String RAN_TRANS_CLOSE_TIME;
    @ApiModelProperty(value = "赎回开市时间", dataType = "String", position = 1)
    private @JsonProperty(value = "RAN_TRANS_OPEN_TIME") String RAN_TRANS_OPEN_TIME;
    @ApiModelProperty(value = "收市后实时赎回标志", dataType = "String", position = 1)
    private @JsonProperty(value = "CLOSE_REALREDEEM_FLAG") String CLOSE_REALREDEEM_FLAG;
    /**
     * Real-time redemption limit for personal customers, again as text with no numeric checks.
     */
    @ApiModelProperty(value = "客户可实时赎回额度(对私)", dataType = "String", position = 1)
    private @JsonProperty(value = "P_TIME_REDEEM_LIMIT") String P_TIME_REDEEM_LIMIT;
    @ApiModelProperty(value = "是否可购买", dataType = "String", position = 1)
    private @JsonProperty(value = "IS_BUY_FLAG") String IS_BUY_FLAG;
    /**
     * Feature text closes the element; a key missing from incoming JSON leaves its field null
     * rather than raising an error.
     */
    @ApiModelProperty(value = "产品特点", dataType = "String", position = 1)
    private @JsonProperty(value = "PRODUCT_FEATURE") String PRODUCT_FEATURE;
}
