/*
 * Holds the request-body fields of one cheque record as plain Strings for JSON exchange, with no
 * logic of its own. Lombok's @Data supplies the getters, setters and constructor. Jackson reads
 * and writes each field under the exact upper-case key in its @JsonProperty, and the Swagger
 * annotations only document the model. Every field is marked NON_EMPTY, so a null or empty string
 * is left out of serialized output rather than sent as a blank.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok names accessors from the raw field, such as getCR_FLG, so callers must use those forms.
 * toString leaves out PAY_PASSWORD, and that exclude entry must match the field name exactly, so
 * renaming the field needs the same change here. equals and hashCode still compare all twenty-one
 * fields, the password included.
 */
@Data
@ToString(exclude = "PAY_PASSWORD")
@EqualsAndHashCode
public class T03002000038_20_inBody_PrivateCr {
    @ApiModelProperty(value ="全单二岗标志", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CR_FLG")
    private String CR_FLG;//全单二岗标志

    @ApiModelProperty(value ="回退原因", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;//回退原因

    @ApiModelProperty(value ="收款人账号", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;//收款人账号

    @ApiModelProperty(value ="序号", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SEQU_NO")
    private String SEQU_NO;//序号

    @ApiModelProperty(value ="收款人名称1", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_NAME1")
    private String PAYEE_NAME1;//收款人名称1

    /**
     * The amount is kept as text and nothing here parses or checks it, so "100.00" is sent exactly
     * as given. An empty string is dropped by NON_EMPTY rather than sent as zero.
     */
    @ApiModelProperty(value ="金额", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("AMT")
    private String AMT;//金额

    /**
     * Like the other dates in this class, this is a plain String with no format check, so the
     * caller decides its layout.
     */
    @ApiModelProperty(value ="借记回执期限", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DR_RECEIPT_DATE")
    private String DR_RECEIPT_DATE;//借记回执期限

    @ApiModelProperty(value ="付款行行号", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_TRAN_BRANCH_ID")
    private String PAYER_TRAN_BRANCH_ID;//付款行行号

    @ApiModelProperty(value ="付款行行名", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_BRANCH_NAME")
    private String PAYER_BRANCH_NAME;//付款行行名

    @ApiModelProperty(value ="出票日期", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;//出票日期

    @ApiModelProperty(value ="支票号码", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHEQUE_NO")
    private String CHEQUE_NO;//支票号码

    /**
     * The count is a String, so no numeric range is enforced here.
     */
    @ApiModelProperty(value ="背书人数1", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ENDORSER_NUM1")
    private String ENDORSER_NUM1;//背书人数1

    @ApiModelProperty(value ="被背书人名称", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ENDORSEE_ACCT_NAME")
    private String ENDORSEE_ACCT_NAME;//被背书人名称

    @ApiModelProperty(value ="付款日期", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAY_DATE")
    private String PAY_DATE;//付款日期

    /**
     * Only toString hides this field; JSON serialization writes it like any other non-empty field,
     * so the output carries the password as plain text.
     */
    @ApiModelProperty(value ="支付密码", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAY_PASSWORD")
    private String PAY_PASSWORD;//支付密码

    @ApiModelProperty(value ="原收款人名称", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ORI_PAYEE_NAME")
    private String ORI_PAYEE_NAME;//原收款人名称

    @ApiModelProperty(value ="收款人开户行行号", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_OPEN_BRANCH_NO")
    private String PAYEE_OPEN_BRANCH_NO;//收款人开户行行号

    @ApiModelProperty(value ="收款人开户行名称", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;//收款人开户行名称

    @ApiModelProperty(value ="出票人开户行行号", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DR_OPEN_ACCT_BRANCH_ID")
    private String DR_OPEN_ACCT_BRANCH_ID;//出票人开户行行号

    @ApiModelProperty(value ="出票人开户行行名", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DR_OPEN_ACCT_BRANCH_NAME")
    private String DR_OPEN_ACCT_BRANCH_NAME;//出票人开户行行名

    /**
     * This is a single String rather than a collection, so any list of endorsers must already be
     * joined into one text value by the caller.
     */
    @ApiModelProperty(value ="背书人数组", dataType ="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ENDORSER_A")
    private String ENDORSER_A;//背书人数组


}
