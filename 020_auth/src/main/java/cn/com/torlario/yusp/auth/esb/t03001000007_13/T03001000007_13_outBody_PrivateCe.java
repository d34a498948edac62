/*
 * Holds one block of an outbound message body as plain string fields, which Jackson reads and
 * writes under the upper-case JSON names given on each field. Every field carries NON_EMPTY
 * inclusion, so a null or empty string is left out of serialized output rather than written as a
 * blank value. Lombok generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations supply each field's label for API documentation.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * The explicit ToString replaces the one Data would generate and leaves BILL_TESTKEY out of the
 * text, though the generated equals and hashCode still compare it.
 */
@Data
@ToString(exclude = "BILL_TESTKEY")
public class T03001000007_13_outBody_PrivateCe {
    /**
     * Flags, dates and amounts are all kept as strings, so nothing here parses or formats numbers,
     * and each value passes through as the message carries it.
     */
    @ApiModelProperty(value = "全单一岗标志", dataType = "String", position = 1)
    @JsonProperty("CE_FLG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CE_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonProperty("BACKRES")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BACKRES;

    @ApiModelProperty(value = "提示付款日期", dataType = "String", position = 1)
    @JsonProperty("NOTI_PAY_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String NOTI_PAY_DATE;

    @ApiModelProperty(value = "汇票号码", dataType = "String", position = 1)
    @JsonProperty("BILL_NUMBER")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BILL_NUMBER;

    /**
     * An empty value drops this field from the JSON like any other, yet it still takes part in
     * equality checks.
     */
    @ApiModelProperty(value = "汇票密押", dataType = "String", position = 1)
    @JsonProperty("BILL_TESTKEY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BILL_TESTKEY;

    @ApiModelProperty(value = "汇票金额", dataType = "String", position = 1)
    @JsonProperty("DRAFT_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String DRAFT_AMT;

    @ApiModelProperty(value = "签发行行号", dataType = "String", position = 1)
    @JsonProperty("ISSUE_BRANCH_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ISSUE_BRANCH_ID;

    @ApiModelProperty(value = "签发行名", dataType = "String", position = 1)
    @JsonProperty("ISSUE_BRANCH_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ISSUE_BRANCH_NAME;

    @ApiModelProperty(value = "实际结算金额", dataType = "String", position = 1)
    @JsonProperty("ACT_SETTLE_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACT_SETTLE_AMT;

    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonProperty("CAPIT_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CAPIT_AMT;

    @ApiModelProperty(value = "多余金额", dataType = "String", position = 1)
    @JsonProperty("REDUNDANT_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String REDUNDANT_AMT;

    @ApiModelProperty(value = "最后持票人开户行", dataType = "String", position = 1)
    @JsonProperty("LAST_HOLDER_BANK")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String LAST_HOLDER_BANK;

    @ApiModelProperty(value = "最后持票人账号", dataType = "String", position = 1)
    @JsonProperty("LAST_TAKER_ACCT_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String LAST_TAKER_ACCT_NO;

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SQU_NUM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_SQU_NUM;

    /**
     * Every position value in this class is 1, so position gives Swagger no order among these
     * fields.
     */
    @ApiModelProperty(value = "最后持票人名称", dataType = "String", position = 1)
    @JsonProperty("LAST_TAKER_ACCT_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String LAST_TAKER_ACCT_NAME;


}
