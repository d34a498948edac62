/*
 * Holds one element of a response body array: a flat record of 22 text values covering a fee or
 * charge agreement, its counterparty, its dates, branch, identity document, account names and the
 * tellers involved. Jackson fills and reads it through @JsonProperty names that match the
 * upper-case field names exactly. The Swagger annotations describe each value for API
 * documentation and do not affect behaviour. Setters only store and getters only return, so no
 * state is shared and no call order is required. Equality, hashing and the text form are all built
 * from the same 22 values, read through the getters in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit no-argument one is what Jackson uses before calling
 * setters, and every field starts as null. Instances are mutable and unsynchronized, so an
 * instance changed after it is placed in a hash-based collection can no longer be found there,
 * because its hash changes.
 */
public class T11003000012_21_RespBodyArray {



    //	费用类型	FEE_TYPE
    @ApiModelProperty(value = "费用类型", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_TYPE")
    private String FEE_TYPE;
    //	频率类型	PERIOD_FREQ
    @ApiModelProperty(value = "频率类型", dataType = "String", position = 1)
    @JsonProperty(value = "PERIOD_FREQ")
    private String PERIOD_FREQ;
    //	下一收费日期	NEXT_CHARGE_DATE
    @ApiModelProperty(value = "下一收费日期", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_CHARGE_DATE")
    private String NEXT_CHARGE_DATE;
    //	收费日	SERV_DAY
    @ApiModelProperty(value = "收费日", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_DAY")
    private String SERV_DAY;
    //	节点状态	STATUS
    @ApiModelProperty(value = "节点状态0：REDIS可用；1：REDIS不可用", dataType = "String", position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;
    //	收费方式	CHARGE_WAY
    @ApiModelProperty(value = "收费方式", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_WAY")
    private String CHARGE_WAY;
    //	签约编号	AGREEMENT_ID
    @ApiModelProperty(value = "签约编号", dataType = "String", position = 1)
    @JsonProperty(value = "AGREEMENT_ID")
    private String AGREEMENT_ID;
    //	对手业务编号	OTH_BUSINESS_NO
    @ApiModelProperty(value = "对手业务编号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BUSINESS_NO")
    private String OTH_BUSINESS_NO;
    //	序号	SEQ_NO
    @ApiModelProperty(value = "预约/认购年利率序号取自MB_STAGE_INT", dataType = "String", position = 1)
    @JsonProperty(value = "SEQ_NO")
    private String SEQ_NO;
    //	对手名称	OTH_NAME
    @ApiModelProperty(value = "对手名称", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_NAME")
    private String OTH_NAME;
    //	渠道类型	FEE_CHANNEL_TYPE
    @ApiModelProperty(value = "渠道类型", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_CHANNEL_TYPE")
    private String FEE_CHANNEL_TYPE;
    //	协议起始日期	START_DATE
    @ApiModelProperty(value = "协议起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;
    //	协议终止日期	END_DATE
    @ApiModelProperty(value = "协议终止日期", dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE")
    private String END_DATE;
    //	授权文号	AUTH_NO
    @ApiModelProperty(value = "授权文号", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_NO")
    private String AUTH_NO;
    //	开户机构	OPEN_BRANCH
    @ApiModelProperty(value = "开户机构", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_BRANCH")
    private String OPEN_BRANCH;
    //	社区银行	BRANCH
    @ApiModelProperty(value = "社区银行", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;
    //	证件类型	DOCUMENT_TYPE
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
    //	证件号码	DOCUMENT_ID
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;
    //	账号中文名称	ACCT_NAME
    @ApiModelProperty(value = "账号中文名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;
    //	账号英文名称	ATL_ACCT_NAME
    @ApiModelProperty(value = "账号英文名称", dataType = "String", position = 1)
    @JsonProperty(value = "ATL_ACCT_NAME")
    private String ATL_ACCT_NAME;
    //	解约柜员	DEL_USER_ID
    @ApiModelProperty(value = "解约柜员", dataType = "String", position = 1)
    @JsonProperty(value = "DEL_USER_ID")
    private String DEL_USER_ID;
    //	签约柜员	AUTH_USER_ID
    @ApiModelProperty(value = "签约柜员", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_USER_ID")
    private String AUTH_USER_ID;

    /**
     * Each getter returns the stored reference unchanged, with no trimming or defaulting. A key
     * missing from the incoming JSON leaves the value null, so callers must handle null for every
     * one of the 22 values.
     */
    public String getFEE_TYPE() {
        return FEE_TYPE;
    }

    public String getPERIOD_FREQ() {
        return PERIOD_FREQ;
    }

    /**
     * Kept as a plain string with no format check. String order matches date order only when every
     * value uses the same fixed-width layout, so compare or sort after parsing.
     */
    public String getNEXT_CHARGE_DATE() {
        return NEXT_CHARGE_DATE;
    }

    /**
     * A day value held as text, so arithmetic on it needs parsing first, and a non-numeric value
     * would fail at that step rather than here.
     */
    public String getSERV_DAY() {
        return SERV_DAY;
    }

    /**
     * Equality on this value is exact and case-sensitive, so "0" and " 0" count as different
     * statuses in the equality check.
     */
    public String getSTATUS() {
        return STATUS;
    }

    public String getCHARGE_WAY() {
        return CHARGE_WAY;
    }

    public String getAGREEMENT_ID() {
        return AGREEMENT_ID;
    }

    public String getOTH_BUSINESS_NO() {
        return OTH_BUSINESS_NO;
    }

    /**
     * Held as text, so lexical ordering applies: "10" sorts before "9". Parse before any numeric
     * ordering.
     */
    public String getSEQ_NO() {
        return SEQ_NO;
    }

    public String getOTH_NAME() {
        return OTH_NAME;
    }

    public String getFEE_CHANNEL_TYPE() {
        return FEE_CHANNEL_TYPE;
    }

    public String getSTART_DATE() {
        return START_DATE;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public String getAUTH_NO() {
        return AUTH_NO;
    }

    public String getOPEN_BRANCH() {
        return OPEN_BRANCH;
    }

    public String getBRANCH() {
        return BRANCH;
    }

    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }

    public String getDOCUMENT_ID() {
        return DOCUMENT_ID;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    public String getATL_ACCT_NAME() {
        return ATL_ACCT_NAME;
    }

    public String getDEL_USER_ID() {
        return DEL_USER_ID;
    }

    public String getAUTH_USER_ID() {
        return AUTH_USER_ID;
    }

    /**
     * The explicit name on each setter binds the upper-case JSON key to that setter during
     * deserialization. Setters accept null and empty strings and overwrite any earlier value
     * without checks.
     */
    @JsonProperty(value = "FEE_TYPE")
    public void setFEE_TYPE(String FEE_TYPE) {
        this.FEE_TYPE = FEE_TYPE;
    }

    @JsonProperty(value = "PERIOD_FREQ")
    public void setPERIOD_FREQ(String PERIOD_FREQ) {
        this.PERIOD_FREQ = PERIOD_FREQ;
    }

    @JsonProperty(value = "NEXT_CHARGE_DATE")
    public void setNEXT_CHARGE_DATE(String NEXT_CHARGE_DATE) {
        this.NEXT_CHARGE_DATE = NEXT_CHARGE_DATE;
    }

    @JsonProperty(value = "SERV_DAY")
    public void setSERV_DAY(String SERV_DAY) {
        this.SERV_DAY = SERV_DAY;
    }

    /**
     * Any string is stored. The documented codes 0 and 1 are not enforced anywhere in this class.
     */
    @JsonProperty(value = "STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    @JsonProperty(value = "CHARGE_WAY")
    public void setCHARGE_WAY(String CHARGE_WAY) {
        this.CHARGE_WAY = CHARGE_WAY;
    }

    @JsonProperty(value = "AGREEMENT_ID")
    public void setAGREEMENT_ID(String AGREEMENT_ID) {
        this.AGREEMENT_ID = AGREEMENT_ID;
    }

    @JsonProperty(value = "OTH_BUSINESS_NO")
    public void setOTH_BUSINESS_NO(String OTH_BUSINESS_NO) {
        this.OTH_BUSINESS_NO = OTH_BUSINESS_NO;
    }

    @JsonProperty(value = "SEQ_NO")
    public void setSEQ_NO(String SEQ_NO) {
        this.SEQ_NO = SEQ_NO;
    }

    @JsonProperty(value = "OTH_NAME")
    public void setOTH_NAME(String OTH_NAME) {
        this.OTH_NAME = OTH_NAME;
    }

    @JsonProperty(value = "FEE_CHANNEL_TYPE")
    public void setFEE_CHANNEL_TYPE(String FEE_CHANNEL_TYPE) {
        this.FEE_CHANNEL_TYPE = FEE_CHANNEL_TYPE;
    }

    @JsonProperty(value = "START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    @JsonProperty(value = "END_DATE")
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    @JsonProperty(value = "AUTH_NO")
    public void setAUTH_NO(String AUTH_NO) {
        this.AUTH_NO = AUTH_NO;
    }

    @JsonProperty(value = "OPEN_BRANCH")
    public void setOPEN_BRANCH(String OPEN_BRANCH) {
        this.OPEN_BRANCH = OPEN_BRANCH;
    }

    @JsonProperty(value = "BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty(value = "DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    /**
     * The value is stored as given, with no normalization of case or spacing. Two records that
     * differ only in such formatting are therefore unequal.
     */
    @JsonProperty(value = "DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    @JsonProperty(value = "ATL_ACCT_NAME")
    public void setATL_ACCT_NAME(String ATL_ACCT_NAME) {
        this.ATL_ACCT_NAME = ATL_ACCT_NAME;
    }

    @JsonProperty(value = "DEL_USER_ID")
    public void setDEL_USER_ID(String DEL_USER_ID) {
        this.DEL_USER_ID = DEL_USER_ID;
    }

    @JsonProperty(value = "AUTH_USER_ID")
    public void setAUTH_USER_ID(String AUTH_USER_ID) {
        this.AUTH_USER_ID = AUTH_USER_ID;
    }

    /**
     * Two records are equal only when all 22 values match pairwise by String.equals. Values are
     * read through the getters, so a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity shortcut: an object always equals itself, even when every field is null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check.
        if (!(o instanceof T11003000012_21_RespBodyArray)) return false;
        final T11003000012_21_RespBodyArray other = (T11003000012_21_RespBodyArray) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass narrows
        // canEqual, a plain instance and a subclass instance compare unequal in both directions.
        if (!other.canEqual(this)) return false;
        // The null-aware test below repeats for every field. Two nulls match; null against "" does
        // not match; "A" against "A" matches through String.equals.
        final Object this$FEE_TYPE = this.getFEE_TYPE();
        final Object other$FEE_TYPE = other.getFEE_TYPE();
        if (this$FEE_TYPE == null ? other$FEE_TYPE != null : !this$FEE_TYPE.equals(other$FEE_TYPE)) return false;
        final Object this$PERIOD_FREQ = this.getPERIOD_FREQ();
        final Object other$PERIOD_FREQ = other.getPERIOD_FREQ();
        if (this$PERIOD_FREQ == null ? other$PERIOD_FREQ != null : !this$PERIOD_FREQ.equals(other$PERIOD_FREQ))
            return false;
        final Object this$NEXT_CHARGE_DATE = this.getNEXT_CHARGE_DATE();
        final Object other$NEXT_CHARGE_DATE = other.getNEXT_CHARGE_DATE();
        if (this$NEXT_CHARGE_DATE == null ? other$NEXT_CHARGE_DATE != null : !this$NEXT_CHARGE_DATE.equals(other$NEXT_CHARGE_DATE))
            return false;
        final Object this$SERV_DAY = this.getSERV_DAY();
        final Object other$SERV_DAY = other.getSERV_DAY();
        if (this$SERV_DAY == null ? other$SERV_DAY != null : !this$SERV_DAY.equals(other$SERV_DAY)) return false;
        final Object this$STATUS = this.getSTATUS();
        final Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        final Object this$CHARGE_WAY = this.getCHARGE_WAY();
        final Object other$CHARGE_WAY = other.getCHARGE_WAY();
        if (this$CHARGE_WAY == null ? other$CHARGE_WAY != null : !this$CHARGE_WAY.equals(other$CHARGE_WAY))
            return false;
        final Object this$AGREEMENT_ID = this.getAGREEMENT_ID();
        final Object other$AGREEMENT_ID = other.getAGREEMENT_ID();
        if (this$AGREEMENT_ID == null ? other$AGREEMENT_ID != null : !this$AGREEMENT_ID.equals(other$AGREEMENT_ID))
            return false;
        final Object this$OTH_BUSINESS_NO = this.getOTH_BUSINESS_NO();
        final Object other$OTH_BUSINESS_NO = other.getOTH_BUSINESS_NO();
        if (this$OTH_BUSINESS_NO == null ? other$OTH_BUSINESS_NO != null : !this$OTH_BUSINESS_NO.equals(other$OTH_BUSINESS_NO))
            return false;
        final Object this$SEQ_NO = this.getSEQ_NO();
        final Object other$SEQ_NO = other.getSEQ_NO();
        if (this$SEQ_NO == null ? other$SEQ_NO != null : !this$SEQ_NO.equals(other$SEQ_NO)) return false;
        final Object this$OTH_NAME = this.getOTH_NAME();
        final Object other$OTH_NAME = other.getOTH_NAME();
        if (this$OTH_NAME == null ? other$OTH_NAME != null : !this$OTH_NAME.equals(other$OTH_NAME)) return false;
        final Object this$FEE_CHANNEL_TYPE = this.getFEE_CHANNEL_TYPE();
        final Object other$FEE_CHANNEL_TYPE = other.getFEE_CHANNEL_TYPE();
        if (this$FEE_CHANNEL_TYPE == null ? other$FEE_CHANNEL_TYPE != null : !this$FEE_CHANNEL_TYPE.equals(other$FEE_CHANNEL_TYPE))
            return false;
        final Object this$START_DATE = this.getSTART_DATE();
        final Object other$START_DATE = other.getSTART_DATE();
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
            return false;
        final Object this$END_DATE = this.getEND_DATE();
        final Object other$END_DATE = other.getEND_DATE();
        if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
        final Object this$AUTH_NO = this.getAUTH_NO();
        final Object other$AUTH_NO = other.getAUTH_NO();
        if (this$AUTH_NO == null ? other$AUTH_NO != null : !this$AUTH_NO.equals(other$AUTH_NO)) return false;
        final Object this$OPEN_BRANCH = this.getOPEN_BRANCH();
        final Object other$OPEN_BRANCH = other.getOPEN_BRANCH();
        if (this$OPEN_BRANCH == null ? other$OPEN_BRANCH != null : !this$OPEN_BRANCH.equals(other$OPEN_BRANCH))
            return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
            return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$ATL_ACCT_NAME = this.getATL_ACCT_NAME();
        final Object other$ATL_ACCT_NAME = other.getATL_ACCT_NAME();
        if (this$ATL_ACCT_NAME == null ? other$ATL_ACCT_NAME != null : !this$ATL_ACCT_NAME.equals(other$ATL_ACCT_NAME))
            return false;
        final Object this$DEL_USER_ID = this.getDEL_USER_ID();
        final Object other$DEL_USER_ID = other.getDEL_USER_ID();
        if (this$DEL_USER_ID == null ? other$DEL_USER_ID != null : !this$DEL_USER_ID.equals(other$DEL_USER_ID))
            return false;
        final Object this$AUTH_USER_ID = this.getAUTH_USER_ID();
        final Object other$AUTH_USER_ID = other.getAUTH_USER_ID();
        if (this$AUTH_USER_ID == null ? other$AUTH_USER_ID != null : !this$AUTH_USER_ID.equals(other$AUTH_USER_ID))
            return false;
        // Reached only after all 22 pairwise checks pass. The first mismatch returns false at
        // once, so the remaining fields are not read.
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it. It is protected
     * so subclasses can narrow it and stay consistent with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000012_21_RespBodyArray;
    }

    /**
     * Folds the same 22 values that equals compares, in the same order, so equal records always
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. A null field
        // adds the fixed value 43 instead of calling hashCode, which would throw.
        final int PRIME = 59;
        int result = 1;
        final Object $FEE_TYPE = this.getFEE_TYPE();
        // For example, with FEE_TYPE equal to "A" (String hash 65), result becomes 1 * 59 + 65 =
        // 124. With FEE_TYPE null, it becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($FEE_TYPE == null ? 43 : $FEE_TYPE.hashCode());
        final Object $PERIOD_FREQ = this.getPERIOD_FREQ();
        // The running total now carries the first field's contribution. If FEE_TYPE and
        // PERIOD_FREQ are both null, this step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($PERIOD_FREQ == null ? 43 : $PERIOD_FREQ.hashCode());
        final Object $NEXT_CHARGE_DATE = this.getNEXT_CHARGE_DATE();
        result = result * PRIME + ($NEXT_CHARGE_DATE == null ? 43 : $NEXT_CHARGE_DATE.hashCode());
        final Object $SERV_DAY = this.getSERV_DAY();
        result = result * PRIME + ($SERV_DAY == null ? 43 : $SERV_DAY.hashCode());
        final Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        final Object $CHARGE_WAY = this.getCHARGE_WAY();
        result = result * PRIME + ($CHARGE_WAY == null ? 43 : $CHARGE_WAY.hashCode());
        final Object $AGREEMENT_ID = this.getAGREEMENT_ID();
        result = result * PRIME + ($AGREEMENT_ID == null ? 43 : $AGREEMENT_ID.hashCode());
        final Object $OTH_BUSINESS_NO = this.getOTH_BUSINESS_NO();
        result = result * PRIME + ($OTH_BUSINESS_NO == null ? 43 : $OTH_BUSINESS_NO.hashCode());
        final Object $SEQ_NO = this.getSEQ_NO();
        result = result * PRIME + ($SEQ_NO == null ? 43 : $SEQ_NO.hashCode());
        final Object $OTH_NAME = this.getOTH_NAME();
        result = result * PRIME + ($OTH_NAME == null ? 43 : $OTH_NAME.hashCode());
        final Object $FEE_CHANNEL_TYPE = this.getFEE_CHANNEL_TYPE();
        result = result * PRIME + ($FEE_CHANNEL_TYPE == null ? 43 : $FEE_CHANNEL_TYPE.hashCode());
        final Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
        final Object $END_DATE = this.getEND_DATE();
        result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
        final Object $AUTH_NO = this.getAUTH_NO();
        result = result * PRIME + ($AUTH_NO == null ? 43 : $AUTH_NO.hashCode());
        final Object $OPEN_BRANCH = this.getOPEN_BRANCH();
        result = result * PRIME + ($OPEN_BRANCH == null ? 43 : $OPEN_BRANCH.hashCode());
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $ATL_ACCT_NAME = this.getATL_ACCT_NAME();
        result = result * PRIME + ($ATL_ACCT_NAME == null ? 43 : $ATL_ACCT_NAME.hashCode());
        final Object $DEL_USER_ID = this.getDEL_USER_ID();
        result = result * PRIME + ($DEL_USER_ID == null ? 43 : $DEL_USER_ID.hashCode());
        final Object $AUTH_USER_ID = this.getAUTH_USER_ID();
        result = result * PRIME + ($AUTH_USER_ID == null ? 43 : $AUTH_USER_ID.hashCode());
        // int arithmetic wraps silently on overflow, which happens quickly over 22 multiplications
        // by 59. The result can be any int, including negative values, and this is expected.
        return result;
    }

    /**
     * Lists all 22 values by name in declaration order, read through the getters.
     */
    @Override
    public String toString() {
        // String concatenation renders an unset value as the word null, so an empty string and an
        // absent value look different in this output.
        return "T11003000012_21_RespBodyArray(FEE_TYPE=" + this.getFEE_TYPE() + ", PERIOD_FREQ=" + this.getPERIOD_FREQ() + ", NEXT_CHARGE_DATE=" + this.getNEXT_CHARGE_DATE() + ", SERV_DAY=" + this.getSERV_DAY() + ", STATUS=" + this.getSTATUS() + ", CHARGE_WAY=" + this.getCHARGE_WAY() + ", AGREEMENT_ID=" + this.getAGREEMENT_ID() + ", OTH_BUSINESS_NO=" + this.getOTH_BUSINESS_NO() + ", SEQ_NO=" + this.getSEQ_NO() + ", OTH_NAME=" + this.getOTH_NAME() + ", FEE_CHANNEL_TYPE=" + this.getFEE_CHANNEL_TYPE() + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ", AUTH_NO=" + this.getAUTH_NO() + ", OPEN_BRANCH=" + this.getOPEN_BRANCH() + ", BRANCH=" + this.getBRANCH() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ATL_ACCT_NAME=" + this.getATL_ACCT_NAME() + ", DEL_USER_ID=" + this.getDEL_USER_ID() + ", AUTH_USER_ID=" + this.getAUTH_USER_ID() + ")";
    }
}
