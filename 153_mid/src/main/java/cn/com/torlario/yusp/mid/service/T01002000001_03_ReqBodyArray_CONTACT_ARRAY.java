/*
 * Holds one contact entry of a request body as six text fields: contact type and name, identity
 * document type and number, and two phone numbers, bound by Jackson under the upper-case keys
 * given in each @JsonProperty. Values arrive through the setters and leave through the getters,
 * which equals, hashCode and toString also use, always in field order from LINKMAN_TYPE to
 * PHONE_NO2. Nothing validates the document number or the phone formats, and each value is stored
 * as sent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Each field carries its own Swagger description, and all are declared as String at position 1.
 */
public class T01002000001_03_ReqBodyArray_CONTACT_ARRAY {
    
    /**
     * LINKMAN_TYPE: 联系人类型
     */
    @ApiModelProperty(value = "联系人类型", dataType = "String", position = 1)
    @JsonProperty("LINKMAN_TYPE")
    private String LINKMAN_TYPE;
    
    /**
     * LINKMAN_NAME: 联系人姓名
     */
    @ApiModelProperty(value = "联系人姓名", dataType = "String", position = 1)
    @JsonProperty("LINKMAN_NAME")
    private String LINKMAN_NAME;
    
    /**
     * DOCUMENT_TYPE: 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
    
    /**
     * DOCUMENT_ID: 证件号码
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("DOCUMENT_ID")
    private String DOCUMENT_ID;
    
    /**
     * PHONE_NO1: 联系人电话1
     */
    @ApiModelProperty(value = "联系人电话1", dataType = "String", position = 1)
    @JsonProperty("PHONE_NO1")
    private String PHONE_NO1;
    
    /**
     * PHONE_NO2: 联系人电话2
     */
    @ApiModelProperty(value = "联系人电话2", dataType = "String", position = 1)
    @JsonProperty("PHONE_NO2")
    private String PHONE_NO2;
    
    /**
     * Returns null when the field was never set.
     */
    public String getLINKMAN_TYPE() {
        return LINKMAN_TYPE;
    }
    
    public String getLINKMAN_NAME() {
        return LINKMAN_NAME;
    }
    
    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }
    
    public String getDOCUMENT_ID() {
        return DOCUMENT_ID;
    }
    
    /**
     * PHONE_NO1 and PHONE_NO2 are independent fields; neither serves as a fallback for the other,
     * and equality needs both to match.
     */
    public String getPHONE_NO1() {
        return PHONE_NO1;
    }
    
    public String getPHONE_NO2() {
        return PHONE_NO2;
    }
    
    @JsonProperty("LINKMAN_TYPE")
    public void setLINKMAN_TYPE(String LINKMAN_TYPE) {
        this.LINKMAN_TYPE = LINKMAN_TYPE;
    }
    
    @JsonProperty("LINKMAN_NAME")
    public void setLINKMAN_NAME(String LINKMAN_NAME) {
        this.LINKMAN_NAME = LINKMAN_NAME;
    }
    
    @JsonProperty("DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }
    
    /**
     * Jackson calls this for the DOCUMENT_ID key, and the value is stored as given, without
     * trimming or checks.
     */
    @JsonProperty("DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }
    
    @JsonProperty("PHONE_NO1")
    public void setPHONE_NO1(String PHONE_NO1) {
        this.PHONE_NO1 = PHONE_NO1;
    }
    
    @JsonProperty("PHONE_NO2")
    public void setPHONE_NO2(String PHONE_NO2) {
        this.PHONE_NO2 = PHONE_NO2;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also accepts subclasses, which is why the canEqual call follows.
        if (!(o instanceof T01002000001_03_ReqBodyArray_CONTACT_ARRAY)) return false;
        final T01002000001_03_ReqBodyArray_CONTACT_ARRAY other = (T01002000001_03_ReqBodyArray_CONTACT_ARRAY) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual can reject
        // equality with this class from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$LINKMAN_TYPE = this.getLINKMAN_TYPE();
        final Object other$LINKMAN_TYPE = other.getLINKMAN_TYPE();
        if (this$LINKMAN_TYPE == null ? other$LINKMAN_TYPE != null : !this$LINKMAN_TYPE.equals(other$LINKMAN_TYPE))
            return false;
        final Object this$LINKMAN_NAME = this.getLINKMAN_NAME();
        final Object other$LINKMAN_NAME = other.getLINKMAN_NAME();
        if (this$LINKMAN_NAME == null ? other$LINKMAN_NAME != null : !this$LINKMAN_NAME.equals(other$LINKMAN_NAME))
            return false;
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
            return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        final Object this$PHONE_NO1 = this.getPHONE_NO1();
        final Object other$PHONE_NO1 = other.getPHONE_NO1();
        if (this$PHONE_NO1 == null ? other$PHONE_NO1 != null : !this$PHONE_NO1.equals(other$PHONE_NO1)) return false;
        final Object this$PHONE_NO2 = this.getPHONE_NO2();
        final Object other$PHONE_NO2 = other.getPHONE_NO2();
        if (this$PHONE_NO2 == null ? other$PHONE_NO2 != null : !this$PHONE_NO2.equals(other$PHONE_NO2)) return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_03_ReqBodyArray_CONTACT_ARRAY;
    }
    
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LINKMAN_TYPE = this.getLINKMAN_TYPE();
        result = result * PRIME + ($LINKMAN_TYPE == null ? 43 : $LINKMAN_TYPE.hashCode());
        final Object $LINKMAN_NAME = this.getLINKMAN_NAME();
        result = result * PRIME + ($LINKMAN_NAME == null ? 43 : $LINKMAN_NAME.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        final Object $PHONE_NO1 = this.getPHONE_NO1();
        result = result * PRIME + ($PHONE_NO1 == null ? 43 : $PHONE_NO1.hashCode());
        final Object $PHONE_NO2 = this.getPHONE_NO2();
        result = result * PRIME + ($PHONE_NO2 == null ? 43 : $PHONE_NO2.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "T01002000001_03_ReqBodyArray_CONTACT_ARRAY(LINKMAN_TYPE=" + this.getLINKMAN_TYPE() + ", LINKMAN_NAME=" + this.getLINKMAN_NAME() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", PHONE_NO1=" + this.getPHONE_NO1() + ", PHONE_NO2=" + this.getPHONE_NO2() + ")";
    }
}
