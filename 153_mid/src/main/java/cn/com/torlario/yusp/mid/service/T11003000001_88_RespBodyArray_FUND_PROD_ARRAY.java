/*
 * Holds one entry of a response list describing a customer's holding in a fund product:
 * identifiers, accounts, share lots, valuation, income, dividend settings and risk level. Jackson
 * maps each field to and from a JSON key of the same uppercase name, and Swagger annotations
 * document each field with its Chinese label. Every value, including amounts, lots and net worth,
 * is kept as a String, so no parsing, rounding or range check happens here. A key missing from the
 * JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000001_88_RespBodyArray_FUND_PROD_ARRAY {
        /**产品代码**/
        @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
        @JsonProperty(value = "PRODUCT_CODE")
        private String PRODUCT_CODE;

        /**产品名称**/
        @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
        @JsonProperty(value = "PRODUCT_NAME")
        private String PRODUCT_NAME;

        /**产品募集方式**/
        @ApiModelProperty(value = "产品募集方式", dataType = "String", position = 1)
        @JsonProperty(value = "PROD_IPO_MODE")
        private String PROD_IPO_MODE;

        /**基金账号**/
        @ApiModelProperty(value = "基金账号", dataType = "String", position = 1)
        @JsonProperty(value = "FUND_ACCT_NO")
        private String FUND_ACCT_NO;

        /**交易账号**/
        @ApiModelProperty(value = "交易账号", dataType = "String", position = 1)
        @JsonProperty(value = "TRAN_ACCT_NO")
        private String TRAN_ACCT_NO;

        /**资金账号**/
        @ApiModelProperty(value = "资金账号", dataType = "String", position = 1)
        @JsonProperty(value = "CAPITAL_ACCT_NO")
        private String CAPITAL_ACCT_NO;

        /**申请份额**/
        @ApiModelProperty(value = "申请份额", dataType = "String", position = 1)
        @JsonProperty(value = "APPLY_LOT")
        private String APPLY_LOT;

        /**可用份额**/
        @ApiModelProperty(value = "可用份额", dataType = "String", position = 1)
        @JsonProperty(value = "USE_LOT")
        private String USE_LOT;

        /**交易冻结份额**/
        @ApiModelProperty(value = "交易冻结份额", dataType = "String", position = 1)
        @JsonProperty(value = "TRAN_FROZEN_LOT")
        private String TRAN_FROZEN_LOT;

        /**产品净值1**/
        @ApiModelProperty(value = "产品净值1", dataType = "String", position = 1)
        @JsonProperty(value = "PRODUCT_WORTH1")
        private String PRODUCT_WORTH1;

        /**参考市值**/
        @ApiModelProperty(value = "参考市值", dataType = "String", position = 1)
        @JsonProperty(value = "REF_PRICE")
        private String REF_PRICE;

        /**累计成本**/
        @ApiModelProperty(value = "累计成本", dataType = "String", position = 1)
        @JsonProperty(value = "TOTAL_COST")
        private String TOTAL_COST;

        /**浮动盈亏参考**/
        @ApiModelProperty(value = "浮动盈亏参考", dataType = "String", position = 1)
        @JsonProperty(value = "FLOW_PRF_LOSS_REF")
        private String FLOW_PRF_LOSS_REF;

        /**昨日收益**/
        @ApiModelProperty(value = "昨日收益", dataType = "String", position = 1)
        @JsonProperty(value = "YESTERDAY_INCOME")
        private String YESTERDAY_INCOME;

        /**在途份额**/
        @ApiModelProperty(value = "在途份额", dataType = "String", position = 1)
        @JsonProperty(value = "ONWAY_LOT")
        private String ONWAY_LOT;

        /**在途资金**/
        @ApiModelProperty(value = "在途资金", dataType = "String", position = 1)
        @JsonProperty(value = "ONWAY_AMT")
        private String ONWAY_AMT;

        /**分红方式**/
        @ApiModelProperty(value = "分红方式", dataType = "String", position = 1)
        @JsonProperty(value = "DIV_MODE")
        private String DIV_MODE;

        /**分红方式是否可变更**/
        @ApiModelProperty(value = "分红方式是否可变更", dataType = "String", position = 1)
        @JsonProperty(value = "PERM_DIV_CHG_FLAG")
        private String PERM_DIV_CHG_FLAG;

        /**风险等级**/
        @ApiModelProperty(value = "风险等级", dataType = "String", position = 1)
        @JsonProperty(value = "RISK_LEVEL")
        private String RISK_LEVEL;
}
