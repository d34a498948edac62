/*
 * Carries thirteen string fields of a request body: an account number, reference, LOST_NO, product
 * type, currency, sequence number, password type and password, output flag, start and end dates,
 * arrival status and client number. Jackson fills each field through a setter annotated with the
 * exact upper-case JSON key, and the getters hand the values back unchanged. equals and hashCode
 * compare and fold all thirteen fields in one fixed order, from BASE_ACCT_NO to CLIENT_NO.
 * toString prints them in that same order with the password hidden. No field is required, and none
 * is validated or parsed here.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000052_02_ReqBody {

    /**
     * The Swagger text documents each field for API docs, and the JsonProperty on both the field
     * and the setter keeps the wire key equal to the field name.
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    @ApiModelProperty(value = "交易流水号", dataType = "String", position = 1)
    @JsonProperty("REFERENCE")
    private String REFERENCE;
    @ApiModelProperty(value = "挂失编号", dataType = "String", position = 1)
    @JsonProperty("LOST_NO")
    private String LOST_NO;
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty("PROD_TYPE")
    private String PROD_TYPE;
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("ACCT_CCY")
    private String ACCT_CCY;
    /**
     * ACCT_SEQ_NO is a string, so leading zeros or non-digit characters pass through unchanged.
     */
    @ApiModelProperty(value = "序列号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    @ApiModelProperty(value = "密码类型", dataType = "String", position = 1)
    @JsonProperty("PWD_TYPE")
    private String PWD_TYPE;
    @ApiModelProperty(value = "账户输出标记", dataType = "String", position = 1)
    @JsonProperty("OUT_FLAG")
    private String OUT_FLAG;
    /**
     * The password travels as a plain String like the other fields; only toString treats it
     * differently.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty("PASSWORD")
    private String PASSWORD;
    /**
     * START_DATE and END_DATE are kept as strings, and nothing here parses them or checks that the
     * start comes before the end.
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty("START_DATE")
    private String START_DATE;
    @ApiModelProperty(value = "终止日期", dataType = "String", position = 1)
    @JsonProperty("END_DATE")
    private String END_DATE;
    @ApiModelProperty(value = "到账状态", dataType = "String", position = 1)
    @JsonProperty("ARRIVAL_STATUS")
    private String ARRIVAL_STATUS;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;


    /**
     * Getters return the stored references directly. equals, hashCode and toString go through the
     * getters rather than the fields, so overriding a getter in a subclass changes all three.
     */
    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getREFERENCE() {
        return REFERENCE;
    }

    public String getLOST_NO() {
        return LOST_NO;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getACCT_CCY() {
        return ACCT_CCY;
    }

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    public String getPWD_TYPE() {
        return PWD_TYPE;
    }

    public String getOUT_FLAG() {
        return OUT_FLAG;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getSTART_DATE() {
        return START_DATE;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public String getARRIVAL_STATUS() {
        return ARRIVAL_STATUS;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    /**
     * Each setter carries the same key as its field, so Jackson binds the incoming JSON key to
     * this setter when deserializing.
     */
    @JsonProperty("BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty("REFERENCE")
    public void setREFERENCE(String REFERENCE) {
        this.REFERENCE = REFERENCE;
    }

    @JsonProperty("LOST_NO")
    public void setLOST_NO(String LOST_NO) {
        this.LOST_NO = LOST_NO;
    }

    @JsonProperty("PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty("ACCT_CCY")
    public void setACCT_CCY(String ACCT_CCY) {
        this.ACCT_CCY = ACCT_CCY;
    }

    @JsonProperty("ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    @JsonProperty("PWD_TYPE")
    public void setPWD_TYPE(String PWD_TYPE) {
        this.PWD_TYPE = PWD_TYPE;
    }

    @JsonProperty("OUT_FLAG")
    public void setOUT_FLAG(String OUT_FLAG) {
        this.OUT_FLAG = OUT_FLAG;
    }

    /**
     * Setters store the value exactly as given, including null or an empty string.
     */
    @JsonProperty("PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty("START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    @JsonProperty("END_DATE")
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    @JsonProperty("ARRIVAL_STATUS")
    public void setARRIVAL_STATUS(String ARRIVAL_STATUS) {
        this.ARRIVAL_STATUS = ARRIVAL_STATUS;
    }

    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // null check.
        if (!(o instanceof T11003000052_02_ReqBody)) return false;
        final T11003000052_02_ReqBody other = (T11003000052_02_ReqBody) o;
        // The other object's canEqual is consulted so that equality holds in both directions if a
        // subclass overrides it.
        if (!other.canEqual(this)) return false;
        // Fields are checked in declaration order, and the first mismatch returns false. A
        // differing BASE_ACCT_NO therefore ends the check before any other field is read.
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$REFERENCE = this.getREFERENCE();
        final Object other$REFERENCE = other.getREFERENCE();
        if (this$REFERENCE == null ? other$REFERENCE != null : !this$REFERENCE.equals(other$REFERENCE)) return false;
        final Object this$LOST_NO = this.getLOST_NO();
        final Object other$LOST_NO = other.getLOST_NO();
        if (this$LOST_NO == null ? other$LOST_NO != null : !this$LOST_NO.equals(other$LOST_NO)) return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$ACCT_CCY = this.getACCT_CCY();
        final Object other$ACCT_CCY = other.getACCT_CCY();
        if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY)) return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final Object this$PWD_TYPE = this.getPWD_TYPE();
        final Object other$PWD_TYPE = other.getPWD_TYPE();
        if (this$PWD_TYPE == null ? other$PWD_TYPE != null : !this$PWD_TYPE.equals(other$PWD_TYPE)) return false;
        final Object this$OUT_FLAG = this.getOUT_FLAG();
        final Object other$OUT_FLAG = other.getOUT_FLAG();
        if (this$OUT_FLAG == null ? other$OUT_FLAG != null : !this$OUT_FLAG.equals(other$OUT_FLAG)) return false;
        // PASSWORD takes full part in equality, so two requests that differ only in password are
        // unequal.
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$START_DATE = this.getSTART_DATE();
        final Object other$START_DATE = other.getSTART_DATE();
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
            return false;
        final Object this$END_DATE = this.getEND_DATE();
        final Object other$END_DATE = other.getEND_DATE();
        if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
        final Object this$ARRIVAL_STATUS = this.getARRIVAL_STATUS();
        final Object other$ARRIVAL_STATUS = other.getARRIVAL_STATUS();
        // ARRIVAL_STATUS is compared with String.equals, which is case-sensitive, so codes that
        // differ only in case are unequal.
        if (this$ARRIVAL_STATUS == null ? other$ARRIVAL_STATUS != null : !this$ARRIVAL_STATUS.equals(other$ARRIVAL_STATUS))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        // Reaching this point means all thirteen pairs matched, each pair either both null or
        // equal by String.equals.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000052_02_ReqBody;
    }

    @Override
    public int hashCode() {
        // Each of the thirteen steps multiplies by 59 and adds the field's hash, or 43 for null.
        // With all fields null the running value goes 102, then 6061, then 357642, and int
        // overflow soon wraps it. Java defines that wraparound, so the hash stays consistent with
        // equals.
        final int PRIME = 59;
        int result = 1;
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $REFERENCE = this.getREFERENCE();
        result = result * PRIME + ($REFERENCE == null ? 43 : $REFERENCE.hashCode());
        final Object $LOST_NO = this.getLOST_NO();
        result = result * PRIME + ($LOST_NO == null ? 43 : $LOST_NO.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $ACCT_CCY = this.getACCT_CCY();
        result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final Object $PWD_TYPE = this.getPWD_TYPE();
        result = result * PRIME + ($PWD_TYPE == null ? 43 : $PWD_TYPE.hashCode());
        final Object $OUT_FLAG = this.getOUT_FLAG();
        result = result * PRIME + ($OUT_FLAG == null ? 43 : $OUT_FLAG.hashCode());
        // The password's own hashCode enters the result, so changing only the password changes the
        // hash.
        final Object $PASSWORD = this.getPASSWORD();
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
        final Object $END_DATE = this.getEND_DATE();
        result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
        final Object $ARRIVAL_STATUS = this.getARRIVAL_STATUS();
        result = result * PRIME + ($ARRIVAL_STATUS == null ? 43 : $ARRIVAL_STATUS.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        // CLIENT_NO is folded in last and scaled least. Because each earlier field is multiplied
        // by a different power of 59, swapping two fields' values usually changes the hash.
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The password prints as six asterisks whenever it is set and as null when absent, so
        // neither its length nor its content shows; every other field prints as it is.
        return "T11003000052_02_ReqBody(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", REFERENCE=" + this.getREFERENCE() + ", LOST_NO=" + this.getLOST_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", ACCT_CCY=" + this.getACCT_CCY() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", PWD_TYPE=" + this.getPWD_TYPE() + ", OUT_FLAG=" + this.getOUT_FLAG() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ", ARRIVAL_STATUS=" + this.getARRIVAL_STATUS() + ", CLIENT_NO=" + this.getCLIENT_NO() + ")";
    }
}
