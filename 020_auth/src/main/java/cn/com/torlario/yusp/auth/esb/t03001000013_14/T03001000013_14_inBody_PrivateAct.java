/*
 * Holds the request body of one message as a JSON-mapped bean. Jackson reads and writes each field
 * under the exact uppercase key in its @JsonProperty, and Lombok's @Data adds getters, setters,
 * equals, hashCode and toString. Nearly every field is a String, so amounts, dates, coordinates
 * and flags travel as text, with no parsing or range check here. The one exception is
 * CHARGE_ARRAY, a list of CHARGE_ARRAY items. Each field carries NON_EMPTY, and toString leaves
 * out PAY_PASSWORD, PASSWORD and ENCRYPT_KEY.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_14;

import cn.com.torlario.yusp.auth.esb.duty.CHARGE_ARRAY;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 请求Service:T03001000013_14_inBody
 */
@Data
@ToString(exclude = {"PAY_PASSWORD", "PASSWORD", "ENCRYPT_KEY"})
public class T03001000013_14_inBody_PrivateAct {

    // The @JsonProperty value fixes the wire key to this exact uppercase text, so renaming the
    // Java field leaves the JSON unchanged as long as the annotation stays. NON_EMPTY, used on
    // every field in this class, drops the key on output when the value is null or a zero-length
    // string. Every @ApiModelProperty uses position 1, so position does not order the fields
    // against each other in the generated docs.
    @JsonProperty(value = "LAT_INPUT_CTRL")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    private String LAT_INPUT_CTRL;//维度输入控制

    // Kept as a String, so a version number with leading zeros, such as 007, keeps its exact text
    // through a read and a write.
    @JsonProperty(value = "IMAGE_VERSION_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    private String IMAGE_VERSION_NO;//影像版本号

    @JsonProperty(value = "CALL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    private String CALL_TYPE;//呼叫类型

    // SYSTEM_FLAG and SYS_FLAG below are separate keys with near-identical labels. A value sent
    // under one key is never visible through the other's getter.
    @JsonProperty(value = "SYSTEM_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    private String SYSTEM_FLAG;//系统标识

    // The verification result and the verification type at WFS_VS_TYP are independent fields.
    // Nothing in this bean requires one when the other is set.
    @JsonProperty(value = "WFS_VS_RESULT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    private String WFS_VS_RESULT;//自动验印结果

    @JsonProperty(value = "CLIENT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    private String CLIENT_TYPE;//客户类型

    // Like the other flags here, this takes whatever text arrives. No allowed set of codes is
    // checked on read or on write.
    @JsonProperty(value = "SYN_BUSS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    private String SYN_BUSS_FLAG;//综合业务岗标志

    @JsonProperty(value = "AREA_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    private String AREA_CODE;//地区代码

    @JsonProperty(value = "ACTIVE_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    private String ACTIVE_FLAG;//激活标志

    @JsonProperty(value = "CLEARING_CHANNEL")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    private String CLEARING_CHANNEL;//清算渠道

    @JsonProperty(value = "SYS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    private String SYS_FLAG;//系统标志

    // The counter transaction code is carried as text, so a code with leading zeros keeps them.
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    private String COUNTER_TRAN_CODE;//柜面交易码

    @JsonProperty(value = "INP_POST_LIM_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    private String INP_POST_LIM_FLAG;//录入岗限制标志

    @JsonProperty(value = "ERROR_POST_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    private String ERROR_POST_FLAG;//异常岗标志

    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    private String CEN_FULL_ER_AU_FLAG;//中心全单差错授权标志

    // The combination is a single String. Any inner structure of the text is not split or checked
    // by this class.
    @JsonProperty(value = "CERT_GROUP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    private String CERT_GROUP;//凭证组合

    @JsonProperty(value = "BUSS_KIND")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    private String BUSS_KIND;//业务种类

    // DISCOUNT_CCY and CCY below share the label for currency but map different keys. Setting one
    // leaves the other null, and a null one is then omitted from the output.
    @JsonProperty(value = "DISCOUNT_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    private String DISCOUNT_CCY;//币种

    // This field shares its label with BUSS_KIND above, yet it is a distinct key. Callers must
    // fill the one the receiving side reads.
    @JsonProperty(value = "TRAN_CATEGORY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    private String TRAN_CATEGORY;//业务种类

    @JsonProperty(value = "CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    private String CCY;//币种

    @JsonProperty(value = "GRECHN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    private String GRECHN;//绿色通道

    @JsonProperty(value = "BI_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    private String BI_FLG;//岗位标志符

    // The date is plain text, so no format is enforced. For example, 20240101 and 2024-01-01 both
    // pass through unchanged.
    @JsonProperty(value = "TRANS_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    private String TRANS_DATE;//交易日期

    @JsonProperty(value = "WFS_VS_TYP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    private String WFS_VS_TYP;//自动验印标志

    @JsonProperty(value = "TASK_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    private String TASK_TYPE;//任务类型

    @JsonProperty(value = "BI_USERID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    private String BI_USERID;//节点用户ID

    @JsonProperty(value = "SUNDS_SQ")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    private String SUNDS_SQ;//集中作业授权柜员

    @JsonProperty(value = "REASON")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    private String REASON;//原因

    // The label describes a termination reason code, while REASON above holds the free-text
    // reason. The two are stored independently.
    @JsonProperty(value = "RESULT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    private String RESULT;//终止原因码值

    // Fee amounts are held as decimal text, so no floating-point rounding happens in this bean.
    // Arithmetic needs an explicit parse; for example, new BigDecimal("12.30") keeps scale 2.
    @JsonProperty(value = "ARRANGE_COMMISSION")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    private String ARRANGE_COMMISSION;//手续费/安排费

    // Like every amount here, a zero-length AMT is treated as empty and left out of the JSON. The
    // text "0", however, is kept and written.
    @JsonProperty(value = "AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    private String AMT;//金额

    @JsonProperty(value = "ADDPOINT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    private String ADDPOINT;//增加优先级

    // Despite the label for channel, this is the FORMAT key. CHANNEL_CODE near the end of the
    // class is a separate channel field.
    @JsonProperty(value = "FORMAT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    private String FORMAT;//渠道

    @JsonProperty(value = "BILL_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "对账日期", dataType = "String", position = 1)
    private String BILL_DATE;//对账日期

    @JsonProperty(value = "BUSI_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    private String BUSI_TYPE;//业务类型

    // Transaction amount as text. It is not tied to AMT, SETTLE_AMT or SMALL_AMT; each amount key
    // is read and written on its own.
    @JsonProperty(value = "TRAN_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    private String TRAN_AMT;//交易金额

    // The receiving bank code pairs with RCV_BANK_NAME by naming only. The bean neither checks nor
    // fills one from the other.
    @JsonProperty(value = "RCV_BANK_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    private String RCV_BANK_CODE;//接收行行号

    @JsonProperty(value = "OPTION_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    private String OPTION_TYPE;//操作类型

    @JsonProperty(value = "FOCUS_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "集中作业流水号", dataType = "String", position = 1)
    private String FOCUS_NO;//集中作业流水号

    // The platform serial number and FOCUS_NO above are both identifiers kept as opaque text.
    // Neither is generated or validated here.
    @JsonProperty(value = "REF_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
    private String REF_NO;//平台流水号

    @JsonProperty(value = "TIME_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "实时标识", dataType = "String", position = 1)
    private String TIME_FLAG;//实时标识

    @JsonProperty(value = "PRIORITY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "级别", dataType = "String", position = 1)
    private String PRIORITY;//级别

    // The payer group starts here and runs through PAYER_PHONE_NO. Each payer field is optional on
    // the wire, since empty ones are dropped rather than sent as blank keys.
    @JsonProperty(value = "PAYER_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    private String PAYER_NAME;//付款人名称

    @JsonProperty(value = "PAYER_ACCT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "付款人账号类型", dataType = "String", position = 1)
    private String PAYER_ACCT_TYPE;//付款人账号类型

    // The account number is a String, so leading zeros survive and no numeric overflow can occur,
    // however long the number is.
    @JsonProperty(value = "PAYER_ACCT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    private String PAYER_ACCT;//付款人账号

    @JsonProperty(value = "PAYER_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
    private String PAYER_ADDR;//付款人地址

    @JsonProperty(value = "PAYER_PHONE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
    private String PAYER_PHONE_NO;//付款方联系方式

    @JsonProperty(value = "SEND_BRANCH")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "发起机构", dataType = "String", position = 1)
    private String SEND_BRANCH;//发起机构

    @JsonProperty(value = "SEND_BANK_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "发送行行号", dataType = "String", position = 1)
    private String SEND_BANK_CODE;//发送行行号

    // The label names the account-opening bank's name, even though the key says ACCT_BRANCH. It is
    // stored as given.
    @JsonProperty(value = "ACCT_BRANCH")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "开户行名称", dataType = "String", position = 1)
    private String ACCT_BRANCH;//开户行名称

    @JsonProperty(value = "PAYER_BANK_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "付款人开户行行号", dataType = "String", position = 1)
    private String PAYER_BANK_CODE;//付款人开户行行号

    // Payee fields run from here to PAYEE_ADDR. A second payee set appears later, under
    // PAYEE_ACCT_NUM, PAYEE_NAME1 and related keys.
    @JsonProperty(value = "PAYEE_BANK_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    private String PAYEE_BANK_CODE;//收款人开户行行号

    @JsonProperty(value = "PAYEE_BANK_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人行名", dataType = "String", position = 1)
    private String PAYEE_BANK_NAME;//收款人行名

    // RCV_BANK_NAME and RECV_BANK_NAME further down carry the same label under different
    // spellings. They are two keys, and Jackson fills only the one present in the input.
    @JsonProperty(value = "RCV_BANK_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    private String RCV_BANK_NAME;//接收行行名

    // PAYEE_ACCT and PAYEE_ACCT_NUM are separate keys for the payee account. Neither is copied
    // into the other.
    @JsonProperty(value = "PAYEE_ACCT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    private String PAYEE_ACCT;//收款人账户

    // PAYEE_NAME1 later is another independent payee name key, not a continuation that this bean
    // joins with this one.
    @JsonProperty(value = "PAYEE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    private String PAYEE_NAME;//收款人名称

    @JsonProperty(value = "PAYEE_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
    private String PAYEE_ADDR;//收款人地址

    @JsonProperty(value = "CHEQUE_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "支票种类", dataType = "String", position = 1)
    private String CHEQUE_TYPE;//支票种类

    // Cheque number, batch number and date are kept as separate text fields. No check ties them
    // together or to CHEQUE_TYPE.
    @JsonProperty(value = "CHEQUE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
    private String CHEQUE_NO;//支票号码

    @JsonProperty(value = "CHEQUE_BATCH_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "支票批次号", dataType = "String", position = 1)
    private String CHEQUE_BATCH_NO;//支票批次号

    @JsonProperty(value = "CHEQUE_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "支票日期", dataType = "String", position = 1)
    private String CHEQUE_DATE;//支票日期

    // The exclusion list in @ToString keeps this value out of the generated toString output.
    // Getters, equals, hashCode and the JSON output still include it whenever it is non-empty.
    @JsonProperty(value = "PAY_PASSWORD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    private String PAY_PASSWORD;//支付密码

    @JsonProperty(value = "POSTSCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    private String POSTSCRIPT;//附言

    @JsonProperty(value = "REMARK")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    private String REMARK;//备注

    // This flag and PASSWORD next are independent. Nothing here requires PASSWORD to be set when
    // the flag asks for password verification.
    @JsonProperty(value = "PASSWORD_YN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "是否验密", dataType = "String", position = 1)
    private String PASSWORD_YN;//是否验密

    // Also named in the @ToString exclusion, so it is absent from toString. It is still serialized
    // and compared in equals.
    @JsonProperty(value = "PASSWORD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "普通密码", dataType = "String", position = 1)
    private String PASSWORD;//普通密码

    @JsonProperty(value = "ACCT_OFF_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "账户销账序号", dataType = "String", position = 1)
    private String ACCT_OFF_NO;//账户销账序号

    // The debit account number and name below form a pair only by convention. Either may be sent
    // without the other.
    @JsonProperty(value = "DR_ACCT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "借方账号", dataType = "String", position = 1)
    private String DR_ACCT_NO;//借方账号

    @JsonProperty(value = "DR_ACCT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "借方户名", dataType = "String", position = 1)
    private String DR_ACCT_NAME;//借方户名

    // Bill currency and BILL_AMT are separate Strings. A currency without an amount, or the
    // reverse, is accepted as is.
    @JsonProperty(value = "BILL_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "票据币种", dataType = "String", position = 1)
    private String BILL_CCY;//票据币种

    @JsonProperty(value = "BILL_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "票据金额", dataType = "String", position = 1)
    private String BILL_AMT;//票据金额

    @JsonProperty(value = "APPLYER_ACCT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "申请人账号", dataType = "String", position = 1)
    private String APPLYER_ACCT;//申请人账号

    @JsonProperty(value = "APPLYER_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "贴现申请人名称", dataType = "String", position = 1)
    private String APPLYER_NAME;//贴现申请人名称

    @JsonProperty(value = "APPLY_BANK_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "申请行行号", dataType = "String", position = 1)
    private String APPLY_BANK_CODE;//申请行行号

    // Settlement, surplus and quoted-price values each come as an amount plus its own currency
    // key. No conversion or consistency check between them happens in this class.
    @JsonProperty(value = "SETTLE_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "结算金额", dataType = "String", position = 1)
    private String SETTLE_AMT;//结算金额

    @JsonProperty(value = "SETTLE_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "结算币种", dataType = "String", position = 1)
    private String SETTLE_CCY;//结算币种

    @JsonProperty(value = "REDUNDANT_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "多余金额", dataType = "String", position = 1)
    private String REDUNDANT_AMT;//多余金额

    @JsonProperty(value = "REDUNDANT_AMT_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "多余金额币种", dataType = "String", position = 1)
    private String REDUNDANT_AMT_CCY;//多余金额币种

    @JsonProperty(value = "PLATE_AMT_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "牌价币种", dataType = "String", position = 1)
    private String PLATE_AMT_CCY;//牌价币种

    @JsonProperty(value = "PLATE_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "牌价", dataType = "String", position = 1)
    private String PLATE_AMT;//牌价

    // The bill count is text, so a value such as 3 arrives as the string "3". Counting or summing
    // requires parsing it first.
    @JsonProperty(value = "BILL_NUM1")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "票据数目1", dataType = "String", position = 1)
    private String BILL_NUM1;//票据数目1

    // The third field kept out of toString by the class annotation. Like the two password fields,
    // it still appears in the JSON and in equals and hashCode.
    @JsonProperty(value = "ENCRYPT_KEY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "票据密押", dataType = "String", position = 1)
    private String ENCRYPT_KEY;//票据密押

    @JsonProperty(value = "BILL_PAYEE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "汇票收款人名称", dataType = "String", position = 1)
    private String BILL_PAYEE_NAME;//汇票收款人名称

    @JsonProperty(value = "BILL_CASH_PAY_BANK")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "现金汇票兑付行", dataType = "String", position = 1)
    private String BILL_CASH_PAY_BANK;//现金汇票兑付行

    // Who bears the fee is one text code. The fee details themselves come in CHARGE_ARRAY next.
    @JsonProperty(value = "CHARGE_ASSUME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "费用承担人", dataType = "String", position = 1)
    private String CHARGE_ASSUME;//费用承担人

    // Jackson builds each JSON array element as a CHARGE_ARRAY object from the duty package.
    // NON_EMPTY omits the key when the list is null or has no elements, so an empty list is never
    // written. The field shares its name with its element type, and Lombok's accessors are
    // getCHARGE_ARRAY and setCHARGE_ARRAY.
    @JsonProperty(value = "CHARGE_ARRAY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "资费标准数组", dataType = "String", position = 1)
    private List<CHARGE_ARRAY> CHARGE_ARRAY;//资费标准数组

    // BUSI_SPARE1 through BUSI_SPARE10 are ten free-form text slots with no fixed meaning in this
    // class. Each is omitted from output when empty.
    @JsonProperty(value = "BUSI_SPARE1")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段1", dataType = "String", position = 1)
    private String BUSI_SPARE1;//备用字段1

    @JsonProperty(value = "BUSI_SPARE2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段2", dataType = "String", position = 1)
    private String BUSI_SPARE2;//备用字段2

    @JsonProperty(value = "BUSI_SPARE3")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段3", dataType = "String", position = 1)
    private String BUSI_SPARE3;//备用字段3

    @JsonProperty(value = "BUSI_SPARE4")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段4", dataType = "String", position = 1)
    private String BUSI_SPARE4;//备用字段4

    @JsonProperty(value = "BUSI_SPARE5")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段5", dataType = "String", position = 1)
    private String BUSI_SPARE5;//备用字段5

    @JsonProperty(value = "BUSI_SPARE6")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段6", dataType = "String", position = 1)
    private String BUSI_SPARE6;//备用字段6

    @JsonProperty(value = "BUSI_SPARE7")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段7", dataType = "String", position = 1)
    private String BUSI_SPARE7;//备用字段7

    @JsonProperty(value = "BUSI_SPARE8")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段8", dataType = "String", position = 1)
    private String BUSI_SPARE8;//备用字段8

    @JsonProperty(value = "BUSI_SPARE9")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段9", dataType = "String", position = 1)
    private String BUSI_SPARE9;//备用字段9

    @JsonProperty(value = "BUSI_SPARE10")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段10", dataType = "String", position = 1)
    private String BUSI_SPARE10;//备用字段10

    // The amount in words and SMALL_AMT in figures are stored separately. Nothing here checks that
    // they state the same sum.
    @JsonProperty(value = "CAPIT_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    private String CAPIT_AMT;//大写金额

    @JsonProperty(value = "SMALL_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    private String SMALL_AMT;//小写金额

    // The transfer cheque number is distinct from CHEQUE_NO above, and each key is filled only
    // from its own JSON entry.
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    private String TRAN_CHEQUE_NO;//转账支票号码

    @JsonProperty(value = "PAYEE_ACCT_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    private String PAYEE_ACCT_NUM;//收款人账号

    @JsonProperty(value = "PAYEE_NAME1")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    private String PAYEE_NAME1;//收款人名称1

    // Account type for the second payee set. It parallels PAYER_ACCT_TYPE on the payer side but is
    // stored independently.
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    private String PAYEE_ACCT_NO_TYPE;//收款人账号类型

    @JsonProperty(value = "RECV_BANK_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    private String RECV_BANK_NAME;//接收行行名

    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;//收款人开户行名称

    @JsonProperty(value = "PURPOSE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    private String PURPOSE;//用途

    // The voucher date is text with no enforced format, like TRANS_DATE and BILL_ISSUE_DATE.
    @JsonProperty(value = "APVLL_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    private String APVLL_DATE;//凭证日期

    // Voucher number and CERT_TYPE next go with CERT_GROUP above only by meaning. No link is
    // enforced between them.
    @JsonProperty(value = "CERT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    private String CERT_NO;//凭证号

    @JsonProperty(value = "CERT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    private String CERT_TYPE;//凭证类型

    @JsonProperty(value = "EXCHANGE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "交换号", dataType = "String", position = 1)
    private String EXCHANGE_NO;//交换号

    @JsonProperty(value = "BILL_ISSUE_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    private String BILL_ISSUE_DATE;//出票日期

    // ACCT_NO is a general account key, separate from PAYER_ACCT, PAYEE_ACCT and DR_ACCT_NO. It is
    // filled only when that key is present.
    @JsonProperty(value = "ACCT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    private String ACCT_NO;//账号

    // The URL information is an opaque string. It is not parsed or checked as a URL here.
    @JsonProperty(value = "URL_MSG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "URL信息", dataType = "String", position = 1)
    private String URL_MSG;//URL信息

    @JsonProperty(value = "PIC_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "图像类型", dataType = "String", position = 1)
    private String PIC_TYPE;//图像类型

    // DPI is kept as text, so a value such as "300" must be parsed before any numeric use.
    @JsonProperty(value = "PIC_DPI")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "图像文件DPI", dataType = "String", position = 1)
    private String PIC_DPI;//图像文件DPI

    @JsonProperty(value = "SEAL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "印鉴类型", dataType = "String", position = 1)
    private String SEAL_TYPE;//印鉴类型

    // The X and Y coordinates are separate strings. The unit and origin are not defined in this
    // class, and the pair is not checked to be complete.
    @JsonProperty(value = "CAL_X")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "X坐标", dataType = "String", position = 1)
    private String CAL_X;//X坐标

    @JsonProperty(value = "CAL_Y")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "Y坐标", dataType = "String", position = 1)
    private String CAL_Y;//Y坐标

    // The channel number is the CHANNEL_CODE key, distinct from FORMAT earlier, which carries the
    // channel label.
    @JsonProperty(value = "CHANNEL_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "渠道号", dataType = "String", position = 1)
    private String CHANNEL_CODE;//渠道号

    // The request ID is carried as opaque text. This bean neither generates nor checks it for
    // uniqueness.
    @JsonProperty(value = "MESSAGE_REQUEST_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "请求ID", dataType = "String", position = 1)
    private String MESSAGE_REQUEST_ID;//请求ID

    @JsonProperty(value = "EXTENSION_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "电话分机", dataType = "String", position = 1)
    private String EXTENSION_NO;//电话分机

    // BATCH_NO is independent of CHEQUE_BATCH_NO above. Like every field, it is written only when
    // non-null and non-empty.
    @JsonProperty(value = "BATCH_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    private String BATCH_NO;//批次号

}
