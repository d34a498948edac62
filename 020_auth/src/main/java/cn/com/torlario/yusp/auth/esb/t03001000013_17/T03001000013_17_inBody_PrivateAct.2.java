package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Request body for transaction T03001000013_17, mapped by Jackson. Every scalar field is a String
 * and nothing here parses, trims or checks a value, so amounts, dates, codes and coordinates
 * travel exactly as the caller set them. All fields share Swagger position 1, so position gives no
 * ordering in the generated docs.
 */
public class T03001000013_17_inBody_PrivateAct {

    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    private String LAT_INPUT_CTRL;


    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    private String IMAGE_VERSION_NO;

    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CALL_TYPE")
    private String CALL_TYPE;

    /**
     * SYSTEM_FLAG and SYS_FLAG below are separate keys with near-identical meanings. Each must be
     * set on its own.
     */
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "SYSTEM_FLAG")
    private String SYSTEM_FLAG;

    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_RESULT")
    private String WFS_VS_RESULT;

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    private String SYN_BUSS_FLAG;

    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;

    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "ACTIVE_FLAG")
    private String ACTIVE_FLAG;

    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;


    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "SYS_FLAG")
    private String SYS_FLAG;

    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    private String COUNTER_TRAN_CODE;

    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    private String INP_POST_LIM_FLAG;

    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;

    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;

    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * The wire key ends in "CODET" and must be sent with that spelling; renaming the field without
     * keeping this annotation changes the key the receiver sees.
     */
    @ApiModelProperty(value = "支出方交易编码", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "HQCHANGE_TRAN_CODET")
    private String HQCHANGE_TRAN_CODET;




    /**
     * Carries the same description as CHECK_GL_RULE but has its own key. The two are independent,
     * and neither is filled from the other.
     */
    @ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "INTER_VERIFY_RULE")
    private String INTER_VERIFY_RULE;

    @ApiModelProperty(value = "第三方交易对手账号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CONTRA_ACCT_NO")
    private String CONTRA_ACCT_NO;

    @ApiModelProperty(value = "第三方交易对手账户名称", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CONTRA_ACCT_NAME")
    private String CONTRA_ACCT_NAME;

    @ApiModelProperty(value = "第三方交易对手行代码", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CONTRA_BANK_CODE")
    private String CONTRA_BANK_CODE;

    @ApiModelProperty(value = "第三方交易对手行名称", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CONTRA_BANK_NAME")
    private String CONTRA_BANK_NAME;

    @ApiModelProperty(value = "对公对私标识", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "SETTLE_SAVE_FLAG")
    private String SETTLE_SAVE_FLAG;

    @ApiModelProperty(value = "销户类型标识", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CLOSE_TYPE_FLAG")
    private String CLOSE_TYPE_FLAG;

    /**
     * With NON_EMPTY, an empty list is left out on output just like a null one. The element type,
     * not the "String" dataType text, governs how entries are bound.
     */
    @ApiModelProperty(value = "子账户数组", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "SUB_ACCT_ARRAY")
    private List<T03001000013_17_inBody_PrivateActSub> SUB_ACCT_ARRAY;


    /**
     * Follows the same omission rule as SUB_ACCT_ARRAY: a null or empty TRAN_ARRAY is not written.
     */
    @ApiModelProperty(value = "交易数组", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_ARRAY")
    private List<T03001000013_17_inBody_PrivateActTran> TRAN_ARRAY;

    @ApiModelProperty(value = "卡产品代码", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CARD_PROD_CODE")
    private String CARD_PROD_CODE;

    @ApiModelProperty(value = "法人", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "COMPANY")
    private String COMPANY;

    @ApiModelProperty(value = "预授权币种", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PRE_AUTH_CCY")
    private String PRE_AUTH_CCY;

    @ApiModelProperty(value = "序列号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "SERIAL_NO")
    private String SERIAL_NO;

    @ApiModelProperty(value = "挂失编号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "LOST_NO")
    private String LOST_NO;

    @ApiModelProperty(value = "销户方式", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CLOSE_METHOD")
    private String CLOSE_METHOD;

    @ApiModelProperty(value = "销户原因", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CLOSE_REASON")
    private String CLOSE_REASON;

    /**
     * The wire key is spelled "ACCTOUNT_TYPE". Correcting the spelling here would stop the value
     * from matching what the counterpart sends or expects.
     */
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;

    @ApiModelProperty(value = "零钞配平类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "LOOSE_CHANGE_TYPE")
    private String LOOSE_CHANGE_TYPE;

    @ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_METHOD")
    private String TRAN_METHOD;

    @ApiModelProperty(value = "票据类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "BILL_TYPE")
    private String BILL_TYPE;

    @ApiModelProperty(value = "票据号码", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "BILL_NUMBER")
    private String BILL_NUMBER;

    @ApiModelProperty(value = "票据前缀", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "BILL_PREFIX")
    private String BILL_PREFIX;

    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;

    @ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CHECK_GL_RULE")
    private String CHECK_GL_RULE;

    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;

    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME")
    private String PAYER_NAME;

    /**
     * The amount in words and the figure in SMALL_AMT are stored side by side. This class never
     * checks that they agree.
     */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;

    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    private String SMALL_AMT;

    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    private String TRAN_CHEQUE_NO;

    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;

    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;

    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;

    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "RECV_BANK_NAME")
    private String RECV_BANK_NAME;

    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    /**
     * Stays a String, so precision and formatting such as "100.00" are kept exactly as supplied,
     * with no decimal conversion.
     */
    @ApiModelProperty(value = "清算金额", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CLEAR_AMT")
    private String CLEAR_AMT;

    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;

    @ApiModelProperty(value = "交换号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "EXCHANGE_NO")
    private String EXCHANGE_NO;

    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;


    @ApiModelProperty(value = "URL信息", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "URL_MSG")
    private String URL_MSG;

    @ApiModelProperty(value = "图像类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PIC_TYPE")
    private String PIC_TYPE;

    @ApiModelProperty(value = "图像文件DPI", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PIC_DPI")
    private String PIC_DPI;

    @ApiModelProperty(value = "印鉴类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "SEAL_TYPE")
    private String SEAL_TYPE;

    /**
     * CAL_X and CAL_Y are plain strings. No numeric range or format is enforced here.
     */
    @ApiModelProperty(value = "X坐标", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CAL_X")
    private String CAL_X;

    @ApiModelProperty(value = "Y坐标", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CAL_Y")
    private String CAL_Y;


    @ApiModelProperty(value = "渠道号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CHANNEL_CODE")
    private String CHANNEL_CODE;

    @ApiModelProperty(value = "请求ID", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "MESSAGE_REQUEST_ID")
    private String MESSAGE_REQUEST_ID;

    @ApiModelProperty(value = "电话分机", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "EXTENSION_NO")
    private String EXTENSION_NO;

    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "BATCH_NO")
    private String BATCH_NO;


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

    public String getAMT() {
        return AMT;
    }

}
