/*
 * Represents one element of a request-body array as fifteen mutable String properties, which
 * Jackson maps to and from upper-case JSON keys and Swagger documents through ApiModelProperty.
 * Deserialization goes through the annotated setters and fields, and serialization reads the
 * public getters. No value is parsed or checked: every value, whatever its label, travels as raw
 * text. equals, hashCode and toString all read the fields through the getters in the same
 * declaration order. canEqual lets equals stay symmetric if a subclass redefines equality.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no explicit constructor, so Jackson uses the implicit no-argument one and then fills
 * properties one by one; any key absent from the incoming JSON leaves its field null.
 */
public class T11002000023_55_ReqBody_CUST_SETL_REL_ARRAY {
    @ApiModelProperty(value = "关系类型", dataType = "String", position = 1)
    @JsonProperty("REALT_TYPE")
    private String REALT_TYPE;//关系类型

    @ApiModelProperty(value = "关联对公客户顺序号", dataType = "String", position = 1)
    @JsonProperty("CUST_SETL_SEQ_NO")
    private String CUST_SETL_SEQ_NO;//关联对公客户顺序号

    @ApiModelProperty(value = "关联对公客户编号", dataType = "String", position = 1)
    @JsonProperty("CUST_SETL_NO")
    private String CUST_SETL_NO;//关联对公客户编号

    @ApiModelProperty(value = "关联对公客户证件类型", dataType = "String", position = 1)
    @JsonProperty("CUST_SETL_CERT_TYPE")
    private String CUST_SETL_CERT_TYPE;//关联对公客户证件类型

    @ApiModelProperty(value = "关联对公客户证件号码", dataType = "String", position = 1)
    @JsonProperty("CUST_SETL_CERT_NO")
    private String CUST_SETL_CERT_NO;//关联对公客户证件号码

    @ApiModelProperty(value = "关联对公客客户名称", dataType = "String", position = 1)
    @JsonProperty("CUST_SETL_CLN_NAME")
    private String CUST_SETL_CLN_NAME;//关联对公客户客户名称

    /**
     * No date format is enforced here, so any text, including an unparseable date, passes through
     * unchanged to whatever consumes it.
     */
    @ApiModelProperty(value = "关系人证件到期日期", dataType = "String", position = 1)
    @JsonProperty("RELAT_G_EXPIRY_DATE")
    private String RELAT_G_EXPIRY_DATE;//关系人证件到期日期

    @ApiModelProperty(value = "控股股东类型", dataType = "String", position = 1)
    @JsonProperty("CUDRTR_TYPE")
    private String CUDRTR_TYPE;//控股股东类型

    @ApiModelProperty(value = "出资币种", dataType = "String", position = 1)
    @JsonProperty("CONTRI_CYY")
    private String CONTRI_CYY;//出资币种

    /**
     * Kept as a String, so "100" and "100.00" remain different values, both here and in equals;
     * any numeric reading has to happen in the caller.
     */
    @ApiModelProperty(value = "认缴金额", dataType = "String", position = 1)
    @JsonProperty("SUBSRC_AMT")
    private String SUBSRC_AMT;//认缴金额

    @ApiModelProperty(value = "出资额", dataType = "String", position = 1)
    @JsonProperty("CONTRI_AMT")
    private String CONTRI_AMT;//出资额

    @ApiModelProperty(value = "实际出资比例", dataType = "String", position = 1)
    @JsonProperty("ACT_CONTRI_RATE")
    private String ACT_CONTRI_RATE;//实际出资比例

    /**
     * Held as a String rather than a boolean, so any text is accepted, not just two values, and it
     * is compared literally.
     */
    @ApiModelProperty(value = "实际控制人标识", dataType = "String", position = 1)
    @JsonProperty("IS_ACT_CONTR")
    private String IS_ACT_CONTR;//实际控制人标识

    @ApiModelProperty(value = "出资日期", dataType = "String", position = 1)
    @JsonProperty("CONTRI_DATE")
    private String CONTRI_DATE;//出资日期

    @ApiModelProperty(value = "关系描述", dataType = "String", position = 1)
    @JsonProperty("RELATIONSHIP_DESC")
    private String RELATIONSHIP_DESC;//关系描述

    /**
     * The getters are how Jackson serialization, equals, hashCode and toString all read state, so
     * changing what a getter returns would change all four at once.
     */
    public String getREALT_TYPE() {
        return REALT_TYPE;
    }

    public String getCUST_SETL_SEQ_NO() {
        return CUST_SETL_SEQ_NO;
    }

    public String getCUST_SETL_NO() {
        return CUST_SETL_NO;
    }

    public String getCUST_SETL_CERT_TYPE() {
        return CUST_SETL_CERT_TYPE;
    }

    public String getCUST_SETL_CERT_NO() {
        return CUST_SETL_CERT_NO;
    }

    public String getCUST_SETL_CLN_NAME() {
        return CUST_SETL_CLN_NAME;
    }

    public String getRELAT_G_EXPIRY_DATE() {
        return RELAT_G_EXPIRY_DATE;
    }

    public String getCUDRTR_TYPE() {
        return CUDRTR_TYPE;
    }

    public String getCONTRI_CYY() {
        return CONTRI_CYY;
    }

    public String getSUBSRC_AMT() {
        return SUBSRC_AMT;
    }

    public String getCONTRI_AMT() {
        return CONTRI_AMT;
    }

    public String getACT_CONTRI_RATE() {
        return ACT_CONTRI_RATE;
    }

    public String getIS_ACT_CONTR() {
        return IS_ACT_CONTR;
    }

    public String getCONTRI_DATE() {
        return CONTRI_DATE;
    }

    public String getRELATIONSHIP_DESC() {
        return RELATIONSHIP_DESC;
    }
    /**
     * Each setter repeats its field's JSON key, so the field and the setter Jackson calls stay on
     * one property; setters accept null or any string without checks.
     */
    @JsonProperty("REALT_TYPE")
    public void setREALT_TYPE(String REALT_TYPE) {
        this.REALT_TYPE = REALT_TYPE;
    }
    @JsonProperty("CUST_SETL_SEQ_NO")
    public void setCUST_SETL_SEQ_NO(String CUST_SETL_SEQ_NO) {
        this.CUST_SETL_SEQ_NO = CUST_SETL_SEQ_NO;
    }
    @JsonProperty("CUST_SETL_NO")
    public void setCUST_SETL_NO(String CUST_SETL_NO) {
        this.CUST_SETL_NO = CUST_SETL_NO;
    }
    @JsonProperty("CUST_SETL_CERT_TYPE")
    public void setCUST_SETL_CERT_TYPE(String CUST_SETL_CERT_TYPE) {
        this.CUST_SETL_CERT_TYPE = CUST_SETL_CERT_TYPE;
    }
    @JsonProperty("CUST_SETL_CERT_NO")
    public void setCUST_SETL_CERT_NO(String CUST_SETL_CERT_NO) {
        this.CUST_SETL_CERT_NO = CUST_SETL_CERT_NO;
    }
    @JsonProperty("CUST_SETL_CLN_NAME")
    public void setCUST_SETL_CLN_NAME(String CUST_SETL_CLN_NAME) {
        this.CUST_SETL_CLN_NAME = CUST_SETL_CLN_NAME;
    }
    @JsonProperty("RELAT_G_EXPIRY_DATE")
    public void setRELAT_G_EXPIRY_DATE(String RELAT_G_EXPIRY_DATE) {
        this.RELAT_G_EXPIRY_DATE = RELAT_G_EXPIRY_DATE;
    }
    @JsonProperty("CUDRTR_TYPE")
    public void setCUDRTR_TYPE(String CUDRTR_TYPE) {
        this.CUDRTR_TYPE = CUDRTR_TYPE;
    }
    @JsonProperty("CONTRI_CYY")
    public void setCONTRI_CYY(String CONTRI_CYY) {
        this.CONTRI_CYY = CONTRI_CYY;
    }
    @JsonProperty("SUBSRC_AMT")
    public void setSUBSRC_AMT(String SUBSRC_AMT) {
        this.SUBSRC_AMT = SUBSRC_AMT;
    }
    @JsonProperty("CONTRI_AMT")
    public void setCONTRI_AMT(String CONTRI_AMT) {
        this.CONTRI_AMT = CONTRI_AMT;
    }
    @JsonProperty("ACT_CONTRI_RATE")
    public void setACT_CONTRI_RATE(String ACT_CONTRI_RATE) {
        this.ACT_CONTRI_RATE = ACT_CONTRI_RATE;
    }
    @JsonProperty("IS_ACT_CONTR")
    public void setIS_ACT_CONTR(String IS_ACT_CONTR) {
        this.IS_ACT_CONTR = IS_ACT_CONTR;
    }
    @JsonProperty("CONTRI_DATE")
    public void setCONTRI_DATE(String CONTRI_DATE) {
        this.CONTRI_DATE = CONTRI_DATE;
    }
    @JsonProperty("RELATIONSHIP_DESC")
    public void setRELATIONSHIP_DESC(String RELATIONSHIP_DESC) {
        this.RELATIONSHIP_DESC = RELATIONSHIP_DESC;
    }

    /**
     * Returns true only when the other object is of this type, its canEqual accepts this object,
     * and all fifteen getter pairs match. Two nulls count as equal, but null and "" do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_55_ReqBody_CUST_SETL_REL_ARRAY)) return false;
        final T11002000023_55_ReqBody_CUST_SETL_REL_ARRAY other = (T11002000023_55_ReqBody_CUST_SETL_REL_ARRAY) o;
        // Calling the other object's canEqual, not this one's, means a subclass that narrows
        // canEqual refuses equality from both sides, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        // Every block below uses the same null-aware test. If this value is null, the other must
        // be null too; otherwise String.equals decides, and it is exact and case-sensitive, so "A"
        // and "a" differ.
        final Object this$REALT_TYPE = this.getREALT_TYPE();
        final Object other$REALT_TYPE = other.getREALT_TYPE();
        if (this$REALT_TYPE == null ? other$REALT_TYPE != null : !this$REALT_TYPE.equals(other$REALT_TYPE))
            return false;
        final Object this$CUST_SETL_SEQ_NO = this.getCUST_SETL_SEQ_NO();
        final Object other$CUST_SETL_SEQ_NO = other.getCUST_SETL_SEQ_NO();
        if (this$CUST_SETL_SEQ_NO == null ? other$CUST_SETL_SEQ_NO != null : !this$CUST_SETL_SEQ_NO.equals(other$CUST_SETL_SEQ_NO))
            return false;
        final Object this$CUST_SETL_NO = this.getCUST_SETL_NO();
        final Object other$CUST_SETL_NO = other.getCUST_SETL_NO();
        if (this$CUST_SETL_NO == null ? other$CUST_SETL_NO != null : !this$CUST_SETL_NO.equals(other$CUST_SETL_NO))
            return false;
        final Object this$CUST_SETL_CERT_TYPE = this.getCUST_SETL_CERT_TYPE();
        final Object other$CUST_SETL_CERT_TYPE = other.getCUST_SETL_CERT_TYPE();
        if (this$CUST_SETL_CERT_TYPE == null ? other$CUST_SETL_CERT_TYPE != null : !this$CUST_SETL_CERT_TYPE.equals(other$CUST_SETL_CERT_TYPE))
            return false;
        final Object this$CUST_SETL_CERT_NO = this.getCUST_SETL_CERT_NO();
        final Object other$CUST_SETL_CERT_NO = other.getCUST_SETL_CERT_NO();
        if (this$CUST_SETL_CERT_NO == null ? other$CUST_SETL_CERT_NO != null : !this$CUST_SETL_CERT_NO.equals(other$CUST_SETL_CERT_NO))
            return false;
        final Object this$CUST_SETL_CLN_NAME = this.getCUST_SETL_CLN_NAME();
        final Object other$CUST_SETL_CLN_NAME = other.getCUST_SETL_CLN_NAME();
        if (this$CUST_SETL_CLN_NAME == null ? other$CUST_SETL_CLN_NAME != null : !this$CUST_SETL_CLN_NAME.equals(other$CUST_SETL_CLN_NAME))
            return false;
        final Object this$RELAT_G_EXPIRY_DATE = this.getRELAT_G_EXPIRY_DATE();
        final Object other$RELAT_G_EXPIRY_DATE = other.getRELAT_G_EXPIRY_DATE();
        if (this$RELAT_G_EXPIRY_DATE == null ? other$RELAT_G_EXPIRY_DATE != null : !this$RELAT_G_EXPIRY_DATE.equals(other$RELAT_G_EXPIRY_DATE))
            return false;
        final Object this$CUDRTR_TYPE = this.getCUDRTR_TYPE();
        final Object other$CUDRTR_TYPE = other.getCUDRTR_TYPE();
        if (this$CUDRTR_TYPE == null ? other$CUDRTR_TYPE != null : !this$CUDRTR_TYPE.equals(other$CUDRTR_TYPE))
            return false;
        final Object this$CONTRI_CYY = this.getCONTRI_CYY();
        final Object other$CONTRI_CYY = other.getCONTRI_CYY();
        if (this$CONTRI_CYY == null ? other$CONTRI_CYY != null : !this$CONTRI_CYY.equals(other$CONTRI_CYY))
            return false;
        final Object this$SUBSRC_AMT = this.getSUBSRC_AMT();
        final Object other$SUBSRC_AMT = other.getSUBSRC_AMT();
        if (this$SUBSRC_AMT == null ? other$SUBSRC_AMT != null : !this$SUBSRC_AMT.equals(other$SUBSRC_AMT))
            return false;
        final Object this$CONTRI_AMT = this.getCONTRI_AMT();
        final Object other$CONTRI_AMT = other.getCONTRI_AMT();
        if (this$CONTRI_AMT == null ? other$CONTRI_AMT != null : !this$CONTRI_AMT.equals(other$CONTRI_AMT))
            return false;
        final Object this$ACT_CONTRI_RATE = this.getACT_CONTRI_RATE();
        final Object other$ACT_CONTRI_RATE = other.getACT_CONTRI_RATE();
        if (this$ACT_CONTRI_RATE == null ? other$ACT_CONTRI_RATE != null : !this$ACT_CONTRI_RATE.equals(other$ACT_CONTRI_RATE))
            return false;
        final Object this$IS_ACT_CONTR = this.getIS_ACT_CONTR();
        final Object other$IS_ACT_CONTR = other.getIS_ACT_CONTR();
        if (this$IS_ACT_CONTR == null ? other$IS_ACT_CONTR != null : !this$IS_ACT_CONTR.equals(other$IS_ACT_CONTR))
            return false;
        final Object this$CONTRI_DATE = this.getCONTRI_DATE();
        final Object other$CONTRI_DATE = other.getCONTRI_DATE();
        if (this$CONTRI_DATE == null ? other$CONTRI_DATE != null : !this$CONTRI_DATE.equals(other$CONTRI_DATE))
            return false;
        final Object this$RELATIONSHIP_DESC = this.getRELATIONSHIP_DESC();
        final Object other$RELATIONSHIP_DESC = other.getRELATIONSHIP_DESC();
        if (this$RELATIONSHIP_DESC == null ? other$RELATIONSHIP_DESC != null : !this$RELATIONSHIP_DESC.equals(other$RELATIONSHIP_DESC))
            return false;
        // Reached only when none of the fifteen comparisons found a difference.
        return true;
    }

    /**
     * This protected hook works together with equals: a subclass that adds state should override
     * both, so that plain instances of this type stop counting as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_55_ReqBody_CUST_SETL_REL_ARRAY;
    }

    /**
     * Combines the same fifteen values in the same order as equals, so equal objects always
     * produce the same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. With REALT_TYPE and CUST_SETL_SEQ_NO both null, the first two steps give
        // 1*59+43=102, then 102*59+43=6061. Larger results wrap around in int arithmetic, which
        // hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $REALT_TYPE = this.getREALT_TYPE();
        // Field order matters: swapping values between two fields generally changes the hash,
        // because each earlier term is multiplied by 59 once more for every later field.
        result = result * PRIME + ($REALT_TYPE == null ? 43 : $REALT_TYPE.hashCode());
        final Object $CUST_SETL_SEQ_NO = this.getCUST_SETL_SEQ_NO();
        result = result * PRIME + ($CUST_SETL_SEQ_NO == null ? 43 : $CUST_SETL_SEQ_NO.hashCode());
        final Object $CUST_SETL_NO = this.getCUST_SETL_NO();
        result = result * PRIME + ($CUST_SETL_NO == null ? 43 : $CUST_SETL_NO.hashCode());
        final Object $CUST_SETL_CERT_TYPE = this.getCUST_SETL_CERT_TYPE();
        result = result * PRIME + ($CUST_SETL_CERT_TYPE == null ? 43 : $CUST_SETL_CERT_TYPE.hashCode());
        final Object $CUST_SETL_CERT_NO = this.getCUST_SETL_CERT_NO();
        result = result * PRIME + ($CUST_SETL_CERT_NO == null ? 43 : $CUST_SETL_CERT_NO.hashCode());
        final Object $CUST_SETL_CLN_NAME = this.getCUST_SETL_CLN_NAME();
        result = result * PRIME + ($CUST_SETL_CLN_NAME == null ? 43 : $CUST_SETL_CLN_NAME.hashCode());
        final Object $RELAT_G_EXPIRY_DATE = this.getRELAT_G_EXPIRY_DATE();
        result = result * PRIME + ($RELAT_G_EXPIRY_DATE == null ? 43 : $RELAT_G_EXPIRY_DATE.hashCode());
        final Object $CUDRTR_TYPE = this.getCUDRTR_TYPE();
        result = result * PRIME + ($CUDRTR_TYPE == null ? 43 : $CUDRTR_TYPE.hashCode());
        final Object $CONTRI_CYY = this.getCONTRI_CYY();
        result = result * PRIME + ($CONTRI_CYY == null ? 43 : $CONTRI_CYY.hashCode());
        final Object $SUBSRC_AMT = this.getSUBSRC_AMT();
        result = result * PRIME + ($SUBSRC_AMT == null ? 43 : $SUBSRC_AMT.hashCode());
        final Object $CONTRI_AMT = this.getCONTRI_AMT();
        result = result * PRIME + ($CONTRI_AMT == null ? 43 : $CONTRI_AMT.hashCode());
        final Object $ACT_CONTRI_RATE = this.getACT_CONTRI_RATE();
        result = result * PRIME + ($ACT_CONTRI_RATE == null ? 43 : $ACT_CONTRI_RATE.hashCode());
        final Object $IS_ACT_CONTR = this.getIS_ACT_CONTR();
        result = result * PRIME + ($IS_ACT_CONTR == null ? 43 : $IS_ACT_CONTR.hashCode());
        final Object $CONTRI_DATE = this.getCONTRI_DATE();
        result = result * PRIME + ($CONTRI_DATE == null ? 43 : $CONTRI_DATE.hashCode());
        final Object $RELATIONSHIP_DESC = this.getRELATIONSHIP_DESC();
        result = result * PRIME + ($RELATIONSHIP_DESC == null ? 43 : $RELATIONSHIP_DESC.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all fifteen properties in declaration order under their JSON key names; a
        // null field prints as the text null and every other value prints exactly as stored.
        return "T11002000023_55_ReqBody_CUST_SETL_REL_ARRAY(REALT_TYPE=" + this.getREALT_TYPE() + ", CUST_SETL_SEQ_NO=" + this.getCUST_SETL_SEQ_NO() + ", CUST_SETL_NO=" + this.getCUST_SETL_NO() + ", CUST_SETL_CERT_TYPE=" + this.getCUST_SETL_CERT_TYPE() + ", CUST_SETL_CERT_NO=" + this.getCUST_SETL_CERT_NO() + ", CUST_SETL_CLN_NAME=" + this.getCUST_SETL_CLN_NAME() + ", RELAT_G_EXPIRY_DATE=" + this.getRELAT_G_EXPIRY_DATE() + ", CUDRTR_TYPE=" + this.getCUDRTR_TYPE() + ", CONTRI_CYY=" + this.getCONTRI_CYY() + ", SUBSRC_AMT=" + this.getSUBSRC_AMT() + ", CONTRI_AMT=" + this.getCONTRI_AMT() + ", ACT_CONTRI_RATE=" + this.getACT_CONTRI_RATE() + ", IS_ACT_CONTR=" + this.getIS_ACT_CONTR() + ", CONTRI_DATE=" + this.getCONTRI_DATE() + ", RELATIONSHIP_DESC=" + this.getRELATIONSHIP_DESC() + ")";
    }
}
