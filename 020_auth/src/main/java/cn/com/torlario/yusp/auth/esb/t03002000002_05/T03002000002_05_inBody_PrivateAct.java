/*
 * A flat data holder maps one inbound message body to and from JSON through Jackson, with one
 * private field per message key. Most fields are plain Strings, amounts and dates included, so
 * values pass through without parsing, format checks or range checks. LIST_ARRAY, DETAIL_ARRAY and
 * ENDORSER_ARRAY hold repeated entries as lists of their own element types. Lombok generates the
 * getters, setters, equals, hashCode and toString, so the class declares no methods of its own.
 * The Swagger annotations only describe each field for generated API documentation and do not
 * affect how values are read or written.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Because of NON_EMPTY, serialization leaves out any field that is null or an empty string, and
 * any list that is null or has no entries, so setting a field to "" sends nothing under that key.
 * The names in the toString exclude must match the field names exactly, so renaming
 * PAYMENT_PASSWORD or ENCRYPT_KEY also needs a change here; equals and hashCode still compare both
 * values. Labels such as 业务种类, 币种 and 提示付款日期 each appear on two fields, but every field has its
 * own JSON key, so the two are read and written separately.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Getter
@Setter
@EqualsAndHashCode
@ToString(exclude = {"PAYMENT_PASSWORD", "ENCRYPT_KEY"})
public class T03002000002_05_inBody_PrivateAct {

    //【维度输入控制】

    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonProperty("LAT_INPUT_CTRL")
    private String  LAT_INPUT_CTRL;

    //【影像版本号】

    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonProperty("IMAGE_VERSION_NO")
    private String  IMAGE_VERSION_NO;

    //【呼叫类型】

    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonProperty("CALL_TYPE")
    private String  CALL_TYPE;

    //【系统标识】

    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonProperty("SYSTEM_FLAG")
    private String  SYSTEM_FLAG;

    //【自动验印结果】

    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonProperty("WFS_VS_RESULT")
    private String  WFS_VS_RESULT;

    //【客户类型】

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty("CLIENT_TYPE")
    private String  CLIENT_TYPE;

    //【综合业务岗标志】

    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonProperty("SYN_BUSS_FLAG")
    private String  SYN_BUSS_FLAG;

    //【地区代码】

    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonProperty("AREA_CODE")
    private String  AREA_CODE;

    //【激活标志】

    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonProperty("ACTIVE_FLAG")
    private String  ACTIVE_FLAG;

    //【清算渠道】

    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonProperty("CLEARING_CHANNEL")
    private String  CLEARING_CHANNEL;

    //【系统标志】

    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonProperty("SYS_FLAG")
    private String  SYS_FLAG;

    //【柜面交易码】

    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonProperty("COUNTER_TRAN_CODE")
    private String  COUNTER_TRAN_CODE;

    //【录入岗限制标志】

    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    @JsonProperty("INP_POST_LIM_FLAG")
    private String  INP_POST_LIM_FLAG;

    //【异常岗标志】

    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonProperty("ERROR_POST_FLAG")
    private String  ERROR_POST_FLAG;

    //【中心全单差错授权标志】

    @ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    @JsonProperty("CEN_FULL_ER_AU_FLAG")
    private String  CEN_FULL_ER_AU_FLAG;

    //【凭证组合】

    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonProperty("CERT_GROUP")
    private String  CERT_GROUP;

    //【业务种类】

    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty("BUSS_KIND")
    private String  BUSS_KIND;

    //【币种】

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("DISCOUNT_CCY")
    private String  DISCOUNT_CCY;

    //【业务种类】

    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty("TRAN_CATEGORY")
    private String  TRAN_CATEGORY;

    //【币种】

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String  CCY;

    //【绿色通道】

    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    @JsonProperty("GRECHN")
    private String  GRECHN;

    //【岗位标志符】

    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    @JsonProperty("BI_FLG")
    private String  BI_FLG;

    //【交易日期】

    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty("TRANS_DATE")
    private String  TRANS_DATE;

    //【自动验印标志】

    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    @JsonProperty("WFS_VS_TYP")
    private String  WFS_VS_TYP;

    //【任务类型】

    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    @JsonProperty("TASK_TYPE")
    private String  TASK_TYPE;

    //【节点用户ID】

    @ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    @JsonProperty("BI_USERID")
    private String  BI_USERID;

    //【集中作业授权柜员】

    @ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    @JsonProperty("SUNDS_SQ")
    private String  SUNDS_SQ;

    //【原因】

    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonProperty("REASON")
    private String  REASON;

    //【终止原因码值】

    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    @JsonProperty("RESULT")
    private String  RESULT;

    //【手续费/安排费】

    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    @JsonProperty("ARRANGE_COMMISSION")
    private String  ARRANGE_COMMISSION;

    //【金额】

    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonProperty("AMT")
    private String  AMT;

    //【增加优先级】

    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonProperty("ADDPOINT")
    private String  ADDPOINT;

    //【渠道】

    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    @JsonProperty("FORMAT")
    private String  FORMAT;

    //【实时标识】

    @ApiModelProperty(value = "实时标识", dataType = "String", position = 1)
    @JsonProperty("TIME_FLAG")
    private String  TIME_FLAG;

    //【业务类型】

    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty("BUSI_TYPE")
    private String  BUSI_TYPE;

    //【交易金额】

    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty("TRAN_AMT")
    private String  TRAN_AMT;

    //【回执期限】

    @ApiModelProperty(value = "回执期限", dataType = "String", position = 1)
    @JsonProperty("TNDAYS")
    private String  TNDAYS;

    //【合同号】

    @ApiModelProperty(value = "合同号", dataType = "String", position = 1)
    @JsonProperty("CONTRACT_NO")
    private String  CONTRACT_NO;

    //【接收行行号】

    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonProperty("RCV_BANK_CODE")
    private String  RCV_BANK_CODE;

    //【接收行行名】

    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonProperty("RCV_BANK_NAME")
    private String  RCV_BANK_NAME;

    //【付款人开户行行号】

    @ApiModelProperty(value = "付款人开户行行号", dataType = "String", position = 1)
    @JsonProperty("PAYER_BANK_CODE")
    private String  PAYER_BANK_CODE;

    //【付款人行名】

    @ApiModelProperty(value = "付款人行名", dataType = "String", position = 1)
    @JsonProperty("PAYER_BANK_NAME")
    private String  PAYER_BANK_NAME;

    //【付款人账号】

    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonProperty("PAYER_ACCT")
    private String  PAYER_ACCT;

    //【付款人名称】

    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonProperty("PAYER_NAME")
    private String  PAYER_NAME;

    //【付款人地址】

    @ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
    @JsonProperty("PAYER_ADDR")
    private String  PAYER_ADDR;

    //【收款人账户】

    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    @JsonProperty("PAYEE_ACCT")
    private String  PAYEE_ACCT;

    //【收款人名称】

    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    @JsonProperty("PAYEE_NAME")
    private String  PAYEE_NAME;

    //【收款人地址】

    @ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
    @JsonProperty("PAYEE_ADDR")
    private String  PAYEE_ADDR;

    //【发起机构】

    @ApiModelProperty(value = "发起机构", dataType = "String", position = 1)
    @JsonProperty("SEND_BRANCH")
    private String  SEND_BRANCH;

    //【发送行行号】

    @ApiModelProperty(value = "发送行行号", dataType = "String", position = 1)
    @JsonProperty("SEND_BANK_CODE")
    private String  SEND_BANK_CODE;

    //【开户行名称】

    @ApiModelProperty(value = "开户行名称", dataType = "String", position = 1)
    @JsonProperty("ACCT_BRANCH")
    private String  ACCT_BRANCH;

    //【收款人开户行行号】

    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonProperty("PAYEE_BANK_CODE")
    private String  PAYEE_BANK_CODE;

    //【信息流水号】

    @ApiModelProperty(value = "信息流水号", dataType = "String", position = 1)
    @JsonProperty("MSG_INFO_NO")
    private String  MSG_INFO_NO;

    //【明细汇总金额】

    @ApiModelProperty(value = "明细汇总金额", dataType = "String", position = 1)
    @JsonProperty("DETAIL_TOTAL_AMT")
    private String  DETAIL_TOTAL_AMT;

    //【上报国库代码】

    @ApiModelProperty(value = "上报国库代码", dataType = "String", position = 1)
    @JsonProperty("SEND_FISC_CODE")
    private String  SEND_FISC_CODE;

    //【接收国库代码】

    @ApiModelProperty(value = "接收国库代码", dataType = "String", position = 1)
    @JsonProperty("RCV_FISC_CODE")
    private String  RCV_FISC_CODE;

    //【报表日期】

    @ApiModelProperty(value = "报表日期", dataType = "String", position = 1)
    @JsonProperty("REPORT_DATE")
    private String  REPORT_DATE;

    //【报表序号】

    @ApiModelProperty(value = "报表序号", dataType = "String", position = 1)
    @JsonProperty("REPORT_NUM")
    private String  REPORT_NUM;

    //【预算级别】

    @ApiModelProperty(value = "预算级别", dataType = "String", position = 1)
    @JsonProperty("BUDGET_CLASS")
    private String  BUDGET_CLASS;

    //【预算种类】

    @ApiModelProperty(value = "预算种类", dataType = "String", position = 1)
    @JsonProperty("BUDGET_TYPE")
    private String  BUDGET_TYPE;

    //【调整期标识】

    @ApiModelProperty(value = "调整期标识", dataType = "String", position = 1)
    @JsonProperty("ADJUST_FLAG")
    private String  ADJUST_FLAG;

    //【明细信息】

    @ApiModelProperty(value = "明细信息", dataType = "String", position = 1)
    @JsonProperty("LIST_ARRAY")
    private List<T03002000002_05_inBody_PrivateActList>  LIST_ARRAY;

    //【明细数组】

    @ApiModelProperty(value = "明细数组", dataType = "String", position = 1)
    @JsonProperty("DETAIL_ARRAY")
    private List<T03002000002_05_inBody_PrivateActDetail>  DETAIL_ARRAY;

    //【票据号】

    @ApiModelProperty(value = "票据号", dataType = "String", position = 1)
    @JsonProperty("BILL_NO")
    private String  BILL_NO;

    //【票据签发日期】

    @ApiModelProperty(value = "票据签发日期", dataType = "String", position = 1)
    @JsonProperty("BILL_SIGN_DATE")
    private String  BILL_SIGN_DATE;

    //【票据到期日期】

    @ApiModelProperty(value = "票据到期日期", dataType = "String", position = 1)
    @JsonProperty("BILL_PAY_DATE")
    private String  BILL_PAY_DATE;

    //【提示付款日期】

    @ApiModelProperty(value = "提示付款日期", dataType = "String", position = 1)
    @JsonProperty("PROMPT_DATE")
    private String  PROMPT_DATE;

    //【承兑日期】

    @ApiModelProperty(value = "承兑日期", dataType = "String", position = 1)
    @JsonProperty("ACCEPT_DATE")
    private String  ACCEPT_DATE;

    //【承兑人】

    @ApiModelProperty(value = "承兑人", dataType = "String", position = 1)
    @JsonProperty("ACCEPT_PAYER")
    private String  ACCEPT_PAYER;

    //【票据金额】

    @ApiModelProperty(value = "票据金额", dataType = "String", position = 1)
    @JsonProperty("BILL_AMT")
    private String  BILL_AMT;

    //【支付密码】

    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonProperty("PAYMENT_PASSWORD")
    private String  PAYMENT_PASSWORD;

    //【票据密押】

    @ApiModelProperty(value = "票据密押", dataType = "String", position = 1)
    @JsonProperty("ENCRYPT_KEY")
    private String  ENCRYPT_KEY;

    //【协议合同号】

    @ApiModelProperty(value = "协议合同号", dataType = "String", position = 1)
    @JsonProperty("ACCEPT_CONTRACT_NO")
    private String  ACCEPT_CONTRACT_NO;

    //【申请人账号】

    @ApiModelProperty(value = "申请人账号", dataType = "String", position = 1)
    @JsonProperty("APPLYER_ACCT")
    private String  APPLYER_ACCT;

    //【贴现申请人名称】

    @ApiModelProperty(value = "贴现申请人名称", dataType = "String", position = 1)
    @JsonProperty("APPLYER_NAME")
    private String  APPLYER_NAME;

    //【出票人名称】

    @ApiModelProperty(value = "出票人名称", dataType = "String", position = 1)
    @JsonProperty("DRAWER_NAME")
    private String  DRAWER_NAME;

    //【出票人账号】

    @ApiModelProperty(value = "出票人账号", dataType = "String", position = 1)
    @JsonProperty("DRAWER_ACCT")
    private String  DRAWER_ACCT;

    //【交易合同号】

    @ApiModelProperty(value = "交易合同号", dataType = "String", position = 1)
    @JsonProperty("TRAN_CONTRACT_NO")
    private String  TRAN_CONTRACT_NO;

    //【原收款人名称】

    @ApiModelProperty(value = "原收款人名称", dataType = "String", position = 1)
    @JsonProperty("ORIG_PAYEE_NAME")
    private String  ORIG_PAYEE_NAME;

    //【用途】

    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonProperty("PURPOSE")
    private String  PURPOSE;

    //【背书人数组信息】

    @ApiModelProperty(value = "背书人数组信息", dataType = "String", position = 1)
    @JsonProperty("ENDORSER_ARRAY")
    private List<T03002000002_05_inBody_PrivateActEndorser>  ENDORSER_ARRAY;

    //【票据图像种类】

    @ApiModelProperty(value = "票据图像种类", dataType = "String", position = 1)
    @JsonProperty("BILL_IMG_TYPE")
    private String  BILL_IMG_TYPE;

    //【票据正面影像文件名称】

    @ApiModelProperty(value = "票据正面影像文件名称", dataType = "String", position = 1)
    @JsonProperty("BILL_FRONT_NAME")
    private String  BILL_FRONT_NAME;

    //【票据背面影像文件名称】

    @ApiModelProperty(value = "票据背面影像文件名称", dataType = "String", position = 1)
    @JsonProperty("BILL_BACK_NAME")
    private String  BILL_BACK_NAME;

    //【文件路径】

    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty("FILE_PATH")
    private String  FILE_PATH;

    //【文件服务器IP】

    @ApiModelProperty(value = "文件服务器IP", dataType = "String", position = 1)
    @JsonProperty("FILE_SVR_IP")
    private String  FILE_SVR_IP;

    //【文件服务器端口】

    @ApiModelProperty(value = "文件服务器端口", dataType = "String", position = 1)
    @JsonProperty("FILE_SVR_PORT")
    private String  FILE_SVR_PORT;

    //【付款行行号】

    @ApiModelProperty(value = "付款行行号", dataType = "String", position = 1)
    @JsonProperty("PAYER_TRAN_BRANCH_ID")
    private String  PAYER_TRAN_BRANCH_ID;

    //【付款行行名】

    @ApiModelProperty(value = "付款行行名", dataType = "String", position = 1)
    @JsonProperty("PAYER_BRANCH_NAME")
    private String  PAYER_BRANCH_NAME;

    //【出票日期】

    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonProperty("BILL_ISSUE_DATE")
    private String  BILL_ISSUE_DATE;

    //【提示付款日期】

    @ApiModelProperty(value = "提示付款日期", dataType = "String", position = 1)
    @JsonProperty("NOTI_PAY_DATE")
    private String  NOTI_PAY_DATE;

    //【本票号码】

    @ApiModelProperty(value = "本票号码", dataType = "String", position = 1)
    @JsonProperty("CHEQUE_NUM")
    private String  CHEQUE_NUM;

    //【出票金额】

    @ApiModelProperty(value = "出票金额", dataType = "String", position = 1)
    @JsonProperty("BILL_ISSUE_AMT")
    private String  BILL_ISSUE_AMT;

    //【大写金额】

    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonProperty("CAPIT_AMT")
    private String  CAPIT_AMT;

    //【收款人账号】

    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonProperty("PAYEE_ACCT_NUM")
    private String  PAYEE_ACCT_NUM;

    //【序号】

    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    @JsonProperty("SEQU_NO")
    private String  SEQU_NO;

    //【收款人账户名称】

    @ApiModelProperty(value = "收款人账户名称", dataType = "String", position = 1)
    @JsonProperty("PAYEE_ACCT_NAME")
    private String  PAYEE_ACCT_NAME;

    //【收款人开户行行号】

    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonProperty("PAYEE_OPEN_BRANCH_NO")
    private String  PAYEE_OPEN_BRANCH_NO;

    //【收款人开户行名称】

    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String  PAYEE_ACCT_OPEN_BRANCH_NAME;

    //【付款清算行行号】

    @ApiModelProperty(value = "付款清算行行号", dataType = "String", position = 1)
    @JsonProperty("PAYER_CLEAR_BRANCH_ID")
    private String  PAYER_CLEAR_BRANCH_ID;

    //【付款清算行】

    @ApiModelProperty(value = "付款清算行", dataType = "String", position = 1)
    @JsonProperty("PAYER_SETTLE_BANK")
    private String  PAYER_SETTLE_BANK;


}
