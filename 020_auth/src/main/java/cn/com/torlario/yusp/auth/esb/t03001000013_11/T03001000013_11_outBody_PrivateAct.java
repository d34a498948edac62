/*
 * A plain data holder that carries one flat record of string fields, plus a list of nested charge
 * entries, to and from JSON. Each field has a fixed, uppercase JSON key set by @JsonProperty.
 * Because of NON_EMPTY, serialization leaves out any field that is null or an empty string, and
 * leaves out CHARGE_ARRAY when it is null or an empty list. The class itself holds no logic and no
 * call order. Accessors, equals/hashCode and toString are generated by Lombok, and the Swagger
 * annotations only describe the fields for API documentation.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(exclude = {"PAY_PASSWORD", "PASSWORD"})
public class T03001000013_11_outBody_PrivateAct {
    /**
     * 维度输入控制
     */
    @JsonProperty("LAT_INPUT_CTRL")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    private java.lang.String LAT_INPUT_CTRL;

    /**
     * 影像版本号
     */
    @JsonProperty("IMAGE_VERSION_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    private java.lang.String IMAGE_VERSION_NO;

    /**
     * 呼叫类型
     */
    @JsonProperty("CALL_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    private java.lang.String CALL_TYPE;

    /**
     * 系统标识
     */
    @JsonProperty("SYSTEM_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    private java.lang.String SYSTEM_FLAG;

    /**
     * 自动验印结果
     */
    @JsonProperty("WFS_VS_RESULT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    private java.lang.String WFS_VS_RESULT;

    /**
     * 客户类型
     */
    @JsonProperty("CLIENT_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    private java.lang.String CLIENT_TYPE;

    /**
     * 综合业务岗标志
     */
    @JsonProperty("SYN_BUSS_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    private java.lang.String SYN_BUSS_FLAG;

    /**
     * 地区代码
     */
    @JsonProperty("AREA_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    private java.lang.String AREA_CODE;

    /**
     * 激活标志
     */
    @JsonProperty("ACTIVE_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    private java.lang.String ACTIVE_FLAG;

    /**
     * 清算渠道
     */
    @JsonProperty("CLEARING_CHANNEL")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    private java.lang.String CLEARING_CHANNEL;

    /**
     * 系统标志
     */
    @JsonProperty("SYS_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    private java.lang.String SYS_FLAG;

    /**
     * 柜面交易码
     */
    @JsonProperty("COUNTER_TRAN_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    private java.lang.String COUNTER_TRAN_CODE;

    /**
     * 录入岗限制标志
     */
    @JsonProperty("INP_POST_LIM_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    private java.lang.String INP_POST_LIM_FLAG;

    /**
     * 异常岗标志
     */
    @JsonProperty("ERROR_POST_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    private java.lang.String ERROR_POST_FLAG;

    /**
     * 中心全单差错授权标志
     */
    @JsonProperty("CEN_FULL_ER_AU_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    private java.lang.String CEN_FULL_ER_AU_FLAG;

    /**
     * 凭证组合
     */
    @JsonProperty("CERT_GROUP")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    private java.lang.String CERT_GROUP;

    /**
     * 业务种类
     */
    @JsonProperty("BUSS_KIND")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    private java.lang.String BUSS_KIND;

    /**
     * 币种
     */
    @JsonProperty("DISCOUNT_CCY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    private java.lang.String DISCOUNT_CCY;

    /**
     * 业务种类
     */
    @JsonProperty("TRAN_CATEGORY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    private java.lang.String TRAN_CATEGORY;

    /**
     * 币种
     */
    @JsonProperty("CCY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    private java.lang.String CCY;

    /**
     * 绿色通道
     */
    @JsonProperty("GRECHN")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    private java.lang.String GRECHN;

    /**
     * 岗位标志符
     */
    @JsonProperty("BI_FLG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    private java.lang.String BI_FLG;

    /**
     * 交易日期
     */
    @JsonProperty("TRANS_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    private java.lang.String TRANS_DATE;

    /**
     * 自动验印标志
     */
    @JsonProperty("WFS_VS_TYP")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    private java.lang.String WFS_VS_TYP;

    /**
     * 任务类型
     */
    @JsonProperty("TASK_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    private java.lang.String TASK_TYPE;

    /**
     * 节点用户ID
     */
    @JsonProperty("BI_USERID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    private java.lang.String BI_USERID;

    /**
     * 集中作业授权柜员
     */
    @JsonProperty("SUNDS_SQ")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    private java.lang.String SUNDS_SQ;

    /**
     * 原因
     */
    @JsonProperty("REASON")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    private java.lang.String REASON;

    /**
     * 终止原因码值
     */
    @JsonProperty("RESULT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    private java.lang.String RESULT;

    /**
     * 手续费/安排费
     */
    @JsonProperty("ARRANGE_COMMISSION")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    private java.lang.String ARRANGE_COMMISSION;

    /**
     * 金额
     */
    @JsonProperty("AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    private java.lang.String AMT;

    /**
     * 增加优先级
     */
    @JsonProperty("ADDPOINT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    private java.lang.String ADDPOINT;

    /**
     * 渠道
     */
    @JsonProperty("FORMAT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    private java.lang.String FORMAT;

    /**
     * 业务类型
     */
    @JsonProperty("BUSI_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    private java.lang.String BUSI_TYPE;

    /**
     * 交易金额
     */
    @JsonProperty("TRAN_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    private java.lang.String TRAN_AMT;

    /**
     * 接收行行号
     */
    @JsonProperty("RCV_BANK_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    private java.lang.String RCV_BANK_CODE;

    /**
     * 操作类型
     */
    @JsonProperty("OPTION_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    private java.lang.String OPTION_TYPE;

    /**
     * 集中作业流水号
     */
    @JsonProperty("FOCUS_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "集中作业流水号", dataType = "String", position = 1)
    private java.lang.String FOCUS_NO;

    /**
     * 平台流水号
     */
    @JsonProperty("REF_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
    private java.lang.String REF_NO;

    /**
     * 实时标识
     */
    @JsonProperty("TIME_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "实时标识", dataType = "String", position = 1)
    private java.lang.String TIME_FLAG;

    /**
     * 级别
     */
    @JsonProperty("PRIORITY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "级别", dataType = "String", position = 1)
    private java.lang.String PRIORITY;

    /**
     * 付款人名称
     */
    @JsonProperty("PAYER_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    private java.lang.String PAYER_NAME;

    /**
     * 付款人账号类型
     */
    @JsonProperty("PAYER_ACCT_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "付款人账号类型", dataType = "String", position = 1)
    private java.lang.String PAYER_ACCT_TYPE;

    /**
     * 付款人账号
     */
    @JsonProperty("PAYER_ACCT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    private java.lang.String PAYER_ACCT;

    /**
     * 付款人地址
     */
    @JsonProperty("PAYER_ADDR")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
    private java.lang.String PAYER_ADDR;

    /**
     * 付款方联系方式
     */
    @JsonProperty("PAYER_PHONE_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
    private java.lang.String PAYER_PHONE_NO;

    /**
     * 发起机构
     */
    @JsonProperty("SEND_BRANCH")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "发起机构", dataType = "String", position = 1)
    private java.lang.String SEND_BRANCH;

    /**
     * 发送行行号
     */
    @JsonProperty("SEND_BANK_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "发送行行号", dataType = "String", position = 1)
    private java.lang.String SEND_BANK_CODE;

    /**
     * 开户行名称
     */
    @JsonProperty("ACCT_BRANCH")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "开户行名称", dataType = "String", position = 1)
    private java.lang.String ACCT_BRANCH;

    /**
     * 付款人开户行行号
     */
    @JsonProperty("PAYER_BANK_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "付款人开户行行号", dataType = "String", position = 1)
    private java.lang.String PAYER_BANK_CODE;

    /**
     * 收款人开户行行号
     */
    @JsonProperty("PAYEE_BANK_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    private java.lang.String PAYEE_BANK_CODE;

    /**
     * 收款人行名
     */
    @JsonProperty("PAYEE_BANK_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人行名", dataType = "String", position = 1)
    private java.lang.String PAYEE_BANK_NAME;

    /**
     * 接收行行名
     */
    @JsonProperty("RCV_BANK_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    private java.lang.String RCV_BANK_NAME;

    /**
     * 收款人账户
     */
    @JsonProperty("PAYEE_ACCT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    private java.lang.String PAYEE_ACCT;

    /**
     * 收款人名称
     */
    @JsonProperty("PAYEE_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    private java.lang.String PAYEE_NAME;

    /**
     * 收款人地址
     */
    @JsonProperty("PAYEE_ADDR")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
    private java.lang.String PAYEE_ADDR;

    /**
     * 支票种类
     */
    @JsonProperty("CHEQUE_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "支票种类", dataType = "String", position = 1)
    private java.lang.String CHEQUE_TYPE;

    /**
     * 支票号码
     */
    @JsonProperty("CHEQUE_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
    private java.lang.String CHEQUE_NO;

    /**
     * 支票日期
     */
    @JsonProperty("CHEQUE_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "支票日期", dataType = "String", position = 1)
    private java.lang.String CHEQUE_DATE;

    /**
     * 支付密码
     */
    @JsonProperty("PAY_PASSWORD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    private java.lang.String PAY_PASSWORD;

    /**
     * 附言
     */
    @JsonProperty("POSTSCRIPT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    private java.lang.String POSTSCRIPT;

    /**
     * 备注
     */
    @JsonProperty("REMARK")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    private java.lang.String REMARK;

    /**
     * 是否验密
     */
    @JsonProperty("PASSWORD_YN")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "是否验密", dataType = "String", position = 1)
    private java.lang.String PASSWORD_YN;

    /**
     * 普通密码
     */
    @JsonProperty("PASSWORD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "普通密码", dataType = "String", position = 1)
    private java.lang.String PASSWORD;

    /**
     * 账户销账序号
     */
    @JsonProperty("ACCT_OFF_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "账户销账序号", dataType = "String", position = 1)
    private java.lang.String ACCT_OFF_NO;

    /**
     * 借方账号
     */
    @JsonProperty("DR_ACCT_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "借方账号", dataType = "String", position = 1)
    private java.lang.String DR_ACCT_NO;

    /**
     * 借方户名
     */
    @JsonProperty("DR_ACCT_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "借方户名", dataType = "String", position = 1)
    private java.lang.String DR_ACCT_NAME;

    /**
     * 收费单位流水号
     */
    @JsonProperty("COMPANY_CHARGE_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收费单位流水号", dataType = "String", position = 1)
    private java.lang.String COMPANY_CHARGE_NO;

    /**
     * 收费期限
     */
    @JsonProperty("CHARGE_TERM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收费期限", dataType = "String", position = 1)
    private java.lang.String CHARGE_TERM;

    /**
     * 缴费类型
     */
    @JsonProperty("DEDCUT_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "缴费类型", dataType = "String", position = 1)
    private java.lang.String DEDCUT_TYPE;

    /**
     * 收费附言
     */
    @JsonProperty("CHARGE_REMARK")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收费附言", dataType = "String", position = 1)
    private java.lang.String CHARGE_REMARK;

    /**
     * 费用承担人
     */
    @JsonProperty("CHARGE_ASSUME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "费用承担人", dataType = "String", position = 1)
    private java.lang.String CHARGE_ASSUME;

    /**
     * 金融机构标识
     */
    @JsonProperty("FIN_ORG_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "金融机构标识", dataType = "String", position = 1)
    private java.lang.String FIN_ORG_FLAG;

    /**
     * 再贴现票据号码
     */
    @JsonProperty("REDISCOUNT_BILL_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "再贴现票据号码", dataType = "String", position = 1)
    private java.lang.String REDISCOUNT_BILL_NO;

    /**
     * 再贷款合同号
     */
    @JsonProperty("RELOAN_CONTRACT_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "再贷款合同号", dataType = "String", position = 1)
    private java.lang.String RELOAN_CONTRACT_NO;

    /**
     * 资费标准数组
     */
    @JsonProperty("CHARGE_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "资费标准数组", dataType = "String", position = 1)
    private List<T03001000013_11_outBody_PrivateActCharge> CHARGE_ARRAY;

    /**
     * 备用字段1
     */
    @JsonProperty("BUSI_SPARE1")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段1", dataType = "String", position = 1)
    private java.lang.String BUSI_SPARE1;

    /**
     * 备用字段2
     */
    @JsonProperty("BUSI_SPARE2")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段2", dataType = "String", position = 1)
    private java.lang.String BUSI_SPARE2;

    /**
     * 备用字段3
     */
    @JsonProperty("BUSI_SPARE3")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段3", dataType = "String", position = 1)
    private java.lang.String BUSI_SPARE3;

    /**
     * 备用字段4
     */
    @JsonProperty("BUSI_SPARE4")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段4", dataType = "String", position = 1)
    private java.lang.String BUSI_SPARE4;

    /**
     * 备用字段5
     */
    @JsonProperty("BUSI_SPARE5")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段5", dataType = "String", position = 1)
    private java.lang.String BUSI_SPARE5;

    /**
     * 备用字段6
     */
    @JsonProperty("BUSI_SPARE6")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段6", dataType = "String", position = 1)
    private java.lang.String BUSI_SPARE6;

    /**
     * 备用字段7
     */
    @JsonProperty("BUSI_SPARE7")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段7", dataType = "String", position = 1)
    private java.lang.String BUSI_SPARE7;

    /**
     * 备用字段8
     */
    @JsonProperty("BUSI_SPARE8")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段8", dataType = "String", position = 1)
    private java.lang.String BUSI_SPARE8;

    /**
     * 备用字段9
     */
    @JsonProperty("BUSI_SPARE9")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段9", dataType = "String", position = 1)
    private java.lang.String BUSI_SPARE9;

    /**
     * 备用字段10
     */
    @JsonProperty("BUSI_SPARE10")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "备用字段10", dataType = "String", position = 1)
    private java.lang.String BUSI_SPARE10;

    /**
     * 大写金额
     */
    @JsonProperty("CAPIT_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    private java.lang.String CAPIT_AMT;

    /**
     * 小写金额
     */
    @JsonProperty("SMALL_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    private java.lang.String SMALL_AMT;

    /**
     * 转账支票号码
     */
    @JsonProperty("TRAN_CHEQUE_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    private java.lang.String TRAN_CHEQUE_NO;

    /**
     * 收款人账号
     */
    @JsonProperty("PAYEE_ACCT_NUM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    private java.lang.String PAYEE_ACCT_NUM;

    /**
     * 收款人名称1
     */
    @JsonProperty("PAYEE_NAME1")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    private java.lang.String PAYEE_NAME1;

    /**
     * 收款人账号类型
     */
    @JsonProperty("PAYEE_ACCT_NO_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    private java.lang.String PAYEE_ACCT_NO_TYPE;

    /**
     * 接收行行名
     */
    @JsonProperty("RECV_BANK_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    private java.lang.String RECV_BANK_NAME;

    /**
     * 收款人开户行名称
     */
    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    private java.lang.String PAYEE_ACCT_OPEN_BRANCH_NAME;

    /**
     * 用途
     */
    @JsonProperty("PURPOSE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    private java.lang.String PURPOSE;

    /**
     * 凭证日期
     */
    @JsonProperty("APVLL_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    private java.lang.String APVLL_DATE;

    /**
     * 凭证号
     */
    @JsonProperty("CERT_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    private java.lang.String CERT_NO;

}
