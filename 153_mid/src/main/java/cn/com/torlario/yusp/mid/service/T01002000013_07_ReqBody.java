/*
 * Holds the request body for one service call as nineteen String fields, each read from and
 * written to JSON under an upper-case key identical to the field name, with Swagger annotations
 * giving each a display label. Jackson fills an instance through the no-argument constructor and
 * the annotated setters, and callers read it back through the getters. equals, hashCode and
 * toString each walk all nineteen fields in the same declaration order. No method validates, trims
 * or converts anything: a key absent from the JSON leaves its field null, and whatever string
 * arrives is stored unchanged.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every property declares position 1 in its ApiModelProperty, so that value does not set the
 * properties apart from one another.
 */
public class T01002000013_07_ReqBody {

    /**
     * The explicit JsonProperty keeps the key exactly "BUSS_CODE"; Jackson's default naming from a
     * getter such as getBUSS_CODE would lower-case the leading capitals and expect a different
     * key.
     */
    @ApiModelProperty(value = "业务代码", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_CODE")
    private String BUSS_CODE;

    /**
     * Its label marks it as the identity document type; it is a free string here, so nothing ties
     * it to GLOBAL_ID or checks its values.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    /**
     * CARD_NO and ACCT_NO (further down) are separate keys, and the class never requires either
     * one or checks that they agree.
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /**
     * TRAN_TIME, LOCAL_TIME and LOCAL_DATE are plain strings with no parsing, so whatever format
     * the sender uses passes through untouched.
     */
    @ApiModelProperty(value = "交易时间", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TIME")
    private String TRAN_TIME;

    @ApiModelProperty(value = "系统跟踪号", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_TRACE_SEQ_NO")
    private String SYS_TRACE_SEQ_NO;

    @ApiModelProperty(value = "所在地时间", dataType = "String", position = 1)
    @JsonProperty(value = "LOCAL_TIME")
    private String LOCAL_TIME;

    @ApiModelProperty(value = "所在地日期", dataType = "String", position = 1)
    @JsonProperty(value = "LOCAL_DATE")
    private String LOCAL_DATE;

    @ApiModelProperty(value = "商户类型", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_TYPE")
    private String TRADER_TYPE;

    /**
     * BIT_MAP1 is stored as an opaque string; no code here reads or interprets its bits.
     */
    @ApiModelProperty(value = "位图1", dataType = "String", position = 1)
    @JsonProperty(value = "BIT_MAP1")
    private String BIT_MAP1;

    @ApiModelProperty(value = "服务点输入方式码", dataType = "String", position = 1)
    @JsonProperty(value = "SERVICE_MODE_CODE")
    private String SERVICE_MODE_CODE;

    @ApiModelProperty(value = "受理机构标识码", dataType = "String", position = 1)
    @JsonProperty(value = "RECEV_BRANCH_ID")
    private String RECEV_BRANCH_ID;

    @ApiModelProperty(value = "发送机构标识码", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_BRANCH_ID")
    private String SEND_BRANCH_ID;

    @ApiModelProperty(value = "检索参考号", dataType = "String", position = 1)
    @JsonProperty(value = "REF_SEQ_NO")
    private String REF_SEQ_NO;

    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CODE")
    private String TRAN_CODE;

    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;

    /**
     * The JSON key is taken verbatim from this annotation, so renaming the Java field changes
     * nothing on the wire, while editing the annotation value changes the key that is accepted and
     * emitted.
     */
    @ApiModelProperty(value = "动态验证码", dataType = "String", position = 1)
    @JsonProperty(value = "SYNAMIC_IDENT_CODE")
    private String SYNAMIC_IDENT_CODE;

    /**
     * As with the field above, the key string must match the incoming JSON exactly, spelling
     * included, or the value is dropped and the field stays null.
     */
    @ApiModelProperty(value = "验证关联key值", dataType = "String", position = 1)
    @JsonProperty(value = "IDENTYFY_ASSO_KEY")
    private String IDENTYFY_ASSO_KEY;

    /**
     * Jackson needs this no-argument constructor to create the object before calling the setters,
     * since no other constructor or creator is declared.
     */
    public T01002000013_07_ReqBody() {
    }

    /**
     * Like every getter below, it returns the stored reference directly, which is null whenever
     * the key was missing from the parsed JSON or never set.
     */
    public String getBUSS_CODE()
    {
        return this.BUSS_CODE;
    }

    public String getGLOBAL_TYPE()
    {
        return this.GLOBAL_TYPE;
    }

    public String getGLOBAL_ID()
    {
        return this.GLOBAL_ID;
    }

    public String getMOBILE()
    {
        return this.MOBILE;
    }

    public String getCARD_NO()
    {
        return this.CARD_NO;
    }

    public String getTRAN_TIME()
    {
        return this.TRAN_TIME;
    }

    public String getSYS_TRACE_SEQ_NO()
    {
        return this.SYS_TRACE_SEQ_NO;
    }

    public String getLOCAL_TIME()
    {
        return this.LOCAL_TIME;
    }

    public String getLOCAL_DATE()
    {
        return this.LOCAL_DATE;
    }

    public String getTRADER_TYPE()
    {
        return this.TRADER_TYPE;
    }

    public String getBIT_MAP1()
    {
        return this.BIT_MAP1;
    }

    public String getSERVICE_MODE_CODE()
    {
        return this.SERVICE_MODE_CODE;
    }

    public String getRECEV_BRANCH_ID()
    {
        return this.RECEV_BRANCH_ID;
    }

    public String getSEND_BRANCH_ID()
    {
        return this.SEND_BRANCH_ID;
    }

    public String getREF_SEQ_NO()
    {
        return this.REF_SEQ_NO;
    }

    public String getTRAN_CODE()
    {
        return this.TRAN_CODE;
    }

    public String getACCT_NO()
    {
        return this.ACCT_NO;
    }

    public String getSYNAMIC_IDENT_CODE()
    {
        return this.SYNAMIC_IDENT_CODE;
    }

    public String getIDENTYFY_ASSO_KEY()
    {
        return this.IDENTYFY_ASSO_KEY;
    }

    /**
     * The setter repeats the field's JsonProperty name so that field, getter and setter all
     * resolve to one JSON property rather than two differently cased ones.
     */
    @JsonProperty("BUSS_CODE")
    public void setBUSS_CODE(String BUSS_CODE)
    {
        this.BUSS_CODE = BUSS_CODE;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE)
    {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID)
    {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("MOBILE")
    public void setMOBILE(String MOBILE)
    {
        this.MOBILE = MOBILE;
    }

    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO)
    {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty("TRAN_TIME")
    public void setTRAN_TIME(String TRAN_TIME)
    {
        this.TRAN_TIME = TRAN_TIME;
    }

    @JsonProperty("SYS_TRACE_SEQ_NO")
    public void setSYS_TRACE_SEQ_NO(String SYS_TRACE_SEQ_NO)
    {
        this.SYS_TRACE_SEQ_NO = SYS_TRACE_SEQ_NO;
    }

    @JsonProperty("LOCAL_TIME")
    public void setLOCAL_TIME(String LOCAL_TIME)
    {
        this.LOCAL_TIME = LOCAL_TIME;
    }

    @JsonProperty("LOCAL_DATE")
    public void setLOCAL_DATE(String LOCAL_DATE)
    {
        this.LOCAL_DATE = LOCAL_DATE;
    }

    @JsonProperty("TRADER_TYPE")
    public void setTRADER_TYPE(String TRADER_TYPE)
    {
        this.TRADER_TYPE = TRADER_TYPE;
    }

    /**
     * Any string, including an empty one or null, is accepted as is; no length or character check
     * is made.
     */
    @JsonProperty("BIT_MAP1")
    public void setBIT_MAP1(String BIT_MAP1)
    {
        this.BIT_MAP1 = BIT_MAP1;
    }

    @JsonProperty("SERVICE_MODE_CODE")
    public void setSERVICE_MODE_CODE(String SERVICE_MODE_CODE)
    {
        this.SERVICE_MODE_CODE = SERVICE_MODE_CODE;
    }

    @JsonProperty("RECEV_BRANCH_ID")
    public void setRECEV_BRANCH_ID(String RECEV_BRANCH_ID)
    {
        this.RECEV_BRANCH_ID = RECEV_BRANCH_ID;
    }

    @JsonProperty("SEND_BRANCH_ID")
    public void setSEND_BRANCH_ID(String SEND_BRANCH_ID)
    {
        this.SEND_BRANCH_ID = SEND_BRANCH_ID;
    }

    @JsonProperty("REF_SEQ_NO")
    public void setREF_SEQ_NO(String REF_SEQ_NO)
    {
        this.REF_SEQ_NO = REF_SEQ_NO;
    }

    @JsonProperty("TRAN_CODE")
    public void setTRAN_CODE(String TRAN_CODE)
    {
        this.TRAN_CODE = TRAN_CODE;
    }

    @JsonProperty("ACCT_NO")
    public void setACCT_NO(String ACCT_NO)
    {
        this.ACCT_NO = ACCT_NO;
    }

    /**
     * The annotation value must stay identical to the one on the field so that Jackson merges both
     * into a single property.
     */
    @JsonProperty("SYNAMIC_IDENT_CODE")
    public void setSYNAMIC_IDENT_CODE(String SYNAMIC_IDENT_CODE)
    {
        this.SYNAMIC_IDENT_CODE = SYNAMIC_IDENT_CODE;
    }

    /**
     * This is the last setter; as with the rest, a later call simply overwrites the earlier value.
     */
    @JsonProperty("IDENTYFY_ASSO_KEY")
    public void setIDENTYFY_ASSO_KEY(String IDENTYFY_ASSO_KEY)
    {
        this.IDENTYFY_ASSO_KEY = IDENTYFY_ASSO_KEY;
    }

    /**
     * Equal only when the other object is of this type, agrees through canEqual, and matches on
     * all nineteen fields; the first field that differs ends the check with false.
     */
    public boolean equals(Object obj)
    {
        // Same reference short-circuits to true without reading any field.
        if (obj == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(obj instanceof T01002000013_07_ReqBody)) {
            return false;
        }
        T01002000013_07_ReqBody other = (T01002000013_07_ReqBody)obj;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$BUSS_CODE = getBUSS_CODE();Object other$BUSS_CODE = other.getBUSS_CODE();
        // Null-safe comparison: two nulls count as equal, while null and "" do not, so a missing
        // key and an empty string give unequal objects.
        if (this$BUSS_CODE == null ? other$BUSS_CODE != null : !this$BUSS_CODE.equals(other$BUSS_CODE)) {
            return false;
        }
        Object this$GLOBAL_TYPE = getGLOBAL_TYPE();Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) {
            return false;
        }
        Object this$GLOBAL_ID = getGLOBAL_ID();Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) {
            return false;
        }
        Object this$MOBILE = getMOBILE();Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) {
            return false;
        }
        Object this$CARD_NO = getCARD_NO();Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) {
            return false;
        }
        Object this$TRAN_TIME = getTRAN_TIME();Object other$TRAN_TIME = other.getTRAN_TIME();
        if (this$TRAN_TIME == null ? other$TRAN_TIME != null : !this$TRAN_TIME.equals(other$TRAN_TIME)) {
            return false;
        }
        Object this$SYS_TRACE_SEQ_NO = getSYS_TRACE_SEQ_NO();Object other$SYS_TRACE_SEQ_NO = other.getSYS_TRACE_SEQ_NO();
        if (this$SYS_TRACE_SEQ_NO == null ? other$SYS_TRACE_SEQ_NO != null : !this$SYS_TRACE_SEQ_NO.equals(other$SYS_TRACE_SEQ_NO)) {
            return false;
        }
        Object this$LOCAL_TIME = getLOCAL_TIME();Object other$LOCAL_TIME = other.getLOCAL_TIME();
        if (this$LOCAL_TIME == null ? other$LOCAL_TIME != null : !this$LOCAL_TIME.equals(other$LOCAL_TIME)) {
            return false;
        }
        Object this$LOCAL_DATE = getLOCAL_DATE();Object other$LOCAL_DATE = other.getLOCAL_DATE();
        if (this$LOCAL_DATE == null ? other$LOCAL_DATE != null : !this$LOCAL_DATE.equals(other$LOCAL_DATE)) {
            return false;
        }
        Object this$TRADER_TYPE = getTRADER_TYPE();Object other$TRADER_TYPE = other.getTRADER_TYPE();
        if (this$TRADER_TYPE == null ? other$TRADER_TYPE != null : !this$TRADER_TYPE.equals(other$TRADER_TYPE)) {
            return false;
        }
        Object this$BIT_MAP1 = getBIT_MAP1();Object other$BIT_MAP1 = other.getBIT_MAP1();
        if (this$BIT_MAP1 == null ? other$BIT_MAP1 != null : !this$BIT_MAP1.equals(other$BIT_MAP1)) {
            return false;
        }
        Object this$SERVICE_MODE_CODE = getSERVICE_MODE_CODE();Object other$SERVICE_MODE_CODE = other.getSERVICE_MODE_CODE();
        if (this$SERVICE_MODE_CODE == null ? other$SERVICE_MODE_CODE != null : !this$SERVICE_MODE_CODE.equals(other$SERVICE_MODE_CODE)) {
            return false;
        }
        Object this$RECEV_BRANCH_ID = getRECEV_BRANCH_ID();Object other$RECEV_BRANCH_ID = other.getRECEV_BRANCH_ID();
        if (this$RECEV_BRANCH_ID == null ? other$RECEV_BRANCH_ID != null : !this$RECEV_BRANCH_ID.equals(other$RECEV_BRANCH_ID)) {
            return false;
        }
        Object this$SEND_BRANCH_ID = getSEND_BRANCH_ID();Object other$SEND_BRANCH_ID = other.getSEND_BRANCH_ID();
        if (this$SEND_BRANCH_ID == null ? other$SEND_BRANCH_ID != null : !this$SEND_BRANCH_ID.equals(other$SEND_BRANCH_ID)) {
            return false;
        }
        Object this$REF_SEQ_NO = getREF_SEQ_NO();Object other$REF_SEQ_NO = other.getREF_SEQ_NO();
        if (this$REF_SEQ_NO == null ? other$REF_SEQ_NO != null : !this$REF_SEQ_NO.equals(other$REF_SEQ_NO)) {
            return false;
        }
        Object this$TRAN_CODE = getTRAN_CODE();Object other$TRAN_CODE = other.getTRAN_CODE();
        if (this$TRAN_CODE == null ? other$TRAN_CODE != null : !this$TRAN_CODE.equals(other$TRAN_CODE)) {
            return false;
        }
        Object this$ACCT_NO = getACCT_NO();Object other$ACCT_NO = other.getACCT_NO();
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) {
            return false;
        }
        Object this$SYNAMIC_IDENT_CODE = getSYNAMIC_IDENT_CODE();Object other$SYNAMIC_IDENT_CODE = other.getSYNAMIC_IDENT_CODE();
        if (this$SYNAMIC_IDENT_CODE == null ? other$SYNAMIC_IDENT_CODE != null : !this$SYNAMIC_IDENT_CODE.equals(other$SYNAMIC_IDENT_CODE)) {
            return false;
        }
        // The final field's comparison result is returned directly instead of going through
        // another if.
        Object this$IDENTYFY_ASSO_KEY = getIDENTYFY_ASSO_KEY();Object other$IDENTYFY_ASSO_KEY = other.getIDENTYFY_ASSO_KEY();return this$IDENTYFY_ASSO_KEY == null ? other$IDENTYFY_ASSO_KEY == null : this$IDENTYFY_ASSO_KEY.equals(other$IDENTYFY_ASSO_KEY);
    }

    /**
     * Kept protected so a subclass that adds state can override it to return false for base-class
     * instances, which stops those instances from comparing equal to the subclass in either
     * direction.
     */
    protected boolean canEqual(Object other)
    {
        return other instanceof T01002000013_07_ReqBody;
    }

    /**
     * Folds every field into one int over the same fields equals compares, so equal objects always
     * produce equal hash codes.
     */
    public int hashCode()
    {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that
        // field's hashCode, or 43 when the field is null; with BUSS_CODE and GLOBAL_TYPE both null
        // the first two steps give 1*59+43 = 102, then 102*59+43 = 6061, and overflow past the int
        // range simply wraps, so reordering fields changes the result.
        int PRIME = 59;int result = 1;Object $BUSS_CODE = getBUSS_CODE();result = result * PRIME + ($BUSS_CODE == null ? 43 : $BUSS_CODE.hashCode());Object $GLOBAL_TYPE = getGLOBAL_TYPE();result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());Object $GLOBAL_ID = getGLOBAL_ID();result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());Object $MOBILE = getMOBILE();result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());Object $CARD_NO = getCARD_NO();result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());Object $TRAN_TIME = getTRAN_TIME();result = result * PRIME + ($TRAN_TIME == null ? 43 : $TRAN_TIME.hashCode());Object $SYS_TRACE_SEQ_NO = getSYS_TRACE_SEQ_NO();result = result * PRIME + ($SYS_TRACE_SEQ_NO == null ? 43 : $SYS_TRACE_SEQ_NO.hashCode());Object $LOCAL_TIME = getLOCAL_TIME();result = result * PRIME + ($LOCAL_TIME == null ? 43 : $LOCAL_TIME.hashCode());Object $LOCAL_DATE = getLOCAL_DATE();result = result * PRIME + ($LOCAL_DATE == null ? 43 : $LOCAL_DATE.hashCode());Object $TRADER_TYPE = getTRADER_TYPE();result = result * PRIME + ($TRADER_TYPE == null ? 43 : $TRADER_TYPE.hashCode());Object $BIT_MAP1 = getBIT_MAP1();result = result * PRIME + ($BIT_MAP1 == null ? 43 : $BIT_MAP1.hashCode());Object $SERVICE_MODE_CODE = getSERVICE_MODE_CODE();result = result * PRIME + ($SERVICE_MODE_CODE == null ? 43 : $SERVICE_MODE_CODE.hashCode());Object $RECEV_BRANCH_ID = getRECEV_BRANCH_ID();result = result * PRIME + ($RECEV_BRANCH_ID == null ? 43 : $RECEV_BRANCH_ID.hashCode());Object $SEND_BRANCH_ID = getSEND_BRANCH_ID();result = result * PRIME + ($SEND_BRANCH_ID == null ? 43 : $SEND_BRANCH_ID.hashCode());Object $REF_SEQ_NO = getREF_SEQ_NO();result = result * PRIME + ($REF_SEQ_NO == null ? 43 : $REF_SEQ_NO.hashCode());Object $TRAN_CODE = getTRAN_CODE();result = result * PRIME + ($TRAN_CODE == null ? 43 : $TRAN_CODE.hashCode());Object $ACCT_NO = getACCT_NO();result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());Object $SYNAMIC_IDENT_CODE = getSYNAMIC_IDENT_CODE();result = result * PRIME + ($SYNAMIC_IDENT_CODE == null ? 43 : $SYNAMIC_IDENT_CODE.hashCode());Object $IDENTYFY_ASSO_KEY = getIDENTYFY_ASSO_KEY();result = result * PRIME + ($IDENTYFY_ASSO_KEY == null ? 43 : $IDENTYFY_ASSO_KEY.hashCode());return result;
    }

    /**
     * Builds a text view of the object for logs and debugging, listing every field in declaration
     * order.
     */
    public String toString()
    {
        // Each value is concatenated exactly as held, so a null field prints as the word null and
        // every stored value, account, card and mobile fields included, appears in full.
        return "T01002000013_07_ReqBody(BUSS_CODE=" + getBUSS_CODE() + ", GLOBAL_TYPE=" + getGLOBAL_TYPE() + ", GLOBAL_ID=" + getGLOBAL_ID() + ", MOBILE=" + getMOBILE() + ", CARD_NO=" + getCARD_NO() + ", TRAN_TIME=" + getTRAN_TIME() + ", SYS_TRACE_SEQ_NO=" + getSYS_TRACE_SEQ_NO() + ", LOCAL_TIME=" + getLOCAL_TIME() + ", LOCAL_DATE=" + getLOCAL_DATE() + ", TRADER_TYPE=" + getTRADER_TYPE() + ", BIT_MAP1=" + getBIT_MAP1() + ", SERVICE_MODE_CODE=" + getSERVICE_MODE_CODE() + ", RECEV_BRANCH_ID=" + getRECEV_BRANCH_ID() + ", SEND_BRANCH_ID=" + getSEND_BRANCH_ID() + ", REF_SEQ_NO=" + getREF_SEQ_NO() + ", TRAN_CODE=" + getTRAN_CODE() + ", ACCT_NO=" + getACCT_NO() + ", SYNAMIC_IDENT_CODE=" + getSYNAMIC_IDENT_CODE() + ", IDENTYFY_ASSO_KEY=" + getIDENTYFY_ASSO_KEY() + ")";
    }
}
