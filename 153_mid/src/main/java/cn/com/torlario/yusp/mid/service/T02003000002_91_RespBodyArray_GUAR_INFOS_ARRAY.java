/*
 * Holds thirteen string values as a plain data object that Jackson maps to and from JSON using the
 * exact upper-case key on each field and setter, while the Swagger annotations describe each value
 * for generated API docs. Values enter through the setters, usually during deserialization, and
 * leave through the getters. The equals, canEqual, hashCode and toString methods all read through
 * those getters, so the four stay consistent only while each one covers the same thirteen
 * properties.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has no explicit constructor, so the implicit no-argument one creates an instance with every
 * field null, which suits Jackson's create-then-set deserialization.
 */
public class T02003000002_91_RespBodyArray_GUAR_INFOS_ARRAY{

    /**
     * Every field carries position = 1, so the position attribute sets no order among these
     * properties in the API docs; each dataType is String, matching the Java type.
     */
    @ApiModelProperty(value="限制编号",dataType="String",position = 1)
    @JsonProperty(value = "RES_SEQ_NO")
    private String RES_SEQ_NO;

    @ApiModelProperty(value="人员类型",dataType="String",position = 1)
    @JsonProperty(value = "STAFF_TYPE")
    private String STAFF_TYPE;

    @ApiModelProperty(value="担保人客户号",dataType="String",position = 1)
    @JsonProperty(value = "GUAR_CLIENT_NO")
    private String GUAR_CLIENT_NO;

    @ApiModelProperty(value="担保人名称",dataType="String",position = 1)
    @JsonProperty(value = "GUAR_NAME")
    private String GUAR_NAME;

    @ApiModelProperty(value="担保人证件类型",dataType="String",position = 1)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;

    @ApiModelProperty(value="担保人证件号码",dataType="String",position = 1)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

    @ApiModelProperty(value="担保人账号",dataType="String",position = 1)
    @JsonProperty(value = "GUAR_ACCT_NO")
    private String GUAR_ACCT_NO;

    @ApiModelProperty(value="担保人账户币种",dataType="String",position = 1)
    @JsonProperty(value = "GUAR_ACCT_CCY")
    private String GUAR_ACCT_CCY;

    @ApiModelProperty(value="优先级",dataType="String",position = 1)
    @JsonProperty(value = "PRIORITY")
    private String PRIORITY;

    @ApiModelProperty(value="还款资金来源",dataType="String",position = 1)
    @JsonProperty(value = "CAP_SOURCE_FLAG")
    private String CAP_SOURCE_FLAG;

    @ApiModelProperty(value="账户主键",dataType="String",position = 1)
    @JsonProperty(value = "INTERNAL_KEY")
    private String INTERNAL_KEY;

    @ApiModelProperty(value="担保人产品类型",dataType="String",position = 1)
    @JsonProperty(value = "GUAR_PROD_TYPE")
    private String GUAR_PROD_TYPE;

    @ApiModelProperty(value="担保人账户序号",dataType="String",position = 1)
    @JsonProperty(value = "GUAR_SEQ_NO")
    private String GUAR_SEQ_NO;


    /**
     * The getters return the stored reference unchanged, which is null until the matching setter
     * has run or until the key appears in the incoming JSON.
     */
    public String getRES_SEQ_NO() {
        return RES_SEQ_NO;
    }

    public String getSTAFF_TYPE() {
        return STAFF_TYPE;
    }

    public String getGUAR_CLIENT_NO() {
        return GUAR_CLIENT_NO;
    }

    public String getGUAR_NAME() {
        return GUAR_NAME;
    }

    public String getCERT_TYPE() {
        return CERT_TYPE;
    }

    public String getCERT_NO() {
        return CERT_NO;
    }

    public String getGUAR_ACCT_NO() {
        return GUAR_ACCT_NO;
    }

    public String getGUAR_ACCT_CCY() {
        return GUAR_ACCT_CCY;
    }

    public String getPRIORITY() {
        return PRIORITY;
    }

    public String getCAP_SOURCE_FLAG() {
        return CAP_SOURCE_FLAG;
    }

    public String getINTERNAL_KEY() {
        return INTERNAL_KEY;
    }

    public String getGUAR_PROD_TYPE() {
        return GUAR_PROD_TYPE;
    }

    public String getGUAR_SEQ_NO() {
        return GUAR_SEQ_NO;
    }

    /**
     * Each setter repeats the field's JSON name so deserialization binds the same upper-case key
     * to it; no setter validates or trims, so null, empty or any other string is stored as given.
     */
    @JsonProperty(value = "RES_SEQ_NO")
    public void setRES_SEQ_NO(String RES_SEQ_NO) {
        this.RES_SEQ_NO = RES_SEQ_NO;
    }

    @JsonProperty(value = "STAFF_TYPE")
    public void setSTAFF_TYPE(String STAFF_TYPE) {
        this.STAFF_TYPE = STAFF_TYPE;
    }

    @JsonProperty(value = "GUAR_CLIENT_NO")
    public void setGUAR_CLIENT_NO(String GUAR_CLIENT_NO) {
        this.GUAR_CLIENT_NO = GUAR_CLIENT_NO;
    }

    @JsonProperty(value = "GUAR_NAME")
    public void setGUAR_NAME(String GUAR_NAME) {
        this.GUAR_NAME = GUAR_NAME;
    }

    @JsonProperty(value = "CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    @JsonProperty(value = "GUAR_ACCT_NO")
    public void setGUAR_ACCT_NO(String GUAR_ACCT_NO) {
        this.GUAR_ACCT_NO = GUAR_ACCT_NO;
    }

    @JsonProperty(value = "GUAR_ACCT_CCY")
    public void setGUAR_ACCT_CCY(String GUAR_ACCT_CCY) {
        this.GUAR_ACCT_CCY = GUAR_ACCT_CCY;
    }

    @JsonProperty(value = "PRIORITY")
    public void setPRIORITY(String PRIORITY) {
        this.PRIORITY = PRIORITY;
    }

    @JsonProperty(value = "CAP_SOURCE_FLAG")
    public void setCAP_SOURCE_FLAG(String CAP_SOURCE_FLAG) {
        this.CAP_SOURCE_FLAG = CAP_SOURCE_FLAG;
    }

    @JsonProperty(value = "INTERNAL_KEY")
    public void setINTERNAL_KEY(String INTERNAL_KEY) {
        this.INTERNAL_KEY = INTERNAL_KEY;
    }

    @JsonProperty(value = "GUAR_PROD_TYPE")
    public void setGUAR_PROD_TYPE(String GUAR_PROD_TYPE) {
        this.GUAR_PROD_TYPE = GUAR_PROD_TYPE;
    }

    @JsonProperty(value = "GUAR_SEQ_NO")
    public void setGUAR_SEQ_NO(String GUAR_SEQ_NO) {
        this.GUAR_SEQ_NO = GUAR_SEQ_NO;
    }

    /**
     * Two instances are equal only when every one of the thirteen properties matches, with null
     * treated as equal to null and unequal to any string; comparison stops at the first property
     * that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without any
        // property being read.
        if (!(o instanceof T02003000002_91_RespBodyArray_GUAR_INFOS_ARRAY)) return false;
        final T02003000002_91_RespBodyArray_GUAR_INFOS_ARRAY other = (T02003000002_91_RespBodyArray_GUAR_INFOS_ARRAY) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to narrow the type it matches; without this check, a parent
        // could report equal to a child that reports unequal back.
        if (!other.canEqual(this)) return false;
        // Properties are fetched through the getters rather than the fields, so a subclass that
        // overrides a getter changes what equality compares.
        final Object this$RES_SEQ_NO = this.getRES_SEQ_NO();
        final Object other$RES_SEQ_NO = other.getRES_SEQ_NO();
        // The ternary is the null-safe test: if this side is null the pair differs only when the
        // other side is non-null, otherwise String.equals decides, which compares
        // case-sensitively.
        if (this$RES_SEQ_NO == null ? other$RES_SEQ_NO != null : !this$RES_SEQ_NO.equals(other$RES_SEQ_NO)) return false;
        final Object this$STAFF_TYPE = this.getSTAFF_TYPE();
        final Object other$STAFF_TYPE = other.getSTAFF_TYPE();
        if (this$STAFF_TYPE == null ? other$STAFF_TYPE != null : !this$STAFF_TYPE.equals(other$STAFF_TYPE))
            return false;
        final Object this$GUAR_CLIENT_NO = this.getGUAR_CLIENT_NO();
        final Object other$GUAR_CLIENT_NO = other.getGUAR_CLIENT_NO();
        if (this$GUAR_CLIENT_NO == null ? other$GUAR_CLIENT_NO != null : !this$GUAR_CLIENT_NO.equals(other$GUAR_CLIENT_NO))
            return false;
        final Object this$GUAR_NAME = this.getGUAR_NAME();
        final Object other$GUAR_NAME = other.getGUAR_NAME();
        if (this$GUAR_NAME == null ? other$GUAR_NAME != null : !this$GUAR_NAME.equals(other$GUAR_NAME)) return false;
        final Object this$CERT_TYPE = this.getCERT_TYPE();
        final Object other$CERT_TYPE = other.getCERT_TYPE();
        if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE)) return false;
        final Object this$CERT_NO = this.getCERT_NO();
        final Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        final Object this$GUAR_ACCT_NO = this.getGUAR_ACCT_NO();
        final Object other$GUAR_ACCT_NO = other.getGUAR_ACCT_NO();
        if (this$GUAR_ACCT_NO == null ? other$GUAR_ACCT_NO != null : !this$GUAR_ACCT_NO.equals(other$GUAR_ACCT_NO))
            return false;
        final Object this$GUAR_ACCT_CCY = this.getGUAR_ACCT_CCY();
        final Object other$GUAR_ACCT_CCY = other.getGUAR_ACCT_CCY();
        if (this$GUAR_ACCT_CCY == null ? other$GUAR_ACCT_CCY != null : !this$GUAR_ACCT_CCY.equals(other$GUAR_ACCT_CCY))
            return false;
        final Object this$PRIORITY = this.getPRIORITY();
        final Object other$PRIORITY = other.getPRIORITY();
        if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY)) return false;
        final Object this$CAP_SOURCE_FLAG = this.getCAP_SOURCE_FLAG();
        final Object other$CAP_SOURCE_FLAG = other.getCAP_SOURCE_FLAG();
        if (this$CAP_SOURCE_FLAG == null ? other$CAP_SOURCE_FLAG != null : !this$CAP_SOURCE_FLAG.equals(other$CAP_SOURCE_FLAG))
            return false;
        final Object this$INTERNAL_KEY = this.getINTERNAL_KEY();
        final Object other$INTERNAL_KEY = other.getINTERNAL_KEY();
        if (this$INTERNAL_KEY == null ? other$INTERNAL_KEY != null : !this$INTERNAL_KEY.equals(other$INTERNAL_KEY))
            return false;
        final Object this$GUAR_PROD_TYPE = this.getGUAR_PROD_TYPE();
        final Object other$GUAR_PROD_TYPE = other.getGUAR_PROD_TYPE();
        if (this$GUAR_PROD_TYPE == null ? other$GUAR_PROD_TYPE != null : !this$GUAR_PROD_TYPE.equals(other$GUAR_PROD_TYPE))
            return false;
        final Object this$GUAR_SEQ_NO = this.getGUAR_SEQ_NO();
        final Object other$GUAR_SEQ_NO = other.getGUAR_SEQ_NO();
        if (this$GUAR_SEQ_NO == null ? other$GUAR_SEQ_NO != null : !this$GUAR_SEQ_NO.equals(other$GUAR_SEQ_NO))
            return false;
        // Reached only after all thirteen comparisons pass; adding a field requires a matching
        // block here and in hashCode, or equal objects could yield different hashes.
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds state should override it to match only
     * its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T02003000002_91_RespBodyArray_GUAR_INFOS_ARRAY;
    }

    @Override
    public int hashCode() {
        // Folds each property into a running value using multiplier 59 and substitutes 43 for
        // null, so objects equal under equals always produce the same hash.
        final int PRIME = 59;
        // Worked example: starting at 1, a null first property gives 1 * 59 + 43 = 102, and a null
        // second gives 102 * 59 + 43 = 6061; later steps keep multiplying, and int overflow simply
        // wraps, which the hash contract allows.
        int result = 1;
        final Object $RES_SEQ_NO = this.getRES_SEQ_NO();
        // String.hashCode depends on content, so two distinct String objects with the same
        // characters contribute the same amount here.
        result = result * PRIME + ($RES_SEQ_NO == null ? 43 : $RES_SEQ_NO.hashCode());
        final Object $STAFF_TYPE = this.getSTAFF_TYPE();
        result = result * PRIME + ($STAFF_TYPE == null ? 43 : $STAFF_TYPE.hashCode());
        final Object $GUAR_CLIENT_NO = this.getGUAR_CLIENT_NO();
        result = result * PRIME + ($GUAR_CLIENT_NO == null ? 43 : $GUAR_CLIENT_NO.hashCode());
        final Object $GUAR_NAME = this.getGUAR_NAME();
        result = result * PRIME + ($GUAR_NAME == null ? 43 : $GUAR_NAME.hashCode());
        final Object $CERT_TYPE = this.getCERT_TYPE();
        result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
        final Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        final Object $GUAR_ACCT_NO = this.getGUAR_ACCT_NO();
        result = result * PRIME + ($GUAR_ACCT_NO == null ? 43 : $GUAR_ACCT_NO.hashCode());
        final Object $GUAR_ACCT_CCY = this.getGUAR_ACCT_CCY();
        result = result * PRIME + ($GUAR_ACCT_CCY == null ? 43 : $GUAR_ACCT_CCY.hashCode());
        final Object $PRIORITY = this.getPRIORITY();
        result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
        final Object $CAP_SOURCE_FLAG = this.getCAP_SOURCE_FLAG();
        result = result * PRIME + ($CAP_SOURCE_FLAG == null ? 43 : $CAP_SOURCE_FLAG.hashCode());
        final Object $INTERNAL_KEY = this.getINTERNAL_KEY();
        result = result * PRIME + ($INTERNAL_KEY == null ? 43 : $INTERNAL_KEY.hashCode());
        final Object $GUAR_PROD_TYPE = this.getGUAR_PROD_TYPE();
        result = result * PRIME + ($GUAR_PROD_TYPE == null ? 43 : $GUAR_PROD_TYPE.hashCode());
        final Object $GUAR_SEQ_NO = this.getGUAR_SEQ_NO();
        // The last property is folded in the same way, and its value, like every other, must
        // follow the same getter order used in equals so that changes stay in step.
        result = result * PRIME + ($GUAR_SEQ_NO == null ? 43 : $GUAR_SEQ_NO.hashCode());
        return result;
    }

    /**
     * Builds a single line naming the class and listing all thirteen properties as NAME=value in
     * declaration order; string concatenation prints a null property as the text null rather than
     * throwing.
     */
    @Override
    public String toString() {
        // Every value, including the CERT_NO and GUAR_NAME contents, appears in full in the
        // result, so anything that logs this object writes those values as well.
        return "T02003000002_91_RespBodyArray_GUAR_INFOS_ARRAY(RES_SEQ_NO=" + this.getRES_SEQ_NO() + ", STAFF_TYPE=" + this.getSTAFF_TYPE() + ", GUAR_CLIENT_NO=" + this.getGUAR_CLIENT_NO() + ", GUAR_NAME=" + this.getGUAR_NAME() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", CERT_NO=" + this.getCERT_NO() + ", GUAR_ACCT_NO=" + this.getGUAR_ACCT_NO() + ", GUAR_ACCT_CCY=" + this.getGUAR_ACCT_CCY() + ", PRIORITY=" + this.getPRIORITY() + ", CAP_SOURCE_FLAG=" + this.getCAP_SOURCE_FLAG() + ", INTERNAL_KEY=" + this.getINTERNAL_KEY() + ", GUAR_PROD_TYPE=" + this.getGUAR_PROD_TYPE() + ", GUAR_SEQ_NO=" + this.getGUAR_SEQ_NO() + ")";
    }
}
