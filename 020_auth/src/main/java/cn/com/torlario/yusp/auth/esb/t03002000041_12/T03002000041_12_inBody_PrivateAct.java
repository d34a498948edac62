/*
 * Holds one section of a message body as a mutable JSON bean of string fields plus one list of
 * charge entries, read and written by Jackson. Each field is bound to an uppercase JSON key by
 * @JsonProperty, on the field and again on its setter, and is marked @JsonInclude(NON_EMPTY), so
 * null or empty values are left out of serialized output. Swagger @ApiModelProperty gives each
 * field a Chinese description for generated API docs. Getters and setters only read and store
 * values, with no checks or conversion. equals, hashCode and toString go through the getters in
 * declaration order, and toString prints ****** in place of PAY_PASSWORD, PASSWORD and ENCRYPT_KEY
 * when they are set.
 */
package cn.com.torlario.yusp.auth.esb.t03002000041_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no constructor, so Jackson creates it with the implicit no-argument
 * constructor and then fills it through the annotated setters. Amounts, dates and codes all stay
 * as the strings received, and nothing is parsed or validated on the way in.
 */
public class T03002000041_12_inBody_PrivateAct {
    /**
     * Labeled as a dimension input control. With NON_EMPTY, Jackson leaves this key out when the
     * value is null or an empty string, so a sender that sets an empty value and one that sets
     * nothing produce the same JSON. The same rule applies to each field below that carries the
     * annotation.
     */
    @ApiModelProperty(value="维度输入控制",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("LAT_INPUT_CTRL")
    private String LAT_INPUT_CTRL;
    /**
     * Labeled image version number. Because it is kept as a String, a value such as 007 keeps its
     * leading zeros through a read and a write, where a numeric type would come back as 7.
     */
    @ApiModelProperty(value="影像版本号",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("IMAGE_VERSION_NO")
    private String IMAGE_VERSION_NO;
    /**
     * Labeled call type. No enum or check limits the values, so any string is accepted on read,
     * and equals compares it exactly and case-sensitively: "a" and "A" are different values.
     */
    @ApiModelProperty(value="呼叫类型",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CALL_TYPE")
    private String CALL_TYPE;
    /**
     * Labeled system identifier. It is a separate key from SYS_FLAG further down, whose label is
     * nearly the same, and the class never copies one into the other, so a sender must fill each
     * under its own key.
     */
    @ApiModelProperty(value="系统标识",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SYSTEM_FLAG")
    private String SYSTEM_FLAG;
    /**
     * Labeled automatic seal-verification result. It sits beside WFS_VS_TYP, which is labeled as
     * the verification flag, but no code here ties the two together, so a result can be present
     * while the flag is null.
     */
    @ApiModelProperty(value="自动验印结果",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("WFS_VS_RESULT")
    private String WFS_VS_RESULT;
    /**
     * Labeled client type. This class stores, compares and prints the code but never interprets
     * it, so any mapping from code to meaning has to live in the code that reads the bean.
     */
    @ApiModelProperty(value="客户类型",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CLIENT_TYPE")
    private String CLIENT_TYPE;
    /**
     * Labeled comprehensive-business post flag. Values are stored verbatim without trimming, so "
     * Y" and "Y" compare unequal in equals and usually give different hash codes.
     */
    @ApiModelProperty(value="综合业务岗标志",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SYN_BUSS_FLAG")
    private String SYN_BUSS_FLAG;
    /**
     * Labeled area code. As a String it is written back exactly as it was read, including any
     * padding characters inside the value.
     */
    @ApiModelProperty(value="地区代码",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("AREA_CODE")
    private String AREA_CODE;
    /**
     * Labeled activation flag. An absent key leaves the field at its default null, and an explicit
     * JSON null is passed to the setter as null, so after deserialization the two cases look the
     * same.
     */
    @ApiModelProperty(value="激活标志",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ACTIVE_FLAG")
    private String ACTIVE_FLAG;
    /**
     * Labeled clearing channel. When unset it contributes the fixed value 43 to hashCode, the same
     * amount any other null field adds at its position.
     */
    @ApiModelProperty(value="清算渠道",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;
    @ApiModelProperty(value="系统标志",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SYS_FLAG")
    private String SYS_FLAG;
    /**
     * Labeled counter transaction code. It is held as text, so codes that contain letters or
     * leading zeros pass through unchanged.
     */
    @ApiModelProperty(value="柜面交易码",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("COUNTER_TRAN_CODE")
    private String COUNTER_TRAN_CODE;
    /**
     * Labeled input-post restriction flag. The key is named explicitly on both the field and the
     * setter, so renaming the Java field alone does not change the JSON key, as long as both
     * annotations keep the same string.
     */
    @ApiModelProperty(value="录入岗限制标志",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("INP_POST_LIM_FLAG")
    private String INP_POST_LIM_FLAG;
    /**
     * Labeled exception-post flag. equals checks it right after INP_POST_LIM_FLAG, following
     * declaration order. That order only decides which mismatch is found first, not whether the
     * objects are equal.
     */
    @ApiModelProperty(value="异常岗标志",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;
    /**
     * Labeled center whole-document error authorization flag. Jackson matches property names
     * case-sensitively by default, so an input key spelled cen_full_er_au_flag would not bind to
     * this field.
     */
    @ApiModelProperty(value="中心全单差错授权标志",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CEN_FULL_ER_AU_FLAG")
    private String CEN_FULL_ER_AU_FLAG;
    /**
     * Labeled voucher combination. The whole combination is kept in one string, and this class
     * does not split or parse it into parts.
     */
    @ApiModelProperty(value="凭证组合",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CERT_GROUP")
    private String CERT_GROUP;
    /**
     * Labeled business kind, the same label TRAN_CATEGORY carries. They are still distinct keys
     * with separate storage, and equals and hashCode treat each on its own.
     */
    @ApiModelProperty(value="业务种类",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSS_KIND")
    private String BUSS_KIND;
    /**
     * Labeled currency, a label CCY also uses, so only the key name DISCOUNT_CCY tells them apart
     * on the wire. No currency-code check is made, and any string is kept.
     */
    @ApiModelProperty(value="币种",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DISCOUNT_CCY")
    private String DISCOUNT_CCY;
    /**
     * Deserialized independently of BUSS_KIND. If the JSON holds only TRAN_CATEGORY, getBUSS_KIND
     * still returns null, and the reverse is also true.
     */
    @ApiModelProperty(value="业务种类",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRAN_CATEGORY")
    private String TRAN_CATEGORY;
    /**
     * Labeled currency. Since nothing validates it against a list of codes, a lowercase code is
     * kept as sent and compares unequal to the uppercase form.
     */
    @ApiModelProperty(value="币种",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CCY")
    private String CCY;
    /**
     * Labeled green channel. It is handled like the other flags: stored as given and left out of
     * serialized output when null or empty.
     */
    @ApiModelProperty(value="绿色通道",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("GRECHN")
    private String GRECHN;
    /**
     * Labeled post identifier. It is stored next to BI_USERID, which is labeled node user ID, but
     * no link between the two is enforced here.
     */
    @ApiModelProperty(value="岗位标志符",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BI_FLG")
    private String BI_FLG;
    /**
     * Labeled transaction date. Dates stay as unparsed text, so two spellings of the same day, for
     * example with and without separators, count as different values in equals.
     */
    @ApiModelProperty(value="交易日期",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRANS_DATE")
    private String TRANS_DATE;
    /**
     * Labeled automatic seal-verification flag. Its key ends in TYP, not TYPE, so an input key
     * spelled WFS_VS_TYPE would not bind to this field.
     */
    @ApiModelProperty(value="自动验印标志",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("WFS_VS_TYP")
    private String WFS_VS_TYP;
    /**
     * Labeled task type. An empty string received for this key is kept in the object as is and is
     * only dropped at serialization, so getTASK_TYPE can return an empty string after a read even
     * though a later write omits the key.
     */
    @ApiModelProperty(value="任务类型",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASK_TYPE")
    private String TASK_TYPE;
    /**
     * Labeled node user ID. toString prints it in full, because only the three password and key
     * fields are masked there.
     */
    @ApiModelProperty(value="节点用户ID",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BI_USERID")
    private String BI_USERID;
    /**
     * Labeled centralized-operation authorizing teller. It is a plain string with no format check.
     */
    @ApiModelProperty(value="集中作业授权柜员",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SUNDS_SQ")
    private String SUNDS_SQ;
    /**
     * Labeled reason. It is free text that may hold any characters, and toString copies it into
     * its output unescaped, so commas or parentheses in the value also appear in the printed form.
     */
    @ApiModelProperty(value="原因",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("REASON")
    private String REASON;
    /**
     * The RESULT key is labeled as a termination reason code value. It is stored and compared
     * separately from REASON, and the class does not check that the two are consistent.
     */
    @ApiModelProperty(value="终止原因码值",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RESULT")
    private String RESULT;
    /**
     * Labeled fee or arrangement fee. Amounts are Strings throughout this class, so no rounding or
     * scale change happens: 10.0 and 10.00 compare unequal in equals although they are numerically
     * the same.
     */
    @ApiModelProperty(value="手续费/安排费",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ARRANGE_COMMISSION")
    private String ARRANGE_COMMISSION;
    /**
     * Labeled amount. It is one of several amount keys, alongside TRAN_AMT, BILL_AMT, SETTLE_AMT
     * and SMALL_AMT, which the class keeps independent, with no sum or consistency check between
     * them.
     */
    @ApiModelProperty(value="金额",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("AMT")
    private String AMT;
    /**
     * Labeled added priority. Because it is kept as text, comparing two values as Strings gives
     * "10" before "9", so ordering them numerically needs parsing first.
     */
    @ApiModelProperty(value="增加优先级",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ADDPOINT")
    private String ADDPOINT;
    /**
     * The FORMAT key is labeled channel. Code that reads it gets whatever string the sender put
     * under FORMAT, with no conversion.
     */
    @ApiModelProperty(value="渠道",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FORMAT")
    private String FORMAT;
    /**
     * Labeled reconciliation date. Like TRANS_DATE it is unparsed text, so comparing two dates as
     * Strings matches calendar order only when both use the same fixed-width digit layout.
     */
    @ApiModelProperty(value="对账日期",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BILL_DATE")
    private String BILL_DATE;
    /**
     * Labeled business type. It is a third classification key alongside BUSS_KIND and
     * TRAN_CATEGORY, and each is stored and compared separately.
     */
    @ApiModelProperty(value="业务类型",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_TYPE")
    private String BUSI_TYPE;
    /**
     * Labeled transaction amount. Characters such as a thousands comma are kept, so 1,000.00 stays
     * exactly as written because nothing here parses the value.
     */
    @ApiModelProperty(value="交易金额",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRAN_AMT")
    private String TRAN_AMT;
    /**
     * Labeled receiving bank number. Its name pairs with RCV_BANK_NAME, but the class does not
     * require the two to be set together.
     */
    @ApiModelProperty(value="接收行行号",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RCV_BANK_CODE")
    private String RCV_BANK_CODE;
    /**
     * Labeled operation type. The field has no initializer, so it stays null until a setter call
     * or incoming JSON fills it.
     */
    @ApiModelProperty(value="操作类型",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("OPTION_TYPE")
    private String OPTION_TYPE;
    /**
     * Labeled centralized-operation serial number. Holding it as text avoids numeric limits: a
     * 20-digit serial would overflow a long, whose maximum has 19 digits, but it survives intact
     * here.
     */
    @ApiModelProperty(value="集中作业流水号",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FOCUS_NO")
    private String FOCUS_NO;
    /**
     * Labeled platform serial number. It is distinct from FOCUS_NO, and the two are compared and
     * hashed separately.
     */
    @ApiModelProperty(value="平台流水号",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("REF_NO")
    private String REF_NO;
    /**
     * Labeled real-time indicator. It is a flag stored as text with no default value.
     */
    @ApiModelProperty(value="实时标识",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TIME_FLAG")
    private String TIME_FLAG;
    /**
     * Labeled level. It is unrelated in code to ADDPOINT; each is an independent string.
     */
    @ApiModelProperty(value="级别",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PRIORITY")
    private String PRIORITY;
    /**
     * Labeled payer name. It begins the payer group of PAYER_ACCT_TYPE, PAYER_ACCT, PAYER_ADDR and
     * PAYER_PHONE_NO, each of which is a separate optional key.
     */
    @ApiModelProperty(value="付款人名称",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_NAME")
    private String PAYER_NAME;
    /**
     * Labeled payer account type. No code here checks that it matches the form of PAYER_ACCT.
     */
    @ApiModelProperty(value="付款人账号类型",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_ACCT_TYPE")
    private String PAYER_ACCT_TYPE;
    /**
     * Labeled payer account number. It is held as text, so an account number with leading zeros or
     * more digits than a long can hold stays exact.
     */
    @ApiModelProperty(value="付款人账号",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_ACCT")
    private String PAYER_ACCT;
    /**
     * Labeled payer address. It is free text, and line breaks inside it are kept and appear in
     * toString output as is.
     */
    @ApiModelProperty(value="付款人地址",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_ADDR")
    private String PAYER_ADDR;
    /**
     * Labeled payer contact. It is stored as a string with no phone-format check.
     */
    @ApiModelProperty(value="付款方联系方式",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_PHONE_NO")
    private String PAYER_PHONE_NO;
    /**
     * Labeled originating institution. It is distinct from SEND_BANK_CODE, the labeled sending
     * bank number, and the two are independent keys.
     */
    @ApiModelProperty(value="发起机构",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SEND_BRANCH")
    private String SEND_BRANCH;
    /**
     * Labeled sending bank number. It is stored and compared as text and is not cross-checked
     * against SEND_BRANCH.
     */
    @ApiModelProperty(value="发送行行号",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SEND_BANK_CODE")
    private String SEND_BANK_CODE;
    /**
     * Labeled account-opening bank name. The key ACCT_BRANCH is separate from PAYER_BANK_CODE and
     * PAYEE_ACCT_OPEN_BRANCH_NAME, and nothing links them.
     */
    @ApiModelProperty(value="开户行名称",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ACCT_BRANCH")
    private String ACCT_BRANCH;
    /**
     * Labeled payer's bank number. Along with PAYEE_BANK_CODE it is one of two bank-number keys
     * for the two sides, and each is optional.
     */
    @ApiModelProperty(value="付款人开户行行号",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_BANK_CODE")
    private String PAYER_BANK_CODE;
    /**
     * Labeled payee's bank number. It is kept separately from RCV_BANK_CODE, the receiving bank
     * number.
     */
    @ApiModelProperty(value="收款人开户行行号",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_BANK_CODE")
    private String PAYEE_BANK_CODE;
    /**
     * Labeled payee bank name. Several name keys describe the receiving side, namely
     * PAYEE_BANK_NAME, RCV_BANK_NAME, RECV_BANK_NAME and PAYEE_ACCT_OPEN_BRANCH_NAME, and they are
     * stored independently.
     */
    @ApiModelProperty(value="收款人行名",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_BANK_NAME")
    private String PAYEE_BANK_NAME;
    /**
     * Labeled receiving bank name, the same label RECV_BANK_NAME carries. The keys differ by RCV
     * versus RECV, so input under one does not fill the other.
     */
    @ApiModelProperty(value="接收行行名",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RCV_BANK_NAME")
    private String RCV_BANK_NAME;
    /**
     * Labeled payee account. PAYEE_ACCT_NUM, labeled payee account number, is a separate key, and
     * the class does not copy between the two.
     */
    @ApiModelProperty(value="收款人账户",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT")
    private String PAYEE_ACCT;
    /**
     * Labeled payee name. PAYEE_NAME1 and BILL_PAYEE_NAME are separate keys for related names, and
     * each is compared on its own in equals.
     */
    @ApiModelProperty(value="收款人名称",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_NAME")
    private String PAYEE_NAME;
    /**
     * Labeled payee address. It is free text kept verbatim.
     */
    @ApiModelProperty(value="收款人地址",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ADDR")
    private String PAYEE_ADDR;
    /**
     * Labeled cheque type. It is a code string that this class never interprets.
     */
    @ApiModelProperty(value="支票种类",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHEQUE_TYPE")
    private String CHEQUE_TYPE;
    /**
     * Labeled cheque number. TRAN_CHEQUE_NO, labeled transfer cheque number, is separate, and a
     * value set here does not appear there.
     */
    @ApiModelProperty(value="支票号码",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHEQUE_NO")
    private String CHEQUE_NO;
    /**
     * Labeled cheque batch number. It is held as text like the other serials.
     */
    @ApiModelProperty(value="支票批次号",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHEQUE_BATCH_NO")
    private String CHEQUE_BATCH_NO;
    /**
     * Labeled cheque date. It is unparsed, so its format is whatever the sender used.
     */
    @ApiModelProperty(value="支票日期",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHEQUE_DATE")
    private String CHEQUE_DATE;
    /**
     * Labeled payment password. toString prints ****** for any non-null value, but equals and
     * hashCode still use the full string, and getPAY_PASSWORD returns it unmasked.
     */
    @ApiModelProperty(value="支付密码",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAY_PASSWORD")
    private String PAY_PASSWORD;
    /**
     * Labeled postscript. It is free text and is printed in full by toString.
     */
    @ApiModelProperty(value="附言",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("POSTSCRIPT")
    private String POSTSCRIPT;
    /**
     * Labeled remark. Like POSTSCRIPT it is optional free text that is omitted from output when
     * empty.
     */
    @ApiModelProperty(value="备注",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("REMARK")
    private String REMARK;
    /**
     * Labeled whether to verify the password. toString prints it in full, unlike PASSWORD, and no
     * code here links the flag to whether PASSWORD is set.
     */
    @ApiModelProperty(value="是否验密",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PASSWORD_YN")
    private String PASSWORD_YN;
    /**
     * Labeled ordinary password and masked by toString like PAY_PASSWORD. An empty string is not
     * null, so toString prints ****** for it as well.
     */
    @ApiModelProperty(value="普通密码",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PASSWORD")
    private String PASSWORD;
    /**
     * Labeled account write-off sequence number. It is kept as text.
     */
    @ApiModelProperty(value="账户销账序号",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ACCT_OFF_NO")
    private String ACCT_OFF_NO;
    /**
     * Labeled debit account number. It pairs with DR_ACCT_NAME, but the two are independent
     * optional keys.
     */
    @ApiModelProperty(value="借方账号",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DR_ACCT_NO")
    private String DR_ACCT_NO;
    /**
     * Labeled debit account name. It is stored verbatim.
     */
    @ApiModelProperty(value="借方户名",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DR_ACCT_NAME")
    private String DR_ACCT_NAME;
    /**
     * Labeled bill currency. It starts the bill group with BILL_AMT, but the currency and the
     * amount are not validated together.
     */
    @ApiModelProperty(value="票据币种",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BILL_CCY")
    private String BILL_CCY;
    /**
     * Labeled bill amount. As text, a value such as 5 and one such as 5.00 are different in equals
     * and hashCode.
     */
    @ApiModelProperty(value="票据金额",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BILL_AMT")
    private String BILL_AMT;
    /**
     * Labeled applicant account number. It is kept separately from DR_ACCT_NO and PAYER_ACCT.
     */
    @ApiModelProperty(value="申请人账号",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("APPLYER_ACCT")
    private String APPLYER_ACCT;
    /**
     * Labeled discount applicant name. It is free text.
     */
    @ApiModelProperty(value="贴现申请人名称",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("APPLYER_NAME")
    private String APPLYER_NAME;
    /**
     * Labeled applying bank number. It is one more independent bank-code key.
     */
    @ApiModelProperty(value="申请行行号",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("APPLY_BANK_CODE")
    private String APPLY_BANK_CODE;
    /**
     * Labeled settlement amount. It pairs with SETTLE_CCY, and no conversion to another currency
     * happens here.
     */
    @ApiModelProperty(value="结算金额",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SETTLE_AMT")
    private String SETTLE_AMT;
    /**
     * Labeled settlement currency. It is stored as given.
     */
    @ApiModelProperty(value="结算币种",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SETTLE_CCY")
    private String SETTLE_CCY;
    /**
     * Labeled surplus amount. It pairs with REDUNDANT_AMT_CCY, and the class does not compute it
     * from other amounts.
     */
    @ApiModelProperty(value="多余金额",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("REDUNDANT_AMT")
    private String REDUNDANT_AMT;
    /**
     * Labeled surplus amount currency. It is an independent optional key.
     */
    @ApiModelProperty(value="多余金额币种",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("REDUNDANT_AMT_CCY")
    private String REDUNDANT_AMT_CCY;
    /**
     * Labeled quoted-rate currency. It pairs with PLATE_AMT.
     */
    @ApiModelProperty(value="牌价币种",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PLATE_AMT_CCY")
    private String PLATE_AMT_CCY;
    /**
     * Labeled quoted rate. It is held as text, so no precision is lost or added between read and
     * write.
     */
    @ApiModelProperty(value="牌价",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PLATE_AMT")
    private String PLATE_AMT;
    /**
     * Labeled bill count 1. Although it holds a count, it is a String, so "02" and "2" are unequal
     * in equals.
     */
    @ApiModelProperty(value="票据数目1",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BILL_NUM1")
    private String BILL_NUM1;
    /**
     * Labeled bill secret code. It is the third field that toString masks, and the raw value still
     * takes part in equals and hashCode.
     */
    @ApiModelProperty(value="票据密押",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ENCRYPT_KEY")
    private String ENCRYPT_KEY;
    /**
     * Labeled draft payee name. It is a separate key from PAYEE_NAME.
     */
    @ApiModelProperty(value="汇票收款人名称",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BILL_PAYEE_NAME")
    private String BILL_PAYEE_NAME;
    /**
     * Labeled cash-draft paying bank. It is free text.
     */
    @ApiModelProperty(value="现金汇票兑付行",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BILL_CASH_PAY_BANK")
    private String BILL_CASH_PAY_BANK;
    /**
     * Labeled fee bearer. It is a code string stored as given.
     */
    @ApiModelProperty(value="费用承担人",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHARGE_ASSUME")
    private String CHARGE_ASSUME;
    /**
     * Labeled fee-standard array. It starts as an empty ArrayList, so a fresh object returns a
     * list rather than null, and NON_EMPTY drops the key from output while the list has no
     * entries. When input carries the key, Jackson builds a new list and passes it to the setter,
     * which replaces this initial one.
     */
    @ApiModelProperty(value="资费标准数组",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHARGE_ARRAY")
    private List<T03002000041_12_inBody_PrivateActCharge> CHARGE_ARRAY = new ArrayList<T03002000041_12_inBody_PrivateActCharge>();
    /**
     * Labeled spare field 1. Spare fields 1 to 10 are generic text slots that no code here gives a
     * meaning to, and each has its own key.
     */
    @ApiModelProperty(value="备用字段1",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE1")
    private String BUSI_SPARE1;
    /**
     * Labeled spare field 2. It is independent of the other spare slots.
     */
    @ApiModelProperty(value="备用字段2",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE2")
    private String BUSI_SPARE2;
    @ApiModelProperty(value="备用字段3",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE3")
    private String BUSI_SPARE3;
    @ApiModelProperty(value="备用字段4",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE4")
    private String BUSI_SPARE4;
    @ApiModelProperty(value="备用字段5",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE5")
    private String BUSI_SPARE5;
    /**
     * Labeled spare field 6. Like the other spares it is omitted from output when empty.
     */
    @ApiModelProperty(value="备用字段6",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE6")
    private String BUSI_SPARE6;
    @ApiModelProperty(value="备用字段7",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE7")
    private String BUSI_SPARE7;
    @ApiModelProperty(value="备用字段8",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE8")
    private String BUSI_SPARE8;
    @ApiModelProperty(value="备用字段9",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE9")
    private String BUSI_SPARE9;
    /**
     * Labeled spare field 10. It is the last spare slot, and its key ends in 10, so it does not
     * clash with BUSI_SPARE1 even though one key starts with the other.
     */
    @ApiModelProperty(value="备用字段10",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE10")
    private String BUSI_SPARE10;
    /**
     * Labeled amount in capitals, the written form. It is kept next to SMALL_AMT, the figure form,
     * and nothing checks that the two agree.
     */
    @ApiModelProperty(value="大写金额",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAPIT_AMT")
    private String CAPIT_AMT;
    /**
     * Labeled amount in figures. It is text, so formatting such as separators is kept.
     */
    @ApiModelProperty(value="小写金额",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SMALL_AMT")
    private String SMALL_AMT;
    /**
     * Labeled transfer cheque number. It is separate from CHEQUE_NO.
     */
    @ApiModelProperty(value="转账支票号码",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRAN_CHEQUE_NO")
    private String TRAN_CHEQUE_NO;
    /**
     * Labeled payee account number. It is stored separately from PAYEE_ACCT even though the two
     * labels are close.
     */
    @ApiModelProperty(value="收款人账号",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;
    /**
     * Labeled payee name 1. It is a separate key from PAYEE_NAME and BILL_PAYEE_NAME.
     */
    @ApiModelProperty(value="收款人名称1",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_NAME1")
    private String PAYEE_NAME1;
    /**
     * Labeled payee account number type. It is not checked against PAYEE_ACCT_NUM.
     */
    @ApiModelProperty(value="收款人账号类型",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;
    /**
     * Labeled receiving bank name, the same label as RCV_BANK_NAME but under the key
     * RECV_BANK_NAME, so either can be set without the other.
     */
    @ApiModelProperty(value="接收行行名",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RECV_BANK_NAME")
    private String RECV_BANK_NAME;
    /**
     * Labeled payee account-opening bank name. It is the longest key here and is bound exactly as
     * spelled.
     */
    @ApiModelProperty(value="收款人开户行名称",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    /**
     * Labeled purpose. It is free text.
     */
    @ApiModelProperty(value="用途",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PURPOSE")
    private String PURPOSE;
    /**
     * Labeled voucher date. It is unparsed text and is compared character by character.
     */
    @ApiModelProperty(value="凭证日期",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("APVLL_DATE")
    private String APVLL_DATE;
    /**
     * Labeled voucher number. It is the last field, and equals, hashCode and toString all end with
     * it.
     */
    @ApiModelProperty(value="凭证号",dataType="String",position=1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CERT_NO")
    private String CERT_NO;

    /**
     * Getters return the stored reference with no copy and no default. equals, hashCode and
     * toString read values through these getters rather than the fields, so a subclass that
     * overrides a getter also changes those results.
     */
    public String getLAT_INPUT_CTRL() {
        return LAT_INPUT_CTRL;
    }

    public String getIMAGE_VERSION_NO() {
        return IMAGE_VERSION_NO;
    }

    public String getCALL_TYPE() {
        return CALL_TYPE;
    }

    public String getSYSTEM_FLAG() {
        return SYSTEM_FLAG;
    }

    public String getWFS_VS_RESULT() {
        return WFS_VS_RESULT;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public String getSYN_BUSS_FLAG() {
        return SYN_BUSS_FLAG;
    }

    public String getAREA_CODE() {
        return AREA_CODE;
    }

    public String getACTIVE_FLAG() {
        return ACTIVE_FLAG;
    }

    public String getCLEARING_CHANNEL() {
        return CLEARING_CHANNEL;
    }

    public String getSYS_FLAG() {
        return SYS_FLAG;
    }

    public String getCOUNTER_TRAN_CODE() {
        return COUNTER_TRAN_CODE;
    }

    public String getINP_POST_LIM_FLAG() {
        return INP_POST_LIM_FLAG;
    }

    public String getERROR_POST_FLAG() {
        return ERROR_POST_FLAG;
    }

    public String getCEN_FULL_ER_AU_FLAG() {
        return CEN_FULL_ER_AU_FLAG;
    }

    public String getCERT_GROUP() {
        return CERT_GROUP;
    }

    public String getBUSS_KIND() {
        return BUSS_KIND;
    }

    public String getDISCOUNT_CCY() {
        return DISCOUNT_CCY;
    }

    public String getTRAN_CATEGORY() {
        return TRAN_CATEGORY;
    }

    public String getCCY() {
        return CCY;
    }

    public String getGRECHN() {
        return GRECHN;
    }

    public String getBI_FLG() {
        return BI_FLG;
    }

    public String getTRANS_DATE() {
        return TRANS_DATE;
    }

    public String getWFS_VS_TYP() {
        return WFS_VS_TYP;
    }

    public String getTASK_TYPE() {
        return TASK_TYPE;
    }

    public String getBI_USERID() {
        return BI_USERID;
    }

    public String getSUNDS_SQ() {
        return SUNDS_SQ;
    }

    public String getREASON() {
        return REASON;
    }

    public String getRESULT() {
        return RESULT;
    }

    public String getARRANGE_COMMISSION() {
        return ARRANGE_COMMISSION;
    }

    /**
     * Returns the amount text exactly as stored. A caller that needs a number must parse it and
     * handle a null or empty value first.
     */
    public String getAMT() {
        return AMT;
    }

    public String getADDPOINT() {
        return ADDPOINT;
    }

    public String getFORMAT() {
        return FORMAT;
    }

    public String getBILL_DATE() {
        return BILL_DATE;
    }

    public String getBUSI_TYPE() {
        return BUSI_TYPE;
    }

    public String getTRAN_AMT() {
        return TRAN_AMT;
    }

    public String getRCV_BANK_CODE() {
        return RCV_BANK_CODE;
    }

    public String getOPTION_TYPE() {
        return OPTION_TYPE;
    }

    public String getFOCUS_NO() {
        return FOCUS_NO;
    }

    public String getREF_NO() {
        return REF_NO;
    }

    public String getTIME_FLAG() {
        return TIME_FLAG;
    }

    public String getPRIORITY() {
        return PRIORITY;
    }

    public String getPAYER_NAME() {
        return PAYER_NAME;
    }

    public String getPAYER_ACCT_TYPE() {
        return PAYER_ACCT_TYPE;
    }

    public String getPAYER_ACCT() {
        return PAYER_ACCT;
    }

    public String getPAYER_ADDR() {
        return PAYER_ADDR;
    }

    public String getPAYER_PHONE_NO() {
        return PAYER_PHONE_NO;
    }

    public String getSEND_BRANCH() {
        return SEND_BRANCH;
    }

    public String getSEND_BANK_CODE() {
        return SEND_BANK_CODE;
    }

    public String getACCT_BRANCH() {
        return ACCT_BRANCH;
    }

    public String getPAYER_BANK_CODE() {
        return PAYER_BANK_CODE;
    }

    public String getPAYEE_BANK_CODE() {
        return PAYEE_BANK_CODE;
    }

    public String getPAYEE_BANK_NAME() {
        return PAYEE_BANK_NAME;
    }

    public String getRCV_BANK_NAME() {
        return RCV_BANK_NAME;
    }

    public String getPAYEE_ACCT() {
        return PAYEE_ACCT;
    }

    public String getPAYEE_NAME() {
        return PAYEE_NAME;
    }

    public String getPAYEE_ADDR() {
        return PAYEE_ADDR;
    }

    public String getCHEQUE_TYPE() {
        return CHEQUE_TYPE;
    }

    public String getCHEQUE_NO() {
        return CHEQUE_NO;
    }

    public String getCHEQUE_BATCH_NO() {
        return CHEQUE_BATCH_NO;
    }

    public String getCHEQUE_DATE() {
        return CHEQUE_DATE;
    }

    /**
     * Returns the unmasked value. Masking exists only in toString, so passing this result to a
     * logger prints it as is.
     */
    public String getPAY_PASSWORD() {
        return PAY_PASSWORD;
    }

    public String getPOSTSCRIPT() {
        return POSTSCRIPT;
    }

    public String getREMARK() {
        return REMARK;
    }

    public String getPASSWORD_YN() {
        return PASSWORD_YN;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getACCT_OFF_NO() {
        return ACCT_OFF_NO;
    }

    public String getDR_ACCT_NO() {
        return DR_ACCT_NO;
    }

    public String getDR_ACCT_NAME() {
        return DR_ACCT_NAME;
    }

    public String getBILL_CCY() {
        return BILL_CCY;
    }

    public String getBILL_AMT() {
        return BILL_AMT;
    }

    public String getAPPLYER_ACCT() {
        return APPLYER_ACCT;
    }

    public String getAPPLYER_NAME() {
        return APPLYER_NAME;
    }

    public String getAPPLY_BANK_CODE() {
        return APPLY_BANK_CODE;
    }

    public String getSETTLE_AMT() {
        return SETTLE_AMT;
    }

    public String getSETTLE_CCY() {
        return SETTLE_CCY;
    }

    public String getREDUNDANT_AMT() {
        return REDUNDANT_AMT;
    }

    public String getREDUNDANT_AMT_CCY() {
        return REDUNDANT_AMT_CCY;
    }

    public String getPLATE_AMT_CCY() {
        return PLATE_AMT_CCY;
    }

    public String getPLATE_AMT() {
        return PLATE_AMT;
    }

    public String getBILL_NUM1() {
        return BILL_NUM1;
    }

    public String getENCRYPT_KEY() {
        return ENCRYPT_KEY;
    }

    public String getBILL_PAYEE_NAME() {
        return BILL_PAYEE_NAME;
    }

    public String getBILL_CASH_PAY_BANK() {
        return BILL_CASH_PAY_BANK;
    }

    public String getCHARGE_ASSUME() {
        return CHARGE_ASSUME;
    }

    /**
     * Returns the live list, not a copy. Adding or removing entries through it changes this
     * object's state and therefore its equals and hashCode results.
     */
    public List<T03002000041_12_inBody_PrivateActCharge> getCHARGE_ARRAY() {
        return CHARGE_ARRAY;
    }

    public String getBUSI_SPARE1() {
        return BUSI_SPARE1;
    }

    public String getBUSI_SPARE2() {
        return BUSI_SPARE2;
    }

    public String getBUSI_SPARE3() {
        return BUSI_SPARE3;
    }

    public String getBUSI_SPARE4() {
        return BUSI_SPARE4;
    }

    public String getBUSI_SPARE5() {
        return BUSI_SPARE5;
    }

    public String getBUSI_SPARE6() {
        return BUSI_SPARE6;
    }

    public String getBUSI_SPARE7() {
        return BUSI_SPARE7;
    }

    public String getBUSI_SPARE8() {
        return BUSI_SPARE8;
    }

    public String getBUSI_SPARE9() {
        return BUSI_SPARE9;
    }

    public String getBUSI_SPARE10() {
        return BUSI_SPARE10;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    public String getSMALL_AMT() {
        return SMALL_AMT;
    }

    public String getTRAN_CHEQUE_NO() {
        return TRAN_CHEQUE_NO;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    public String getPAYEE_NAME1() {
        return PAYEE_NAME1;
    }

    public String getPAYEE_ACCT_NO_TYPE() {
        return PAYEE_ACCT_NO_TYPE;
    }

    public String getRECV_BANK_NAME() {
        return RECV_BANK_NAME;
    }

    public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
        return PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    public String getPURPOSE() {
        return PURPOSE;
    }

    public String getAPVLL_DATE() {
        return APVLL_DATE;
    }

    public String getCERT_NO() {
        return CERT_NO;
    }

    @JsonProperty("LAT_INPUT_CTRL")
    public void setLAT_INPUT_CTRL(String LAT_INPUT_CTRL) {
        this.LAT_INPUT_CTRL = LAT_INPUT_CTRL;
    }

    @JsonProperty("IMAGE_VERSION_NO")
    public void setIMAGE_VERSION_NO(String IMAGE_VERSION_NO) {
        this.IMAGE_VERSION_NO = IMAGE_VERSION_NO;
    }

    @JsonProperty("CALL_TYPE")
    public void setCALL_TYPE(String CALL_TYPE) {
        this.CALL_TYPE = CALL_TYPE;
    }

    @JsonProperty("SYSTEM_FLAG")
    public void setSYSTEM_FLAG(String SYSTEM_FLAG) {
        this.SYSTEM_FLAG = SYSTEM_FLAG;
    }

    @JsonProperty("WFS_VS_RESULT")
    public void setWFS_VS_RESULT(String WFS_VS_RESULT) {
        this.WFS_VS_RESULT = WFS_VS_RESULT;
    }

    @JsonProperty("CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty("SYN_BUSS_FLAG")
    public void setSYN_BUSS_FLAG(String SYN_BUSS_FLAG) {
        this.SYN_BUSS_FLAG = SYN_BUSS_FLAG;
    }

    @JsonProperty("AREA_CODE")
    public void setAREA_CODE(String AREA_CODE) {
        this.AREA_CODE = AREA_CODE;
    }

    @JsonProperty("ACTIVE_FLAG")
    public void setACTIVE_FLAG(String ACTIVE_FLAG) {
        this.ACTIVE_FLAG = ACTIVE_FLAG;
    }

    @JsonProperty("CLEARING_CHANNEL")
    public void setCLEARING_CHANNEL(String CLEARING_CHANNEL) {
        this.CLEARING_CHANNEL = CLEARING_CHANNEL;
    }

    @JsonProperty("SYS_FLAG")
    public void setSYS_FLAG(String SYS_FLAG) {
        this.SYS_FLAG = SYS_FLAG;
    }

    @JsonProperty("COUNTER_TRAN_CODE")
    public void setCOUNTER_TRAN_CODE(String COUNTER_TRAN_CODE) {
        this.COUNTER_TRAN_CODE = COUNTER_TRAN_CODE;
    }

    @JsonProperty("INP_POST_LIM_FLAG")
    public void setINP_POST_LIM_FLAG(String INP_POST_LIM_FLAG) {
        this.INP_POST_LIM_FLAG = INP_POST_LIM_FLAG;
    }

    @JsonProperty("ERROR_POST_FLAG")
    public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
        this.ERROR_POST_FLAG = ERROR_POST_FLAG;
    }

    @JsonProperty("CEN_FULL_ER_AU_FLAG")
    public void setCEN_FULL_ER_AU_FLAG(String CEN_FULL_ER_AU_FLAG) {
        this.CEN_FULL_ER_AU_FLAG = CEN_FULL_ER_AU_FLAG;
    }

    @JsonProperty("CERT_GROUP")
    public void setCERT_GROUP(String CERT_GROUP) {
        this.CERT_GROUP = CERT_GROUP;
    }

    @JsonProperty("BUSS_KIND")
    public void setBUSS_KIND(String BUSS_KIND) {
        this.BUSS_KIND = BUSS_KIND;
    }

    @JsonProperty("DISCOUNT_CCY")
    public void setDISCOUNT_CCY(String DISCOUNT_CCY) {
        this.DISCOUNT_CCY = DISCOUNT_CCY;
    }

    @JsonProperty("TRAN_CATEGORY")
    public void setTRAN_CATEGORY(String TRAN_CATEGORY) {
        this.TRAN_CATEGORY = TRAN_CATEGORY;
    }

    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty("GRECHN")
    public void setGRECHN(String GRECHN) {
        this.GRECHN = GRECHN;
    }

    @JsonProperty("BI_FLG")
    public void setBI_FLG(String BI_FLG) {
        this.BI_FLG = BI_FLG;
    }

    @JsonProperty("TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }

    @JsonProperty("WFS_VS_TYP")
    public void setWFS_VS_TYP(String WFS_VS_TYP) {
        this.WFS_VS_TYP = WFS_VS_TYP;
    }

    @JsonProperty("TASK_TYPE")
    public void setTASK_TYPE(String TASK_TYPE) {
        this.TASK_TYPE = TASK_TYPE;
    }

    @JsonProperty("BI_USERID")
    public void setBI_USERID(String BI_USERID) {
        this.BI_USERID = BI_USERID;
    }

    @JsonProperty("SUNDS_SQ")
    public void setSUNDS_SQ(String SUNDS_SQ) {
        this.SUNDS_SQ = SUNDS_SQ;
    }

    @JsonProperty("REASON")
    public void setREASON(String REASON) {
        this.REASON = REASON;
    }

    @JsonProperty("RESULT")
    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    @JsonProperty("ARRANGE_COMMISSION")
    public void setARRANGE_COMMISSION(String ARRANGE_COMMISSION) {
        this.ARRANGE_COMMISSION = ARRANGE_COMMISSION;
    }

    /**
     * Accepts any text, including non-numeric text, since the field is a String and no check is
     * made before storing it.
     */
    @JsonProperty("AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    @JsonProperty("ADDPOINT")
    public void setADDPOINT(String ADDPOINT) {
        this.ADDPOINT = ADDPOINT;
    }

    @JsonProperty("FORMAT")
    public void setFORMAT(String FORMAT) {
        this.FORMAT = FORMAT;
    }

    @JsonProperty("BILL_DATE")
    public void setBILL_DATE(String BILL_DATE) {
        this.BILL_DATE = BILL_DATE;
    }

    @JsonProperty("BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }

    @JsonProperty("TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    @JsonProperty("RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
        this.RCV_BANK_CODE = RCV_BANK_CODE;
    }

    @JsonProperty("OPTION_TYPE")
    public void setOPTION_TYPE(String OPTION_TYPE) {
        this.OPTION_TYPE = OPTION_TYPE;
    }

    @JsonProperty("FOCUS_NO")
    public void setFOCUS_NO(String FOCUS_NO) {
        this.FOCUS_NO = FOCUS_NO;
    }

    @JsonProperty("REF_NO")
    public void setREF_NO(String REF_NO) {
        this.REF_NO = REF_NO;
    }

    @JsonProperty("TIME_FLAG")
    public void setTIME_FLAG(String TIME_FLAG) {
        this.TIME_FLAG = TIME_FLAG;
    }

    @JsonProperty("PRIORITY")
    public void setPRIORITY(String PRIORITY) {
        this.PRIORITY = PRIORITY;
    }

    @JsonProperty("PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty("PAYER_ACCT_TYPE")
    public void setPAYER_ACCT_TYPE(String PAYER_ACCT_TYPE) {
        this.PAYER_ACCT_TYPE = PAYER_ACCT_TYPE;
    }

    @JsonProperty("PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty("PAYER_ADDR")
    public void setPAYER_ADDR(String PAYER_ADDR) {
        this.PAYER_ADDR = PAYER_ADDR;
    }

    @JsonProperty("PAYER_PHONE_NO")
    public void setPAYER_PHONE_NO(String PAYER_PHONE_NO) {
        this.PAYER_PHONE_NO = PAYER_PHONE_NO;
    }

    @JsonProperty("SEND_BRANCH")
    public void setSEND_BRANCH(String SEND_BRANCH) {
        this.SEND_BRANCH = SEND_BRANCH;
    }

    @JsonProperty("SEND_BANK_CODE")
    public void setSEND_BANK_CODE(String SEND_BANK_CODE) {
        this.SEND_BANK_CODE = SEND_BANK_CODE;
    }

    @JsonProperty("ACCT_BRANCH")
    public void setACCT_BRANCH(String ACCT_BRANCH) {
        this.ACCT_BRANCH = ACCT_BRANCH;
    }

    @JsonProperty("PAYER_BANK_CODE")
    public void setPAYER_BANK_CODE(String PAYER_BANK_CODE) {
        this.PAYER_BANK_CODE = PAYER_BANK_CODE;
    }

    @JsonProperty("PAYEE_BANK_CODE")
    public void setPAYEE_BANK_CODE(String PAYEE_BANK_CODE) {
        this.PAYEE_BANK_CODE = PAYEE_BANK_CODE;
    }

    @JsonProperty("PAYEE_BANK_NAME")
    public void setPAYEE_BANK_NAME(String PAYEE_BANK_NAME) {
        this.PAYEE_BANK_NAME = PAYEE_BANK_NAME;
    }

    @JsonProperty("RCV_BANK_NAME")
    public void setRCV_BANK_NAME(String RCV_BANK_NAME) {
        this.RCV_BANK_NAME = RCV_BANK_NAME;
    }

    @JsonProperty("PAYEE_ACCT")
    public void setPAYEE_ACCT(String PAYEE_ACCT) {
        this.PAYEE_ACCT = PAYEE_ACCT;
    }

    @JsonProperty("PAYEE_NAME")
    public void setPAYEE_NAME(String PAYEE_NAME) {
        this.PAYEE_NAME = PAYEE_NAME;
    }

    @JsonProperty("PAYEE_ADDR")
    public void setPAYEE_ADDR(String PAYEE_ADDR) {
        this.PAYEE_ADDR = PAYEE_ADDR;
    }

    @JsonProperty("CHEQUE_TYPE")
    public void setCHEQUE_TYPE(String CHEQUE_TYPE) {
        this.CHEQUE_TYPE = CHEQUE_TYPE;
    }

    @JsonProperty("CHEQUE_NO")
    public void setCHEQUE_NO(String CHEQUE_NO) {
        this.CHEQUE_NO = CHEQUE_NO;
    }

    @JsonProperty("CHEQUE_BATCH_NO")
    public void setCHEQUE_BATCH_NO(String CHEQUE_BATCH_NO) {
        this.CHEQUE_BATCH_NO = CHEQUE_BATCH_NO;
    }

    @JsonProperty("CHEQUE_DATE")
    public void setCHEQUE_DATE(String CHEQUE_DATE) {
        this.CHEQUE_DATE = CHEQUE_DATE;
    }

    /**
     * Stores the payment password as given. Only the reference is replaced, and nothing else in
     * the class is touched.
     */
    @JsonProperty("PAY_PASSWORD")
    public void setPAY_PASSWORD(String PAY_PASSWORD) {
        this.PAY_PASSWORD = PAY_PASSWORD;
    }

    @JsonProperty("POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        this.POSTSCRIPT = POSTSCRIPT;
    }

    @JsonProperty("REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    @JsonProperty("PASSWORD_YN")
    public void setPASSWORD_YN(String PASSWORD_YN) {
        this.PASSWORD_YN = PASSWORD_YN;
    }

    @JsonProperty("PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty("ACCT_OFF_NO")
    public void setACCT_OFF_NO(String ACCT_OFF_NO) {
        this.ACCT_OFF_NO = ACCT_OFF_NO;
    }

    @JsonProperty("DR_ACCT_NO")
    public void setDR_ACCT_NO(String DR_ACCT_NO) {
        this.DR_ACCT_NO = DR_ACCT_NO;
    }

    @JsonProperty("DR_ACCT_NAME")
    public void setDR_ACCT_NAME(String DR_ACCT_NAME) {
        this.DR_ACCT_NAME = DR_ACCT_NAME;
    }

    @JsonProperty("BILL_CCY")
    public void setBILL_CCY(String BILL_CCY) {
        this.BILL_CCY = BILL_CCY;
    }

    @JsonProperty("BILL_AMT")
    public void setBILL_AMT(String BILL_AMT) {
        this.BILL_AMT = BILL_AMT;
    }

    @JsonProperty("APPLYER_ACCT")
    public void setAPPLYER_ACCT(String APPLYER_ACCT) {
        this.APPLYER_ACCT = APPLYER_ACCT;
    }

    @JsonProperty("APPLYER_NAME")
    public void setAPPLYER_NAME(String APPLYER_NAME) {
        this.APPLYER_NAME = APPLYER_NAME;
    }

    @JsonProperty("APPLY_BANK_CODE")
    public void setAPPLY_BANK_CODE(String APPLY_BANK_CODE) {
        this.APPLY_BANK_CODE = APPLY_BANK_CODE;
    }

    @JsonProperty("SETTLE_AMT")
    public void setSETTLE_AMT(String SETTLE_AMT) {
        this.SETTLE_AMT = SETTLE_AMT;
    }

    @JsonProperty("SETTLE_CCY")
    public void setSETTLE_CCY(String SETTLE_CCY) {
        this.SETTLE_CCY = SETTLE_CCY;
    }

    @JsonProperty("REDUNDANT_AMT")
    public void setREDUNDANT_AMT(String REDUNDANT_AMT) {
        this.REDUNDANT_AMT = REDUNDANT_AMT;
    }

    @JsonProperty("REDUNDANT_AMT_CCY")
    public void setREDUNDANT_AMT_CCY(String REDUNDANT_AMT_CCY) {
        this.REDUNDANT_AMT_CCY = REDUNDANT_AMT_CCY;
    }

    @JsonProperty("PLATE_AMT_CCY")
    public void setPLATE_AMT_CCY(String PLATE_AMT_CCY) {
        this.PLATE_AMT_CCY = PLATE_AMT_CCY;
    }

    @JsonProperty("PLATE_AMT")
    public void setPLATE_AMT(String PLATE_AMT) {
        this.PLATE_AMT = PLATE_AMT;
    }

    @JsonProperty("BILL_NUM1")
    public void setBILL_NUM1(String BILL_NUM1) {
        this.BILL_NUM1 = BILL_NUM1;
    }

    @JsonProperty("ENCRYPT_KEY")
    public void setENCRYPT_KEY(String ENCRYPT_KEY) {
        this.ENCRYPT_KEY = ENCRYPT_KEY;
    }

    @JsonProperty("BILL_PAYEE_NAME")
    public void setBILL_PAYEE_NAME(String BILL_PAYEE_NAME) {
        this.BILL_PAYEE_NAME = BILL_PAYEE_NAME;
    }

    @JsonProperty("BILL_CASH_PAY_BANK")
    public void setBILL_CASH_PAY_BANK(String BILL_CASH_PAY_BANK) {
        this.BILL_CASH_PAY_BANK = BILL_CASH_PAY_BANK;
    }

    @JsonProperty("CHARGE_ASSUME")
    public void setCHARGE_ASSUME(String CHARGE_ASSUME) {
        this.CHARGE_ASSUME = CHARGE_ASSUME;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * object. Passing null replaces the initial empty list; equals and hashCode tolerate that, and
     * toString then prints CHARGE_ARRAY=null.
     */
    @JsonProperty("CHARGE_ARRAY")
    public void setCHARGE_ARRAY(List<T03002000041_12_inBody_PrivateActCharge> CHARGE_ARRAY) {
        this.CHARGE_ARRAY = CHARGE_ARRAY;
    }

    @JsonProperty("BUSI_SPARE1")
    public void setBUSI_SPARE1(String BUSI_SPARE1) {
        this.BUSI_SPARE1 = BUSI_SPARE1;
    }

    @JsonProperty("BUSI_SPARE2")
    public void setBUSI_SPARE2(String BUSI_SPARE2) {
        this.BUSI_SPARE2 = BUSI_SPARE2;
    }

    @JsonProperty("BUSI_SPARE3")
    public void setBUSI_SPARE3(String BUSI_SPARE3) {
        this.BUSI_SPARE3 = BUSI_SPARE3;
    }

    @JsonProperty("BUSI_SPARE4")
    public void setBUSI_SPARE4(String BUSI_SPARE4) {
        this.BUSI_SPARE4 = BUSI_SPARE4;
    }

    @JsonProperty("BUSI_SPARE5")
    public void setBUSI_SPARE5(String BUSI_SPARE5) {
        this.BUSI_SPARE5 = BUSI_SPARE5;
    }

    @JsonProperty("BUSI_SPARE6")
    public void setBUSI_SPARE6(String BUSI_SPARE6) {
        this.BUSI_SPARE6 = BUSI_SPARE6;
    }

    @JsonProperty("BUSI_SPARE7")
    public void setBUSI_SPARE7(String BUSI_SPARE7) {
        this.BUSI_SPARE7 = BUSI_SPARE7;
    }

    @JsonProperty("BUSI_SPARE8")
    public void setBUSI_SPARE8(String BUSI_SPARE8) {
        this.BUSI_SPARE8 = BUSI_SPARE8;
    }

    @JsonProperty("BUSI_SPARE9")
    public void setBUSI_SPARE9(String BUSI_SPARE9) {
        this.BUSI_SPARE9 = BUSI_SPARE9;
    }

    @JsonProperty("BUSI_SPARE10")
    public void setBUSI_SPARE10(String BUSI_SPARE10) {
        this.BUSI_SPARE10 = BUSI_SPARE10;
    }

    @JsonProperty("CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    @JsonProperty("SMALL_AMT")
    public void setSMALL_AMT(String SMALL_AMT) {
        this.SMALL_AMT = SMALL_AMT;
    }

    @JsonProperty("TRAN_CHEQUE_NO")
    public void setTRAN_CHEQUE_NO(String TRAN_CHEQUE_NO) {
        this.TRAN_CHEQUE_NO = TRAN_CHEQUE_NO;
    }

    @JsonProperty("PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    @JsonProperty("PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    @JsonProperty("PAYEE_ACCT_NO_TYPE")
    public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE) {
        this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
    }

    @JsonProperty("RECV_BANK_NAME")
    public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
        this.RECV_BANK_NAME = RECV_BANK_NAME;
    }

    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    @JsonProperty("PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }

    @JsonProperty("APVLL_DATE")
    public void setAPVLL_DATE(String APVLL_DATE) {
        this.APVLL_DATE = APVLL_DATE;
    }

    @JsonProperty("CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        // Last setter. Like the others, it has no side effects beyond replacing one field.
        this.CERT_NO = CERT_NO;
    }

    /**
     * Two objects are equal when each field, read through its getter, is equal or both values are
     * null. The first differing field returns false. An empty string and null are unequal here
     * even though NON_EMPTY writes both as a missing key.
     */
    public boolean equals(final Object o) {
        // Returns immediately for the same instance, which skips the per-field comparisons.
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so the cast on the next line
        // cannot fail.
        if (!(o instanceof T03002000041_12_inBody_PrivateAct)) return false;
        final T03002000041_12_inBody_PrivateAct other = (T03002000041_12_inBody_PrivateAct) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can refuse equality, which keeps equals symmetric when one side is a subclass.
        if (!other.canEqual(this)) return false;
        // Each field uses the same ternary. For example, if this value is null, the result depends
        // on whether the other is non-null; if this is "A" and the other is null, "A".equals(null)
        // gives false and the method returns false.
        final Object this$LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        final Object other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
        if (this$LAT_INPUT_CTRL == null ? other$LAT_INPUT_CTRL != null : !this$LAT_INPUT_CTRL.equals(other$LAT_INPUT_CTRL))
            return false;
        final Object this$IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        final Object other$IMAGE_VERSION_NO = other.getIMAGE_VERSION_NO();
        if (this$IMAGE_VERSION_NO == null ? other$IMAGE_VERSION_NO != null : !this$IMAGE_VERSION_NO.equals(other$IMAGE_VERSION_NO))
            return false;
        final Object this$CALL_TYPE = this.getCALL_TYPE();
        final Object other$CALL_TYPE = other.getCALL_TYPE();
        if (this$CALL_TYPE == null ? other$CALL_TYPE != null : !this$CALL_TYPE.equals(other$CALL_TYPE)) return false;
        final Object this$SYSTEM_FLAG = this.getSYSTEM_FLAG();
        final Object other$SYSTEM_FLAG = other.getSYSTEM_FLAG();
        if (this$SYSTEM_FLAG == null ? other$SYSTEM_FLAG != null : !this$SYSTEM_FLAG.equals(other$SYSTEM_FLAG))
            return false;
        final Object this$WFS_VS_RESULT = this.getWFS_VS_RESULT();
        final Object other$WFS_VS_RESULT = other.getWFS_VS_RESULT();
        if (this$WFS_VS_RESULT == null ? other$WFS_VS_RESULT != null : !this$WFS_VS_RESULT.equals(other$WFS_VS_RESULT))
            return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final Object this$SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
        final Object other$SYN_BUSS_FLAG = other.getSYN_BUSS_FLAG();
        if (this$SYN_BUSS_FLAG == null ? other$SYN_BUSS_FLAG != null : !this$SYN_BUSS_FLAG.equals(other$SYN_BUSS_FLAG))
            return false;
        final Object this$AREA_CODE = this.getAREA_CODE();
        final Object other$AREA_CODE = other.getAREA_CODE();
        if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE)) return false;
        final Object this$ACTIVE_FLAG = this.getACTIVE_FLAG();
        final Object other$ACTIVE_FLAG = other.getACTIVE_FLAG();
        if (this$ACTIVE_FLAG == null ? other$ACTIVE_FLAG != null : !this$ACTIVE_FLAG.equals(other$ACTIVE_FLAG))
            return false;
        final Object this$CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
        final Object other$CLEARING_CHANNEL = other.getCLEARING_CHANNEL();
        if (this$CLEARING_CHANNEL == null ? other$CLEARING_CHANNEL != null : !this$CLEARING_CHANNEL.equals(other$CLEARING_CHANNEL))
            return false;
        final Object this$SYS_FLAG = this.getSYS_FLAG();
        final Object other$SYS_FLAG = other.getSYS_FLAG();
        if (this$SYS_FLAG == null ? other$SYS_FLAG != null : !this$SYS_FLAG.equals(other$SYS_FLAG)) return false;
        final Object this$COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
        final Object other$COUNTER_TRAN_CODE = other.getCOUNTER_TRAN_CODE();
        if (this$COUNTER_TRAN_CODE == null ? other$COUNTER_TRAN_CODE != null : !this$COUNTER_TRAN_CODE.equals(other$COUNTER_TRAN_CODE))
            return false;
        final Object this$INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
        final Object other$INP_POST_LIM_FLAG = other.getINP_POST_LIM_FLAG();
        if (this$INP_POST_LIM_FLAG == null ? other$INP_POST_LIM_FLAG != null : !this$INP_POST_LIM_FLAG.equals(other$INP_POST_LIM_FLAG))
            return false;
        final Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        final Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
        if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
            return false;
        final Object this$CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
        final Object other$CEN_FULL_ER_AU_FLAG = other.getCEN_FULL_ER_AU_FLAG();
        if (this$CEN_FULL_ER_AU_FLAG == null ? other$CEN_FULL_ER_AU_FLAG != null : !this$CEN_FULL_ER_AU_FLAG.equals(other$CEN_FULL_ER_AU_FLAG))
            return false;
        final Object this$CERT_GROUP = this.getCERT_GROUP();
        final Object other$CERT_GROUP = other.getCERT_GROUP();
        if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP))
            return false;
        final Object this$BUSS_KIND = this.getBUSS_KIND();
        final Object other$BUSS_KIND = other.getBUSS_KIND();
        if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;
        final Object this$DISCOUNT_CCY = this.getDISCOUNT_CCY();
        final Object other$DISCOUNT_CCY = other.getDISCOUNT_CCY();
        if (this$DISCOUNT_CCY == null ? other$DISCOUNT_CCY != null : !this$DISCOUNT_CCY.equals(other$DISCOUNT_CCY))
            return false;
        final Object this$TRAN_CATEGORY = this.getTRAN_CATEGORY();
        final Object other$TRAN_CATEGORY = other.getTRAN_CATEGORY();
        if (this$TRAN_CATEGORY == null ? other$TRAN_CATEGORY != null : !this$TRAN_CATEGORY.equals(other$TRAN_CATEGORY))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // Example: this CCY "CNY" and other CCY "cny" differ under String.equals, so the objects
        // are unequal even if every earlier field matched.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$GRECHN = this.getGRECHN();
        final Object other$GRECHN = other.getGRECHN();
        if (this$GRECHN == null ? other$GRECHN != null : !this$GRECHN.equals(other$GRECHN)) return false;
        final Object this$BI_FLG = this.getBI_FLG();
        final Object other$BI_FLG = other.getBI_FLG();
        if (this$BI_FLG == null ? other$BI_FLG != null : !this$BI_FLG.equals(other$BI_FLG)) return false;
        final Object this$TRANS_DATE = this.getTRANS_DATE();
        final Object other$TRANS_DATE = other.getTRANS_DATE();
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
        final Object this$WFS_VS_TYP = this.getWFS_VS_TYP();
        final Object other$WFS_VS_TYP = other.getWFS_VS_TYP();
        if (this$WFS_VS_TYP == null ? other$WFS_VS_TYP != null : !this$WFS_VS_TYP.equals(other$WFS_VS_TYP))
            return false;
        final Object this$TASK_TYPE = this.getTASK_TYPE();
        final Object other$TASK_TYPE = other.getTASK_TYPE();
        if (this$TASK_TYPE == null ? other$TASK_TYPE != null : !this$TASK_TYPE.equals(other$TASK_TYPE)) return false;
        final Object this$BI_USERID = this.getBI_USERID();
        final Object other$BI_USERID = other.getBI_USERID();
        if (this$BI_USERID == null ? other$BI_USERID != null : !this$BI_USERID.equals(other$BI_USERID)) return false;
        final Object this$SUNDS_SQ = this.getSUNDS_SQ();
        final Object other$SUNDS_SQ = other.getSUNDS_SQ();
        if (this$SUNDS_SQ == null ? other$SUNDS_SQ != null : !this$SUNDS_SQ.equals(other$SUNDS_SQ)) return false;
        final Object this$REASON = this.getREASON();
        final Object other$REASON = other.getREASON();
        if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON)) return false;
        final Object this$RESULT = this.getRESULT();
        final Object other$RESULT = other.getRESULT();
        if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) return false;
        final Object this$ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
        final Object other$ARRANGE_COMMISSION = other.getARRANGE_COMMISSION();
        if (this$ARRANGE_COMMISSION == null ? other$ARRANGE_COMMISSION != null : !this$ARRANGE_COMMISSION.equals(other$ARRANGE_COMMISSION))
            return false;
        final Object this$AMT = this.getAMT();
        final Object other$AMT = other.getAMT();
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
        final Object this$ADDPOINT = this.getADDPOINT();
        final Object other$ADDPOINT = other.getADDPOINT();
        if (this$ADDPOINT == null ? other$ADDPOINT != null : !this$ADDPOINT.equals(other$ADDPOINT)) return false;
        final Object this$FORMAT = this.getFORMAT();
        final Object other$FORMAT = other.getFORMAT();
        if (this$FORMAT == null ? other$FORMAT != null : !this$FORMAT.equals(other$FORMAT)) return false;
        final Object this$BILL_DATE = this.getBILL_DATE();
        final Object other$BILL_DATE = other.getBILL_DATE();
        if (this$BILL_DATE == null ? other$BILL_DATE != null : !this$BILL_DATE.equals(other$BILL_DATE)) return false;
        final Object this$BUSI_TYPE = this.getBUSI_TYPE();
        final Object other$BUSI_TYPE = other.getBUSI_TYPE();
        if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
        final Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
        if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
            return false;
        final Object this$OPTION_TYPE = this.getOPTION_TYPE();
        final Object other$OPTION_TYPE = other.getOPTION_TYPE();
        if (this$OPTION_TYPE == null ? other$OPTION_TYPE != null : !this$OPTION_TYPE.equals(other$OPTION_TYPE))
            return false;
        final Object this$FOCUS_NO = this.getFOCUS_NO();
        final Object other$FOCUS_NO = other.getFOCUS_NO();
        if (this$FOCUS_NO == null ? other$FOCUS_NO != null : !this$FOCUS_NO.equals(other$FOCUS_NO)) return false;
        final Object this$REF_NO = this.getREF_NO();
        final Object other$REF_NO = other.getREF_NO();
        if (this$REF_NO == null ? other$REF_NO != null : !this$REF_NO.equals(other$REF_NO)) return false;
        final Object this$TIME_FLAG = this.getTIME_FLAG();
        final Object other$TIME_FLAG = other.getTIME_FLAG();
        if (this$TIME_FLAG == null ? other$TIME_FLAG != null : !this$TIME_FLAG.equals(other$TIME_FLAG)) return false;
        final Object this$PRIORITY = this.getPRIORITY();
        final Object other$PRIORITY = other.getPRIORITY();
        if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY)) return false;
        final Object this$PAYER_NAME = this.getPAYER_NAME();
        final Object other$PAYER_NAME = other.getPAYER_NAME();
        if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
            return false;
        final Object this$PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
        final Object other$PAYER_ACCT_TYPE = other.getPAYER_ACCT_TYPE();
        if (this$PAYER_ACCT_TYPE == null ? other$PAYER_ACCT_TYPE != null : !this$PAYER_ACCT_TYPE.equals(other$PAYER_ACCT_TYPE))
            return false;
        final Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        final Object this$PAYER_ADDR = this.getPAYER_ADDR();
        final Object other$PAYER_ADDR = other.getPAYER_ADDR();
        if (this$PAYER_ADDR == null ? other$PAYER_ADDR != null : !this$PAYER_ADDR.equals(other$PAYER_ADDR))
            return false;
        final Object this$PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
        final Object other$PAYER_PHONE_NO = other.getPAYER_PHONE_NO();
        if (this$PAYER_PHONE_NO == null ? other$PAYER_PHONE_NO != null : !this$PAYER_PHONE_NO.equals(other$PAYER_PHONE_NO))
            return false;
        final Object this$SEND_BRANCH = this.getSEND_BRANCH();
        final Object other$SEND_BRANCH = other.getSEND_BRANCH();
        if (this$SEND_BRANCH == null ? other$SEND_BRANCH != null : !this$SEND_BRANCH.equals(other$SEND_BRANCH))
            return false;
        final Object this$SEND_BANK_CODE = this.getSEND_BANK_CODE();
        final Object other$SEND_BANK_CODE = other.getSEND_BANK_CODE();
        if (this$SEND_BANK_CODE == null ? other$SEND_BANK_CODE != null : !this$SEND_BANK_CODE.equals(other$SEND_BANK_CODE))
            return false;
        final Object this$ACCT_BRANCH = this.getACCT_BRANCH();
        final Object other$ACCT_BRANCH = other.getACCT_BRANCH();
        if (this$ACCT_BRANCH == null ? other$ACCT_BRANCH != null : !this$ACCT_BRANCH.equals(other$ACCT_BRANCH))
            return false;
        final Object this$PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
        final Object other$PAYER_BANK_CODE = other.getPAYER_BANK_CODE();
        if (this$PAYER_BANK_CODE == null ? other$PAYER_BANK_CODE != null : !this$PAYER_BANK_CODE.equals(other$PAYER_BANK_CODE))
            return false;
        final Object this$PAYEE_BANK_CODE = this.getPAYEE_BANK_CODE();
        final Object other$PAYEE_BANK_CODE = other.getPAYEE_BANK_CODE();
        if (this$PAYEE_BANK_CODE == null ? other$PAYEE_BANK_CODE != null : !this$PAYEE_BANK_CODE.equals(other$PAYEE_BANK_CODE))
            return false;
        final Object this$PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
        final Object other$PAYEE_BANK_NAME = other.getPAYEE_BANK_NAME();
        if (this$PAYEE_BANK_NAME == null ? other$PAYEE_BANK_NAME != null : !this$PAYEE_BANK_NAME.equals(other$PAYEE_BANK_NAME))
            return false;
        final Object this$RCV_BANK_NAME = this.getRCV_BANK_NAME();
        final Object other$RCV_BANK_NAME = other.getRCV_BANK_NAME();
        if (this$RCV_BANK_NAME == null ? other$RCV_BANK_NAME != null : !this$RCV_BANK_NAME.equals(other$RCV_BANK_NAME))
            return false;
        final Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
        final Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
        if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT))
            return false;
        final Object this$PAYEE_NAME = this.getPAYEE_NAME();
        final Object other$PAYEE_NAME = other.getPAYEE_NAME();
        if (this$PAYEE_NAME == null ? other$PAYEE_NAME != null : !this$PAYEE_NAME.equals(other$PAYEE_NAME))
            return false;
        final Object this$PAYEE_ADDR = this.getPAYEE_ADDR();
        final Object other$PAYEE_ADDR = other.getPAYEE_ADDR();
        if (this$PAYEE_ADDR == null ? other$PAYEE_ADDR != null : !this$PAYEE_ADDR.equals(other$PAYEE_ADDR))
            return false;
        final Object this$CHEQUE_TYPE = this.getCHEQUE_TYPE();
        final Object other$CHEQUE_TYPE = other.getCHEQUE_TYPE();
        if (this$CHEQUE_TYPE == null ? other$CHEQUE_TYPE != null : !this$CHEQUE_TYPE.equals(other$CHEQUE_TYPE))
            return false;
        final Object this$CHEQUE_NO = this.getCHEQUE_NO();
        final Object other$CHEQUE_NO = other.getCHEQUE_NO();
        if (this$CHEQUE_NO == null ? other$CHEQUE_NO != null : !this$CHEQUE_NO.equals(other$CHEQUE_NO)) return false;
        final Object this$CHEQUE_BATCH_NO = this.getCHEQUE_BATCH_NO();
        final Object other$CHEQUE_BATCH_NO = other.getCHEQUE_BATCH_NO();
        if (this$CHEQUE_BATCH_NO == null ? other$CHEQUE_BATCH_NO != null : !this$CHEQUE_BATCH_NO.equals(other$CHEQUE_BATCH_NO))
            return false;
        final Object this$CHEQUE_DATE = this.getCHEQUE_DATE();
        final Object other$CHEQUE_DATE = other.getCHEQUE_DATE();
        if (this$CHEQUE_DATE == null ? other$CHEQUE_DATE != null : !this$CHEQUE_DATE.equals(other$CHEQUE_DATE))
            return false;
        final Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
        final Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
        // Compares the unmasked password strings, so two objects that print identically in
        // toString can still be unequal here.
        if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
            return false;
        final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
        final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
        if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
            return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final Object this$PASSWORD_YN = this.getPASSWORD_YN();
        final Object other$PASSWORD_YN = other.getPASSWORD_YN();
        if (this$PASSWORD_YN == null ? other$PASSWORD_YN != null : !this$PASSWORD_YN.equals(other$PASSWORD_YN))
            return false;
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$ACCT_OFF_NO = this.getACCT_OFF_NO();
        final Object other$ACCT_OFF_NO = other.getACCT_OFF_NO();
        if (this$ACCT_OFF_NO == null ? other$ACCT_OFF_NO != null : !this$ACCT_OFF_NO.equals(other$ACCT_OFF_NO))
            return false;
        final Object this$DR_ACCT_NO = this.getDR_ACCT_NO();
        final Object other$DR_ACCT_NO = other.getDR_ACCT_NO();
        if (this$DR_ACCT_NO == null ? other$DR_ACCT_NO != null : !this$DR_ACCT_NO.equals(other$DR_ACCT_NO))
            return false;
        final Object this$DR_ACCT_NAME = this.getDR_ACCT_NAME();
        final Object other$DR_ACCT_NAME = other.getDR_ACCT_NAME();
        if (this$DR_ACCT_NAME == null ? other$DR_ACCT_NAME != null : !this$DR_ACCT_NAME.equals(other$DR_ACCT_NAME))
            return false;
        final Object this$BILL_CCY = this.getBILL_CCY();
        final Object other$BILL_CCY = other.getBILL_CCY();
        if (this$BILL_CCY == null ? other$BILL_CCY != null : !this$BILL_CCY.equals(other$BILL_CCY)) return false;
        final Object this$BILL_AMT = this.getBILL_AMT();
        final Object other$BILL_AMT = other.getBILL_AMT();
        if (this$BILL_AMT == null ? other$BILL_AMT != null : !this$BILL_AMT.equals(other$BILL_AMT)) return false;
        final Object this$APPLYER_ACCT = this.getAPPLYER_ACCT();
        final Object other$APPLYER_ACCT = other.getAPPLYER_ACCT();
        if (this$APPLYER_ACCT == null ? other$APPLYER_ACCT != null : !this$APPLYER_ACCT.equals(other$APPLYER_ACCT))
            return false;
        final Object this$APPLYER_NAME = this.getAPPLYER_NAME();
        final Object other$APPLYER_NAME = other.getAPPLYER_NAME();
        if (this$APPLYER_NAME == null ? other$APPLYER_NAME != null : !this$APPLYER_NAME.equals(other$APPLYER_NAME))
            return false;
        final Object this$APPLY_BANK_CODE = this.getAPPLY_BANK_CODE();
        final Object other$APPLY_BANK_CODE = other.getAPPLY_BANK_CODE();
        if (this$APPLY_BANK_CODE == null ? other$APPLY_BANK_CODE != null : !this$APPLY_BANK_CODE.equals(other$APPLY_BANK_CODE))
            return false;
        final Object this$SETTLE_AMT = this.getSETTLE_AMT();
        final Object other$SETTLE_AMT = other.getSETTLE_AMT();
        if (this$SETTLE_AMT == null ? other$SETTLE_AMT != null : !this$SETTLE_AMT.equals(other$SETTLE_AMT))
            return false;
        final Object this$SETTLE_CCY = this.getSETTLE_CCY();
        final Object other$SETTLE_CCY = other.getSETTLE_CCY();
        if (this$SETTLE_CCY == null ? other$SETTLE_CCY != null : !this$SETTLE_CCY.equals(other$SETTLE_CCY))
            return false;
        final Object this$REDUNDANT_AMT = this.getREDUNDANT_AMT();
        final Object other$REDUNDANT_AMT = other.getREDUNDANT_AMT();
        if (this$REDUNDANT_AMT == null ? other$REDUNDANT_AMT != null : !this$REDUNDANT_AMT.equals(other$REDUNDANT_AMT))
            return false;
        final Object this$REDUNDANT_AMT_CCY = this.getREDUNDANT_AMT_CCY();
        final Object other$REDUNDANT_AMT_CCY = other.getREDUNDANT_AMT_CCY();
        if (this$REDUNDANT_AMT_CCY == null ? other$REDUNDANT_AMT_CCY != null : !this$REDUNDANT_AMT_CCY.equals(other$REDUNDANT_AMT_CCY))
            return false;
        final Object this$PLATE_AMT_CCY = this.getPLATE_AMT_CCY();
        final Object other$PLATE_AMT_CCY = other.getPLATE_AMT_CCY();
        if (this$PLATE_AMT_CCY == null ? other$PLATE_AMT_CCY != null : !this$PLATE_AMT_CCY.equals(other$PLATE_AMT_CCY))
            return false;
        final Object this$PLATE_AMT = this.getPLATE_AMT();
        final Object other$PLATE_AMT = other.getPLATE_AMT();
        if (this$PLATE_AMT == null ? other$PLATE_AMT != null : !this$PLATE_AMT.equals(other$PLATE_AMT)) return false;
        final Object this$BILL_NUM1 = this.getBILL_NUM1();
        final Object other$BILL_NUM1 = other.getBILL_NUM1();
        if (this$BILL_NUM1 == null ? other$BILL_NUM1 != null : !this$BILL_NUM1.equals(other$BILL_NUM1)) return false;
        final Object this$ENCRYPT_KEY = this.getENCRYPT_KEY();
        final Object other$ENCRYPT_KEY = other.getENCRYPT_KEY();
        if (this$ENCRYPT_KEY == null ? other$ENCRYPT_KEY != null : !this$ENCRYPT_KEY.equals(other$ENCRYPT_KEY))
            return false;
        final Object this$BILL_PAYEE_NAME = this.getBILL_PAYEE_NAME();
        final Object other$BILL_PAYEE_NAME = other.getBILL_PAYEE_NAME();
        if (this$BILL_PAYEE_NAME == null ? other$BILL_PAYEE_NAME != null : !this$BILL_PAYEE_NAME.equals(other$BILL_PAYEE_NAME))
            return false;
        final Object this$BILL_CASH_PAY_BANK = this.getBILL_CASH_PAY_BANK();
        final Object other$BILL_CASH_PAY_BANK = other.getBILL_CASH_PAY_BANK();
        if (this$BILL_CASH_PAY_BANK == null ? other$BILL_CASH_PAY_BANK != null : !this$BILL_CASH_PAY_BANK.equals(other$BILL_CASH_PAY_BANK))
            return false;
        final Object this$CHARGE_ASSUME = this.getCHARGE_ASSUME();
        final Object other$CHARGE_ASSUME = other.getCHARGE_ASSUME();
        if (this$CHARGE_ASSUME == null ? other$CHARGE_ASSUME != null : !this$CHARGE_ASSUME.equals(other$CHARGE_ASSUME))
            return false;
        final Object this$CHARGE_ARRAY = this.getCHARGE_ARRAY();
        final Object other$CHARGE_ARRAY = other.getCHARGE_ARRAY();
        // List equality is element by element and in order, using each charge entry's equals, so
        // [a, b] and [b, a] are unequal, and an empty list is unequal to null.
        if (this$CHARGE_ARRAY == null ? other$CHARGE_ARRAY != null : !this$CHARGE_ARRAY.equals(other$CHARGE_ARRAY))
            return false;
        final Object this$BUSI_SPARE1 = this.getBUSI_SPARE1();
        final Object other$BUSI_SPARE1 = other.getBUSI_SPARE1();
        if (this$BUSI_SPARE1 == null ? other$BUSI_SPARE1 != null : !this$BUSI_SPARE1.equals(other$BUSI_SPARE1))
            return false;
        final Object this$BUSI_SPARE2 = this.getBUSI_SPARE2();
        final Object other$BUSI_SPARE2 = other.getBUSI_SPARE2();
        if (this$BUSI_SPARE2 == null ? other$BUSI_SPARE2 != null : !this$BUSI_SPARE2.equals(other$BUSI_SPARE2))
            return false;
        final Object this$BUSI_SPARE3 = this.getBUSI_SPARE3();
        final Object other$BUSI_SPARE3 = other.getBUSI_SPARE3();
        if (this$BUSI_SPARE3 == null ? other$BUSI_SPARE3 != null : !this$BUSI_SPARE3.equals(other$BUSI_SPARE3))
            return false;
        final Object this$BUSI_SPARE4 = this.getBUSI_SPARE4();
        final Object other$BUSI_SPARE4 = other.getBUSI_SPARE4();
        if (this$BUSI_SPARE4 == null ? other$BUSI_SPARE4 != null : !this$BUSI_SPARE4.equals(other$BUSI_SPARE4))
            return false;
        final Object this$BUSI_SPARE5 = this.getBUSI_SPARE5();
        final Object other$BUSI_SPARE5 = other.getBUSI_SPARE5();
        if (this$BUSI_SPARE5 == null ? other$BUSI_SPARE5 != null : !this$BUSI_SPARE5.equals(other$BUSI_SPARE5))
            return false;
        final Object this$BUSI_SPARE6 = this.getBUSI_SPARE6();
        final Object other$BUSI_SPARE6 = other.getBUSI_SPARE6();
        if (this$BUSI_SPARE6 == null ? other$BUSI_SPARE6 != null : !this$BUSI_SPARE6.equals(other$BUSI_SPARE6))
            return false;
        final Object this$BUSI_SPARE7 = this.getBUSI_SPARE7();
        final Object other$BUSI_SPARE7 = other.getBUSI_SPARE7();
        if (this$BUSI_SPARE7 == null ? other$BUSI_SPARE7 != null : !this$BUSI_SPARE7.equals(other$BUSI_SPARE7))
            return false;
        final Object this$BUSI_SPARE8 = this.getBUSI_SPARE8();
        final Object other$BUSI_SPARE8 = other.getBUSI_SPARE8();
        if (this$BUSI_SPARE8 == null ? other$BUSI_SPARE8 != null : !this$BUSI_SPARE8.equals(other$BUSI_SPARE8))
            return false;
        final Object this$BUSI_SPARE9 = this.getBUSI_SPARE9();
        final Object other$BUSI_SPARE9 = other.getBUSI_SPARE9();
        if (this$BUSI_SPARE9 == null ? other$BUSI_SPARE9 != null : !this$BUSI_SPARE9.equals(other$BUSI_SPARE9))
            return false;
        final Object this$BUSI_SPARE10 = this.getBUSI_SPARE10();
        final Object other$BUSI_SPARE10 = other.getBUSI_SPARE10();
        if (this$BUSI_SPARE10 == null ? other$BUSI_SPARE10 != null : !this$BUSI_SPARE10.equals(other$BUSI_SPARE10))
            return false;
        final Object this$CAPIT_AMT = this.getCAPIT_AMT();
        final Object other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT)) return false;
        final Object this$SMALL_AMT = this.getSMALL_AMT();
        final Object other$SMALL_AMT = other.getSMALL_AMT();
        if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT)) return false;
        final Object this$TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
        final Object other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
        if (this$TRAN_CHEQUE_NO == null ? other$TRAN_CHEQUE_NO != null : !this$TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO))
            return false;
        final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        final Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
        final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        final Object this$PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        final Object other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
        if (this$PAYEE_ACCT_NO_TYPE == null ? other$PAYEE_ACCT_NO_TYPE != null : !this$PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE))
            return false;
        final Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME();
        final Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
        if (this$RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null : !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME))
            return false;
        final Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        final Object this$PURPOSE = this.getPURPOSE();
        final Object other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
        final Object this$APVLL_DATE = this.getAPVLL_DATE();
        final Object other$APVLL_DATE = other.getAPVLL_DATE();
        if (this$APVLL_DATE == null ? other$APVLL_DATE != null : !this$APVLL_DATE.equals(other$APVLL_DATE))
            return false;
        final Object this$CERT_NO = this.getCERT_NO();
        final Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        // Reached only when every field comparison passed.
        return true;
    }

    /**
     * Used by equals on the other object. Returning true for any instance of this class lets a
     * subclass narrow it without breaking symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03002000041_12_inBody_PrivateAct;
    }

    /**
     * Combines the field hashes in the same order that equals compares them, so objects equal
     * under equals get the same hash.
     */
    public int hashCode() {
        // Multiplier for each step, where result = result * 59 + fieldHash.
        final int PRIME = 59;
        // Starting value. With all fields null, the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        // A null field adds 43. A non-null "A" adds its String hash of 65, so this step gives 1 *
        // 59 + 65 = 124 instead of 102.
        result = result * PRIME + ($LAT_INPUT_CTRL == null ? 43 : $LAT_INPUT_CTRL.hashCode());
        final Object $IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        // Continuing the all-null example: 102 * 59 + 43 = 6061.
        result = result * PRIME + ($IMAGE_VERSION_NO == null ? 43 : $IMAGE_VERSION_NO.hashCode());
        final Object $CALL_TYPE = this.getCALL_TYPE();
        result = result * PRIME + ($CALL_TYPE == null ? 43 : $CALL_TYPE.hashCode());
        final Object $SYSTEM_FLAG = this.getSYSTEM_FLAG();
        result = result * PRIME + ($SYSTEM_FLAG == null ? 43 : $SYSTEM_FLAG.hashCode());
        final Object $WFS_VS_RESULT = this.getWFS_VS_RESULT();
        // In the all-null example the result before this step is 1,244,954,382. Multiplying by 59
        // exceeds the int maximum of 2,147,483,647, so the value wraps by Java's int arithmetic.
        // The result is still deterministic.
        result = result * PRIME + ($WFS_VS_RESULT == null ? 43 : $WFS_VS_RESULT.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
        result = result * PRIME + ($SYN_BUSS_FLAG == null ? 43 : $SYN_BUSS_FLAG.hashCode());
        final Object $AREA_CODE = this.getAREA_CODE();
        result = result * PRIME + ($AREA_CODE == null ? 43 : $AREA_CODE.hashCode());
        final Object $ACTIVE_FLAG = this.getACTIVE_FLAG();
        result = result * PRIME + ($ACTIVE_FLAG == null ? 43 : $ACTIVE_FLAG.hashCode());
        final Object $CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
        result = result * PRIME + ($CLEARING_CHANNEL == null ? 43 : $CLEARING_CHANNEL.hashCode());
        final Object $SYS_FLAG = this.getSYS_FLAG();
        result = result * PRIME + ($SYS_FLAG == null ? 43 : $SYS_FLAG.hashCode());
        final Object $COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
        result = result * PRIME + ($COUNTER_TRAN_CODE == null ? 43 : $COUNTER_TRAN_CODE.hashCode());
        final Object $INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
        result = result * PRIME + ($INP_POST_LIM_FLAG == null ? 43 : $INP_POST_LIM_FLAG.hashCode());
        final Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
        final Object $CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
        result = result * PRIME + ($CEN_FULL_ER_AU_FLAG == null ? 43 : $CEN_FULL_ER_AU_FLAG.hashCode());
        final Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        final Object $BUSS_KIND = this.getBUSS_KIND();
        result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
        final Object $DISCOUNT_CCY = this.getDISCOUNT_CCY();
        result = result * PRIME + ($DISCOUNT_CCY == null ? 43 : $DISCOUNT_CCY.hashCode());
        final Object $TRAN_CATEGORY = this.getTRAN_CATEGORY();
        result = result * PRIME + ($TRAN_CATEGORY == null ? 43 : $TRAN_CATEGORY.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $GRECHN = this.getGRECHN();
        result = result * PRIME + ($GRECHN == null ? 43 : $GRECHN.hashCode());
        final Object $BI_FLG = this.getBI_FLG();
        result = result * PRIME + ($BI_FLG == null ? 43 : $BI_FLG.hashCode());
        final Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        final Object $WFS_VS_TYP = this.getWFS_VS_TYP();
        result = result * PRIME + ($WFS_VS_TYP == null ? 43 : $WFS_VS_TYP.hashCode());
        final Object $TASK_TYPE = this.getTASK_TYPE();
        result = result * PRIME + ($TASK_TYPE == null ? 43 : $TASK_TYPE.hashCode());
        final Object $BI_USERID = this.getBI_USERID();
        result = result * PRIME + ($BI_USERID == null ? 43 : $BI_USERID.hashCode());
        final Object $SUNDS_SQ = this.getSUNDS_SQ();
        result = result * PRIME + ($SUNDS_SQ == null ? 43 : $SUNDS_SQ.hashCode());
        final Object $REASON = this.getREASON();
        result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
        final Object $RESULT = this.getRESULT();
        result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
        final Object $ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
        result = result * PRIME + ($ARRANGE_COMMISSION == null ? 43 : $ARRANGE_COMMISSION.hashCode());
        final Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        final Object $ADDPOINT = this.getADDPOINT();
        result = result * PRIME + ($ADDPOINT == null ? 43 : $ADDPOINT.hashCode());
        final Object $FORMAT = this.getFORMAT();
        result = result * PRIME + ($FORMAT == null ? 43 : $FORMAT.hashCode());
        final Object $BILL_DATE = this.getBILL_DATE();
        result = result * PRIME + ($BILL_DATE == null ? 43 : $BILL_DATE.hashCode());
        final Object $BUSI_TYPE = this.getBUSI_TYPE();
        result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
        result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
        final Object $OPTION_TYPE = this.getOPTION_TYPE();
        result = result * PRIME + ($OPTION_TYPE == null ? 43 : $OPTION_TYPE.hashCode());
        final Object $FOCUS_NO = this.getFOCUS_NO();
        result = result * PRIME + ($FOCUS_NO == null ? 43 : $FOCUS_NO.hashCode());
        final Object $REF_NO = this.getREF_NO();
        result = result * PRIME + ($REF_NO == null ? 43 : $REF_NO.hashCode());
        final Object $TIME_FLAG = this.getTIME_FLAG();
        result = result * PRIME + ($TIME_FLAG == null ? 43 : $TIME_FLAG.hashCode());
        final Object $PRIORITY = this.getPRIORITY();
        result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
        final Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        final Object $PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
        result = result * PRIME + ($PAYER_ACCT_TYPE == null ? 43 : $PAYER_ACCT_TYPE.hashCode());
        final Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        final Object $PAYER_ADDR = this.getPAYER_ADDR();
        result = result * PRIME + ($PAYER_ADDR == null ? 43 : $PAYER_ADDR.hashCode());
        final Object $PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
        result = result * PRIME + ($PAYER_PHONE_NO == null ? 43 : $PAYER_PHONE_NO.hashCode());
        final Object $SEND_BRANCH = this.getSEND_BRANCH();
        result = result * PRIME + ($SEND_BRANCH == null ? 43 : $SEND_BRANCH.hashCode());
        final Object $SEND_BANK_CODE = this.getSEND_BANK_CODE();
        result = result * PRIME + ($SEND_BANK_CODE == null ? 43 : $SEND_BANK_CODE.hashCode());
        final Object $ACCT_BRANCH = this.getACCT_BRANCH();
        result = result * PRIME + ($ACCT_BRANCH == null ? 43 : $ACCT_BRANCH.hashCode());
        final Object $PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
        result = result * PRIME + ($PAYER_BANK_CODE == null ? 43 : $PAYER_BANK_CODE.hashCode());
        final Object $PAYEE_BANK_CODE = this.getPAYEE_BANK_CODE();
        result = result * PRIME + ($PAYEE_BANK_CODE == null ? 43 : $PAYEE_BANK_CODE.hashCode());
        final Object $PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
        result = result * PRIME + ($PAYEE_BANK_NAME == null ? 43 : $PAYEE_BANK_NAME.hashCode());
        final Object $RCV_BANK_NAME = this.getRCV_BANK_NAME();
        result = result * PRIME + ($RCV_BANK_NAME == null ? 43 : $RCV_BANK_NAME.hashCode());
        final Object $PAYEE_ACCT = this.getPAYEE_ACCT();
        result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
        final Object $PAYEE_NAME = this.getPAYEE_NAME();
        result = result * PRIME + ($PAYEE_NAME == null ? 43 : $PAYEE_NAME.hashCode());
        final Object $PAYEE_ADDR = this.getPAYEE_ADDR();
        result = result * PRIME + ($PAYEE_ADDR == null ? 43 : $PAYEE_ADDR.hashCode());
        final Object $CHEQUE_TYPE = this.getCHEQUE_TYPE();
        result = result * PRIME + ($CHEQUE_TYPE == null ? 43 : $CHEQUE_TYPE.hashCode());
        final Object $CHEQUE_NO = this.getCHEQUE_NO();
        result = result * PRIME + ($CHEQUE_NO == null ? 43 : $CHEQUE_NO.hashCode());
        final Object $CHEQUE_BATCH_NO = this.getCHEQUE_BATCH_NO();
        result = result * PRIME + ($CHEQUE_BATCH_NO == null ? 43 : $CHEQUE_BATCH_NO.hashCode());
        final Object $CHEQUE_DATE = this.getCHEQUE_DATE();
        result = result * PRIME + ($CHEQUE_DATE == null ? 43 : $CHEQUE_DATE.hashCode());
        final Object $PAY_PASSWORD = this.getPAY_PASSWORD();
        result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
        final Object $POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final Object $PASSWORD_YN = this.getPASSWORD_YN();
        result = result * PRIME + ($PASSWORD_YN == null ? 43 : $PASSWORD_YN.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        // Uses the full password string, so changing PASSWORD changes the hash even though
        // toString output stays the same.
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $ACCT_OFF_NO = this.getACCT_OFF_NO();
        result = result * PRIME + ($ACCT_OFF_NO == null ? 43 : $ACCT_OFF_NO.hashCode());
        final Object $DR_ACCT_NO = this.getDR_ACCT_NO();
        result = result * PRIME + ($DR_ACCT_NO == null ? 43 : $DR_ACCT_NO.hashCode());
        final Object $DR_ACCT_NAME = this.getDR_ACCT_NAME();
        result = result * PRIME + ($DR_ACCT_NAME == null ? 43 : $DR_ACCT_NAME.hashCode());
        final Object $BILL_CCY = this.getBILL_CCY();
        result = result * PRIME + ($BILL_CCY == null ? 43 : $BILL_CCY.hashCode());
        final Object $BILL_AMT = this.getBILL_AMT();
        result = result * PRIME + ($BILL_AMT == null ? 43 : $BILL_AMT.hashCode());
        final Object $APPLYER_ACCT = this.getAPPLYER_ACCT();
        result = result * PRIME + ($APPLYER_ACCT == null ? 43 : $APPLYER_ACCT.hashCode());
        final Object $APPLYER_NAME = this.getAPPLYER_NAME();
        result = result * PRIME + ($APPLYER_NAME == null ? 43 : $APPLYER_NAME.hashCode());
        final Object $APPLY_BANK_CODE = this.getAPPLY_BANK_CODE();
        result = result * PRIME + ($APPLY_BANK_CODE == null ? 43 : $APPLY_BANK_CODE.hashCode());
        final Object $SETTLE_AMT = this.getSETTLE_AMT();
        result = result * PRIME + ($SETTLE_AMT == null ? 43 : $SETTLE_AMT.hashCode());
        final Object $SETTLE_CCY = this.getSETTLE_CCY();
        result = result * PRIME + ($SETTLE_CCY == null ? 43 : $SETTLE_CCY.hashCode());
        final Object $REDUNDANT_AMT = this.getREDUNDANT_AMT();
        result = result * PRIME + ($REDUNDANT_AMT == null ? 43 : $REDUNDANT_AMT.hashCode());
        final Object $REDUNDANT_AMT_CCY = this.getREDUNDANT_AMT_CCY();
        result = result * PRIME + ($REDUNDANT_AMT_CCY == null ? 43 : $REDUNDANT_AMT_CCY.hashCode());
        final Object $PLATE_AMT_CCY = this.getPLATE_AMT_CCY();
        result = result * PRIME + ($PLATE_AMT_CCY == null ? 43 : $PLATE_AMT_CCY.hashCode());
        final Object $PLATE_AMT = this.getPLATE_AMT();
        result = result * PRIME + ($PLATE_AMT == null ? 43 : $PLATE_AMT.hashCode());
        final Object $BILL_NUM1 = this.getBILL_NUM1();
        result = result * PRIME + ($BILL_NUM1 == null ? 43 : $BILL_NUM1.hashCode());
        final Object $ENCRYPT_KEY = this.getENCRYPT_KEY();
        result = result * PRIME + ($ENCRYPT_KEY == null ? 43 : $ENCRYPT_KEY.hashCode());
        final Object $BILL_PAYEE_NAME = this.getBILL_PAYEE_NAME();
        result = result * PRIME + ($BILL_PAYEE_NAME == null ? 43 : $BILL_PAYEE_NAME.hashCode());
        final Object $BILL_CASH_PAY_BANK = this.getBILL_CASH_PAY_BANK();
        result = result * PRIME + ($BILL_CASH_PAY_BANK == null ? 43 : $BILL_CASH_PAY_BANK.hashCode());
        final Object $CHARGE_ASSUME = this.getCHARGE_ASSUME();
        result = result * PRIME + ($CHARGE_ASSUME == null ? 43 : $CHARGE_ASSUME.hashCode());
        final Object $CHARGE_ARRAY = this.getCHARGE_ARRAY();
        // The List hash starts at 1 and folds in each element as 31 * h + elementHash, so the
        // initial empty list contributes 1 rather than the 43 used for null, which keeps empty and
        // null apart.
        result = result * PRIME + ($CHARGE_ARRAY == null ? 43 : $CHARGE_ARRAY.hashCode());
        final Object $BUSI_SPARE1 = this.getBUSI_SPARE1();
        result = result * PRIME + ($BUSI_SPARE1 == null ? 43 : $BUSI_SPARE1.hashCode());
        final Object $BUSI_SPARE2 = this.getBUSI_SPARE2();
        result = result * PRIME + ($BUSI_SPARE2 == null ? 43 : $BUSI_SPARE2.hashCode());
        final Object $BUSI_SPARE3 = this.getBUSI_SPARE3();
        result = result * PRIME + ($BUSI_SPARE3 == null ? 43 : $BUSI_SPARE3.hashCode());
        final Object $BUSI_SPARE4 = this.getBUSI_SPARE4();
        result = result * PRIME + ($BUSI_SPARE4 == null ? 43 : $BUSI_SPARE4.hashCode());
        final Object $BUSI_SPARE5 = this.getBUSI_SPARE5();
        result = result * PRIME + ($BUSI_SPARE5 == null ? 43 : $BUSI_SPARE5.hashCode());
        final Object $BUSI_SPARE6 = this.getBUSI_SPARE6();
        result = result * PRIME + ($BUSI_SPARE6 == null ? 43 : $BUSI_SPARE6.hashCode());
        final Object $BUSI_SPARE7 = this.getBUSI_SPARE7();
        result = result * PRIME + ($BUSI_SPARE7 == null ? 43 : $BUSI_SPARE7.hashCode());
        final Object $BUSI_SPARE8 = this.getBUSI_SPARE8();
        result = result * PRIME + ($BUSI_SPARE8 == null ? 43 : $BUSI_SPARE8.hashCode());
        final Object $BUSI_SPARE9 = this.getBUSI_SPARE9();
        result = result * PRIME + ($BUSI_SPARE9 == null ? 43 : $BUSI_SPARE9.hashCode());
        final Object $BUSI_SPARE10 = this.getBUSI_SPARE10();
        result = result * PRIME + ($BUSI_SPARE10 == null ? 43 : $BUSI_SPARE10.hashCode());
        final Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        final Object $SMALL_AMT = this.getSMALL_AMT();
        result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
        final Object $TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
        result = result * PRIME + ($TRAN_CHEQUE_NO == null ? 43 : $TRAN_CHEQUE_NO.hashCode());
        final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        final Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        final Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        result = result * PRIME + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
        final Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
        result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
        final Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        final Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        final Object $APVLL_DATE = this.getAPVLL_DATE();
        result = result * PRIME + ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
        final Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        // The final wrapped int. It changes whenever any field changes, so an instance used as a
        // HashMap key or HashSet element must not be modified while stored there.
        return result;
    }

    /**
     * Builds a one-line dump of every field in declaration order, printing null as the word null.
     * PAY_PASSWORD, PASSWORD and ENCRYPT_KEY print ****** when non-null, and CHARGE_ARRAY prints
     * through the list's own toString, which calls each entry's toString.
     */
    public String toString() {
        return "T03002000041_12_inBody_PrivateAct(LAT_INPUT_CTRL=" + this.getLAT_INPUT_CTRL() + ", IMAGE_VERSION_NO=" + this.getIMAGE_VERSION_NO() + ", CALL_TYPE=" + this.getCALL_TYPE() + ", SYSTEM_FLAG=" + this.getSYSTEM_FLAG() + ", WFS_VS_RESULT=" + this.getWFS_VS_RESULT() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", SYN_BUSS_FLAG=" + this.getSYN_BUSS_FLAG() + ", AREA_CODE=" + this.getAREA_CODE() + ", ACTIVE_FLAG=" + this.getACTIVE_FLAG() + ", CLEARING_CHANNEL=" + this.getCLEARING_CHANNEL() + ", SYS_FLAG=" + this.getSYS_FLAG() + ", COUNTER_TRAN_CODE=" + this.getCOUNTER_TRAN_CODE() + ", INP_POST_LIM_FLAG=" + this.getINP_POST_LIM_FLAG() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ", CEN_FULL_ER_AU_FLAG=" + this.getCEN_FULL_ER_AU_FLAG() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", DISCOUNT_CCY=" + this.getDISCOUNT_CCY() + ", TRAN_CATEGORY=" + this.getTRAN_CATEGORY() + ", CCY=" + this.getCCY() + ", GRECHN=" + this.getGRECHN() + ", BI_FLG=" + this.getBI_FLG() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", WFS_VS_TYP=" + this.getWFS_VS_TYP() + ", TASK_TYPE=" + this.getTASK_TYPE() + ", BI_USERID=" + this.getBI_USERID() + ", SUNDS_SQ=" + this.getSUNDS_SQ() + ", REASON=" + this.getREASON() + ", RESULT=" + this.getRESULT() + ", ARRANGE_COMMISSION=" + this.getARRANGE_COMMISSION() + ", AMT=" + this.getAMT() + ", ADDPOINT=" + this.getADDPOINT() + ", FORMAT=" + this.getFORMAT() + ", BILL_DATE=" + this.getBILL_DATE() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", OPTION_TYPE=" + this.getOPTION_TYPE() + ", FOCUS_NO=" + this.getFOCUS_NO() + ", REF_NO=" + this.getREF_NO() + ", TIME_FLAG=" + this.getTIME_FLAG() + ", PRIORITY=" + this.getPRIORITY() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", PAYER_ACCT_TYPE=" + this.getPAYER_ACCT_TYPE() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_ADDR=" + this.getPAYER_ADDR() + ", PAYER_PHONE_NO=" + this.getPAYER_PHONE_NO() + ", SEND_BRANCH=" + this.getSEND_BRANCH() + ", SEND_BANK_CODE=" + this.getSEND_BANK_CODE() + ", ACCT_BRANCH=" + this.getACCT_BRANCH() + ", PAYER_BANK_CODE=" + this.getPAYER_BANK_CODE() + ", PAYEE_BANK_CODE=" + this.getPAYEE_BANK_CODE() + ", PAYEE_BANK_NAME=" + this.getPAYEE_BANK_NAME() + ", RCV_BANK_NAME=" + this.getRCV_BANK_NAME() + ", PAYEE_ACCT=" + this.getPAYEE_ACCT() + ", PAYEE_NAME=" + this.getPAYEE_NAME() + ", PAYEE_ADDR=" + this.getPAYEE_ADDR() + ", CHEQUE_TYPE=" + this.getCHEQUE_TYPE() + ", CHEQUE_NO=" + this.getCHEQUE_NO() + ", CHEQUE_BATCH_NO=" + this.getCHEQUE_BATCH_NO() + ", CHEQUE_DATE=" + this.getCHEQUE_DATE() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", REMARK=" + this.getREMARK() + ", PASSWORD_YN=" + this.getPASSWORD_YN() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", ACCT_OFF_NO=" + this.getACCT_OFF_NO() + ", DR_ACCT_NO=" + this.getDR_ACCT_NO() + ", DR_ACCT_NAME=" + this.getDR_ACCT_NAME() + ", BILL_CCY=" + this.getBILL_CCY() + ", BILL_AMT=" + this.getBILL_AMT() + ", APPLYER_ACCT=" + this.getAPPLYER_ACCT() + ", APPLYER_NAME=" + this.getAPPLYER_NAME() + ", APPLY_BANK_CODE=" + this.getAPPLY_BANK_CODE() + ", SETTLE_AMT=" + this.getSETTLE_AMT() + ", SETTLE_CCY=" + this.getSETTLE_CCY() + ", REDUNDANT_AMT=" + this.getREDUNDANT_AMT() + ", REDUNDANT_AMT_CCY=" + this.getREDUNDANT_AMT_CCY() + ", PLATE_AMT_CCY=" + this.getPLATE_AMT_CCY() + ", PLATE_AMT=" + this.getPLATE_AMT() + ", BILL_NUM1=" + this.getBILL_NUM1() + ", ENCRYPT_KEY=" + (this.getENCRYPT_KEY() == null ? "null" : "******") + ", BILL_PAYEE_NAME=" + this.getBILL_PAYEE_NAME() + ", BILL_CASH_PAY_BANK=" + this.getBILL_CASH_PAY_BANK() + ", CHARGE_ASSUME=" + this.getCHARGE_ASSUME() + ", CHARGE_ARRAY=" + this.getCHARGE_ARRAY() + ", BUSI_SPARE1=" + this.getBUSI_SPARE1() + ", BUSI_SPARE2=" + this.getBUSI_SPARE2() + ", BUSI_SPARE3=" + this.getBUSI_SPARE3() + ", BUSI_SPARE4=" + this.getBUSI_SPARE4() + ", BUSI_SPARE5=" + this.getBUSI_SPARE5() + ", BUSI_SPARE6=" + this.getBUSI_SPARE6() + ", BUSI_SPARE7=" + this.getBUSI_SPARE7() + ", BUSI_SPARE8=" + this.getBUSI_SPARE8() + ", BUSI_SPARE9=" + this.getBUSI_SPARE9() + ", BUSI_SPARE10=" + this.getBUSI_SPARE10() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", TRAN_CHEQUE_NO=" + this.getTRAN_CHEQUE_NO() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", APVLL_DATE=" + this.getAPVLL_DATE() + ", CERT_NO=" + this.getCERT_NO() + ")";
    }
}
