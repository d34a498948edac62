/*
 * Holds a flat set of string fields that Jackson reads from and writes to JSON under fixed
 * upper-case keys, and Swagger annotations describe each field for API documentation. Lombok
 * generates the accessors, equals, hashCode and toString at compile time, so the class body holds
 * only field declarations. Every field is a nullable String with the same NON_EMPTY rule, so an
 * unset or empty field disappears from serialized output, while other text, including "0" or a
 * single space, is written as given. No member checks format, length or range, so values pass
 * through exactly as they were set.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = {"PAY_PASSWORD", "COMMON_PWD"})
public class T03001000013_07_inBody_PrivateAct {
    // @JsonProperty pins each key to the exact upper-case spelling in both directions. Changing
    // the annotation string changes the wire key even when the Java field keeps its name, and
    // changing only the field name leaves the wire key as it was.
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CERT_GROUP")
    private String CERT_GROUP;

    // BUSS_KIND and TRAN_CATEGORY carry the same description but are separate keys. Each is read
    // and written on its own, and setting one never fills the other.
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSS_KIND")
    private String BUSS_KIND;

    // DISCOUNT_CCY and CCY share a description yet are independent properties. A request may carry
    // either, both, or neither, and nothing here copies one into the other.
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DISCOUNT_CCY")
    private String DISCOUNT_CCY;

    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRAN_CATEGORY")
    private String TRAN_CATEGORY;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CCY")
    private String CCY;

    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("GRECHN")
    private String GRECHN;

    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BI_FLG")
    private String BI_FLG;

    // The date is kept as text with no parsing. Whatever layout the sender uses is stored
    // verbatim, and equals compares two dates character by character.
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRANS_DATE")
    private String TRANS_DATE;

    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("WFS_VS_TYP")
    private String WFS_VS_TYP;

    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASK_TYPE")
    private String TASK_TYPE;

    @ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BI_USERID")
    private String BI_USERID;

    @ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SUNDS_SQ")
    private String SUNDS_SQ;

    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("REASON")
    private String REASON;

    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RESULT")
    private String RESULT;

    // The fee is a String, so the sender's digits and decimal places survive unchanged: "100.50"
    // stays "100.50" instead of becoming 100.5. Any arithmetic needs explicit parsing by the
    // caller.
    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ARRANGE_COMMISSION")
    private String ARRANGE_COMMISSION;

    // AMT and TRAN_AMT are separate keys with no link in code. Setting one leaves the other null,
    // and only the non-empty one appears in output.
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("AMT")
    private String AMT;


    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ADDPOINT")
    private String ADDPOINT;

    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FORMAT")
    private String FORMAT;

    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_TYPE")
    private String BUSI_TYPE;

    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRAN_AMT")
    private String TRAN_AMT;

    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RCV_BANK_CODE")
    private String RCV_BANK_CODE;

    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("OPERATION_TYPE")
    private String OPERATION_TYPE;

    // The wire key is TERRANCE_SEQ_NO exactly as written here. A sender using any other spelling
    // is not bound to this field, which then stays null.
    @ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TERRANCE_SEQ_NO")
    private String TERRANCE_SEQ_NO;

    @ApiModelProperty(value = "实时标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TIME_FLAG")
    private String TIME_FLAG;

    @ApiModelProperty(value = "级别", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PRIORITY")
    private String PRIORITY;

    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_NAME")
    private String PAYER_NAME;

    @ApiModelProperty(value = "付款人账户类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_ACCT_TYPE")
    private String PAYER_ACCT_TYPE;

    // Keeping the account as text preserves leading zeros and allows digit strings longer than a
    // long can hold. For example, "0012345" round-trips intact, whereas a numeric type would yield
    // 12345.
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_ACCT")
    private String PAYER_ACCT;

    @ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_ADDR")
    private String PAYER_ADDR;

    // As a String, the contact value keeps leading zeros, spaces and a leading plus sign exactly
    // as sent.
    @ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_PHONE_NO")
    private String PAYER_PHONE_NO;

    @ApiModelProperty(value = "发起机构", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SEND_BRANCH")
    private String SEND_BRANCH;

    @ApiModelProperty(value = "发送行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SEND_BANK")
    private String SEND_BANK;


    @ApiModelProperty(value = "开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ACCT_BRANCH")
    private String ACCT_BRANCH;


    @ApiModelProperty(value = "付款人开户行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_BANK_CODE")
    private String PAYER_BANK_CODE;

    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_OPEN_BRANCH_NO")
    private String PAYEE_OPEN_BRANCH_NO;

    @ApiModelProperty(value = "收款人行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_BANK_NAME")
    private String PAYEE_BANK_NAME;

    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RECV_BANK_NAME")
    private String RECV_BANK_NAME;

    // PAYEE_ACCT_NO and PAYEE_ACCT_NUM are two distinct keys. Code reading the payee account must
    // pick the one the sender actually fills, because neither mirrors the other.
    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NO")
    private String PAYEE_ACCT_NO;

    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_NAME1")
    private String PAYEE_NAME1;

    @ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ADDR")
    private String PAYEE_ADDR;

    // The cheque fields are independent strings. Nothing requires CHEQUE_NO or CHEQUE_DATE to be
    // present when CHEQUE_TYPE is set.
    @ApiModelProperty(value = "支票种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHEQUE_TYPE")
    private String CHEQUE_TYPE;


    @ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHEQUE_NO")
    private String CHEQUE_NO;

    @ApiModelProperty(value = "支票日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHEQUE_DATE")
    private String CHEQUE_DATE;

    /**
     * The generated toString leaves this field and COMMON_PWD out, so logging the whole object
     * does not print them. NON_EMPTY omits them from JSON only when they are null or "".
     */
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAY_PASSWORD")
    private String PAY_PASSWORD;

    // Only a zero-length string counts as empty for NON_EMPTY, so a postscript of spaces alone is
    // still written to the output.
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("POSTSCRIPT")
    private String POSTSCRIPT;

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("REMARK_1")
    private String REMARK_1;

    // No code ties this flag to PAY_PASSWORD or COMMON_PWD. Each of the three is set and
    // serialized on its own.
    @ApiModelProperty(value = "是否验密", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PASSWORD_YN")
    private String PASSWORD_YN;

    // Only toString skips this field. The getter returns the raw value, and the generated equals
    // and hashCode still include it.
    @ApiModelProperty(value = "普通密码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("COMMON_PWD")
    private String COMMON_PWD;

    @ApiModelProperty(value = "账户销账序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ACCT_OFF_NO")
    private String ACCT_OFF_NO;

    @ApiModelProperty(value = "借方账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DEBIT_ACCT_NO")
    private String DEBIT_ACCT_NO;


    @ApiModelProperty(value = "借方户名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DR_ACCT_NAME")
    private String DR_ACCT_NAME;

    // TRUSTED_PAY_FLAG and TRUSTED_PAY_NO are not checked against each other, so either may be
    // sent without the other.
    @ApiModelProperty(value = "受托支付标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRUSTED_PAY_FLAG")
    private String TRUSTED_PAY_FLAG;

    @ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRUSTED_PAY_NO")
    private String TRUSTED_PAY_NO;


    @ApiModelProperty(value = "冻结编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FROZE_NO")
    private String FROZE_NO;


    @ApiModelProperty(value = "摘要码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("REMARK_CODE")
    private String REMARK_CODE;


    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PURPOSE")
    private String PURPOSE;


    @ApiModelProperty(value = "费用承担人", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHARGE_ASSUME")
    private String CHARGE_ASSUME;


    // The ten spare keys are separate properties under the same inclusion rule. Any that are never
    // set are simply absent from the written JSON.
    @ApiModelProperty(value = "备用字段1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE1")
    private String BUSI_SPARE1;


    @ApiModelProperty(value = "备用字段2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE2")
    private String BUSI_SPARE2;


    @ApiModelProperty(value = "备用字段3", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE3")
    private String BUSI_SPARE3;


    @ApiModelProperty(value = "备用字段4", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE4")
    private String BUSI_SPARE4;


    @ApiModelProperty(value = "备用字段5", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE5")
    private String BUSI_SPARE5;


    @ApiModelProperty(value = "备用字段6", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE6")
    private String BUSI_SPARE6;

    @ApiModelProperty(value = "备用字段7", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE7")
    private String BUSI_SPARE7;

    @ApiModelProperty(value = "备用字段8", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE8")
    private String BUSI_SPARE8;

    @ApiModelProperty(value = "备用字段9", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE9")
    private String BUSI_SPARE9;

    @ApiModelProperty(value = "备用字段10", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE10")
    private String BUSI_SPARE10;

    // Any text is accepted here; no set of allowed values is enforced in this class.
    @ApiModelProperty(value = "是否刷脸支付", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("IS_FACE_PAY")
    private String IS_FACE_PAY;

    // CAPIT_AMT and SMALL_AMT are stored independently. Nothing checks that they agree with each
    // other or with AMT and TRAN_AMT.
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAPIT_AMT")
    private String CAPIT_AMT;

    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SMALL_AMT")
    private String SMALL_AMT;

    // TRAN_CHEQUE_NO is its own key, distinct from CHEQUE_NO, and the two are never synchronized.
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRAN_CHEQUE_NO")
    private String TRAN_CHEQUE_NO;

    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;

    // PAYEE_ACCT_OPEN_BRANCH_NAME, PAYEE_BANK_NAME and PAYEE_OPEN_BRANCH_NO are unrelated fields
    // as far as this class goes. Each must be filled by whoever builds the request.
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("APVLL_DATE")
    private String APVLL_DATE;

    // A field added after this one needs the same annotations to keep the fixed upper-case key and
    // the empty-value omission. Without @JsonProperty, Jackson derives the key from the generated
    // accessor name instead.
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CERT_NO")
    private String CERT_NO;
}
