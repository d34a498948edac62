/*
 * Carries one element of a response body array as a plain holder of seventeen String fields, each
 * bound to an upper-case JSON key for Jackson and described for Swagger. Jackson writes values in
 * through the annotated setters and reads them out through the getters, and nothing in between
 * checks or converts them, so dates, flags and codes keep exactly the text that arrived. The
 * equals, canEqual and hashCode methods read all seventeen fields through the getters in one fixed
 * order and treat null as an ordinary value. Two instances built from the same JSON therefore
 * compare equal and hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null until a setter
 * runs, and a JSON element that omits a key leaves that field null.
 */
public class T11003000001_65_RespBodyArray1 {
    /*
     * 证件信息ID
     * */
    @ApiModelProperty(value = "证件信息ID", dataType = "String", position = 1)
    @JsonProperty(value = "G_INFO_ID")
    private String G_INFO_ID;

    /*
     * 版本号
     * */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;

    /*
     * 客户号
     * */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;

    /*
     * 主证件标识
     * */
    @ApiModelProperty(value = "主证件标识", dataType = "String", position = 1)
    @JsonProperty(value = "MAIN_GLOBAL_FLAG")
    private String MAIN_GLOBAL_FLAG;

    /*
     * 证件类型
     * */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /*
     * 证件号码
     * */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /*
     * 通行证号码
     * */
    @ApiModelProperty(value = "通行证号码", dataType = "String", position = 1)
    @JsonProperty(value = "PASS_NUM")
    private String PASS_NUM;

    /*
     * 证件登记地址
     * */
    @ApiModelProperty(value = "证件登记地址", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_REGISTERED_ADDR")
    private String GLOBAL_REGISTERED_ADDR;

    /*
     * 发证国家
     * */
    @ApiModelProperty(value = "发证国家", dataType = "String", position = 1)
    @JsonProperty(value = "ISS_CTRY")
    private String ISS_CTRY;

    /*
     * 发证机关
     * */
    @ApiModelProperty(value = "发证机关", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_ORG")
    private String CERT_ORG;

    /*
     * 发证机关行政区代码
     * */
    @ApiModelProperty(value = "发证机关行政区代码", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_ORG_DICIS_CODE")
    private String CERT_ORG_DICIS_CODE;

    /*
     * 发证机关地区代码
     * */
    @ApiModelProperty(value = "发证机关地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_ORG_AREA_CODE")
    private String CERT_ORG_AREA_CODE;

    /*
     * 邮编
     * */
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;

    /*
     * 生效日期
     * */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;

    /*
     * 到期日期
     * */
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXPIRY_DATE")
    private String EXPIRY_DATE;

    /*
     * 核查结果
     * */
    @ApiModelProperty(value = "核查结果", dataType = "String", position = 1)
    @JsonProperty(value = "NET_CHECK_RESULT")
    private String NET_CHECK_RESULT;

    /*
     * 证件状态
     * */
    @ApiModelProperty(value = "证件状态", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_STATUS")
    private String GLOBAL_STATUS;

    /**
     * The getters hand back the stored String reference as it is. The equals, hashCode and
     * toString methods below read fields only through these getters, so a subclass that overrides
     * a getter also changes how instances compare, hash and print.
     */
    public String getG_INFO_ID() {
        return G_INFO_ID;
    }

    public String getVERSIONNO() {
        return VERSIONNO;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getMAIN_GLOBAL_FLAG() {
        return MAIN_GLOBAL_FLAG;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getPASS_NUM() {
        return PASS_NUM;
    }

    public String getGLOBAL_REGISTERED_ADDR() {
        return GLOBAL_REGISTERED_ADDR;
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

    public String getPOSTAL_CODE() {
        return POSTAL_CODE;
    }

    public String getEFFECT_DATE() {
        return EFFECT_DATE;
    }

    public String getEXPIRY_DATE() {
        return EXPIRY_DATE;
    }

    public String getNET_CHECK_RESULT() {
        return NET_CHECK_RESULT;
    }

    public String getGLOBAL_STATUS() {
        return GLOBAL_STATUS;
    }

    /**
     * The JSON name here repeats the one on the field, so both annotations name one property. Keep
     * the two strings identical when renaming either. The parameter differs from the field only by
     * the case of its first letter, which is why the bare assignment reaches the field without
     * needing this.
     */
    @JsonProperty("G_INFO_ID")
    public void setG_INFO_ID(String g_INFO_ID) {
        G_INFO_ID = g_INFO_ID;
    }

    /**
     * The parameter has exactly the field's name and shadows it, so the this qualifier is
     * required. Without it the line would assign the parameter to itself and the field would stay
     * null.
     */
    @JsonProperty("VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
        this.VERSIONNO = VERSIONNO;
    }

    @JsonProperty("CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty("MAIN_GLOBAL_FLAG")
    public void setMAIN_GLOBAL_FLAG(String MAIN_GLOBAL_FLAG) {
        this.MAIN_GLOBAL_FLAG = MAIN_GLOBAL_FLAG;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("PASS_NUM")
    public void setPASS_NUM(String PASS_NUM) {
        this.PASS_NUM = PASS_NUM;
    }

    @JsonProperty("GLOBAL_REGISTERED_ADDR")
    public void setGLOBAL_REGISTERED_ADDR(String GLOBAL_REGISTERED_ADDR) {
        this.GLOBAL_REGISTERED_ADDR = GLOBAL_REGISTERED_ADDR;
    }

    @JsonProperty("ISS_CTRY")
    public void setISS_CTRY(String ISS_CTRY) {
        this.ISS_CTRY = ISS_CTRY;
    }

    @JsonProperty("CERT_ORG")
    public void setCERT_ORG(String CERT_ORG) {
        this.CERT_ORG = CERT_ORG;
    }

    @JsonProperty("CERT_ORG_DICIS_CODE")
    public void setCERT_ORG_DICIS_CODE(String CERT_ORG_DICIS_CODE) {
        this.CERT_ORG_DICIS_CODE = CERT_ORG_DICIS_CODE;
    }

    @JsonProperty("CERT_ORG_AREA_CODE")
    public void setCERT_ORG_AREA_CODE(String CERT_ORG_AREA_CODE) {
        this.CERT_ORG_AREA_CODE = CERT_ORG_AREA_CODE;
    }

    @JsonProperty("POSTAL_CODE")
    public void setPOSTAL_CODE(String POSTAL_CODE) {
        this.POSTAL_CODE = POSTAL_CODE;
    }

    @JsonProperty("EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }

    @JsonProperty("EXPIRY_DATE")
    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }

    @JsonProperty("NET_CHECK_RESULT")
    public void setNET_CHECK_RESULT(String NET_CHECK_RESULT) {
        this.NET_CHECK_RESULT = NET_CHECK_RESULT;
    }

    /**
     * This is the last of the seventeen setters. Each one replaces the value outright and accepts
     * null, so calling a setter with null clears a field that Jackson had filled earlier.
     */
    @JsonProperty("GLOBAL_STATUS")
    public void setGLOBAL_STATUS(String GLOBAL_STATUS) {
        this.GLOBAL_STATUS = GLOBAL_STATUS;
    }

    @Override
    public boolean equals(Object o) {
        // When both references point to the same object, the method returns at once without
        // walking the seventeen fields.
        if (o == this) return true;
        // The instanceof test is false for null and for unrelated types, so equals(null) returns
        // false instead of throwing.
        if (!(o instanceof T11003000001_65_RespBodyArray1)) return false;
        final T11003000001_65_RespBodyArray1 other = (T11003000001_65_RespBodyArray1) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses. A subclass that overrides canEqual to require its own type makes both
        // base.equals(sub) and sub.equals(base) false.
        if (!other.canEqual(this)) return false;
        final Object this$G_INFO_ID = this.getG_INFO_ID();
        final Object other$G_INFO_ID = other.getG_INFO_ID();
        // Each field uses the same null-aware test: two nulls match, one null against a value
        // fails, and otherwise String.equals decides. For example, null against null passes on to
        // the next field, while null against "01" returns false here.
        if (this$G_INFO_ID == null ? other$G_INFO_ID != null : !this$G_INFO_ID.equals(other$G_INFO_ID)) return false;
        final Object this$VERSIONNO = this.getVERSIONNO();
        final Object other$VERSIONNO = other.getVERSIONNO();
        if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$MAIN_GLOBAL_FLAG = this.getMAIN_GLOBAL_FLAG();
        final Object other$MAIN_GLOBAL_FLAG = other.getMAIN_GLOBAL_FLAG();
        if (this$MAIN_GLOBAL_FLAG == null ? other$MAIN_GLOBAL_FLAG != null : !this$MAIN_GLOBAL_FLAG.equals(other$MAIN_GLOBAL_FLAG))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$PASS_NUM = this.getPASS_NUM();
        final Object other$PASS_NUM = other.getPASS_NUM();
        if (this$PASS_NUM == null ? other$PASS_NUM != null : !this$PASS_NUM.equals(other$PASS_NUM)) return false;
        final Object this$GLOBAL_REGISTERED_ADDR = this.getGLOBAL_REGISTERED_ADDR();
        final Object other$GLOBAL_REGISTERED_ADDR = other.getGLOBAL_REGISTERED_ADDR();
        if (this$GLOBAL_REGISTERED_ADDR == null ? other$GLOBAL_REGISTERED_ADDR != null : !this$GLOBAL_REGISTERED_ADDR.equals(other$GLOBAL_REGISTERED_ADDR))
            return false;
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
        final Object this$POSTAL_CODE = this.getPOSTAL_CODE();
        final Object other$POSTAL_CODE = other.getPOSTAL_CODE();
        if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE))
            return false;
        final Object this$EFFECT_DATE = this.getEFFECT_DATE();
        final Object other$EFFECT_DATE = other.getEFFECT_DATE();
        if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE))
            return false;
        final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
        final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
        if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE))
            return false;
        final Object this$NET_CHECK_RESULT = this.getNET_CHECK_RESULT();
        final Object other$NET_CHECK_RESULT = other.getNET_CHECK_RESULT();
        if (this$NET_CHECK_RESULT == null ? other$NET_CHECK_RESULT != null : !this$NET_CHECK_RESULT.equals(other$NET_CHECK_RESULT))
            return false;
        final Object this$GLOBAL_STATUS = this.getGLOBAL_STATUS();
        final Object other$GLOBAL_STATUS = other.getGLOBAL_STATUS();
        if (this$GLOBAL_STATUS == null ? other$GLOBAL_STATUS != null : !this$GLOBAL_STATUS.equals(other$GLOBAL_STATUS))
            return false;
        // This line is reached only when all seventeen fields matched in turn. The first field
        // that differs ends the method early, so the cost depends on where the first difference
        // lies.
        return true;
    }

    /**
     * The check accepts this class or any subclass. A subclass that adds its own state should
     * override this method so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_65_RespBodyArray1;
    }

    @Override
    public int hashCode() {
        // The hash is folded as result = result * 59 + fieldHash, and a null field adds 43. With
        // every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 +
        // 43 = 6061. Int overflow after the first few fields wraps silently, which is harmless for
        // a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $G_INFO_ID = this.getG_INFO_ID();
        // Fields enter the hash in the same order and through the same getters as in equals. This
        // keeps equal objects hashing the same. Because each earlier result is multiplied by 59,
        // swapping the values of two fields usually changes the hash.
        result = result * PRIME + ($G_INFO_ID == null ? 43 : $G_INFO_ID.hashCode());
        final Object $VERSIONNO = this.getVERSIONNO();
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $MAIN_GLOBAL_FLAG = this.getMAIN_GLOBAL_FLAG();
        result = result * PRIME + ($MAIN_GLOBAL_FLAG == null ? 43 : $MAIN_GLOBAL_FLAG.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $PASS_NUM = this.getPASS_NUM();
        result = result * PRIME + ($PASS_NUM == null ? 43 : $PASS_NUM.hashCode());
        final Object $GLOBAL_REGISTERED_ADDR = this.getGLOBAL_REGISTERED_ADDR();
        result = result * PRIME + ($GLOBAL_REGISTERED_ADDR == null ? 43 : $GLOBAL_REGISTERED_ADDR.hashCode());
        final Object $ISS_CTRY = this.getISS_CTRY();
        result = result * PRIME + ($ISS_CTRY == null ? 43 : $ISS_CTRY.hashCode());
        final Object $CERT_ORG = this.getCERT_ORG();
        result = result * PRIME + ($CERT_ORG == null ? 43 : $CERT_ORG.hashCode());
        final Object $CERT_ORG_DICIS_CODE = this.getCERT_ORG_DICIS_CODE();
        result = result * PRIME + ($CERT_ORG_DICIS_CODE == null ? 43 : $CERT_ORG_DICIS_CODE.hashCode());
        final Object $CERT_ORG_AREA_CODE = this.getCERT_ORG_AREA_CODE();
        result = result * PRIME + ($CERT_ORG_AREA_CODE == null ? 43 : $CERT_ORG_AREA_CODE.hashCode());
        final Object $POSTAL_CODE = this.getPOSTAL_CODE();
        result = result * PRIME + ($POSTAL_CODE == null ? 43 : $POSTAL_CODE.hashCode());
        final Object $EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
        final Object $EXPIRY_DATE = this.getEXPIRY_DATE();
        result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
        final Object $NET_CHECK_RESULT = this.getNET_CHECK_RESULT();
        result = result * PRIME + ($NET_CHECK_RESULT == null ? 43 : $NET_CHECK_RESULT.hashCode());
        final Object $GLOBAL_STATUS = this.getGLOBAL_STATUS();
        result = result * PRIME + ($GLOBAL_STATUS == null ? 43 : $GLOBAL_STATUS.hashCode());
        // The result depends on every field, so changing a field on an instance already stored in
        // a HashSet or used as a HashMap key leaves it under its old hash, where lookups will not
        // find it.
        return result;
    }

    @Override
    public String toString() {
        // Each value is joined in through string concatenation, so a null field prints as the word
        // null rather than throwing. Every field is included, among them the customer number and
        // the document number, so any text built from this method carries them.
        return "T11003000001_65_RespBodyArray1(G_INFO_ID=" + this.getG_INFO_ID() + ", VERSIONNO=" + this.getVERSIONNO() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", MAIN_GLOBAL_FLAG=" + this.getMAIN_GLOBAL_FLAG() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", PASS_NUM=" + this.getPASS_NUM() + ", GLOBAL_REGISTERED_ADDR=" + this.getGLOBAL_REGISTERED_ADDR() + ", ISS_CTRY=" + this.getISS_CTRY() + ", CERT_ORG=" + this.getCERT_ORG() + ", CERT_ORG_DICIS_CODE=" + this.getCERT_ORG_DICIS_CODE() + ", CERT_ORG_AREA_CODE=" + this.getCERT_ORG_AREA_CODE() + ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", EXPIRY_DATE=" + this.getEXPIRY_DATE() + ", NET_CHECK_RESULT=" + this.getNET_CHECK_RESULT() + ", GLOBAL_STATUS=" + this.getGLOBAL_STATUS() + ")";
    }
}
