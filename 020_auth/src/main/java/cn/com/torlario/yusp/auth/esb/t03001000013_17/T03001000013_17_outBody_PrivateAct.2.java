package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T03001000013_17_outBody_PrivateAct {

    /**
     * 维度输入控制
     */
    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    private String LAT_INPUT_CTRL;

    /**
     * 影像版本号
     */
    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    private String IMAGE_VERSION_NO;

    /**
     * 呼叫类型
     */
    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CALL_TYPE")
    private String CALL_TYPE;

    /**
     * 系统标识
     */
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYSTEM_FLAG")
    private String SYSTEM_FLAG;

    /**
     * 自动验印结果
     */
    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_RESULT")
    private String WFS_VS_RESULT;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    /**
     * 综合业务岗标志
     */
    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    private String SYN_BUSS_FLAG;

    /**
     * 地区代码
     */
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;

    /**
     * 激活标志
     */
    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACTIVE_FLAG")
    private String ACTIVE_FLAG;

    /**
     * 清算渠道
     */
    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;

    /**
     * 系统标志
     */
    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYS_FLAG")
    private String SYS_FLAG;

    /**
     * 柜面交易码
     */
    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    private String COUNTER_TRAN_CODE;

    /**
     * 录入岗限制标志
     */
    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    private String INP_POST_LIM_FLAG;

    /**
     * 异常岗标志
     */
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;

    /**
     * 凭证组合
     */
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;

    /**
     * 业务种类
     */
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private String CCY;



    /**
     * 支出方交易编码
     */
    @ApiModelProperty(value = "支出方交易编码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HQCHANGE_TRAN_CODET")
    private String HQCHANGE_TRAN_CODET;

    /**
     * 内部户校验规则
     */
    @ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INTER_VERIFY_RULE")
    private String INTER_VERIFY_RULE;

    /**
     * 第三方交易对手账号
     */
    @ApiModelProperty(value = "第三方交易对手账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRA_ACCT_NO")
    private String CONTRA_ACCT_NO;

    /**
     * 第三方交易对手账户名称
     */
    @ApiModelProperty(value = "第三方交易对手账户名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRA_ACCT_NAME")
    private String CONTRA_ACCT_NAME;

    /**
     * 第三方交易对手行代码
     */
    @ApiModelProperty(value = "第三方交易对手行代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRA_BANK_CODE")
    private String CONTRA_BANK_CODE;

    /**
     * 第三方交易对手行名称
     */
    @ApiModelProperty(value = "第三方交易对手行名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRA_BANK_NAME")
    private String CONTRA_BANK_NAME;

    /**
     * 对公对私标识
     */
    @ApiModelProperty(value = "对公对私标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SETTLE_SAVE_FLAG")
    private String SETTLE_SAVE_FLAG;

    /**
     * 销户类型标识
     */
    @ApiModelProperty(value = "销户类型标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLOSE_TYPE_FLAG")
    private String CLOSE_TYPE_FLAG;

    /**
     * 子账户数组
     */
    @ApiModelProperty(value = "子账户数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUB_ACCT_ARRAY")
    private List<T03001000013_17_outBody_PrivateActSub> SUB_ACCT_ARRAY;

    /**
     * 交易数组
     */
    @ApiModelProperty(value = "交易数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_ARRAY")
    private List<T03001000013_17_outBody_PrivateActTran> TRAN_ARRAY;

    /**
     * 卡产品代码
     */
    @ApiModelProperty(value = "卡产品代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CARD_PROD_CODE")
    private String CARD_PROD_CODE;

    /**
     * 法人
     */
    @ApiModelProperty(value = "法人", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COMPANY")
    private String COMPANY;

    /**
     * 预授权币种
     */
    @ApiModelProperty(value = "预授权币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRE_AUTH_CCY")
    private String PRE_AUTH_CCY;

    /**
     * 序列号
     */
    @ApiModelProperty(value = "序列号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERIAL_NO")
    private String SERIAL_NO;

    /**
     * 挂失编号
     */
    @ApiModelProperty(value = "挂失编号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LOST_NO")
    private String LOST_NO;

    /**
     * 销户方式
     */
    @ApiModelProperty(value = "销户方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLOSE_METHOD")
    private String CLOSE_METHOD;

    /**
     * 销户原因
     */
    @ApiModelProperty(value = "销户原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLOSE_REASON")
    private String CLOSE_REASON;

    /**
     * 账户类型
     */
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;

    /**
     * 零钞配平类型
     */
    @ApiModelProperty(value = "零钞配平类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LOOSE_CHANGE_TYPE")
    private String LOOSE_CHANGE_TYPE;

    /**
     * 到账方式
     */
    @ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_METHOD")
    private String TRAN_METHOD;

    /**
     * 票据类型
     */
    @ApiModelProperty(value = "票据类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_TYPE")
    private String BILL_TYPE;

    /**
     * 票据号码
     */
    @ApiModelProperty(value = "票据号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_NUMBER")
    private String BILL_NUMBER;

    /**
     * 票据前缀
     */
    @ApiModelProperty(value = "票据前缀", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_PREFIX")
    private String BILL_PREFIX;

    /**
     * 出票日期
     */
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;

    /**
     * 内部户校验规则
     */
    @ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHECK_GL_RULE")
    private String CHECK_GL_RULE;

    /**
     * 付款人账号
     */
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;

    /**
     * 付款人名称
     */
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME")
    private String PAYER_NAME;

    /**
     * 大写金额
     */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;

    /**
     * 小写金额
     */
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    private String SMALL_AMT;

    /**
     * 转账支票号码
     */
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    private String TRAN_CHEQUE_NO;

    /**
     * 收款人账号
     */
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    /**
     * 收款人名称
     */
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;

    /**
     * 收款人账号类型
     */
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;

    /**
     * 接收行行号
     */
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;

    /**
     * 接收行行名
     */
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RECV_BANK_NAME")
    private String RECV_BANK_NAME;

    /**
     * 收款人开户行名称
     */
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    /**
     * 用途
     */
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    /**
     * 清算金额
     */
    @ApiModelProperty(value = "清算金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEAR_AMT")
    private String CLEAR_AMT;

    /**
     * 附言
     */
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;

    /**
     * 交换号
     */
    @ApiModelProperty(value = "交换号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXCHANGE_NO")
    private String EXCHANGE_NO;

    /**
     * 账号
     */
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;

    /**
     * URL信息
     */
    @ApiModelProperty(value = "URL信息", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "URL_MSG")
    private String URL_MSG;

    /**
     * 图像类型
     */
    @ApiModelProperty(value = "图像类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PIC_TYPE")
    private String PIC_TYPE;

    /**
     * 图像文件DPI
     */
    @ApiModelProperty(value = "图像文件DPI", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PIC_DPI")
    private String PIC_DPI;

    /**
     * 印鉴类型
     */
    @ApiModelProperty(value = "印鉴类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEAL_TYPE")
    private String SEAL_TYPE;

    /**
     * X坐标
     */
    @ApiModelProperty(value = "X坐标", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAL_X")
    private String CAL_X;

    /**
     * Y坐标
     */
    @ApiModelProperty(value = "Y坐标", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAL_Y")
    private String CAL_Y;

    /**
     * 渠道号
     */
    @ApiModelProperty(value = "渠道号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHANNEL_CODE")
    private String CHANNEL_CODE;

    /**
     * 请求ID
     */
    @ApiModelProperty(value = "请求ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MESSAGE_REQUEST_ID")
    private String MESSAGE_REQUEST_ID;

    /**
     * 电话分机
     */
    @ApiModelProperty(value = "电话分机", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXTENSION_NO")
    private String EXTENSION_NO;

    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BATCH_NO")
    private String BATCH_NO;




    /**
     * These accessors return the stored text unchanged. A value is null whenever its key was
     * absent from the message, because nothing here supplies a default. Callers should check for
     * null before comparing or parsing.
     */
    public String getLAT_INPUT_CTRL() { return LAT_INPUT_CTRL; }
    public String getIMAGE_VERSION_NO() { return IMAGE_VERSION_NO; }
    public String getCALL_TYPE() { return CALL_TYPE; }
    /**
     * SYSTEM_FLAG and SYS_FLAG (below) come from two different keys with near-identical
     * descriptions. Keep them apart, because merging them would read the wrong key for one of the
     * two.
     */
    public String getSYSTEM_FLAG() { return SYSTEM_FLAG; }
    /**
     * This is the automatic seal-verification result exactly as sent. It is not interpreted or
     * mapped to any fixed set of values here.
     */
    public String getWFS_VS_RESULT() { return WFS_VS_RESULT; }
    public String getCLIENT_TYPE() { return CLIENT_TYPE; }
    public String getSYN_BUSS_FLAG() { return SYN_BUSS_FLAG; }
    public String getAREA_CODE() { return AREA_CODE; }
    public String getACTIVE_FLAG() { return ACTIVE_FLAG; }
    /**
     * This is the clearing channel code as received. It is a separate key from CHANNEL_CODE, and
     * the two are not reconciled with each other.
     */
    public String getCLEARING_CHANNEL() { return CLEARING_CHANNEL; }
    /**
     * This is read from the SYS_FLAG key, not SYSTEM_FLAG. See the note on getSYSTEM_FLAG.
     */
    public String getSYS_FLAG() { return SYS_FLAG; }
    /**
     * This is the counter transaction code as text. Any leading zeros in the message are kept
     * because the value is never converted to a number.
     */
    public String getCOUNTER_TRAN_CODE() { return COUNTER_TRAN_CODE; }
    public String getINP_POST_LIM_FLAG() { return INP_POST_LIM_FLAG; }
    public String getERROR_POST_FLAG() { return ERROR_POST_FLAG; }

    public String getCEN_FULL_ER_AU_FLAG() { return CEN_FULL_ER_AU_FLAG; }

    /**
     * This is the voucher combination string as sent. It is not split into its parts here.
     */
    public String getCERT_GROUP() { return CERT_GROUP; }
    public String getBUSS_KIND() { return BUSS_KIND; }
    /**
     * This is the currency code as plain text. It is not checked against any currency list, and it
     * is stored separately from PRE_AUTH_CCY.
     */
    public String getCCY() { return CCY; }

    public String getGRECHN() { return GRECHN; }
    public String getBI_FLG() { return BI_FLG; }
    public String getTRANS_DATE() { return TRANS_DATE; }
    public String getTASK_TYPE() { return TASK_TYPE; }
    public String getBI_USERID() { return BI_USERID; }
    public String getSUNDS_SQ() { return SUNDS_SQ; }
    public String getREASON() { return REASON; }
    public String getRESULT() { return RESULT; }
    public String getARRANGE_COMMISSION() { return ARRANGE_COMMISSION; }
    public String getAMT() { return AMT; }

}
