/*
 * Holds one element of the SIGN_INF_ARRAY list in a response body as sixteen String properties,
 * each tied to an upper-case JSON key by Jackson's @JsonProperty and documented for Swagger by
 * @ApiModelProperty. When JSON is read, Jackson fills the fields through the annotated setters,
 * and callers read them back through the plain getters. The class stores no other state, validates
 * nothing and converts nothing, so dates, flags, codes and names stay exactly as the text that
 * arrived. equals, hashCode and toString all walk the same sixteen properties in the same order,
 * so two elements that compare equal always hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Instances are mutable: every property has a public setter and none is set in a constructor. A
 * freshly built instance therefore holds null in all sixteen properties until a setter or Jackson
 * assigns them.
 */
public class T11003000001_71_RespBodyArray_SIGN_INF_ARRAY {
    
    /**
     * The JSON key is spelled out in the annotation rather than taken from the field name, so
     * renaming the Java field does not change the wire name. Every field in this class shares
     * Swagger position 1, so position gives no order among them in the generated docs.
     */
    @ApiModelProperty(value = "签约ID", dataType = "String", position = 1 )
    @JsonProperty(value = "SIGN_ID")
    private String SIGN_ID;
    
    @ApiModelProperty(value = "签约类型", dataType = "String", position = 1 )
    @JsonProperty(value = "SIGN_TYPE")
    private String SIGN_TYPE;
    
    @ApiModelProperty(value = "级别", dataType = "String", position = 1 )
    @JsonProperty(value = "PRIORITY")
    private String PRIORITY;
    
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1 )
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
    
    @ApiModelProperty(value = "客户账号", dataType = "String", position = 1 )
    @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;
    
    @ApiModelProperty(value = "名称一", dataType = "String", position = 1 )
    @JsonProperty(value = "NAME_ONE")
    private String NAME_ONE;
    
    @ApiModelProperty(value = "系统编号", dataType = "String", position = 1 )
    @JsonProperty(value = "SYS_ID")
    private String SYS_ID;
    
    @ApiModelProperty(value = "系统名称", dataType = "String", position = 1 )
    @JsonProperty(value = "SYSTEM_NAME")
    private String SYSTEM_NAME;
    
    @ApiModelProperty(value = "业务编号", dataType = "String", position = 1 )
    @JsonProperty(value = "BUSS_NO")
    private String BUSS_NO;
    
    /**
     * The flag is held as free text, and no allowed values are checked here. Any string, the empty
     * string or null is stored and compared as given.
     */
    @ApiModelProperty(value = "适用标志", dataType = "String", position = 1 )
    @JsonProperty(value = "FIT_FLAG")
    private String FIT_FLAG;
    
    /**
     * The currency is a bare String with no format or length check.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1 )
    @JsonProperty(value = "CCY")
    private String CCY;
    
    /**
     * The signing date, like the cancel date below, stays a String. No date parsing happens in
     * this class, so a malformed or empty date is accepted and compared only as text.
     */
    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1 )
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;
    
    @ApiModelProperty(value = "解约日期", dataType = "String", position = 1 )
    @JsonProperty(value = "CANCEL_DATE")
    private String CANCEL_DATE;
    
    /**
     * The state value is not tied to an enum. Any state code that arrives is kept, and equals
     * treats two codes as different only when the strings differ.
     */
    @ApiModelProperty(value = "签约状态", dataType = "String", position = 1 )
    @JsonProperty(value = "SIGN_STATE")
    private String SIGN_STATE;
    
    @ApiModelProperty(value = "经办单位", dataType = "String", position = 1 )
    @JsonProperty(value = "APP_COMPANY_NAME")
    private String APP_COMPANY_NAME;
    
    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1 )
    @JsonProperty(value = "APP_NAME")
    private String APP_NAME;

    /**
     * Each getter returns its field directly, with no default or trimming. An unset property comes
     * back as null, and callers must handle that case.
     */
    public String getSIGN_ID() {
        return SIGN_ID;
    }


    public String getSIGN_TYPE() {
        return SIGN_TYPE;
    }


    public String getPRIORITY() {
        return PRIORITY;
    }


    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }


    public String getCLIENT_ACCT_NO() {
        return CLIENT_ACCT_NO;
    }


    public String getNAME_ONE() {
        return NAME_ONE;
    }


    public String getSYS_ID() {
        return SYS_ID;
    }


    public String getSYSTEM_NAME() {
        return SYSTEM_NAME;
    }


    public String getBUSS_NO() {
        return BUSS_NO;
    }


    public String getFIT_FLAG() {
        return FIT_FLAG;
    }


    public String getCCY() {
        return CCY;
    }


    public String getSIGN_DATE() {
        return SIGN_DATE;
    }


    public String getCANCEL_DATE() {
        return CANCEL_DATE;
    }


    public String getSIGN_STATE() {
        return SIGN_STATE;
    }


    public String getAPP_COMPANY_NAME() {
        return APP_COMPANY_NAME;
    }


    public String getAPP_NAME() {
        return APP_NAME;
    }

    /**
     * Each setter carries the same JSON key as its field, so Jackson binds the incoming key to
     * this setter when it reads JSON. The setters accept null and overwrite any earlier value
     * without checks.
     */
    @JsonProperty( value = "SIGN_ID" )
    public void setSIGN_ID(String SIGN_ID) {
        this.SIGN_ID = SIGN_ID;
    }

    @JsonProperty( value = "SIGN_TYPE" )
    public void setSIGN_TYPE(String SIGN_TYPE) {
        this.SIGN_TYPE = SIGN_TYPE;
    }

    @JsonProperty( value = "PRIORITY" )
    public void setPRIORITY(String PRIORITY) {
        this.PRIORITY = PRIORITY;
    }

    @JsonProperty( value = "CUSTOMER_ID" )
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty( value = "CLIENT_ACCT_NO" )
    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
        this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
    }

    @JsonProperty( value = "NAME_ONE" )
    public void setNAME_ONE(String NAME_ONE) {
        this.NAME_ONE = NAME_ONE;
    }

    @JsonProperty( value = "SYS_ID" )
    public void setSYS_ID(String SYS_ID) {
        this.SYS_ID = SYS_ID;
    }

    @JsonProperty( value = "SYSTEM_NAME" )
    public void setSYSTEM_NAME(String SYSTEM_NAME) {
        this.SYSTEM_NAME = SYSTEM_NAME;
    }

    @JsonProperty( value = "BUSS_NO" )
    public void setBUSS_NO(String BUSS_NO) {
        this.BUSS_NO = BUSS_NO;
    }

    @JsonProperty( value = "FIT_FLAG" )
    public void setFIT_FLAG(String FIT_FLAG) {
        this.FIT_FLAG = FIT_FLAG;
    }

    @JsonProperty( value = "CCY" )
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty( value = "SIGN_DATE" )
    public void setSIGN_DATE(String SIGN_DATE) {
        this.SIGN_DATE = SIGN_DATE;
    }

    @JsonProperty( value = "CANCEL_DATE" )
    public void setCANCEL_DATE(String CANCEL_DATE) {
        this.CANCEL_DATE = CANCEL_DATE;
    }

    @JsonProperty( value = "SIGN_STATE" )
    public void setSIGN_STATE(String SIGN_STATE) {
        this.SIGN_STATE = SIGN_STATE;
    }

    @JsonProperty( value = "APP_COMPANY_NAME" )
    public void setAPP_COMPANY_NAME(String APP_COMPANY_NAME) {
        this.APP_COMPANY_NAME = APP_COMPANY_NAME;
    }

    @JsonProperty( value = "APP_NAME" )
    public void setAPP_NAME(String APP_NAME) {
        this.APP_NAME = APP_NAME;
    }

    /**
     * Compares the two objects property by property in declaration order and stops at the first
     * mismatch. A property equals its counterpart when both are null or when String.equals holds.
     * For example, two elements that differ only in APP_NAME pass fifteen checks and fail on the
     * last one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without
        // touching any property.
        if (!(o instanceof T11003000001_71_RespBodyArray_SIGN_INF_ARRAY)) return false;
        final T11003000001_71_RespBodyArray_SIGN_INF_ARRAY other = (T11003000001_71_RespBodyArray_SIGN_INF_ARRAY) o;
        // The other object is asked whether it accepts this one. If a subclass overrides canEqual
        // to accept only its own type, the comparison fails in both directions, and equals stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$SIGN_ID = this.getSIGN_ID();
        final Object other$SIGN_ID = other.getSIGN_ID();
        // This ternary is the null-safe pattern used for every property. When this side is null,
        // the result depends only on whether the other side is null as well. When this side is
        // non-null, String.equals decides, and it treats null on the other side as unequal.
        if (this$SIGN_ID == null ? other$SIGN_ID != null : !this$SIGN_ID.equals(other$SIGN_ID)) return false;
        final Object this$SIGN_TYPE = this.getSIGN_TYPE();
        final Object other$SIGN_TYPE = other.getSIGN_TYPE();
        if (this$SIGN_TYPE == null ? other$SIGN_TYPE != null : !this$SIGN_TYPE.equals(other$SIGN_TYPE)) return false;
        final Object this$PRIORITY = this.getPRIORITY();
        final Object other$PRIORITY = other.getPRIORITY();
        if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY)) return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID)) return false;
        final Object this$CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        final Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
        if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO))
            return false;
        final Object this$NAME_ONE = this.getNAME_ONE();
        final Object other$NAME_ONE = other.getNAME_ONE();
        if (this$NAME_ONE == null ? other$NAME_ONE != null : !this$NAME_ONE.equals(other$NAME_ONE)) return false;
        final Object this$SYS_ID = this.getSYS_ID();
        final Object other$SYS_ID = other.getSYS_ID();
        if (this$SYS_ID == null ? other$SYS_ID != null : !this$SYS_ID.equals(other$SYS_ID)) return false;
        final Object this$SYSTEM_NAME = this.getSYSTEM_NAME();
        final Object other$SYSTEM_NAME = other.getSYSTEM_NAME();
        if (this$SYSTEM_NAME == null ? other$SYSTEM_NAME != null : !this$SYSTEM_NAME.equals(other$SYSTEM_NAME))
            return false;
        final Object this$BUSS_NO = this.getBUSS_NO();
        final Object other$BUSS_NO = other.getBUSS_NO();
        if (this$BUSS_NO == null ? other$BUSS_NO != null : !this$BUSS_NO.equals(other$BUSS_NO)) return false;
        final Object this$FIT_FLAG = this.getFIT_FLAG();
        final Object other$FIT_FLAG = other.getFIT_FLAG();
        if (this$FIT_FLAG == null ? other$FIT_FLAG != null : !this$FIT_FLAG.equals(other$FIT_FLAG)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$SIGN_DATE = this.getSIGN_DATE();
        final Object other$SIGN_DATE = other.getSIGN_DATE();
        if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE)) return false;
        final Object this$CANCEL_DATE = this.getCANCEL_DATE();
        final Object other$CANCEL_DATE = other.getCANCEL_DATE();
        if (this$CANCEL_DATE == null ? other$CANCEL_DATE != null : !this$CANCEL_DATE.equals(other$CANCEL_DATE))
            return false;
        final Object this$SIGN_STATE = this.getSIGN_STATE();
        final Object other$SIGN_STATE = other.getSIGN_STATE();
        if (this$SIGN_STATE == null ? other$SIGN_STATE != null : !this$SIGN_STATE.equals(other$SIGN_STATE))
            return false;
        final Object this$APP_COMPANY_NAME = this.getAPP_COMPANY_NAME();
        final Object other$APP_COMPANY_NAME = other.getAPP_COMPANY_NAME();
        if (this$APP_COMPANY_NAME == null ? other$APP_COMPANY_NAME != null : !this$APP_COMPANY_NAME.equals(other$APP_COMPANY_NAME))
            return false;
        final Object this$APP_NAME = this.getAPP_NAME();
        final Object other$APP_NAME = other.getAPP_NAME();
        if (this$APP_NAME == null ? other$APP_NAME != null : !this$APP_NAME.equals(other$APP_NAME)) return false;
        // Reaching this point means all sixteen properties matched, counting null against null as
        // a match.
        return true;
    }

    /**
     * Paired with the check inside equals: any subclass that adds its own state should override
     * this method, or its instances could compare equal to base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_71_RespBodyArray_SIGN_INF_ARRAY;
    }

    /**
     * Builds the hash from the same sixteen properties that equals compares, in the same order.
     * Objects that are equal therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        // The running result starts at 1 and, for each property, is multiplied by 59 and then
        // increased by that property's hash, or by 43 when the property is null. With all
        // properties null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 =
        // 6061. Int overflow simply wraps, so large values are still valid hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $SIGN_ID = this.getSIGN_ID();
        result = result * PRIME + ($SIGN_ID == null ? 43 : $SIGN_ID.hashCode());
        final Object $SIGN_TYPE = this.getSIGN_TYPE();
        result = result * PRIME + ($SIGN_TYPE == null ? 43 : $SIGN_TYPE.hashCode());
        final Object $PRIORITY = this.getPRIORITY();
        result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
        final Object $NAME_ONE = this.getNAME_ONE();
        result = result * PRIME + ($NAME_ONE == null ? 43 : $NAME_ONE.hashCode());
        final Object $SYS_ID = this.getSYS_ID();
        result = result * PRIME + ($SYS_ID == null ? 43 : $SYS_ID.hashCode());
        final Object $SYSTEM_NAME = this.getSYSTEM_NAME();
        result = result * PRIME + ($SYSTEM_NAME == null ? 43 : $SYSTEM_NAME.hashCode());
        final Object $BUSS_NO = this.getBUSS_NO();
        result = result * PRIME + ($BUSS_NO == null ? 43 : $BUSS_NO.hashCode());
        final Object $FIT_FLAG = this.getFIT_FLAG();
        result = result * PRIME + ($FIT_FLAG == null ? 43 : $FIT_FLAG.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $SIGN_DATE = this.getSIGN_DATE();
        result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
        final Object $CANCEL_DATE = this.getCANCEL_DATE();
        result = result * PRIME + ($CANCEL_DATE == null ? 43 : $CANCEL_DATE.hashCode());
        final Object $SIGN_STATE = this.getSIGN_STATE();
        result = result * PRIME + ($SIGN_STATE == null ? 43 : $SIGN_STATE.hashCode());
        final Object $APP_COMPANY_NAME = this.getAPP_COMPANY_NAME();
        result = result * PRIME + ($APP_COMPANY_NAME == null ? 43 : $APP_COMPANY_NAME.hashCode());
        final Object $APP_NAME = this.getAPP_NAME();
        result = result * PRIME + ($APP_NAME == null ? 43 : $APP_NAME.hashCode());
        // Changing one property changes the result, so an element should not be mutated while it
        // is a key in a HashMap or a member of a HashSet.
        return result;
    }

    /**
     * Concatenates every property in declaration order, and string concatenation prints unset
     * properties as the text null. The output includes customer and account values, so it carries
     * them into any log it is written to.
     */
    public String toString() {
        return "T11003000001_71_RespBodyArray_SIGN_INF_ARRAY(SIGN_ID=" + this.getSIGN_ID() + ", SIGN_TYPE=" + this.getSIGN_TYPE() + ", PRIORITY=" + this.getPRIORITY() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CLIENT_ACCT_NO=" + this.getCLIENT_ACCT_NO() + ", NAME_ONE=" + this.getNAME_ONE() + ", SYS_ID=" + this.getSYS_ID() + ", SYSTEM_NAME=" + this.getSYSTEM_NAME() + ", BUSS_NO=" + this.getBUSS_NO() + ", FIT_FLAG=" + this.getFIT_FLAG() + ", CCY=" + this.getCCY() + ", SIGN_DATE=" + this.getSIGN_DATE() + ", CANCEL_DATE=" + this.getCANCEL_DATE() + ", SIGN_STATE=" + this.getSIGN_STATE() + ", APP_COMPANY_NAME=" + this.getAPP_COMPANY_NAME() + ", APP_NAME=" + this.getAPP_NAME() + ")";
    }
}
