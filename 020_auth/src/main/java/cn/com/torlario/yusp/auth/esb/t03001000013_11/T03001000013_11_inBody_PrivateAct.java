/*
 * Holds the fields of one request body as a plain data object that Jackson maps to and from JSON,
 * with Swagger annotations describing each field. Each field is bound to the JSON key written in
 * its @JsonProperty, so the all-caps key text is what goes over the wire, whatever the Java
 * accessor names turn out to be. Every value is carried as a String except CHARGE_ARRAY, a list of
 * T03001000013_11_inBody_PrivateActCharge elements. Amounts, dates and flags are therefore passed
 * through as text, with no parsing or range checks here. Because every field is marked NON_EMPTY,
 * serialization leaves out any key whose value is null or an empty string or list; reading JSON in
 * is not affected. For example, AMT="100.00" with REASON="" and everything else null writes
 * {"AMT":"100.00"}.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = {"PAY_PASSWORD", "PASSWORD"})
public class T03001000013_11_inBody_PrivateAct {
    /***
     * 维度输入控制
     */

    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    private String LAT_INPUT_CTRL;

    /***
     * 影像版本号
     */

    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    private String IMAGE_VERSION_NO;

    /***
     * 呼叫类型
     */

    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CALL_TYPE")
    private String CALL_TYPE;

    /***
     * 系统标识
     */

    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYSTEM_FLAG")
    private String SYSTEM_FLAG;

    /***
     * 自动验印结果
     */

    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_RESULT")
    private String WFS_VS_RESULT;

    /***
     * 客户类型
     */

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    /***
     * 综合业务岗标志
     */

    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    private String SYN_BUSS_FLAG;

    /***
     * 地区代码
     */

    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;

    /***
     * 激活标志
     */

    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACTIVE_FLAG")
    private String ACTIVE_FLAG;

    /***
     * 清算渠道
     */

    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;

    /***
     * 系统标志
     */

    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYS_FLAG")
    private String SYS_FLAG;

    /***
     * 柜面交易码
     */

    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    private String COUNTER_TRAN_CODE;

    /***
     * 录入岗限制标志
     */

    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    private String INP_POST_LIM_FLAG;

    /***
     * 异常岗标志
     */

    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;

    /***
     * 中心全单差错授权标志
     */

    @ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    private String CEN_FULL_ER_AU_FLAG;

    /***
     * 凭证组合
     */

    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;

    /***
     * 业务种类
     */

    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;

    /***
     * 币种
     */

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DISCOUNT_CCY")
    private String DISCOUNT_CCY;

    /***
     * 业务种类
     */

    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CATEGORY")
    private String TRAN_CATEGORY;

    /***
     * 币种
     */

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private String CCY;

    /***
     * 绿色通道
     */

    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GRECHN")
    private String GRECHN;

    /***
     * 岗位标志符
     */

    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_FLG")
    private String BI_FLG;

    /***
     * 交易日期
     */

    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;

    /***
     * 自动验印标志
     */

    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_TYP")
    private String WFS_VS_TYP;

    /***
     * 任务类型
     */

    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_TYPE")
    private String TASK_TYPE;

    /***
     * 节点用户ID
     */

    @ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_USERID")
    private String BI_USERID;

    /***
     * 集中作业授权柜员
     */

    @ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUNDS_SQ")
    private String SUNDS_SQ;

    /***
     * 原因
     */

    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REASON")
    private String REASON;

    /***
     * 终止原因码值
     */

    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RESULT")
    private String RESULT;

    /***
     * 手续费/安排费
     */

    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    private String ARRANGE_COMMISSION;

    /***
     * 金额
     */

    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private String AMT;

    /***
     * 增加优先级
     */

    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDPOINT")
    private String ADDPOINT;

    /***
     * 渠道
     */

    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FORMAT")
    private String FORMAT;

    /***
     * 业务类型
     */

    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_TYPE")
    private String BUSI_TYPE;

    /***
     * 交易金额
     */

    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;

    /***
     * 接收行行号
     */
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;

    /***
     * 操作类型
     */

    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OPTION_TYPE")
    private String OPTION_TYPE;

    /***
     * 集中作业流水号
     */

    @ApiModelProperty(value = "集中作业流水号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FOCUS_NO")
    private String FOCUS_NO;

    /***
     * 平台流水号
     */

    @ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REF_NO")
    private String REF_NO;

    /***
     * 实时标识
     */

    @ApiModelProperty(value = "实时标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TIME_FLAG")
    private String TIME_FLAG;

    /***
     * 级别
     */

    @ApiModelProperty(value = "级别", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIORITY")
    private String PRIORITY;

    /***
     * 付款人名称
     */

    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME")
    private String PAYER_NAME;

    /***
     * 付款人账号类型
     */

    @ApiModelProperty(value = "付款人账号类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT_TYPE")
    private String PAYER_ACCT_TYPE;

    /***
     * 付款人账号
     */

    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;

    /***
     * 付款人地址
     */

    @ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ADDR")
    private String PAYER_ADDR;

    /***
     * 付款方联系方式
     */

    @ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_PHONE_NO")
    private String PAYER_PHONE_NO;

    /***
     * 发起机构
     */

    @ApiModelProperty(value = "发起机构", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEND_BRANCH")
    private String SEND_BRANCH;

    /***
     * 发送行行号
     */

    @ApiModelProperty(value = "发送行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEND_BANK_CODE")
    private String SEND_BANK_CODE;

    /***
     * 开户行名称
     */

    @ApiModelProperty(value = "开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_BRANCH")
    private String ACCT_BRANCH;

    /***
     * 付款人开户行行号
     */

    @ApiModelProperty(value = "付款人开户行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_BANK_CODE")
    private String PAYER_BANK_CODE;

    /***
     * 收款人开户行行号
     */

    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_BANK_CODE")
    private String PAYEE_BANK_CODE;

    /***
     * 收款人行名
     */

    @ApiModelProperty(value = "收款人行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_BANK_NAME")
    private String PAYEE_BANK_NAME;

    /***
     * 接收行行名
     */

    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_NAME")
    private String RCV_BANK_NAME;

    /***
     * 收款人账户
     */

    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT")
    private String PAYEE_ACCT;

    /***
     * 收款人名称
     */

    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME")
    private String PAYEE_NAME;

    /***
     * 收款人地址
     */

    @ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ADDR")
    private String PAYEE_ADDR;

    /***
     * 支票种类
     */

    @ApiModelProperty(value = "支票种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHEQUE_TYPE")
    private String CHEQUE_TYPE;

    /***
     * 支票号码
     */

    @ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHEQUE_NO")
    private String CHEQUE_NO;

    /***
     * 支票日期
     */

    @ApiModelProperty(value = "支票日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHEQUE_DATE")
    private String CHEQUE_DATE;

    /***
     * 支付密码
     */

    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_PASSWORD")
    private String PAY_PASSWORD;

    /***
     * 附言
     */

    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;

    /***
     * 备注
     */

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REMARK")
    private String REMARK;

    /***
     * 是否验密
     */

    @ApiModelProperty(value = "是否验密", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PASSWORD_YN")
    private String PASSWORD_YN;

    /***
     * 普通密码
     */

    @ApiModelProperty(value = "普通密码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    /***
     * 账户销账序号
     */

    @ApiModelProperty(value = "账户销账序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_OFF_NO")
    private String ACCT_OFF_NO;

    /***
     * 借方账号
     */

    @ApiModelProperty(value = "借方账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DR_ACCT_NO")
    private String DR_ACCT_NO;

    /***
     * 借方户名
     */

    @ApiModelProperty(value = "借方户名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DR_ACCT_NAME")
    private String DR_ACCT_NAME;

    /***
     * 收费单位流水号
     */

    @ApiModelProperty(value = "收费单位流水号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COMPANY_CHARGE_NO")
    private String COMPANY_CHARGE_NO;

    /***
     * 收费期限
     */

    @ApiModelProperty(value = "收费期限", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_TERM")
    private String CHARGE_TERM;

    /***
     * 缴费类型
     */

    @ApiModelProperty(value = "缴费类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DEDCUT_TYPE")
    private String DEDCUT_TYPE;

    /***
     * 收费附言
     */

    @ApiModelProperty(value = "收费附言", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_REMARK")
    private String CHARGE_REMARK;

    /***
     * 费用承担人
     */

    @ApiModelProperty(value = "费用承担人", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_ASSUME")
    private String CHARGE_ASSUME;

    /***
     * 金融机构标识
     */

    @ApiModelProperty(value = "金融机构标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FIN_ORG_FLAG")
    private String FIN_ORG_FLAG;

    /***
     * 再贴现票据号码
     */

    @ApiModelProperty(value = "再贴现票据号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REDISCOUNT_BILL_NO")
    private String REDISCOUNT_BILL_NO;

    /***
     * 再贷款合同号
     */

    @ApiModelProperty(value = "再贷款合同号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELOAN_CONTRACT_NO")
    private String RELOAN_CONTRACT_NO;

    /***
     * 资费标准数组
     */

    @ApiModelProperty(value = "资费标准数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_ARRAY")
    private List<T03001000013_11_inBody_PrivateActCharge> CHARGE_ARRAY;

    /***
     * 备用字段1
     */

    @ApiModelProperty(value = "备用字段1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_SPARE1")
    private String BUSI_SPARE1;

    /***
     * 备用字段2
     */

    @ApiModelProperty(value = "备用字段2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_SPARE2")
    private String BUSI_SPARE2;

    /***
     * 备用字段3
     */

    @ApiModelProperty(value = "备用字段3", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_SPARE3")
    private String BUSI_SPARE3;

    /***
     * 备用字段4
     */

    @ApiModelProperty(value = "备用字段4", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_SPARE4")
    private String BUSI_SPARE4;

    /***
     * 备用字段5
     */

    @ApiModelProperty(value = "备用字段5", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_SPARE5")
    private String BUSI_SPARE5;

    /***
     * 备用字段6
     */

    @ApiModelProperty(value = "备用字段6", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_SPARE6")
    private String BUSI_SPARE6;

    /***
     * 备用字段7
     */

    @ApiModelProperty(value = "备用字段7", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_SPARE7")
    private String BUSI_SPARE7;

    /***
     * 备用字段8
     */

    @ApiModelProperty(value = "备用字段8", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_SPARE8")
    private String BUSI_SPARE8;

    /***
     * 备用字段9
     */

    @ApiModelProperty(value = "备用字段9", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_SPARE9")
    private String BUSI_SPARE9;

    /***
     * 备用字段10
     */

    @ApiModelProperty(value = "备用字段10", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_SPARE10")
    private String BUSI_SPARE10;

    /***
     * 大写金额
     */

    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;

    /***
     * 小写金额
     */

    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    private String SMALL_AMT;

    /***
     * 转账支票号码
     */

    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    private String TRAN_CHEQUE_NO;

    /***
     * 收款人账号
     */

    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    /***
     * 收款人名称1
     */

    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;

    /***
     * 收款人账号类型
     */

    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;

    /***
     * 接收行行名
     */

    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RECV_BANK_NAME")
    private String RECV_BANK_NAME;

    /***
     * 收款人开户行名称
     */

    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    /***
     * 用途
     */

    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    /***
     * 凭证日期
     */

    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APVLL_DATE")
    private String APVLL_DATE;

    /***
     * 凭证号
     */

    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;
}
