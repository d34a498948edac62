/*
 * Holds the request body of a message as String fields, each tied to an upper-case JSON key by
 * @JsonProperty on both the field and an explicit setter. Jackson fills an instance by calling
 * these setters. No value is checked or converted, so a key missing from the JSON leaves its field
 * null. Lombok's @Data adds the getters but skips the setters written here, and @ToString and
 * @EqualsAndHashCode cover every field.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *
 * 请求BODY体
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class T01002000013_08_ReqBody {

    /** 业务代码 **/
    @ApiModelProperty(value = "业务代码", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_CODE")
    private String BUSS_CODE;// 业务代码

    /** 证件类型 **/
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;// 证件类型

    /** 证件号码 **/
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;// 证件号码

    /** 手机号码 **/
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;// 手机号码

    /** 卡号 **/
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;// 卡号

    /** 签约协议号 **/
    @ApiModelProperty(value = "签约协议号", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_AGREE_NO")
    private String SIGN_AGREE_NO;// 签约协议号

    /** 交易时间 **/
    @ApiModelProperty(value = "交易时间", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TIME")
    private String TRAN_TIME;// 交易时间

    /** 系统跟踪号 **/
    @ApiModelProperty(value = "系统跟踪号", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_TRACE_SEQ_NO")
    private String SYS_TRACE_SEQ_NO;// 系统跟踪号

    /** 所在地时间 **/
    @ApiModelProperty(value = "所在地时间", dataType = "String", position = 1)
    @JsonProperty(value = "LOCAL_TIME")
    private String LOCAL_TIME;// 所在地时间

    /** 所在地日期 **/
    @ApiModelProperty(value = "所在地日期", dataType = "String", position = 1)
    @JsonProperty(value = "LOCAL_DATE")
    private String LOCAL_DATE;// 所在地日期

    /** 商户类型 **/
    @ApiModelProperty(value = "商户类型", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_TYPE")
    private String TRADER_TYPE;// 商户类型

    /** 位图1 **/
    @ApiModelProperty(value = "位图1", dataType = "String", position = 1)
    @JsonProperty(value = "BIT_MAP1")
    private String BIT_MAP1;// 位图1

    /** 服务点输入方式码 **/
    @ApiModelProperty(value = "服务点输入方式码", dataType = "String", position = 1)
    @JsonProperty(value = "SERVICE_MODE_CODE")
    private String SERVICE_MODE_CODE;// 服务点输入方式码

    /** 受理机构标识码 **/
    @ApiModelProperty(value = "受理机构标识码", dataType = "String", position = 1)
    @JsonProperty(value = "RECEV_BRANCH_ID")
    private String RECEV_BRANCH_ID;// 受理机构标识码

    /** 发送机构标识码 **/
    @ApiModelProperty(value = "发送机构标识码", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_BRANCH_ID")
    private String SEND_BRANCH_ID;// 发送机构标识码

    /** 检索参考号 **/
    @ApiModelProperty(value = "检索参考号", dataType = "String", position = 1)
    @JsonProperty(value = "REF_SEQ_NO")
    private String REF_SEQ_NO;// 检索参考号

    /** 交易码 **/
    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CODE")
    private String TRAN_CODE;// 交易码

    /** 账号 **/
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;// 账号

    /** 应答码 **/
    @ApiModelProperty(value = "应答码", dataType = "String", position = 1)
    @JsonProperty(value = "RET_STATUS_CODE")
    private String RET_STATUS_CODE;// 应答码

    /**
     * The key is repeated on the setter so that Jackson binds "BUSS_CODE" through this method.
     * Without it, Jackson would take a property name from the method name, which need not match
     * the upper-case key.
     */
    @JsonProperty(value = "BUSS_CODE")
    public void setBUSS_CODE(String BUSS_CODE) {
        // Stores the value exactly as given. There is no trim and no length or null check, so an
        // empty string and null stay distinct.
        this.BUSS_CODE = BUSS_CODE;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    /**
     * The identifier is kept as a String, so leading zeros survive that a numeric type would drop.
     */
    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        // Since @EqualsAndHashCode covers every field, changing this value changes equality and
        // the hash code. Do not mutate an instance that is held as a key in a hash-based
        // collection.
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    /**
     * If this key is renamed, change it on both the field and this setter together; otherwise
     * Jackson sees two names for one property.
     */
    @JsonProperty(value = "SIGN_AGREE_NO")
    public void setSIGN_AGREE_NO(String SIGN_AGREE_NO) {
        this.SIGN_AGREE_NO = SIGN_AGREE_NO;
    }

    @JsonProperty(value = "TRAN_TIME")
    public void setTRAN_TIME(String TRAN_TIME) {
        this.TRAN_TIME = TRAN_TIME;
    }

    /**
     * The trace number is stored as a String and never parsed, so its width and any padding are
     * kept as sent.
     */
    @JsonProperty(value = "SYS_TRACE_SEQ_NO")
    public void setSYS_TRACE_SEQ_NO(String SYS_TRACE_SEQ_NO) {
        this.SYS_TRACE_SEQ_NO = SYS_TRACE_SEQ_NO;
    }

    @JsonProperty(value = "LOCAL_TIME")
    public void setLOCAL_TIME(String LOCAL_TIME) {
        // The time is not parsed; any format the sender uses is kept unchanged.
        this.LOCAL_TIME = LOCAL_TIME;
    }

    @JsonProperty(value = "LOCAL_DATE")
    public void setLOCAL_DATE(String LOCAL_DATE) {
        // The date is held apart from LOCAL_TIME, and nothing here checks that the two agree or
        // combines them.
        this.LOCAL_DATE = LOCAL_DATE;
    }

    @JsonProperty(value = "TRADER_TYPE")
    public void setTRADER_TYPE(String TRADER_TYPE) {
        this.TRADER_TYPE = TRADER_TYPE;
    }

    @JsonProperty(value = "BIT_MAP1")
    public void setBIT_MAP1(String BIT_MAP1) {
        // The bitmap is treated as an opaque string; this class reads none of its bits.
        this.BIT_MAP1 = BIT_MAP1;
    }

    @JsonProperty(value = "SERVICE_MODE_CODE")
    public void setSERVICE_MODE_CODE(String SERVICE_MODE_CODE) {
        this.SERVICE_MODE_CODE = SERVICE_MODE_CODE;
    }

    @JsonProperty(value = "RECEV_BRANCH_ID")
    public void setRECEV_BRANCH_ID(String RECEV_BRANCH_ID) {
        this.RECEV_BRANCH_ID = RECEV_BRANCH_ID;
    }

    @JsonProperty(value = "SEND_BRANCH_ID")
    public void setSEND_BRANCH_ID(String SEND_BRANCH_ID) {
        this.SEND_BRANCH_ID = SEND_BRANCH_ID;
    }

    @JsonProperty(value = "REF_SEQ_NO")
    public void setREF_SEQ_NO(String REF_SEQ_NO) {
        // The reference number is stored separately from SYS_TRACE_SEQ_NO, and the two are not
        // checked against each other.
        this.REF_SEQ_NO = REF_SEQ_NO;
    }

    @JsonProperty(value = "TRAN_CODE")
    public void setTRAN_CODE(String TRAN_CODE) {
        this.TRAN_CODE = TRAN_CODE;
    }

    @JsonProperty(value = "ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        // ACCT_NO and CARD_NO are separate fields; setting one leaves the other untouched.
        this.ACCT_NO = ACCT_NO;
    }

    @JsonProperty(value = "RET_STATUS_CODE")
    public void setRET_STATUS_CODE(String RET_STATUS_CODE) {
        // Like every other field, the code is stored without validation against any set of allowed
        // values.
        this.RET_STATUS_CODE = RET_STATUS_CODE;
    }
}
