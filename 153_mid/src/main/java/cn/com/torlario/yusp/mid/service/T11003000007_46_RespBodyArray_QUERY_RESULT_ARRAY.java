/*
 * Holds one record of card or account, customer, limit, signing and cancellation details as Java
 * strings, so Jackson can map it to and from JSON and Swagger can describe it. All nineteen fields
 * are String, so dates, amounts, types and states pass through as text here, with no parsing,
 * format check or range check. Each field carries @JsonProperty with a name identical to the
 * field, which fixes the JSON key. Without it, Jackson would derive keys from the Lombok getters
 * such as getCARD_OR_ACCT_NO and produce names cased differently from the fields. No state is
 * shared and no call order is needed beyond filling the fields before the object is serialized.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class T11003000007_46_RespBodyArray_QUERY_RESULT_ARRAY {

    /**
     * 1 卡号/账号
     */
    @ApiModelProperty(value = "卡号/账号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_OR_ACCT_NO")
    private String CARD_OR_ACCT_NO;

    /**
     * 2 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * 3 客户名称
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * 4 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * 5 证件号码
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * 6 出生日期
     */
    @ApiModelProperty(value = "出生日期", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_DATE")
    private String BIRTH_DATE;

    /**
     * 7 手机号码
     */
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    /**
     * 8 电话号码
     */
    @ApiModelProperty(value = "电话号码", dataType = "String", position = 1)
    @JsonProperty(value = "TELEPHONE_NO")
    private String TELEPHONE_NO;

    /**
     * 9 联系地址
     */
    @ApiModelProperty(value = "联系地址", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_ADDR")
    private String CONTACT_ADDR;

    /**
     * 10 转账额度
     */
    @ApiModelProperty(value = "转账额度", dataType = "String", position = 1)
    @JsonProperty(value = "TRANSFER_LIMIT")
    private String TRANSFER_LIMIT;

    /**
     * 11 缴费额度
     */
    @ApiModelProperty(value = "缴费额度", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_LIMIT")
    private String PAY_LIMIT;

    /**
     * 12 签约状态
     */
    @ApiModelProperty(value = "签约状态", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_STATE")
    private String SIGN_STATE;

    /**
     * 13 签约日期
     */
    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;

    /**
     * 14 签约机构
     */
    @ApiModelProperty(value = "签约机构", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_BRANCH")
    private String SIGN_BRANCH;

    /**
     * 15 签约柜员
     */
    @ApiModelProperty(value = "签约柜员", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_TELLER_NO")
    private String SIGN_TELLER_NO;

    /**
     * 16 注销日期
     */
    @ApiModelProperty(value = "注销日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXPAND_DATE")
    private String EXPAND_DATE;

    /**
     * 17 注销机构码
     */
    @ApiModelProperty(value = "注销机构码", dataType = "String", position = 1)
    @JsonProperty(value = "EXPAND_ORG_NO")
    private String EXPAND_ORG_NO;

    /**
     * 18 注销柜员号
     */
    @ApiModelProperty(value = "注销柜员号", dataType = "String", position = 1)
    @JsonProperty(value = "EXPAND_TELLER_NO")
    private String EXPAND_TELLER_NO;

    /**
     * 19 客户类型
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

}
