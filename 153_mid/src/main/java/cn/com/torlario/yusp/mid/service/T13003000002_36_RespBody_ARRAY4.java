/*
 * Holds one element of a response array as eight string fields that Jackson reads and writes under
 * fixed uppercase JSON keys, while the Swagger annotations only document each field.
 * Deserialization fills the fields through the annotated setters and serialization reads them
 * through the getters. equals, hashCode and toString also go through those getters, in the same
 * fixed field order. No field is checked or converted, so any string, including null or empty, is
 * stored as received.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists, which lets Jackson create the element before
 * calling the setters; every field starts as null.
 */
public class T13003000002_36_RespBody_ARRAY4 {

    /**
     * The JsonProperty value is the exact wire key, so renaming this field or its accessors keeps
     * the JSON name only as long as the annotation value stays the same.
     */
    @JsonProperty(value="ORI_REALT_TYPE")
    @ApiModelProperty(value="源关系类型", dataType="String", position=1)
    private String ORI_REALT_TYPE;

    @JsonProperty(value="SOURCE_PHONE_NO")
    @ApiModelProperty(value="源类型手机号", dataType="String", position=1)
    private String SOURCE_PHONE_NO;

    /**
     * The Swagger label describes a corporate-versus-private flag, but the code stores any string
     * here and does not limit its values.
     */
    @JsonProperty(value="SETTLE_SAVE_FLAG")
    @ApiModelProperty(value="对公对私标识", dataType="String", position=1)
    private String SETTLE_SAVE_FLAG;

    @JsonProperty(value="CUSTOMER_ID")
    @ApiModelProperty(value="客户号", dataType="String", position=1)
    private String CUSTOMER_ID;

    @JsonProperty(value="CLIENT_NAME")
    @ApiModelProperty(value="客户名称", dataType="String", position=1)
    private String CLIENT_NAME;

    @JsonProperty(value="TARGET_REL_TYPE")
    @ApiModelProperty(value="目标关系类型", dataType="String", position=1)
    private String TARGET_REL_TYPE;

    @JsonProperty(value="TARGET_PHONE_NO")
    @ApiModelProperty(value="目标手机号", dataType="String", position=1)
    private String TARGET_PHONE_NO;

    /**
     * The trailing 1 is part of the key, so incoming JSON must use REL_CUST_NO1 exactly for this
     * field to be filled.
     */
    @JsonProperty(value="REL_CUST_NO1")
    @ApiModelProperty(value="关系人客户编号1", dataType="String", position=1)
    private String REL_CUST_NO1;

    /**
     * Getters return the stored reference unchanged, and equals, hashCode and toString call them
     * instead of reading fields, so overriding a getter in a subclass changes all three.
     */
    public String getORI_REALT_TYPE() {
        return ORI_REALT_TYPE;
    }

    public String getSOURCE_PHONE_NO() {
        return SOURCE_PHONE_NO;
    }

    public String getSETTLE_SAVE_FLAG() {
        return SETTLE_SAVE_FLAG;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getTARGET_REL_TYPE() {
        return TARGET_REL_TYPE;
    }

    public String getTARGET_PHONE_NO() {
        return TARGET_PHONE_NO;
    }

    public String getREL_CUST_NO1() {
        return REL_CUST_NO1;
    }
    /**
     * Each setter repeats its field's key so Jackson binds the incoming property to this setter
     * under the same name as the field and getter; null is accepted.
     */
    @JsonProperty(value="ORI_REALT_TYPE")
    public void setORI_REALT_TYPE(String ORI_REALT_TYPE) {
        this.ORI_REALT_TYPE = ORI_REALT_TYPE;
    }
    @JsonProperty(value="SOURCE_PHONE_NO")
    public void setSOURCE_PHONE_NO(String SOURCE_PHONE_NO) {
        this.SOURCE_PHONE_NO = SOURCE_PHONE_NO;
    }
    @JsonProperty(value="SETTLE_SAVE_FLAG")
    public void setSETTLE_SAVE_FLAG(String SETTLE_SAVE_FLAG) {
        this.SETTLE_SAVE_FLAG = SETTLE_SAVE_FLAG;
    }
    @JsonProperty(value="CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }
    @JsonProperty(value="CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }
    @JsonProperty(value="TARGET_REL_TYPE")
    public void setTARGET_REL_TYPE(String TARGET_REL_TYPE) {
        this.TARGET_REL_TYPE = TARGET_REL_TYPE;
    }
    @JsonProperty(value="TARGET_PHONE_NO")
    public void setTARGET_PHONE_NO(String TARGET_PHONE_NO) {
        this.TARGET_PHONE_NO = TARGET_PHONE_NO;
    }
    @JsonProperty(value="REL_CUST_NO1")
    public void setREL_CUST_NO1(String REL_CUST_NO1) {
        this.REL_CUST_NO1 = REL_CUST_NO1;
    }




    /**
     * Two elements are equal only when all eight fields match pairwise, where two nulls match and
     * null against non-null does not; checking stops at the first differing field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T13003000002_36_RespBody_ARRAY4)) return false;
        final T13003000002_36_RespBody_ARRAY4 other = (T13003000002_36_RespBody_ARRAY4) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual, because the instanceof test above would accept any subclass.
        if (!other.canEqual(this)) return false;
        final Object this$ORI_REALT_TYPE = this.getORI_REALT_TYPE();
        final Object other$ORI_REALT_TYPE = other.getORI_REALT_TYPE();
        if (this$ORI_REALT_TYPE == null ? other$ORI_REALT_TYPE != null : !this$ORI_REALT_TYPE.equals(other$ORI_REALT_TYPE))
            return false;
        final Object this$SOURCE_PHONE_NO = this.getSOURCE_PHONE_NO();
        final Object other$SOURCE_PHONE_NO = other.getSOURCE_PHONE_NO();
        if (this$SOURCE_PHONE_NO == null ? other$SOURCE_PHONE_NO != null : !this$SOURCE_PHONE_NO.equals(other$SOURCE_PHONE_NO))
            return false;
        final Object this$SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
        final Object other$SETTLE_SAVE_FLAG = other.getSETTLE_SAVE_FLAG();
        if (this$SETTLE_SAVE_FLAG == null ? other$SETTLE_SAVE_FLAG != null : !this$SETTLE_SAVE_FLAG.equals(other$SETTLE_SAVE_FLAG))
            return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$TARGET_REL_TYPE = this.getTARGET_REL_TYPE();
        final Object other$TARGET_REL_TYPE = other.getTARGET_REL_TYPE();
        if (this$TARGET_REL_TYPE == null ? other$TARGET_REL_TYPE != null : !this$TARGET_REL_TYPE.equals(other$TARGET_REL_TYPE))
            return false;
        final Object this$TARGET_PHONE_NO = this.getTARGET_PHONE_NO();
        final Object other$TARGET_PHONE_NO = other.getTARGET_PHONE_NO();
        if (this$TARGET_PHONE_NO == null ? other$TARGET_PHONE_NO != null : !this$TARGET_PHONE_NO.equals(other$TARGET_PHONE_NO))
            return false;
        final Object this$REL_CUST_NO1 = this.getREL_CUST_NO1();
        final Object other$REL_CUST_NO1 = other.getREL_CUST_NO1();
        if (this$REL_CUST_NO1 == null ? other$REL_CUST_NO1 != null : !this$REL_CUST_NO1.equals(other$REL_CUST_NO1))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T13003000002_36_RespBody_ARRAY4;
    }

    /**
     * Folds each field in order as result*59 plus its hash, using 43 for a null field, and lets
     * int overflow wrap; for example a null ORI_REALT_TYPE makes the first step 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ORI_REALT_TYPE = this.getORI_REALT_TYPE();
        result = result * PRIME + ($ORI_REALT_TYPE == null ? 43 : $ORI_REALT_TYPE.hashCode());
        final Object $SOURCE_PHONE_NO = this.getSOURCE_PHONE_NO();
        result = result * PRIME + ($SOURCE_PHONE_NO == null ? 43 : $SOURCE_PHONE_NO.hashCode());
        final Object $SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
        result = result * PRIME + ($SETTLE_SAVE_FLAG == null ? 43 : $SETTLE_SAVE_FLAG.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $TARGET_REL_TYPE = this.getTARGET_REL_TYPE();
        result = result * PRIME + ($TARGET_REL_TYPE == null ? 43 : $TARGET_REL_TYPE.hashCode());
        final Object $TARGET_PHONE_NO = this.getTARGET_PHONE_NO();
        result = result * PRIME + ($TARGET_PHONE_NO == null ? 43 : $TARGET_PHONE_NO.hashCode());
        final Object $REL_CUST_NO1 = this.getREL_CUST_NO1();
        result = result * PRIME + ($REL_CUST_NO1 == null ? 43 : $REL_CUST_NO1.hashCode());
        return result;
    }

    /**
     * String concatenation prints an unset field as null, the same text a field holding the word
     * null would show.
     */
    @Override
    public String toString() {
        return "T13003000002_36_RespBody_ARRAY4(ORI_REALT_TYPE=" + this.getORI_REALT_TYPE() + ", SOURCE_PHONE_NO=" + this.getSOURCE_PHONE_NO() + ", SETTLE_SAVE_FLAG=" + this.getSETTLE_SAVE_FLAG() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", TARGET_REL_TYPE=" + this.getTARGET_REL_TYPE() + ", TARGET_PHONE_NO=" + this.getTARGET_PHONE_NO() + ", REL_CUST_NO1=" + this.getREL_CUST_NO1() + ")";
    }
}
