/*
 * Holds the request body of a bank service message as plain String fields, plus three lists of
 * nested detail, endorser and list-entry objects, and has no logic of its own. Jackson reads and
 * writes each field under the exact upper-case key in its @JsonProperty, and NON_EMPTY leaves out
 * null or empty strings and empty lists when writing. Lombok generates the accessors, equals,
 * hashCode and toString, while the Swagger annotations only describe the model, tagging every
 * field, lists included, as String at position 1.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Lombok builds a getter and setter for each field, plus equals, hashCode and a toString that
 * prints every field except PAY_PASSWORD and ENCRYPT_KEY, so logging this object leaves those two
 * values out. The exclude names are matched to field names as plain strings. If either field is
 * renamed and the list is not updated, that value appears in toString output again. The nested
 * lists are compared and printed through their own element types' methods.
 */
@Data
@ToString(exclude = {"PAY_PASSWORD", "ENCRYPT_KEY"})
public class T03002000038_20_inBody_PrivateAct {

    /**
     * 维度输入控制
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    private String LAT_INPUT_CTRL;

    /**
     * 影像版本号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    private String IMAGE_VERSION_NO;

    /**
     * 呼叫类型
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CALL_TYPE")
    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    private String CALL_TYPE;

    /**
     * 系统标识
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYSTEM_FLAG")
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    private String SYSTEM_FLAG;

    /**
     * 自动验印结果
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_RESULT")
    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    private String WFS_VS_RESULT;

    /**
     * 客户类型
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE")
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    private String CLIENT_TYPE;

    /**
     * 综合业务岗标志
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    private String SYN_BUSS_FLAG;

    /**
     * 地区代码
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CODE")
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    private String AREA_CODE;

    /**
     * 激活标志
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACTIVE_FLAG")
    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    private String ACTIVE_FLAG;

    /**
     * 清算渠道
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL")
    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    private String CLEARING_CHANNEL;

    /**
     * 系统标志
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYS_FLAG")
    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    private String SYS_FLAG;

    /**
     * 柜面交易码
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    private String COUNTER_TRAN_CODE;

    /**
     * 录入岗限制标志
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    private String INP_POST_LIM_FLAG;

    /**
     * 异常岗标志
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    private String ERROR_POST_FLAG;

    /**
     * 中心全单差错授权标志
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    @ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    private String CEN_FULL_ER_AU_FLAG;

    /**
     * 凭证组合
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    private String CERT_GROUP;

    /**
     * 业务种类
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    private String BUSS_KIND;

    /*********************************票据信息***************************************/
    /**
     * 币种
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DISCOUNT_CCY")
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    private String DISCOUNT_CCY;

    /**
     * 业务种类
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CATEGORY")
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    private String TRAN_CATEGORY;

    /**
     * 币种
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    private String CCY;

    /**
     * 绿色通道
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GRECHN")
    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    private String GRECHN;

    /**
     * 岗位标志符
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_FLG")
    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    private String BI_FLG;

    /**
     * 交易日期
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANS_DATE")
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    private String TRANS_DATE;

    /**
     * 自动验印标志
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_TYP")
    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    private String WFS_VS_TYP;

    /**
     * 任务类型
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_TYPE")
    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    private String TASK_TYPE;

    /**
     * 节点用户ID
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_USERID")
    @ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    private String BI_USERID;

    /**
     * 集中作业授权柜员
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUNDS_SQ")
    @ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    private String SUNDS_SQ;

    /**
     * 原因
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REASON")
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    private String REASON;

    /**
     * 终止原因码值
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RESULT")
    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    private String RESULT;

    /*****************************手续费信息**************************************/
    /**
     * 手续费/安排费
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    private String ARRANGE_COMMISSION;

    /**
     * 金额
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    private String AMT;

    /**
     * 增加优先级
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDPOINT")
    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    private String ADDPOINT;

    /**
     * 渠道
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FORMAT")
    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    private String FORMAT;

    /*****************************日志参数**************************************/
    /**
     * 实时标识
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TIME_FLAG")
    @ApiModelProperty(value = "实时标识", dataType = "String", position = 1)
    private String TIME_FLAG;

    /**
     * 业务类型
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_TYPE")
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    private String BUSI_TYPE;

    /**
     * 交易金额
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_AMT")
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    private String TRAN_AMT;


    /*****************************单货币批量信息**************************************/
    /**
     * 回执期限
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TNDAYS")
    @ApiModelProperty(value = "回执期限", dataType = "String", position = 1)
    private String TNDAYS;

    /**
     * 合同号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRACT_NO")
    @ApiModelProperty(value = "合同号", dataType = "String", position = 1)
    private String CONTRACT_NO;

    /**
     * 接收行行号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_CODE")
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    private String RCV_BANK_CODE;

    /**
     * 接收行行名
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RECV_BANK_NAME")
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    private String RECV_BANK_NAME;

    /**
     * 付款人开户行行号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_BANK_CODE")
    @ApiModelProperty(value = "付款人开户行行号", dataType = "String", position = 1)
    private String PAYER_BANK_CODE;

    /**
     * 付款人行名
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_BANK_NAME")
    @ApiModelProperty(value = "付款人行名", dataType = "String", position = 1)
    private String PAYER_BANK_NAME;

    /**
     * 付款人账号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    private String PAYER_ACCT;

    /**
     * 付款人名称
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME")
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    private String PAYER_NAME;

    /**
     * 付款人地址
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ADDR")
    @ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
    private String PAYER_ADDR;

    /**
     * 收款人账户
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT")
    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    private String PAYEE_ACCT;

    /**
     * 收款人名称
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME")
    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    private String PAYEE_NAME;

    /**
     * 收款人地址
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ADDR")
    @ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
    private String PAYEE_ADDR;

    /**
     * 发起机构
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEND_BRANCH")
    @ApiModelProperty(value = "发起机构", dataType = "String", position = 1)
    private String SEND_BRANCH;

    /**
     * 发送行行号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEND_BANK")
    @ApiModelProperty(value = "发送行行号", dataType = "String", position = 1)
    private String SEND_BANK;

    /**
     * 开户行名称
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_BRANCH")
    @ApiModelProperty(value = "开户行名称", dataType = "String", position = 1)
    private String ACCT_BRANCH;

    /**
     * 收款人开户行行号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    private String PAYEE_OPEN_BRANCH_NO;

    /**
     * 信息流水号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INFO_SEQ_NO")
    @ApiModelProperty(value = "信息流水号", dataType = "String", position = 1)
    private String INFO_SEQ_NO;

    /**
     * 明细汇总金额
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DETAIL_TOTAL_AMT")
    @ApiModelProperty(value = "明细汇总金额", dataType = "String", position = 1)
    private String DETAIL_TOTAL_AMT;

    /**
     * 上报国库代码
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEND_FISC_CODE")
    @ApiModelProperty(value = "上报国库代码", dataType = "String", position = 1)
    private String SEND_FISC_CODE;

    /**
     * 接收国库代码
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RCV_FISC_CODE")
    @ApiModelProperty(value = "接收国库代码", dataType = "String", position = 1)
    private String RCV_FISC_CODE;

    /**
     * 报表日期
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REPORT_SERIAL_DATE")
    @ApiModelProperty(value = "报表日期", dataType = "String", position = 1)
    private String REPORT_SERIAL_DATE;

    /**
     * 报表序号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REPORT_SERIAL_NO")
    @ApiModelProperty(value = "报表序号", dataType = "String", position = 1)
    private String REPORT_SERIAL_NO;

    /**
     * 预算级别
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUDGET_CLASS")
    @ApiModelProperty(value = "预算级别", dataType = "String", position = 1)
    private String BUDGET_CLASS;

    /**
     * 预算种类
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUDGET_KIND")
    @ApiModelProperty(value = "预算种类", dataType = "String", position = 1)
    private String BUDGET_KIND;

    /**
     * 调整期标识
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADJUST_FLAG")
    @ApiModelProperty(value = "调整期标识", dataType = "String", position = 1)
    private String ADJUST_FLAG;

    /**
     * 明细信息
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIST_ARRAY")
    @ApiModelProperty(value = "明细信息", dataType = "String", position = 1)
    private List<T03002000038_20_inBody_PrivateActList> LIST_ARRAY;

    /**
     * 明细数组
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DETAIL_ARRAY")
    @ApiModelProperty(value = "明细数组", dataType = "String", position = 1)
    private List<T03002000038_20_inBody_PrivateDetail> DETAIL_ARRAY;

    /**
     * 票据、账单号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_NO")
    @ApiModelProperty(value = "票据、账单号", dataType = "String", position = 1)
    private String BILL_NO;

    /**
     * 票据签发日期
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_SIGN_DATE")
    @ApiModelProperty(value = "票据签发日期", dataType = "String", position = 1)
    private String BILL_SIGN_DATE;

    /**
     * 票据到期日期
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_EXPIRY_DATE")
    @ApiModelProperty(value = "票据到期日期", dataType = "String", position = 1)
    private String BILL_EXPIRY_DATE;

    /**
     * 提示付款日期
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NOTI_PAY_DATE")
    @ApiModelProperty(value = "提示付款日期", dataType = "String", position = 1)
    private String NOTI_PAY_DATE;

    /**
     * 承兑日期
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCEPT_DATE")
    @ApiModelProperty(value = "承兑日期", dataType = "String", position = 1)
    private String ACCEPT_DATE;

    /**
     * 承兑人
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCEPT_PAYER")
    @ApiModelProperty(value = "承兑人", dataType = "String", position = 1)
    private String ACCEPT_PAYER;

    /**
     * 账单金额
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_AMT")
    @ApiModelProperty(value = "账单金额", dataType = "String", position = 1)
    private String BILL_AMT;

    /**
     * 支付密码
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_PASSWORD")
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    private String PAY_PASSWORD;

    /**
     * 票据密押
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENCRYPT_KEY")
    @ApiModelProperty(value = "票据密押", dataType = "String", position = 1)
    private String ENCRYPT_KEY;

    /**
     * 协议合同号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCEPT_CONTRACT_NO")
    @ApiModelProperty(value = "协议合同号", dataType = "String", position = 1)
    private String ACCEPT_CONTRACT_NO;

    /**
     * 申请人账号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_ACCT_NO")
    @ApiModelProperty(value = "申请人账号", dataType = "String", position = 1)
    private String APPLYER_ACCT_NO;

    /**
     * 贴现申请人名称
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DISC_APPLYER_NAME")
    @ApiModelProperty(value = "贴现申请人名称", dataType = "String", position = 1)
    private String DISC_APPLYER_NAME;

    /**
     * 出票人名称
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_ACCT_NAME")
    @ApiModelProperty(value = "出票人名称", dataType = "String", position = 1)
    private String BILL_ISSUE_ACCT_NAME;

    /**
     * 出票人账号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DRAWER_ACCT_NO")
    @ApiModelProperty(value = "出票人账号", dataType = "String", position = 1)
    private String DRAWER_ACCT_NO;

    /**
     * 交易合同号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CONTRACT_NO")
    @ApiModelProperty(value = "交易合同号", dataType = "String", position = 1)
    private String TRAN_CONTRACT_NO;

    /**
     * 原收款人名称
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ORI_PAYEE_NAME")
    @ApiModelProperty(value = "原收款人名称", dataType = "String", position = 1)
    private String ORI_PAYEE_NAME;

    /**
     * 用途
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    private String PURPOSE;

    /**
     * 背书人数组信息
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENDORSER_ARRAY")
    @ApiModelProperty(value = "背书人数组信息", dataType = "String", position = 1)
    private List<T03002000038_20_inBody_PrivateEndrser> ENDORSER_ARRAY;


    /*********************************票据影像信息***************************************/
    /**
     * 票据图像种类
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_IMG_TYPE")
    @ApiModelProperty(value = "票据图像种类", dataType = "String", position = 1)
    private String BILL_IMG_TYPE;

    /**
     * 票据正面影像文件名称
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_FRONT_NAME")
    @ApiModelProperty(value = "票据正面影像文件名称", dataType = "String", position = 1)
    private String BILL_FRONT_NAME;

    /**
     * 票据背面影像文件名称
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_BACK_NAME")
    @ApiModelProperty(value = "票据背面影像文件名称", dataType = "String", position = 1)
    private String BILL_BACK_NAME;

    /**
     * 文件路径
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FILEPATH")
    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    private String FILEPATH;

    /**
     * 文件服务器IP
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FTP_IP")
    @ApiModelProperty(value = "文件服务器IP", dataType = "String", position = 1)
    private String FTP_IP;

    /**
     * 文件服务器端口
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FTP_PORT")
    @ApiModelProperty(value = "文件服务器端口", dataType = "String", position = 1)
    private String FTP_PORT;

    /*********************************收款人电子账簿信息***************************************/
    /**
     * 收款人账号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    private String PAYEE_ACCT_NUM;

    /**
     * 序号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEQU_NO")
    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    private String SEQU_NO;

    /**
     * 借记回执期限
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DR_RECEIPT_DATE")
    @ApiModelProperty(value = "借记回执期限", dataType = "String", position = 1)
    private String DR_RECEIPT_DATE;

    /**
     * 付款行行号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_TRAN_BRANCH_ID")
    @ApiModelProperty(value = "付款行行号", dataType = "String", position = 1)
    private String PAYER_TRAN_BRANCH_ID;

    /**
     * 付款行行名
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_BRANCH_NAME")
    @ApiModelProperty(value = "付款行行名", dataType = "String", position = 1)
    private String PAYER_BRANCH_NAME;

    /**
     * 出票日期
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    private String BILL_ISSUE_DATE;

    /**
     * 支票号码
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHEQUE_NO")
    @ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
    private String CHEQUE_NO;

    /**
     * 背书人数1
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENDORSER_NUM1")
    @ApiModelProperty(value = "背书人数1", dataType = "String", position = 1)
    private String ENDORSER_NUM1;

    /**
     * 付款日期
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_DATE")
    @ApiModelProperty(value = "付款日期", dataType = "String", position = 1)
    private String PAY_DATE;

    /**
     * 收款人开户行名称
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    /**
     * 出票人开户行行号
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DR_OPEN_ACCT_BRANCH_ID")
    @ApiModelProperty(value = "出票人开户行行号", dataType = "String", position = 1)
    private String DR_OPEN_ACCT_BRANCH_ID;

    /**
     * 出票人开户行行名
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DR_OPEN_ACCT_BRANCH_NAME")
    @ApiModelProperty(value = "出票人开户行行名", dataType = "String", position = 1)
    private String DR_OPEN_ACCT_BRANCH_NAME;

    /**
     * 背书人数组
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENDORSER_A")
    @ApiModelProperty(value = "背书人数组", dataType = "String", position = 1)
    private String ENDORSER_A;


}
