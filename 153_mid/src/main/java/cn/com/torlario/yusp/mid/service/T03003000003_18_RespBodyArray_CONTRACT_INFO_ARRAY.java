/*
 * Holds one entry of a contract-information array in the response body of interface 03003000003,
 * as thirty-five String fields that Jackson maps to and from the exact uppercase JSON keys in each
 * @JsonProperty, while @ApiModelProperty supplies the Chinese labels Swagger shows in API
 * documentation. Values come in through the setters, which carry the same key names as the fields,
 * and go out through the getters. The getters are also the only way equals, hashCode and toString
 * read state, so all three cover the same thirty-five fields in the same declaration order. No
 * field is validated, converted or defaulted: dates, times, amounts and counts stay as raw text,
 * and any field left unset stays null. Instances are mutable and unsynchronized, so an object
 * shared between threads needs outside coordination.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 接口（03003000003）对象
 */
public class T03003000003_18_RespBodyArray_CONTRACT_INFO_ARRAY {
    /**
     * 合同类型
     */
    @ApiModelProperty(value = "合同类型",dataType="String",position = 1)
    @JsonProperty(value="CONTRACT_TYPE")
    private String CONTRACT_TYPE ;
    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型",dataType="String",position = 1)
    @JsonProperty(value="OPTION_TYPE")
    private String OPTION_TYPE ;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态",dataType="String",position = 1)
    @JsonProperty(value="STATUS")
    private String STATUS ;
    /**
     * 合同号
     */
    @ApiModelProperty(value = "合同号",dataType="String",position = 1)
    @JsonProperty(value="CONTRACT_NO")
    private String CONTRACT_NO ;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注",dataType="String",position = 1)
    @JsonProperty(value="REMARK")
    private String REMARK ;
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号",dataType="String",position = 1)
    @JsonProperty(value="CLIENT_NO")
    private String CLIENT_NO ;
    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型",dataType="String",position = 1)
    @JsonProperty(value="CLIENT_TYPE")
    private String CLIENT_TYPE ;
    /**
     * 普通账号
     */
    @ApiModelProperty(value = "普通账号",dataType="String",position = 1)
    @JsonProperty(value="ACCT_NO")
    private String ACCT_NO ;
    /**
     * 账户名称
     */
    @ApiModelProperty(value = "账户名称",dataType="String",position = 1)
    @JsonProperty(value="ACCT_NAME")
    private String ACCT_NAME ;
    /**
     * 账户类型
     */
    @ApiModelProperty(value = "账户类型",dataType="String",position = 1)
    @JsonProperty(value="ACCT_TYPE")
    private String ACCT_TYPE ;
    /**
     * 开户行名称
     */
    @ApiModelProperty(value = "开户行名称",dataType="String",position = 1)
    @JsonProperty(value="ACCT_BRANCH")
    private String ACCT_BRANCH ;
    /**
     * 发送行行号
     */
    @ApiModelProperty(value = "发送行行号",dataType="String",position = 1)
    @JsonProperty(value="SEND_BANK")
    private String SEND_BANK ;
    /**
     * 发送行行名
     */
    @ApiModelProperty(value = "发送行行名",dataType="String",position = 1)
    @JsonProperty(value="SEND_BANK_NAME")
    private String SEND_BANK_NAME ;
    /**
     * 他方账号
     */
    @ApiModelProperty(value = "他方账号",dataType="String",position = 1)
    @JsonProperty(value="OTH_ACCT_NO")
    private String OTH_ACCT_NO ;
    /**
     * 他方户名
     */
    @ApiModelProperty(value = "他方户名",dataType="String",position = 1)
    @JsonProperty(value="OTH_ACCT_NAME")
    private String OTH_ACCT_NAME ;
    /**
     * 他方账户类型
     */
    @ApiModelProperty(value = "他方账户类型",dataType="String",position = 1)
    @JsonProperty(value="OTH_ACCT_TYPE")
    private String OTH_ACCT_TYPE ;
    /**
     * 他方开户行名称
     */
    @ApiModelProperty(value = "他方开户行名称",dataType="String",position = 1)
    @JsonProperty(value="OTH_BRANCH_NAME")
    private String OTH_BRANCH_NAME ;
    /**
     * 接收行行号
     */
    @ApiModelProperty(value = "接收行行号",dataType="String",position = 1)
    @JsonProperty(value="RECV_BANK")
    private String RECV_BANK ;
    /**
     * 接收行行名
     */
    @ApiModelProperty(value = "接收行行名",dataType="String",position = 1)
    @JsonProperty(value="RECV_BANK_NAME")
    private String RECV_BANK_NAME ;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间",dataType="String",position = 1)
    @JsonProperty(value="CREATE_DATE")
    private String CREATE_DATE ;
    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期",dataType="String",position = 1)
    @JsonProperty(value="EFFECTDATE")
    private String EFFECTDATE ;
    /**
     * 失效日期
     */
    @ApiModelProperty(value = "失效日期",dataType="String",position = 1)
    @JsonProperty(value="INEFFECTDATE")
    private String INEFFECTDATE ;
    /**
     * 单笔金额上限
     */
    @ApiModelProperty(value = "单笔金额上限",dataType="String",position = 1)
    @JsonProperty(value="SINGLE_LIMIT_AMT")
    private String SINGLE_LIMIT_AMT ;
    /**
     * 日累计金额上限
     */
    @ApiModelProperty(value = "日累计金额上限",dataType="String",position = 1)
    @JsonProperty(value="DAILY_LIM_AMT")
    private String DAILY_LIM_AMT ;
    /**
     * 日累计业务笔数上限
     */
    @ApiModelProperty(value = "日累计业务笔数上限",dataType="String",position = 1)
    @JsonProperty(value="DAY_CNT_LMT")
    private String DAY_CNT_LMT ;
    /**
     * 月累计业务笔数上限
     */
    @ApiModelProperty(value = "月累计业务笔数上限",dataType="String",position = 1)
    @JsonProperty(value="MONTH_CNT_LMT")
    private String MONTH_CNT_LMT ;
    /**
     * 月累计金额上限
     */
    @ApiModelProperty(value = "月累计金额上限",dataType="String",position = 1)
    @JsonProperty(value="MONTH_LIM_AMT")
    private String MONTH_LIM_AMT ;
    /**
     * 业务种类
     */
    @ApiModelProperty(value = "业务种类",dataType="String",position = 1)
    @JsonProperty(value="TRAN_CATEGORY")
    private String TRAN_CATEGORY ;
    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型",dataType="String",position = 1)
    @JsonProperty(value="BUSI_TYPE")
    private String BUSI_TYPE ;
    /**
     * 生效/失效标志
     */
    @ApiModelProperty(value = "生效/失效标志",dataType="String",position = 1)
    @JsonProperty(value="VALID_FALG")
    private String VALID_FALG ;
    /**
     * 银行备注
     */
    @ApiModelProperty(value = "银行备注",dataType="String",position = 1)
    @JsonProperty(value="BANK_REMARK")
    private String BANK_REMARK ;
    /**
     * 协议签订方所属行行号
     */
    @ApiModelProperty(value = "协议签订方所属行行号",dataType="String",position = 1)
    @JsonProperty(value="CONTRANCT_SEND_BANK")
    private String CONTRANCT_SEND_BANK ;
    /**
     * 机构号
     */
    @ApiModelProperty(value = "机构号",dataType="String",position = 1)
    @JsonProperty(value="BRANCH")
    private String BRANCH ;
    /**
     * 合同签订时间
     */
    @ApiModelProperty(value = "合同签订时间",dataType="String",position = 1)
    @JsonProperty(value="CONTRACT_TIME")
    private String CONTRACT_TIME ;
    /**
     * 解约时间
     */
    @ApiModelProperty(value = "解约时间",dataType="String",position = 1)
    @JsonProperty(value="CANCEL_TIME")
    private String CANCEL_TIME ;


    /**
     * Each getter returns its field unchanged, including null when the key was absent from the
     * JSON or the setter was never called. equals, hashCode and toString call these getters rather
     * than reading the fields, so changing a getter, or overriding one in a subclass, changes all
     * three methods together.
     */
    public String getCONTRACT_TYPE(){
        return CONTRACT_TYPE;
    }
    public String getOPTION_TYPE(){
        return OPTION_TYPE;
    }
    /**
     * STATUS is free text. No set of allowed values is checked anywhere in this class, so callers
     * that branch on it must compare the strings themselves and handle null.
     */
    public String getSTATUS(){
        return STATUS;
    }
    /**
     * CONTRACT_NO has no special role here: it is not used as an identity key, and equals still
     * compares every other field as well.
     */
    public String getCONTRACT_NO(){
        return CONTRACT_NO;
    }
    public String getREMARK(){
        return REMARK;
    }
    public String getCLIENT_NO(){
        return CLIENT_NO;
    }
    public String getCLIENT_TYPE(){
        return CLIENT_TYPE;
    }
    /**
     * Account numbers are kept as String, so any leading zeros in the received text are preserved,
     * and no length or digit check is applied.
     */
    public String getACCT_NO(){
        return ACCT_NO;
    }
    public String getACCT_NAME(){
        return ACCT_NAME;
    }
    public String getACCT_TYPE(){
        return ACCT_TYPE;
    }
    public String getACCT_BRANCH(){
        return ACCT_BRANCH;
    }
    /**
     * SEND_BANK and SEND_BANK_NAME are stored independently; nothing in this class keeps the code
     * and the name consistent with each other.
     */
    public String getSEND_BANK(){
        return SEND_BANK;
    }
    public String getSEND_BANK_NAME(){
        return SEND_BANK_NAME;
    }
    /**
     * The OTH_ fields describe the counterpart account and mirror the ACCT_ group, but they are
     * filled, compared and hashed separately, with no cross-check between the two groups.
     */
    public String getOTH_ACCT_NO(){
        return OTH_ACCT_NO;
    }
    public String getOTH_ACCT_NAME(){
        return OTH_ACCT_NAME;
    }
    public String getOTH_ACCT_TYPE(){
        return OTH_ACCT_TYPE;
    }
    public String getOTH_BRANCH_NAME(){
        return OTH_BRANCH_NAME;
    }
    /**
     * RECV_BANK and RECV_BANK_NAME, like the sending pair, are two unrelated strings as far as
     * this class is concerned.
     */
    public String getRECV_BANK(){
        return RECV_BANK;
    }
    public String getRECV_BANK_NAME(){
        return RECV_BANK_NAME;
    }
    /**
     * CREATE_DATE is returned exactly as received. No date format is enforced, so callers that
     * parse it must handle any layout and null.
     */
    public String getCREATE_DATE(){
        return CREATE_DATE;
    }
    /**
     * EFFECTDATE and INEFFECTDATE are separate strings. Nothing here checks that either parses as
     * a date or that the first comes before the second.
     */
    public String getEFFECTDATE(){
        return EFFECTDATE;
    }
    public String getINEFFECTDATE(){
        return INEFFECTDATE;
    }
    /**
     * Amount limits stay as text, so arithmetic needs an explicit parse by the caller, and "100"
     * and "100.00" are different values under equals and hashCode.
     */
    public String getSINGLE_LIMIT_AMT(){
        return SINGLE_LIMIT_AMT;
    }
    public String getDAILY_LIM_AMT(){
        return DAILY_LIM_AMT;
    }
    /**
     * DAY_CNT_LMT and MONTH_CNT_LMT are counts held as strings; an empty or non-numeric value is
     * accepted and returned unchanged.
     */
    public String getDAY_CNT_LMT(){
        return DAY_CNT_LMT;
    }
    public String getMONTH_CNT_LMT(){
        return MONTH_CNT_LMT;
    }
    public String getMONTH_LIM_AMT(){
        return MONTH_LIM_AMT;
    }
    public String getTRAN_CATEGORY(){
        return TRAN_CATEGORY;
    }
    public String getBUSI_TYPE(){
        return BUSI_TYPE;
    }
    /**
     * The getter, the setter and the JSON key all use VALID_FALG in exactly this form. Any payload
     * that binds to this field must use that spelling, so renaming any one of the three alone
     * would stop the value from binding.
     */
    public String getVALID_FALG(){
        return VALID_FALG;
    }
    public String getBANK_REMARK(){
        return BANK_REMARK;
    }
    /**
     * CONTRANCT_SEND_BANK is, likewise, both the member name and the wire key as written. Changing
     * the spelling in one place changes which JSON key Jackson reads and writes.
     */
    public String getCONTRANCT_SEND_BANK(){
        return CONTRANCT_SEND_BANK;
    }
    public String getBRANCH(){
        return BRANCH;
    }
    /**
     * CONTRACT_TIME and CANCEL_TIME are plain strings; null is a legitimate value, for example
     * when no cancellation time was sent.
     */
    public String getCONTRACT_TIME(){
        return CONTRACT_TIME;
    }
    public String getCANCEL_TIME(){
        return CANCEL_TIME;
    }

    @JsonProperty(value="CONTRACT_TYPE")
    public void setCONTRACT_TYPE(String CONTRACT_TYPE) {
        this.CONTRACT_TYPE = CONTRACT_TYPE;
    }
    @JsonProperty(value="OPTION_TYPE")
    public void setOPTION_TYPE(String OPTION_TYPE) {
        this.OPTION_TYPE = OPTION_TYPE;
    }
    @JsonProperty(value="STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }
    @JsonProperty(value="CONTRACT_NO")
    public void setCONTRACT_NO(String CONTRACT_NO) {
        this.CONTRACT_NO = CONTRACT_NO;
    }
    @JsonProperty(value="REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }
    @JsonProperty(value="CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }
    @JsonProperty(value="CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }
    /**
     * ACCT_NO is stored verbatim; an incoming null overwrites a value set earlier instead of being
     * ignored.
     */
    @JsonProperty(value="ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }
    @JsonProperty(value="ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }
    @JsonProperty(value="ACCT_TYPE")
    public void setACCT_TYPE(String ACCT_TYPE) {
        this.ACCT_TYPE = ACCT_TYPE;
    }
    @JsonProperty(value="ACCT_BRANCH")
    public void setACCT_BRANCH(String ACCT_BRANCH) {
        this.ACCT_BRANCH = ACCT_BRANCH;
    }
    @JsonProperty(value="SEND_BANK")
    public void setSEND_BANK(String SEND_BANK) {
        this.SEND_BANK = SEND_BANK;
    }
    @JsonProperty(value="SEND_BANK_NAME")
    public void setSEND_BANK_NAME(String SEND_BANK_NAME) {
        this.SEND_BANK_NAME = SEND_BANK_NAME;
    }
    @JsonProperty(value="OTH_ACCT_NO")
    public void setOTH_ACCT_NO(String OTH_ACCT_NO) {
        this.OTH_ACCT_NO = OTH_ACCT_NO;
    }
    @JsonProperty(value="OTH_ACCT_NAME")
    public void setOTH_ACCT_NAME(String OTH_ACCT_NAME) {
        this.OTH_ACCT_NAME = OTH_ACCT_NAME;
    }
    @JsonProperty(value="OTH_ACCT_TYPE")
    public void setOTH_ACCT_TYPE(String OTH_ACCT_TYPE) {
        this.OTH_ACCT_TYPE = OTH_ACCT_TYPE;
    }
    @JsonProperty(value="OTH_BRANCH_NAME")
    public void setOTH_BRANCH_NAME(String OTH_BRANCH_NAME) {
        this.OTH_BRANCH_NAME = OTH_BRANCH_NAME;
    }
    @JsonProperty(value="RECV_BANK")
    public void setRECV_BANK(String RECV_BANK) {
        this.RECV_BANK = RECV_BANK;
    }
    @JsonProperty(value="RECV_BANK_NAME")
    public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
        this.RECV_BANK_NAME = RECV_BANK_NAME;
    }
    @JsonProperty(value="CREATE_DATE")
    public void setCREATE_DATE(String CREATE_DATE) {
        this.CREATE_DATE = CREATE_DATE;
    }
    /**
     * The effective date is stored without parsing, so an unreadable date string is accepted here
     * and only fails later, in whatever code parses it.
     */
    @JsonProperty(value="EFFECTDATE")
    public void setEFFECTDATE(String EFFECTDATE) {
        this.EFFECTDATE = EFFECTDATE;
    }
    @JsonProperty(value="INEFFECTDATE")
    public void setINEFFECTDATE(String INEFFECTDATE) {
        this.INEFFECTDATE = INEFFECTDATE;
    }
    /**
     * No numeric validation happens when the limit is set: "abc" is stored just like "5000".
     */
    @JsonProperty(value="SINGLE_LIMIT_AMT")
    public void setSINGLE_LIMIT_AMT(String SINGLE_LIMIT_AMT) {
        this.SINGLE_LIMIT_AMT = SINGLE_LIMIT_AMT;
    }
    @JsonProperty(value="DAILY_LIM_AMT")
    public void setDAILY_LIM_AMT(String DAILY_LIM_AMT) {
        this.DAILY_LIM_AMT = DAILY_LIM_AMT;
    }
    @JsonProperty(value="DAY_CNT_LMT")
    public void setDAY_CNT_LMT(String DAY_CNT_LMT) {
        this.DAY_CNT_LMT = DAY_CNT_LMT;
    }
    @JsonProperty(value="MONTH_CNT_LMT")
    public void setMONTH_CNT_LMT(String MONTH_CNT_LMT) {
        this.MONTH_CNT_LMT = MONTH_CNT_LMT;
    }
    @JsonProperty(value="MONTH_LIM_AMT")
    public void setMONTH_LIM_AMT(String MONTH_LIM_AMT) {
        this.MONTH_LIM_AMT = MONTH_LIM_AMT;
    }
    @JsonProperty(value="TRAN_CATEGORY")
    public void setTRAN_CATEGORY(String TRAN_CATEGORY) {
        this.TRAN_CATEGORY = TRAN_CATEGORY;
    }
    @JsonProperty(value="BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }
    /**
     * Binding depends on the key VALID_FALG as written in the annotation, matching the field and
     * getter.
     */
    @JsonProperty(value="VALID_FALG")
    public void setVALID_FALG(String VALID_FALG) {
        this.VALID_FALG = VALID_FALG;
    }
    @JsonProperty(value="BANK_REMARK")
    public void setBANK_REMARK(String BANK_REMARK) {
        this.BANK_REMARK = BANK_REMARK;
    }
    /**
     * The setter's key CONTRANCT_SEND_BANK must match the field's key, or reading and writing
     * would use different names.
     */
    @JsonProperty(value="CONTRANCT_SEND_BANK")
    public void setCONTRANCT_SEND_BANK(String CONTRANCT_SEND_BANK) {
        this.CONTRANCT_SEND_BANK = CONTRANCT_SEND_BANK;
    }
    @JsonProperty(value="BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }
    @JsonProperty(value="CONTRACT_TIME")
    public void setCONTRACT_TIME(String CONTRACT_TIME) {
        this.CONTRACT_TIME = CONTRACT_TIME;
    }
    /**
     * CANCEL_TIME is the last field declared, and it is also the last one compared in equals,
     * mixed into hashCode and printed in toString.
     */
    @JsonProperty(value="CANCEL_TIME")
    public void setCANCEL_TIME(String CANCEL_TIME) {
        this.CANCEL_TIME = CANCEL_TIME;
    }

    /**
     * Two objects are equal only when all thirty-five fields match pairwise. The method stops at
     * the first field that differs, checking fields in declaration order, so cost grows with how
     * many leading fields agree.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false here
        // instead of throwing.
        if (!(o instanceof T03003000003_18_RespBodyArray_CONTRACT_INFO_ARRAY)) return false;
        final T03003000003_18_RespBodyArray_CONTRACT_INFO_ARRAY other = (T03003000003_18_RespBodyArray_CONTRACT_INFO_ARRAY) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual. Such a subclass refuses to match a plain instance, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$CONTRACT_TYPE = this.getCONTRACT_TYPE();
        final Object other$CONTRACT_TYPE = other.getCONTRACT_TYPE();
        // Null-aware comparison: null equals only null, for example null against "A" is false, and
        // "A" against "A" is true through String.equals, which is case-sensitive.
        if (this$CONTRACT_TYPE == null ? other$CONTRACT_TYPE != null : !this$CONTRACT_TYPE.equals(other$CONTRACT_TYPE)) return false;
        final Object this$OPTION_TYPE = this.getOPTION_TYPE();
        final Object other$OPTION_TYPE = other.getOPTION_TYPE();
        if (this$OPTION_TYPE == null ? other$OPTION_TYPE != null : !this$OPTION_TYPE.equals(other$OPTION_TYPE)) return false;
        final Object this$STATUS = this.getSTATUS();
        final Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        final Object this$CONTRACT_NO = this.getCONTRACT_NO();
        final Object other$CONTRACT_NO = other.getCONTRACT_NO();
        if (this$CONTRACT_NO == null ? other$CONTRACT_NO != null : !this$CONTRACT_NO.equals(other$CONTRACT_NO)) return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE)) return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$ACCT_TYPE = this.getACCT_TYPE();
        final Object other$ACCT_TYPE = other.getACCT_TYPE();
        if (this$ACCT_TYPE == null ? other$ACCT_TYPE != null : !this$ACCT_TYPE.equals(other$ACCT_TYPE)) return false;
        final Object this$ACCT_BRANCH = this.getACCT_BRANCH();
        final Object other$ACCT_BRANCH = other.getACCT_BRANCH();
        // The same null-aware pattern is repeated for every field; only the line wrapping differs
        // here, not the logic.
        if (this$ACCT_BRANCH == null ? other$ACCT_BRANCH != null : !this$ACCT_BRANCH.equals(other$ACCT_BRANCH))
            return false;
        final Object this$SEND_BANK = this.getSEND_BANK();
        final Object other$SEND_BANK = other.getSEND_BANK();
        if (this$SEND_BANK == null ? other$SEND_BANK != null : !this$SEND_BANK.equals(other$SEND_BANK)) return false;
        final Object this$SEND_BANK_NAME = this.getSEND_BANK_NAME();
        final Object other$SEND_BANK_NAME = other.getSEND_BANK_NAME();
        if (this$SEND_BANK_NAME == null ? other$SEND_BANK_NAME != null : !this$SEND_BANK_NAME.equals(other$SEND_BANK_NAME))
            return false;
        final Object this$OTH_ACCT_NO = this.getOTH_ACCT_NO();
        final Object other$OTH_ACCT_NO = other.getOTH_ACCT_NO();
        if (this$OTH_ACCT_NO == null ? other$OTH_ACCT_NO != null : !this$OTH_ACCT_NO.equals(other$OTH_ACCT_NO))
            return false;
        final Object this$OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
        final Object other$OTH_ACCT_NAME = other.getOTH_ACCT_NAME();
        if (this$OTH_ACCT_NAME == null ? other$OTH_ACCT_NAME != null : !this$OTH_ACCT_NAME.equals(other$OTH_ACCT_NAME))
            return false;
        final Object this$OTH_ACCT_TYPE = this.getOTH_ACCT_TYPE();
        final Object other$OTH_ACCT_TYPE = other.getOTH_ACCT_TYPE();
        if (this$OTH_ACCT_TYPE == null ? other$OTH_ACCT_TYPE != null : !this$OTH_ACCT_TYPE.equals(other$OTH_ACCT_TYPE))
            return false;
        final Object this$OTH_BRANCH_NAME = this.getOTH_BRANCH_NAME();
        final Object other$OTH_BRANCH_NAME = other.getOTH_BRANCH_NAME();
        if (this$OTH_BRANCH_NAME == null ? other$OTH_BRANCH_NAME != null : !this$OTH_BRANCH_NAME.equals(other$OTH_BRANCH_NAME))
            return false;
        final Object this$RECV_BANK = this.getRECV_BANK();
        final Object other$RECV_BANK = other.getRECV_BANK();
        if (this$RECV_BANK == null ? other$RECV_BANK != null : !this$RECV_BANK.equals(other$RECV_BANK)) return false;
        final Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME();
        final Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
        if (this$RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null : !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME))
            return false;
        final Object this$CREATE_DATE = this.getCREATE_DATE();
        final Object other$CREATE_DATE = other.getCREATE_DATE();
        if (this$CREATE_DATE == null ? other$CREATE_DATE != null : !this$CREATE_DATE.equals(other$CREATE_DATE))
            return false;
        // Dates compare as text, so "20240101" and "2024-01-01" count as different even if they
        // name the same day.
        final Object this$EFFECTDATE = this.getEFFECTDATE();
        final Object other$EFFECTDATE = other.getEFFECTDATE();
        if (this$EFFECTDATE == null ? other$EFFECTDATE != null : !this$EFFECTDATE.equals(other$EFFECTDATE))
            return false;
        final Object this$INEFFECTDATE = this.getINEFFECTDATE();
        final Object other$INEFFECTDATE = other.getINEFFECTDATE();
        if (this$INEFFECTDATE == null ? other$INEFFECTDATE != null : !this$INEFFECTDATE.equals(other$INEFFECTDATE))
            return false;
        // Limit amounts are compared as strings, not numbers: "1000" and "1000.0" make two objects
        // unequal.
        final Object this$SINGLE_LIMIT_AMT = this.getSINGLE_LIMIT_AMT();
        final Object other$SINGLE_LIMIT_AMT = other.getSINGLE_LIMIT_AMT();
        if (this$SINGLE_LIMIT_AMT == null ? other$SINGLE_LIMIT_AMT != null : !this$SINGLE_LIMIT_AMT.equals(other$SINGLE_LIMIT_AMT))
            return false;
        final Object this$DAILY_LIM_AMT = this.getDAILY_LIM_AMT();
        final Object other$DAILY_LIM_AMT = other.getDAILY_LIM_AMT();
        if (this$DAILY_LIM_AMT == null ? other$DAILY_LIM_AMT != null : !this$DAILY_LIM_AMT.equals(other$DAILY_LIM_AMT))
            return false;
        final Object this$DAY_CNT_LMT = this.getDAY_CNT_LMT();
        final Object other$DAY_CNT_LMT = other.getDAY_CNT_LMT();
        if (this$DAY_CNT_LMT == null ? other$DAY_CNT_LMT != null : !this$DAY_CNT_LMT.equals(other$DAY_CNT_LMT))
            return false;
        final Object this$MONTH_CNT_LMT = this.getMONTH_CNT_LMT();
        final Object other$MONTH_CNT_LMT = other.getMONTH_CNT_LMT();
        if (this$MONTH_CNT_LMT == null ? other$MONTH_CNT_LMT != null : !this$MONTH_CNT_LMT.equals(other$MONTH_CNT_LMT))
            return false;
        final Object this$MONTH_LIM_AMT = this.getMONTH_LIM_AMT();
        final Object other$MONTH_LIM_AMT = other.getMONTH_LIM_AMT();
        if (this$MONTH_LIM_AMT == null ? other$MONTH_LIM_AMT != null : !this$MONTH_LIM_AMT.equals(other$MONTH_LIM_AMT))
            return false;
        final Object this$TRAN_CATEGORY = this.getTRAN_CATEGORY();
        final Object other$TRAN_CATEGORY = other.getTRAN_CATEGORY();
        if (this$TRAN_CATEGORY == null ? other$TRAN_CATEGORY != null : !this$TRAN_CATEGORY.equals(other$TRAN_CATEGORY))
            return false;
        final Object this$BUSI_TYPE = this.getBUSI_TYPE();
        final Object other$BUSI_TYPE = other.getBUSI_TYPE();
        if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
        // VALID_FALG takes part in equality, so two records that differ only in this flag are not
        // equal.
        final Object this$VALID_FALG = this.getVALID_FALG();
        final Object other$VALID_FALG = other.getVALID_FALG();
        if (this$VALID_FALG == null ? other$VALID_FALG != null : !this$VALID_FALG.equals(other$VALID_FALG))
            return false;
        final Object this$BANK_REMARK = this.getBANK_REMARK();
        final Object other$BANK_REMARK = other.getBANK_REMARK();
        if (this$BANK_REMARK == null ? other$BANK_REMARK != null : !this$BANK_REMARK.equals(other$BANK_REMARK))
            return false;
        final Object this$CONTRANCT_SEND_BANK = this.getCONTRANCT_SEND_BANK();
        final Object other$CONTRANCT_SEND_BANK = other.getCONTRANCT_SEND_BANK();
        if (this$CONTRANCT_SEND_BANK == null ? other$CONTRANCT_SEND_BANK != null : !this$CONTRANCT_SEND_BANK.equals(other$CONTRANCT_SEND_BANK))
            return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$CONTRACT_TIME = this.getCONTRACT_TIME();
        final Object other$CONTRACT_TIME = other.getCONTRACT_TIME();
        if (this$CONTRACT_TIME == null ? other$CONTRACT_TIME != null : !this$CONTRACT_TIME.equals(other$CONTRACT_TIME))
            return false;
        final Object this$CANCEL_TIME = this.getCANCEL_TIME();
        final Object other$CANCEL_TIME = other.getCANCEL_TIME();
        // CANCEL_TIME is the last check. Reaching the return below means every field matched,
        // either both null or equal strings.
        if (this$CANCEL_TIME == null ? other$CANCEL_TIME != null : !this$CANCEL_TIME.equals(other$CANCEL_TIME))
            return false;
        // All thirty-five comparisons passed, so the objects are equal. hashCode mixes in exactly
        // the same fields, which keeps equal objects' hash codes equal.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields
     * overrides this method so that its instances refuse to equal plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03003000003_18_RespBodyArray_CONTRACT_INFO_ARRAY;
    }

    /**
     * Folds the thirty-five field hash codes into one int, in the same order as equals, so equal
     * objects always hash the same. Any field changed after the object is placed in a HashSet or
     * used as a HashMap key moves it to a different hash and makes it hard to find.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied to the running result before each field is added; changing
        // it changes every stored hash but not equality.
        final int PRIME = 59;
        // Starts at 1 so that even an object with all fields null gets a definite, repeatable
        // hash.
        int result = 1;
        final Object $CONTRACT_TYPE = this.getCONTRACT_TYPE();
        // A null field contributes 43 instead of calling hashCode on null. With the first two
        // fields null, result goes 1*59+43=102, then 102*59+43=6061; int overflow just wraps,
        // which Java defines and which does no harm here.
        result = result * PRIME + ($CONTRACT_TYPE == null ? 43 : $CONTRACT_TYPE.hashCode());
        final Object $OPTION_TYPE = this.getOPTION_TYPE();
        result = result * PRIME + ($OPTION_TYPE == null ? 43 : $OPTION_TYPE.hashCode());
        final Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        final Object $CONTRACT_NO = this.getCONTRACT_NO();
        result = result * PRIME + ($CONTRACT_NO == null ? 43 : $CONTRACT_NO.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $ACCT_TYPE = this.getACCT_TYPE();
        result = result * PRIME + ($ACCT_TYPE == null ? 43 : $ACCT_TYPE.hashCode());
        final Object $ACCT_BRANCH = this.getACCT_BRANCH();
        result = result * PRIME + ($ACCT_BRANCH == null ? 43 : $ACCT_BRANCH.hashCode());
        final Object $SEND_BANK = this.getSEND_BANK();
        result = result * PRIME + ($SEND_BANK == null ? 43 : $SEND_BANK.hashCode());
        final Object $SEND_BANK_NAME = this.getSEND_BANK_NAME();
        result = result * PRIME + ($SEND_BANK_NAME == null ? 43 : $SEND_BANK_NAME.hashCode());
        final Object $OTH_ACCT_NO = this.getOTH_ACCT_NO();
        result = result * PRIME + ($OTH_ACCT_NO == null ? 43 : $OTH_ACCT_NO.hashCode());
        final Object $OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
        result = result * PRIME + ($OTH_ACCT_NAME == null ? 43 : $OTH_ACCT_NAME.hashCode());
        final Object $OTH_ACCT_TYPE = this.getOTH_ACCT_TYPE();
        result = result * PRIME + ($OTH_ACCT_TYPE == null ? 43 : $OTH_ACCT_TYPE.hashCode());
        final Object $OTH_BRANCH_NAME = this.getOTH_BRANCH_NAME();
        result = result * PRIME + ($OTH_BRANCH_NAME == null ? 43 : $OTH_BRANCH_NAME.hashCode());
        final Object $RECV_BANK = this.getRECV_BANK();
        result = result * PRIME + ($RECV_BANK == null ? 43 : $RECV_BANK.hashCode());
        final Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
        // Each step multiplies by 59 before adding, so the same strings placed in different
        // fields, such as SEND_BANK and RECV_BANK swapped, usually give different hashes.
        result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
        final Object $CREATE_DATE = this.getCREATE_DATE();
        result = result * PRIME + ($CREATE_DATE == null ? 43 : $CREATE_DATE.hashCode());
        final Object $EFFECTDATE = this.getEFFECTDATE();
        result = result * PRIME + ($EFFECTDATE == null ? 43 : $EFFECTDATE.hashCode());
        final Object $INEFFECTDATE = this.getINEFFECTDATE();
        result = result * PRIME + ($INEFFECTDATE == null ? 43 : $INEFFECTDATE.hashCode());
        final Object $SINGLE_LIMIT_AMT = this.getSINGLE_LIMIT_AMT();
        result = result * PRIME + ($SINGLE_LIMIT_AMT == null ? 43 : $SINGLE_LIMIT_AMT.hashCode());
        final Object $DAILY_LIM_AMT = this.getDAILY_LIM_AMT();
        result = result * PRIME + ($DAILY_LIM_AMT == null ? 43 : $DAILY_LIM_AMT.hashCode());
        final Object $DAY_CNT_LMT = this.getDAY_CNT_LMT();
        result = result * PRIME + ($DAY_CNT_LMT == null ? 43 : $DAY_CNT_LMT.hashCode());
        final Object $MONTH_CNT_LMT = this.getMONTH_CNT_LMT();
        result = result * PRIME + ($MONTH_CNT_LMT == null ? 43 : $MONTH_CNT_LMT.hashCode());
        final Object $MONTH_LIM_AMT = this.getMONTH_LIM_AMT();
        result = result * PRIME + ($MONTH_LIM_AMT == null ? 43 : $MONTH_LIM_AMT.hashCode());
        final Object $TRAN_CATEGORY = this.getTRAN_CATEGORY();
        result = result * PRIME + ($TRAN_CATEGORY == null ? 43 : $TRAN_CATEGORY.hashCode());
        final Object $BUSI_TYPE = this.getBUSI_TYPE();
        result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
        final Object $VALID_FALG = this.getVALID_FALG();
        result = result * PRIME + ($VALID_FALG == null ? 43 : $VALID_FALG.hashCode());
        final Object $BANK_REMARK = this.getBANK_REMARK();
        result = result * PRIME + ($BANK_REMARK == null ? 43 : $BANK_REMARK.hashCode());
        final Object $CONTRANCT_SEND_BANK = this.getCONTRANCT_SEND_BANK();
        result = result * PRIME + ($CONTRANCT_SEND_BANK == null ? 43 : $CONTRANCT_SEND_BANK.hashCode());
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $CONTRACT_TIME = this.getCONTRACT_TIME();
        result = result * PRIME + ($CONTRACT_TIME == null ? 43 : $CONTRACT_TIME.hashCode());
        final Object $CANCEL_TIME = this.getCANCEL_TIME();
        // CANCEL_TIME is folded in last, matching its place in equals.
        result = result * PRIME + ($CANCEL_TIME == null ? 43 : $CANCEL_TIME.hashCode());
        // The returned value depends only on field contents, not on object identity, so two
        // separately built objects with equal fields collide by design.
        return result;
    }

    /**
     * Builds a one-line text of the class name and every field as NAME=value, in declaration
     * order, read through the getters. String concatenation prints a null field as the word null,
     * so an unset field and the string "null" look the same in the output.
     */
    @Override
    public String toString() {
        // The output contains every value as received, including account numbers and names, so any
        // log line that prints this object carries those values in full.
        return "T03003000003_18_RespBodyArray_CONTRACT_INFO_ARRAY(CONTRACT_TYPE=" + this.getCONTRACT_TYPE() + ", OPTION_TYPE=" + this.getOPTION_TYPE() + ", STATUS=" + this.getSTATUS() + ", CONTRACT_NO=" + this.getCONTRACT_NO() + ", REMARK=" + this.getREMARK() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", ACCT_NO=" + this.getACCT_NO() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ACCT_TYPE=" + this.getACCT_TYPE() + ", ACCT_BRANCH=" + this.getACCT_BRANCH() + ", SEND_BANK=" + this.getSEND_BANK() + ", SEND_BANK_NAME=" + this.getSEND_BANK_NAME() + ", OTH_ACCT_NO=" + this.getOTH_ACCT_NO() + ", OTH_ACCT_NAME=" + this.getOTH_ACCT_NAME() + ", OTH_ACCT_TYPE=" + this.getOTH_ACCT_TYPE() + ", OTH_BRANCH_NAME=" + this.getOTH_BRANCH_NAME() + ", RECV_BANK=" + this.getRECV_BANK() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", CREATE_DATE=" + this.getCREATE_DATE() + ", EFFECTDATE=" + this.getEFFECTDATE() + ", INEFFECTDATE=" + this.getINEFFECTDATE() + ", SINGLE_LIMIT_AMT=" + this.getSINGLE_LIMIT_AMT() + ", DAILY_LIM_AMT=" + this.getDAILY_LIM_AMT() + ", DAY_CNT_LMT=" + this.getDAY_CNT_LMT() + ", MONTH_CNT_LMT=" + this.getMONTH_CNT_LMT() + ", MONTH_LIM_AMT=" + this.getMONTH_LIM_AMT() + ", TRAN_CATEGORY=" + this.getTRAN_CATEGORY() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", VALID_FALG=" + this.getVALID_FALG() + ", BANK_REMARK=" + this.getBANK_REMARK() + ", CONTRANCT_SEND_BANK=" + this.getCONTRANCT_SEND_BANK() + ", BRANCH=" + this.getBRANCH() + ", CONTRACT_TIME=" + this.getCONTRACT_TIME() + ", CANCEL_TIME=" + this.getCANCEL_TIME() + ")";
    }
}
