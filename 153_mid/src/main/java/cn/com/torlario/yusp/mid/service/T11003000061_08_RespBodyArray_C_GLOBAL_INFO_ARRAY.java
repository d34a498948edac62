/*
 * Carries one entry of a certificate-information array in a response: sixteen string fields, each
 * tied to an upper-case JSON key by Jackson and described for Swagger docs. Jackson builds an
 * empty instance, then fills it through the annotated setters, while the getters expose the values
 * back out. No field is checked, converted or required, so whatever text the source holds, or
 * null, passes straight through. equals, hashCode and toString each walk all sixteen fields in the
 * same declaration order, so adding or removing a field means updating all three together.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field null.
 * Jackson relies on that constructor before calling setters for the keys it finds. Keys absent
 * from the input leave their fields null, which equals, hashCode and toString all handle without
 * throwing.
 */
public class T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY {

   //返回给调用方的字段
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;
    /**
     * The field annotation and the setter annotation both name the same upper-case key. Without
     * explicit names Jackson would derive property names from the getter names, and these need not
     * match the upper-case keys. Renaming a field or key therefore means changing both places.
     */
    @ApiModelProperty(value = "主证件标识", dataType = "String", position = 1)
    @JsonProperty(value = "MAIN_GLOBAL_FLAG")
    private String MAIN_GLOBAL_FLAG;
    @ApiModelProperty(value = "证件信息ID", dataType = "String", position = 1)
    @JsonProperty(value = "G_INFO_ID")
    private String G_INFO_ID;
    /**
     * Customer and certificate identifiers are kept as strings, so leading zeros and non-digit
     * characters survive unchanged.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(value = "发证国家", dataType = "String", position = 1)
    @JsonProperty(value = "ISS_CTRY")
    private String ISS_CTRY;
    @ApiModelProperty(value = "发证机关", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_ORG")
    private String CERT_ORG;
    @ApiModelProperty(value = "发证机关行政区代码", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_ORG_DICIS_CODE")
    private String CERT_ORG_DICIS_CODE;
    @ApiModelProperty(value = "发证机关地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_ORG_AREA_CODE")
    private String CERT_ORG_AREA_CODE;
    @ApiModelProperty(value = "证件登记地址", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_REGISTERED_ADDR")
    private String GLOBAL_REGISTERED_ADDR;
    /**
     * Dates are carried as plain strings with no parsing or format check. Any text the JSON holds
     * reaches the getter, equals and hashCode as is. For example, two entries whose dates differ
     * only in separator style compare as unequal.
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXPIRY_DATE")
    private String EXPIRY_DATE;
    @ApiModelProperty(value = "年检到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "Y_CHECK_EXPIRY_DATE")
    private String Y_CHECK_EXPIRY_DATE;
    /**
     * Stored as the raw string the source sends; no mapping of result codes happens here.
     */
    @ApiModelProperty(value = "核查结果", dataType = "String", position = 1)
    @JsonProperty(value = "NET_CHECK_RESULT")
    private String NET_CHECK_RESULT;
    @ApiModelProperty(value = "证件状态", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_STATUS")
    private String GLOBAL_STATUS;

    /**
     * Getters return the stored reference directly. equals, hashCode and toString read fields
     * through these getters rather than directly, so a subclass overriding a getter changes what
     * those methods see.
     */
    public String getVERSIONNO() {
        return VERSIONNO;
    }

    public String getMAIN_GLOBAL_FLAG() {
        return MAIN_GLOBAL_FLAG;
    }

    public String getG_INFO_ID() {
        return G_INFO_ID;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getISS_CTRY() {
        return ISS_CTRY;
    }

    public String getCERT_ORG() {
        return CERT_ORG;
    }

    public String getCERT_ORG_DICIS_CODE() {
        return CERT_ORG_DICIS_CODE;
    }

    public String getCERT_ORG_AREA_CODE() {
        return CERT_ORG_AREA_CODE;
    }

    public String getGLOBAL_REGISTERED_ADDR() {
        return GLOBAL_REGISTERED_ADDR;
    }

    public String getEFFECT_DATE() {
        return EFFECT_DATE;
    }

    public String getEXPIRY_DATE() {
        return EXPIRY_DATE;
    }

    public String getY_CHECK_EXPIRY_DATE() {
        return Y_CHECK_EXPIRY_DATE;
    }

    public String getNET_CHECK_RESULT() {
        return NET_CHECK_RESULT;
    }

    public String getGLOBAL_STATUS() {
        return GLOBAL_STATUS;
    }
    /**
     * Setters assign without checks and accept null, which clears the field.
     */
    @JsonProperty(value = "VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
        this.VERSIONNO = VERSIONNO;
    }
    @JsonProperty(value = "MAIN_GLOBAL_FLAG")
    public void setMAIN_GLOBAL_FLAG(String MAIN_GLOBAL_FLAG) {
        this.MAIN_GLOBAL_FLAG = MAIN_GLOBAL_FLAG;
    }
    @JsonProperty(value = "G_INFO_ID")
    public void setG_INFO_ID(String g_INFO_ID) {
        // The parameter name starts with a lower-case letter, so it does not shadow the field and
        // the bare name on the left is the field itself.
        G_INFO_ID = g_INFO_ID;
    }
    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }
    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }
    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }
    @JsonProperty(value = "ISS_CTRY")
    public void setISS_CTRY(String ISS_CTRY) {
        this.ISS_CTRY = ISS_CTRY;
    }
    @JsonProperty(value = "CERT_ORG")
    public void setCERT_ORG(String CERT_ORG) {
        this.CERT_ORG = CERT_ORG;
    }
    @JsonProperty(value = "CERT_ORG_DICIS_CODE")
    public void setCERT_ORG_DICIS_CODE(String CERT_ORG_DICIS_CODE) {
        this.CERT_ORG_DICIS_CODE = CERT_ORG_DICIS_CODE;
    }
    @JsonProperty(value = "CERT_ORG_AREA_CODE")
    public void setCERT_ORG_AREA_CODE(String CERT_ORG_AREA_CODE) {
        this.CERT_ORG_AREA_CODE = CERT_ORG_AREA_CODE;
    }
    @JsonProperty(value = "GLOBAL_REGISTERED_ADDR")
    public void setGLOBAL_REGISTERED_ADDR(String GLOBAL_REGISTERED_ADDR) {
        this.GLOBAL_REGISTERED_ADDR = GLOBAL_REGISTERED_ADDR;
    }
    @JsonProperty(value = "EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }
    @JsonProperty(value = "EXPIRY_DATE")
    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }
    @JsonProperty(value = "Y_CHECK_EXPIRY_DATE")
    public void setY_CHECK_EXPIRY_DATE(String y_CHECK_EXPIRY_DATE) {
        // As with the certificate-info ID setter, the lower-case first letter of the parameter
        // means the unqualified assignment writes the field.
        Y_CHECK_EXPIRY_DATE = y_CHECK_EXPIRY_DATE;
    }
    @JsonProperty(value = "NET_CHECK_RESULT")
    public void setNET_CHECK_RESULT(String NET_CHECK_RESULT) {
        this.NET_CHECK_RESULT = NET_CHECK_RESULT;
    }
    @JsonProperty(value = "GLOBAL_STATUS")
    public void setGLOBAL_STATUS(String GLOBAL_STATUS) {
        this.GLOBAL_STATUS = GLOBAL_STATUS;
    }

    @Override
    public boolean equals(final Object o) {
        // An identity check returns early, skipping the sixteen field comparisons when an object
        // is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without any
        // dereference.
        if (!(o instanceof T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY)) return false;
        final T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY other = (T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then refuses equality in both directions, which keeps a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$VERSIONNO = this.getVERSIONNO();
        final Object other$VERSIONNO = other.getVERSIONNO();
        // Each field check treats two nulls as equal and null against a value as unequal;
        // otherwise String.equals decides, so comparison is case-sensitive. The first mismatching
        // field ends the method with false.
        if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
        final Object this$MAIN_GLOBAL_FLAG = this.getMAIN_GLOBAL_FLAG();
        final Object other$MAIN_GLOBAL_FLAG = other.getMAIN_GLOBAL_FLAG();
        if (this$MAIN_GLOBAL_FLAG == null ? other$MAIN_GLOBAL_FLAG != null : !this$MAIN_GLOBAL_FLAG.equals(other$MAIN_GLOBAL_FLAG))
            return false;
        final Object this$G_INFO_ID = this.getG_INFO_ID();
        final Object other$G_INFO_ID = other.getG_INFO_ID();
        if (this$G_INFO_ID == null ? other$G_INFO_ID != null : !this$G_INFO_ID.equals(other$G_INFO_ID)) return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$ISS_CTRY = this.getISS_CTRY();
        final Object other$ISS_CTRY = other.getISS_CTRY();
        if (this$ISS_CTRY == null ? other$ISS_CTRY != null : !this$ISS_CTRY.equals(other$ISS_CTRY)) return false;
        final Object this$CERT_ORG = this.getCERT_ORG();
        final Object other$CERT_ORG = other.getCERT_ORG();
        if (this$CERT_ORG == null ? other$CERT_ORG != null : !this$CERT_ORG.equals(other$CERT_ORG)) return false;
        final Object this$CERT_ORG_DICIS_CODE = this.getCERT_ORG_DICIS_CODE();
        final Object other$CERT_ORG_DICIS_CODE = other.getCERT_ORG_DICIS_CODE();
        if (this$CERT_ORG_DICIS_CODE == null ? other$CERT_ORG_DICIS_CODE != null : !this$CERT_ORG_DICIS_CODE.equals(other$CERT_ORG_DICIS_CODE))
            return false;
        final Object this$CERT_ORG_AREA_CODE = this.getCERT_ORG_AREA_CODE();
        final Object other$CERT_ORG_AREA_CODE = other.getCERT_ORG_AREA_CODE();
        if (this$CERT_ORG_AREA_CODE == null ? other$CERT_ORG_AREA_CODE != null : !this$CERT_ORG_AREA_CODE.equals(other$CERT_ORG_AREA_CODE))
            return false;
        final Object this$GLOBAL_REGISTERED_ADDR = this.getGLOBAL_REGISTERED_ADDR();
        final Object other$GLOBAL_REGISTERED_ADDR = other.getGLOBAL_REGISTERED_ADDR();
        if (this$GLOBAL_REGISTERED_ADDR == null ? other$GLOBAL_REGISTERED_ADDR != null : !this$GLOBAL_REGISTERED_ADDR.equals(other$GLOBAL_REGISTERED_ADDR))
            return false;
        final Object this$EFFECT_DATE = this.getEFFECT_DATE();
        final Object other$EFFECT_DATE = other.getEFFECT_DATE();
        if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE))
            return false;
        final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
        final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
        if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE))
            return false;
        final Object this$Y_CHECK_EXPIRY_DATE = this.getY_CHECK_EXPIRY_DATE();
        final Object other$Y_CHECK_EXPIRY_DATE = other.getY_CHECK_EXPIRY_DATE();
        if (this$Y_CHECK_EXPIRY_DATE == null ? other$Y_CHECK_EXPIRY_DATE != null : !this$Y_CHECK_EXPIRY_DATE.equals(other$Y_CHECK_EXPIRY_DATE))
            return false;
        final Object this$NET_CHECK_RESULT = this.getNET_CHECK_RESULT();
        final Object other$NET_CHECK_RESULT = other.getNET_CHECK_RESULT();
        if (this$NET_CHECK_RESULT == null ? other$NET_CHECK_RESULT != null : !this$NET_CHECK_RESULT.equals(other$NET_CHECK_RESULT))
            return false;
        final Object this$GLOBAL_STATUS = this.getGLOBAL_STATUS();
        final Object other$GLOBAL_STATUS = other.getGLOBAL_STATUS();
        if (this$GLOBAL_STATUS == null ? other$GLOBAL_STATUS != null : !this$GLOBAL_STATUS.equals(other$GLOBAL_STATUS))
            return false;
        // Reached only when all sixteen fields matched in turn.
        return true;
    }

    /**
     * Protected so a subclass can narrow it; equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY;
    }

    @Override
    public int hashCode() {
        // Combines field hashes with multiplier 59, using 43 for any null field, in the same order
        // equals compares them. Objects equal under equals therefore always get equal hashes. With
        // every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on through all sixteen.
        final int PRIME = 59;
        int result = 1;
        final Object $VERSIONNO = this.getVERSIONNO();
        // int arithmetic wraps on overflow without error, so the result may be negative. Only
        // consistency with equals matters, not the sign or size.
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        final Object $MAIN_GLOBAL_FLAG = this.getMAIN_GLOBAL_FLAG();
        result = result * PRIME + ($MAIN_GLOBAL_FLAG == null ? 43 : $MAIN_GLOBAL_FLAG.hashCode());
        final Object $G_INFO_ID = this.getG_INFO_ID();
        result = result * PRIME + ($G_INFO_ID == null ? 43 : $G_INFO_ID.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $ISS_CTRY = this.getISS_CTRY();
        result = result * PRIME + ($ISS_CTRY == null ? 43 : $ISS_CTRY.hashCode());
        final Object $CERT_ORG = this.getCERT_ORG();
        result = result * PRIME + ($CERT_ORG == null ? 43 : $CERT_ORG.hashCode());
        final Object $CERT_ORG_DICIS_CODE = this.getCERT_ORG_DICIS_CODE();
        result = result * PRIME + ($CERT_ORG_DICIS_CODE == null ? 43 : $CERT_ORG_DICIS_CODE.hashCode());
        final Object $CERT_ORG_AREA_CODE = this.getCERT_ORG_AREA_CODE();
        result = result * PRIME + ($CERT_ORG_AREA_CODE == null ? 43 : $CERT_ORG_AREA_CODE.hashCode());
        final Object $GLOBAL_REGISTERED_ADDR = this.getGLOBAL_REGISTERED_ADDR();
        result = result * PRIME + ($GLOBAL_REGISTERED_ADDR == null ? 43 : $GLOBAL_REGISTERED_ADDR.hashCode());
        final Object $EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
        final Object $EXPIRY_DATE = this.getEXPIRY_DATE();
        result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
        final Object $Y_CHECK_EXPIRY_DATE = this.getY_CHECK_EXPIRY_DATE();
        result = result * PRIME + ($Y_CHECK_EXPIRY_DATE == null ? 43 : $Y_CHECK_EXPIRY_DATE.hashCode());
        final Object $NET_CHECK_RESULT = this.getNET_CHECK_RESULT();
        result = result * PRIME + ($NET_CHECK_RESULT == null ? 43 : $NET_CHECK_RESULT.hashCode());
        final Object $GLOBAL_STATUS = this.getGLOBAL_STATUS();
        result = result * PRIME + ($GLOBAL_STATUS == null ? 43 : $GLOBAL_STATUS.hashCode());
        // Because the hash depends on mutable fields, changing a field after the object is placed
        // in a hash-based set or map will leave it filed under its old hash.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as the word null. Every field is included, so
        // the customer ID, certificate number and address appear in full wherever this string is
        // logged.
        return "T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY(VERSIONNO=" + this.getVERSIONNO() + ", MAIN_GLOBAL_FLAG=" + this.getMAIN_GLOBAL_FLAG() + ", G_INFO_ID=" + this.getG_INFO_ID() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", ISS_CTRY=" + this.getISS_CTRY() + ", CERT_ORG=" + this.getCERT_ORG() + ", CERT_ORG_DICIS_CODE=" + this.getCERT_ORG_DICIS_CODE() + ", CERT_ORG_AREA_CODE=" + this.getCERT_ORG_AREA_CODE() + ", GLOBAL_REGISTERED_ADDR=" + this.getGLOBAL_REGISTERED_ADDR() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", EXPIRY_DATE=" + this.getEXPIRY_DATE() + ", Y_CHECK_EXPIRY_DATE=" + this.getY_CHECK_EXPIRY_DATE() + ", NET_CHECK_RESULT=" + this.getNET_CHECK_RESULT() + ", GLOBAL_STATUS=" + this.getGLOBAL_STATUS() + ")";
    }
}
