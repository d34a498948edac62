/*
 * Holds the request body of one service call as a flat set of text fields plus eight nested lists.
 * Jackson maps each field to a fixed upper-case JSON key, and Swagger annotations describe each
 * field for the API docs. Lombok generates the getters, setters, equals, hashCode and toString, so
 * the class has no hand-written logic and no validation: any key missing from the incoming JSON
 * leaves its field null. Account, transfer, cheque, treasury, agent and seal data sit side by
 * side, and nothing here checks which of them a given request must fill.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok builds accessors from the field names as written, so the getter for BASE_ACCT_NO is
 * getBASE_ACCT_NO. Java callers use those accessor names, while the JSON uses the keys given in
 * the JsonProperty annotations.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString(exclude = {"PASSWORD", "PAY_PASSWORD"})
public class T11002000023_64_ReqBody {

    // Each JsonProperty key repeats its field name exactly, and placing it on the field pins the
    // JSON name. Without it, Jackson would derive the name from the Lombok getter, and that name
    // need not match the upper-case key. Every field gives position 1, so Swagger gets no ordering
    // among them beyond its own default.
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    @ApiModelProperty(value = "对公对私标识", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_SAVE_FLAG")
    private String SETTLE_SAVE_FLAG;

    // Closing is described by three independent text fields: this one, CLOSE_METHOD and
    // CLOSE_REASON. Each is bound only from its own key, and no combination is required or
    // rejected here.
    @ApiModelProperty(value = "销户类型标识", dataType = "String", position = 1)
    @JsonProperty(value = "CLOSE_TYPE_FLAG")
    private String CLOSE_TYPE_FLAG;

    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    @ApiModelProperty(value = "账户标识号码", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_ID_NO")
    private String ACCT_ID_NO;

    // Amounts such as this one are held as String, so a value like "1000.50" passes through
    // serialization unchanged. Its scale is kept and nothing is rounded; any arithmetic or range
    // check has to parse the text elsewhere.
    @ApiModelProperty(value = "结息金额", dataType = "String", position = 1)
    @JsonProperty(value = "INT_AMT")
    private String INT_AMT;

    @ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_STATE")
    private String ACCT_STATE;

    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NATURE")
    private String ACCT_NATURE;

    @ApiModelProperty(value = "结息支取分支", dataType = "String", position = 1)
    @JsonProperty(value = "WTD_FLAG")
    private String WTD_FLAG;

    // Like INT_ACCRUED below, this running total is carried as text. The class neither relates it
    // to INT_AMT nor computes either value.
    @ApiModelProperty(value = "利息税累计计提金额", dataType = "String", position = 1)
    @JsonProperty(value = "INT_TAX_TOT_PROV_AMT")
    private String INT_TAX_TOT_PROV_AMT;

    @ApiModelProperty(value = "累计计提利息", dataType = "String", position = 1)
    @JsonProperty(value = "INT_ACCRUED")
    private String INT_ACCRUED;

    @ApiModelProperty(value = "交易标志", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_FLAG")
    private String TRAN_FLAG;

    @ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;

    @ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
    @JsonProperty(value = "OUT_EXCHAN_TRAN_CODE")
    private String OUT_EXCHAN_TRAN_CODE;

    @ApiModelProperty(value = "他方户名", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_NAME")
    private String OTH_ACCT_NAME;

    @ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    private String OTH_BASE_ACCT_NO;

    @ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;

    @ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;

    @ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;

    // TRAN_AMT and TRAN_CCY are separate fields with no link enforced here. An amount can arrive
    // without its currency, and neither field is rejected.
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;

    @ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
    @JsonProperty(value = "CASH_ITEM")
    private String CASH_ITEM;

    @ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    @JsonProperty(value = "NARRATIVE")
    private String NARRATIVE;

    @ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHAN_TRAN_CODE")
    private String EXCHAN_TRAN_CODE;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "交易币种", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CCY")
    private String TRAN_CCY;

    @ApiModelProperty(value = "转账附言", dataType = "String", position = 1)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;

    @ApiModelProperty(value = "转账备注", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_REMARK")
    private String TRAN_REMARK;

    @ApiModelProperty(value = "转账用途", dataType = "String", position = 1)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    @ApiModelProperty(value = "卡产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_PROD_CODE")
    private String CARD_PROD_CODE;

    @ApiModelProperty(value = "法人", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_PERSON")
    private String LEGAL_PERSON;

    @ApiModelProperty(value = "预授权币种", dataType = "String", position = 1)
    @JsonProperty(value = "PRE_AUTH_CCY")
    private String PRE_AUTH_CCY;

    @ApiModelProperty(value = "序列号", dataType = "String", position = 1)
    @JsonProperty(value = "SERIAL_NO")
    private String SERIAL_NO;

    @ApiModelProperty(value = "挂失编号", dataType = "String", position = 1)
    @JsonProperty(value = "LOST_NO")
    private String LOST_NO;

    @ApiModelProperty(value = "销户方式", dataType = "String", position = 1)
    @JsonProperty(value = "CLOSE_METHOD")
    private String CLOSE_METHOD;

    @ApiModelProperty(value = "销户原因", dataType = "String", position = 1)
    @JsonProperty(value = "CLOSE_REASON")
    private String CLOSE_REASON;

    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

    // This is one of the two fields hidden from toString by the class annotation. It still goes
    // through Jackson in both directions, so serializing this object writes it into the JSON.
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    // The field is bound to the key ACCTOUNT_TYPE exactly as spelled. Changing the spelling of
    // either the field or the key breaks the match with senders that use this name.
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;

    @ApiModelProperty(value = "零钞配平类型", dataType = "String", position = 1)
    @JsonProperty(value = "LOOSE_CHANGE_TYPE")
    private String LOOSE_CHANGE_TYPE;

    @ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_METHOD")
    private String ACCT_METHOD;

    @ApiModelProperty(value = "票据类型", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_TYPE")
    private String BILL_TYPE;

    @ApiModelProperty(value = "汇票号码", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_NUMBER")
    private String BILL_NUMBER;

    @ApiModelProperty(value = "票据前缀", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_PREFIX")
    private String BILL_PREFIX;

    // This date, like CHEQUE_DATE and REPORT_DATE, is a plain string. No format is parsed or
    // checked, so whatever text the sender supplies is kept as it is.
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;

    @ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_VERIFY_RULE")
    private String INTER_VERIFY_RULE;

    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_TYPE")
    private String BUSI_TYPE;

    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CATEGORY")
    private String TRAN_CATEGORY;

    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;

    @ApiModelProperty(value = "集中作业流水号", dataType = "String", position = 1)
    @JsonProperty(value = "FOCUS_NO")
    private String FOCUS_NO;

    @ApiModelProperty(value = "发起机构", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_BRANCH")
    private String SEND_BRANCH;

    @ApiModelProperty(value = "发起行行号", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_BANK_CODE")
    private String SEND_BANK_CODE;

    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonProperty(value = "RCV_BANK_NAME")
    private String RCV_BANK_NAME;

    @ApiModelProperty(value = "收款人开户行行名", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_BANK_NAME")
    private String PAYEE_BANK_NAME;

    // OPTION_TYPE and OPERATION_TYPE below carry the same description but are separate JSON keys.
    // Each is filled only from its own key, so setting one leaves the other null.
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION_TYPE")
    private String OPTION_TYPE;

    @ApiModelProperty(value = "级别", dataType = "String", position = 1)
    @JsonProperty(value = "PRIORITY")
    private String PRIORITY;

    @ApiModelProperty(value = "支票种类", dataType = "String", position = 1)
    @JsonProperty(value = "CHEQUE_TYPE")
    private String CHEQUE_TYPE;

    @ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
    @JsonProperty(value = "CHEQUE_NO")
    private String CHEQUE_NO;

    @ApiModelProperty(value = "支票日期", dataType = "String", position = 1)
    @JsonProperty(value = "CHEQUE_DATE")
    private String CHEQUE_DATE;

    // This is the second field excluded from toString. Like PASSWORD, it still takes part in
    // equals, hashCode and the JSON output.
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_PASSWORD")
    private String PAY_PASSWORD;

    // This yes/no style flag is kept as free text with no allowed values enforced. Any string is
    // accepted, and the field is null when the key is absent.
    @ApiModelProperty(value = "是否验密", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD_YN")
    private String PASSWORD_YN;

    @ApiModelProperty(value = "信息流水号", dataType = "String", position = 1)
    @JsonProperty(value = "MSG_INFO_NO")
    private String MSG_INFO_NO;

    // Nothing ties this total to the amounts inside DETAIL_ARRAY. A mismatch passes through this
    // object without error.
    @ApiModelProperty(value = "明细汇总金额", dataType = "String", position = 1)
    @JsonProperty(value = "DETAIL_TOTAL_AMT")
    private String DETAIL_TOTAL_AMT;

    @ApiModelProperty(value = "上报国库代码", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_FISC_CODE")
    private String SEND_FISC_CODE;

    @ApiModelProperty(value = "接收国库代码", dataType = "String", position = 1)
    @JsonProperty(value = "RCV_FISC_CODE")
    private String RCV_FISC_CODE;

    @ApiModelProperty(value = "报表日期", dataType = "String", position = 1)
    @JsonProperty(value = "REPORT_DATE")
    private String REPORT_DATE;

    @ApiModelProperty(value = "报表序号", dataType = "String", position = 1)
    @JsonProperty(value = "REPORT_NUM")
    private String REPORT_NUM;

    @ApiModelProperty(value = "预算级别", dataType = "String", position = 1)
    @JsonProperty(value = "BUDGET_CLASS")
    private String BUDGET_CLASS;

    @ApiModelProperty(value = "调整期标识", dataType = "String", position = 1)
    @JsonProperty(value = "ADJUST_FLAG")
    private String ADJUST_FLAG;

    @ApiModelProperty(value = "预算种类", dataType = "String", position = 1)
    @JsonProperty(value = "BUDGET_TYPE")
    private String BUDGET_TYPE;

    // This count is held as text next to LIST_ARRAY, and the class never compares it with the list
    // size. For example, "3" sent with a two-element list is carried unchanged.
    @ApiModelProperty(value = "明细信息数目", dataType = "String", position = 1)
    @JsonProperty(value = "LIST_NUM")
    private String LIST_NUM;

    // TRUSTED_PAY_FLAG and TRUSTED_PAY_NO are set independently. A number can be present while the
    // flag is null, or the other way round, and neither case is checked here.
    @ApiModelProperty(value = "受托支付标识", dataType = "String", position = 1)
    @JsonProperty(value = "TRUSTED_PAY_FLAG")
    private String TRUSTED_PAY_FLAG;

    @ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
    @JsonProperty(value = "TRUSTED_PAY_NO")
    private String TRUSTED_PAY_NO;

    @ApiModelProperty(value = "冻结编号", dataType = "String", position = 1)
    @JsonProperty(value = "FROZE_NO")
    private String FROZE_NO;

    @ApiModelProperty(value = "付款人账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_ACCT_CODE")
    private String PAYER_ACCT_CODE;

    @ApiModelProperty(value = "代理人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "AGENTOR_NAME")
    private String AGENTOR_NAME;

    @ApiModelProperty(value = "代理人电话", dataType = "String", position = 1)
    @JsonProperty(value = "AGENTOR_TEL")
    private String AGENTOR_TEL;

    @ApiModelProperty(value = "代理人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "AGENTOR_GLOBAL_TYPE")
    private String AGENTOR_GLOBAL_TYPE;

    // The five agent fields are all optional strings. The class does not require the number when a
    // type is given, or a name when either is present.
    @ApiModelProperty(value = "代理人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "AGENTOR_GLOBAL_ID")
    private String AGENTOR_GLOBAL_ID;

    @ApiModelProperty(value = "代理人地址", dataType = "String", position = 1)
    @JsonProperty(value = "AGENTOR_ADDRESS")
    private String AGENTOR_ADDRESS;

    @ApiModelProperty(value = "国库业务编号", dataType = "String", position = 1)
    @JsonProperty(value = "FISC_BUSI_NO")
    private String FISC_BUSI_NO;

    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    @ApiModelProperty(value = "影像流水号", dataType = "String", position = 1)
    @JsonProperty(value = "PHOTO_SEQ_NO")
    private String PHOTO_SEQ_NO;

    @ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
    @JsonProperty(value = "TASK_NO")
    private String TASK_NO;

    // This total is carried exactly as sent rather than computed from the interest or amount
    // fields; no sum is formed in this class.
    @ApiModelProperty(value = "本息合计", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_CORPUS_INTEREST")
    private String TOTAL_CORPUS_INTEREST;

    @ApiModelProperty(value = "结息种类", dataType = "String", position = 1)
    @JsonProperty(value = "INT_SETTLE_MODE")
    private String INT_SETTLE_MODE;

    @ApiModelProperty(value = "柜员流水号", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_SEQ_NO")
    private String TELLER_SEQ_NO;

    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;

    @ApiModelProperty(value = "影像批次号", dataType = "String", position = 1)
    @JsonProperty(value = "IMAGE_BATCH_ID")
    private String IMAGE_BATCH_ID;

    // IS_CANCEL_SEAL_RELAT and IS_CANCEL_SEAL are separate text flags. Either can be set without
    // the other, and SEAL_CARD_NO is not required by either.
    @ApiModelProperty(value = "是否注销账户印鉴关联", dataType = "String", position = 1)
    @JsonProperty(value = "IS_CANCEL_SEAL_RELAT")
    private String IS_CANCEL_SEAL_RELAT;

    @ApiModelProperty(value = "印鉴卡号", dataType = "String", position = 1)
    @JsonProperty(value = "SEAL_CARD_NO")
    private String SEAL_CARD_NO;

    @ApiModelProperty(value = "是否注销印鉴卡", dataType = "String", position = 1)
    @JsonProperty(value = "IS_CANCEL_SEAL")
    private String IS_CANCEL_SEAL;

    @ApiModelProperty(value = "印鉴联系电话", dataType = "String", position = 1)
    @JsonProperty(value = "SEAL_CONTACTOR_PHONE")
    private String SEAL_CONTACTOR_PHONE;

    @ApiModelProperty(value = "印鉴联系人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "SEAL_CONTACTOR_NAME")
    private String SEAL_CONTACTOR_NAME;

    // Each list field is null when its key is missing from the JSON and an empty list when the key
    // holds an empty array. Otherwise it holds one element per array entry, in the order sent.
    @ApiModelProperty(value="子账户数组",dataType="List",position = 1)
    @JsonProperty(value = "SUB_ACCT_ARRAY")
    private List<T11002000023_64_ReqBody_SUB_ACCT_ARRAY> SUB_ACCT_ARRAY;

    @ApiModelProperty(value="服务费数组",dataType="List",position = 1)
    @JsonProperty(value = "SERV_INFO_ARRAY")
    private List<T11002000023_64_ReqBody_SERV_INFO_ARRAY> SERV_INFO_ARRAY;

    @ApiModelProperty(value="利率数组",dataType="List",position = 1)
    @JsonProperty(value = "INT_RATE_ARRAY")
    private List<T11002000023_64_ReqBody_INT_RATE_ARRAY> INT_RATE_ARRAY;

    @ApiModelProperty(value="收费数组",dataType="List",position = 1)
    @JsonProperty(value = "CHARGE_ARRAY")
    private List<T11002000023_64_ReqBody_CHARGE_ARRAY> CHARGE_ARRAY;

    @ApiModelProperty(value="凭证数组",dataType="List",position = 1)
    @JsonProperty(value = "CERT_ARRAY")
    private List<T11002000023_64_ReqBody_CERT_ARRAY> CERT_ARRAY;

    @ApiModelProperty(value="明细数组",dataType="List",position = 1)
    @JsonProperty(value = "DETAIL_ARRAY")
    private List<T11002000023_64_ReqBody_DETAIL_ARRAY> DETAIL_ARRAY;

    // This list is paired with LIST_NUM above only by meaning. The two are filled independently
    // during deserialization, so they can disagree.
    @ApiModelProperty(value="明细信息",dataType="List",position = 1)
    @JsonProperty(value = "LIST_ARRAY")
    private List<T11002000023_64_ReqBody_LIST_ARRAY> LIST_ARRAY;

    // This is the last of the eight nested lists. Like the others, it is compared in equals and
    // hashCode and printed in full by toString, so a large array makes the string form of this
    // object correspondingly long.
    @ApiModelProperty(value="解约信息数组",dataType="List",position = 1)
    @JsonProperty(value = "RESCIND_INFOR_ARRAY")
    private List<T11002000023_64_ReqBody_RESCIND_INFOR_ARRAY> RESCIND_INFOR_ARRAY;
}
