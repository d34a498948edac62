/*
 * Holds one private block of the T03001000007_13 request body as a plain Jackson bean with no
 * logic of its own. Each field is a String bound to its upper-case JSON key and documented for
 * Swagger. NON_EMPTY leaves a field out of serialized JSON when it is null or an empty string.
 * Lombok generates all accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * The exclusion below only affects toString, so logging the bean will not print BILL_TESTKEY. The
 * field still takes part in equals, hashCode, the getters and JSON output.
 */
@Data
@ToString(exclude = "BILL_TESTKEY")
public class T03001000007_13_inBody_PrivateCe {

    @JsonProperty(value = "CE_FLG")
    @ApiModelProperty(value = "全单一岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CE_FLG;

    @JsonProperty(value = "BACKRES")
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;

    /**
     * The date is kept as a raw String, so no format is parsed or checked when it is bound.
     */
    @JsonProperty(value = "NOTI_PAY_DATE")
    @ApiModelProperty(value = "提示付款日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String NOTI_PAY_DATE;

    @JsonProperty(value = "BILL_NUMBER")
    @ApiModelProperty(value = "汇票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BILL_NUMBER;

    /**
     * This value is still written to JSON whenever it is non-empty; only toString skips it.
     */
    @JsonProperty(value = "BILL_TESTKEY")
    @ApiModelProperty(value = "汇票密押", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BILL_TESTKEY;

    /**
     * The amounts are Strings, so values pass through exactly as received, with no rounding or
     * numeric check.
     */
    @JsonProperty(value = "DRAFT_AMT")
    @ApiModelProperty(value = "汇票金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DRAFT_AMT;


    @JsonProperty(value = "ISSUE_BRANCH_ID")
    @ApiModelProperty(value = "签发行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ISSUE_BRANCH_ID;

    @JsonProperty(value = "ISSUE_BRANCH_NAME")
    @ApiModelProperty(value = "签发行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ISSUE_BRANCH_NAME;

    @JsonProperty(value = "ACT_SETTLE_AMT")
    @ApiModelProperty(value = "实际结算金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACT_SETTLE_AMT;

    @JsonProperty(value = "CAPIT_AMT")
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CAPIT_AMT;

    @JsonProperty(value = "REDUNDANT_AMT")
    @ApiModelProperty(value = "多余金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REDUNDANT_AMT;

    @JsonProperty(value = "LAST_HOLDER_BANK")
    @ApiModelProperty(value = "最后持票人开户行", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LAST_HOLDER_BANK;

    @JsonProperty(value = "LAST_TAKER_ACCT_NO")
    @ApiModelProperty(value = "最后持票人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LAST_TAKER_ACCT_NO;

    @JsonProperty(value = "ACCT_SQU_NUM")
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_SQU_NUM;

    /**
     * Every property here uses position 1, so Swagger gets no field order from these annotations.
     */
    @JsonProperty(value = "LAST_TAKER_ACCT_NAME")
    @ApiModelProperty(value = "最后持票人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LAST_TAKER_ACCT_NAME;

}
