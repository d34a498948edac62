/*
 * Holds eight string fields of one relation entry in a message's array section. Each field is tied
 * to an upper-case JSON key through Jackson, and Swagger annotations give its description. Jackson
 * fills an instance through the annotated setters. Callers read it through the getters, and
 * equals, hashCode and toString also read through those getters in declaration order. No field is
 * validated or defaulted, so any field may be null after binding.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>文件名称: T11003000001_74_outRelatInfo.java</p>
 *
 */
public class T11003000001_74_outRelatInfo {

    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;
    @ApiModelProperty(value = "关系ID", dataType = "String", position = 1)
    @JsonProperty(value = "RELATION_ID")
    private String RELATION_ID;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * Only the key string decides binding, so changing it changes which incoming property lands in
     * this field, even if the Java name stays the same.
     */
    @ApiModelProperty(value = "关系类型", dataType = "String", position = 1)
    @JsonProperty(value = "REALT_TYPE")
    private String REALT_TYPE;
    @ApiModelProperty(value = "法人代表名称", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_CLIENT_NAME")
    private String LEGAL_CLIENT_NAME;
    @ApiModelProperty(value = "法人代表证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "CORP_GLOBAL_TYPE")
    private String CORP_GLOBAL_TYPE;
    @ApiModelProperty(value = "法人代表证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "CORP_GLOBAL_ID")
    private String CORP_GLOBAL_ID;
    @ApiModelProperty(value = "法定代表人手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_MOBILE")
    private String LEGAL_MOBILE;

    /**
     * The getters carry no annotation, yet serialization still writes the upper-case keys, because
     * Jackson merges each getter with the annotated field and setter of the same property.
     */
    public String getVERSIONNO() {
        return VERSIONNO;
    }

    public String getRELATION_ID() {
        return RELATION_ID;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getREALT_TYPE() {
        return REALT_TYPE;
    }

    public String getLEGAL_CLIENT_NAME() {
        return LEGAL_CLIENT_NAME;
    }

    public String getCORP_GLOBAL_TYPE() {
        return CORP_GLOBAL_TYPE;
    }

    public String getCORP_GLOBAL_ID() {
        return CORP_GLOBAL_ID;
    }

    public String getLEGAL_MOBILE() {
        return LEGAL_MOBILE;
    }

    /**
     * Each setter repeats its field's key so that deserialization routes the JSON value through
     * the setter. The value is stored as given, with no trimming or null check.
     */
    @JsonProperty(value = "VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
        this.VERSIONNO = VERSIONNO;
    }
    @JsonProperty(value = "RELATION_ID")
    public void setRELATION_ID(String RELATION_ID) {
        this.RELATION_ID = RELATION_ID;
    }
    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }
    @JsonProperty(value = "REALT_TYPE")
    public void setREALT_TYPE(String REALT_TYPE) {
        this.REALT_TYPE = REALT_TYPE;
    }
    @JsonProperty(value = "LEGAL_CLIENT_NAME")
    public void setLEGAL_CLIENT_NAME(String LEGAL_CLIENT_NAME) {
        this.LEGAL_CLIENT_NAME = LEGAL_CLIENT_NAME;
    }
    @JsonProperty(value = "CORP_GLOBAL_TYPE")
    public void setCORP_GLOBAL_TYPE(String CORP_GLOBAL_TYPE) {
        this.CORP_GLOBAL_TYPE = CORP_GLOBAL_TYPE;
    }
    @JsonProperty(value = "CORP_GLOBAL_ID")
    public void setCORP_GLOBAL_ID(String CORP_GLOBAL_ID) {
        this.CORP_GLOBAL_ID = CORP_GLOBAL_ID;
    }
    @JsonProperty(value = "LEGAL_MOBILE")
    public void setLEGAL_MOBILE(String LEGAL_MOBILE) {
        this.LEGAL_MOBILE = LEGAL_MOBILE;
    }

    /**
     * Two instances are equal when all eight fields match in pairs, with null matching only null.
     * The comparison returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false before any getter
        // runs.
        if (!(o instanceof T11003000001_74_outRelatInfo)) return false;
        final T11003000001_74_outRelatInfo other = (T11003000001_74_outRelatInfo) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type refuses a plain instance here, just as its own
        // check would refuse one.
        if (!other.canEqual(this)) return false;
        final Object this$VERSIONNO = this.getVERSIONNO();
        final Object other$VERSIONNO = other.getVERSIONNO();
        // A null field on both sides counts as equal. Otherwise String.equals decides, which is
        // case-sensitive, so "a" and "A" differ.
        if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
        final Object this$RELATION_ID = this.getRELATION_ID();
        final Object other$RELATION_ID = other.getRELATION_ID();
        if (this$RELATION_ID == null ? other$RELATION_ID != null : !this$RELATION_ID.equals(other$RELATION_ID))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$REALT_TYPE = this.getREALT_TYPE();
        final Object other$REALT_TYPE = other.getREALT_TYPE();
        if (this$REALT_TYPE == null ? other$REALT_TYPE != null : !this$REALT_TYPE.equals(other$REALT_TYPE))
            return false;
        final Object this$LEGAL_CLIENT_NAME = this.getLEGAL_CLIENT_NAME();
        final Object other$LEGAL_CLIENT_NAME = other.getLEGAL_CLIENT_NAME();
        if (this$LEGAL_CLIENT_NAME == null ? other$LEGAL_CLIENT_NAME != null : !this$LEGAL_CLIENT_NAME.equals(other$LEGAL_CLIENT_NAME))
            return false;
        final Object this$CORP_GLOBAL_TYPE = this.getCORP_GLOBAL_TYPE();
        final Object other$CORP_GLOBAL_TYPE = other.getCORP_GLOBAL_TYPE();
        if (this$CORP_GLOBAL_TYPE == null ? other$CORP_GLOBAL_TYPE != null : !this$CORP_GLOBAL_TYPE.equals(other$CORP_GLOBAL_TYPE))
            return false;
        final Object this$CORP_GLOBAL_ID = this.getCORP_GLOBAL_ID();
        final Object other$CORP_GLOBAL_ID = other.getCORP_GLOBAL_ID();
        if (this$CORP_GLOBAL_ID == null ? other$CORP_GLOBAL_ID != null : !this$CORP_GLOBAL_ID.equals(other$CORP_GLOBAL_ID))
            return false;
        final Object this$LEGAL_MOBILE = this.getLEGAL_MOBILE();
        final Object other$LEGAL_MOBILE = other.getLEGAL_MOBILE();
        if (this$LEGAL_MOBILE == null ? other$LEGAL_MOBILE != null : !this$LEGAL_MOBILE.equals(other$LEGAL_MOBILE))
            return false;
        return true;
    }

    /**
     * Subclasses override this to narrow which objects they accept as equal. This version accepts
     * any instance of this class or a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_74_outRelatInfo;
    }

    /**
     * Folds the fields in the same order equals compares them, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $VERSIONNO = this.getVERSIONNO();
        // A null field adds 43 in place of a string hash. With every field null the running value
        // goes 1*59+43=102, then 102*59+43=6061, and so on. Later steps exceed int range and wrap
        // without error.
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        final Object $RELATION_ID = this.getRELATION_ID();
        result = result * PRIME + ($RELATION_ID == null ? 43 : $RELATION_ID.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $REALT_TYPE = this.getREALT_TYPE();
        result = result * PRIME + ($REALT_TYPE == null ? 43 : $REALT_TYPE.hashCode());
        final Object $LEGAL_CLIENT_NAME = this.getLEGAL_CLIENT_NAME();
        result = result * PRIME + ($LEGAL_CLIENT_NAME == null ? 43 : $LEGAL_CLIENT_NAME.hashCode());
        final Object $CORP_GLOBAL_TYPE = this.getCORP_GLOBAL_TYPE();
        result = result * PRIME + ($CORP_GLOBAL_TYPE == null ? 43 : $CORP_GLOBAL_TYPE.hashCode());
        final Object $CORP_GLOBAL_ID = this.getCORP_GLOBAL_ID();
        result = result * PRIME + ($CORP_GLOBAL_ID == null ? 43 : $CORP_GLOBAL_ID.hashCode());
        final Object $LEGAL_MOBILE = this.getLEGAL_MOBILE();
        result = result * PRIME + ($LEGAL_MOBILE == null ? 43 : $LEGAL_MOBILE.hashCode());
        return result;
    }

    /**
     * Concatenation prints null fields as the text "null", and prints every field in full.
     */
    @Override
    public String toString() {
        return "T11003000001_74_outRelatInfo(VERSIONNO=" + this.getVERSIONNO() + ", RELATION_ID=" + this.getRELATION_ID() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", REALT_TYPE=" + this.getREALT_TYPE() + ", LEGAL_CLIENT_NAME=" + this.getLEGAL_CLIENT_NAME() + ", CORP_GLOBAL_TYPE=" + this.getCORP_GLOBAL_TYPE() + ", CORP_GLOBAL_ID=" + this.getCORP_GLOBAL_ID() + ", LEGAL_MOBILE=" + this.getLEGAL_MOBILE() + ")";
    }
}
