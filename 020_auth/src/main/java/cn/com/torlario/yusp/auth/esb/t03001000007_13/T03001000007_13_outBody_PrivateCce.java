/*
 * Carries one record of bank-draft data in an output message body: draft number and test key,
 * amounts, issuing bank, last holder's bank, account and name, payment-prompt date, and several
 * flags and a return reason. The class has no logic of its own. Lombok generates its accessors,
 * equality and string form, and Jackson maps each field to and from the upper-case JSON key named
 * in its annotation. Swagger reads the ApiModelProperty labels for API documentation.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Every field, including amounts and the date, is a String, so no numeric or date parsing happens
 * here, and callers must format or parse values themselves. Because each field is marked
 * NON_EMPTY, Jackson leaves out both null and empty-string values when writing, so a reader cannot
 * tell an absent field from one set to an empty string. The generated toString omits BILL_TESTKEY,
 * so logging this object does not print the test key. The generated equals and hashCode still
 * compare all sixteen fields, including BILL_TESTKEY. Every position value is 1, so position does
 * not set the field order in the generated documentation.
 */
@Getter
@Setter
@ToString(exclude = "BILL_TESTKEY")
@EqualsAndHashCode
public class T03001000007_13_outBody_PrivateCce {

    /**
     * 汇票号码
     */
    @ApiModelProperty(value = "汇票号码", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_NUMBER")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BILL_NUMBER;

    /**
     * 汇票密押
     */
    @ApiModelProperty(value = "汇票密押", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_TESTKEY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BILL_TESTKEY;

    /**
     * 汇票金额
     */
    @ApiModelProperty(value = "汇票金额", dataType = "String", position = 1)
    @JsonProperty(value = "DRAFT_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String DRAFT_AMT;

    /**
     * 签发行行号
     */
    @ApiModelProperty(value = "签发行行号", dataType = "String", position = 1)
    @JsonProperty(value = "ISSUE_BRANCH_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ISSUE_BRANCH_ID;

    /**
     * 签发行名
     */
    @ApiModelProperty(value = "签发行名", dataType = "String", position = 1)
    @JsonProperty(value = "ISSUE_BRANCH_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ISSUE_BRANCH_NAME;

    /**
     * 实际结算金额
     */
    @ApiModelProperty(value = "实际结算金额", dataType = "String", position = 1)
    @JsonProperty(value = "ACT_SETTLE_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACT_SETTLE_AMT;

    /**
     * 大写金额
     */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonProperty(value = "CAPIT_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CAPIT_AMT;

    /**
     * 多余金额
     */
    @ApiModelProperty(value = "多余金额", dataType = "String", position = 1)
    @JsonProperty(value = "REDUNDANT_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String REDUNDANT_AMT;

    /**
     * 最后持票人开户行
     */
    @ApiModelProperty(value = "最后持票人开户行", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_HOLDER_BANK")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String LAST_HOLDER_BANK;

    /**
     * 最后持票人账号
     */
    @ApiModelProperty(value = "最后持票人账号", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_TAKER_ACCT_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String LAST_TAKER_ACCT_NO;

    /**
     * 账户序号
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SQU_NUM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_SQU_NUM;

    /**
     * 最后持票人名称
     */
    @ApiModelProperty(value = "最后持票人名称", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_TAKER_ACCT_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String LAST_TAKER_ACCT_NAME;

    /**
     * 提示付款日期
     */
    @ApiModelProperty(value = "提示付款日期", dataType = "String", position = 1)
    @JsonProperty(value = "NOTI_PAY_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String NOTI_PAY_DATE;

    /**
     * 中心差错岗标志
     */
    @ApiModelProperty(value = "中心差错岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "CCE_FLG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CCE_FLG;

    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonProperty(value = "BACKRES")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BACKRES;

    /**
     * 异常岗标志
     */
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_POST_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ERROR_POST_FLAG;


}
