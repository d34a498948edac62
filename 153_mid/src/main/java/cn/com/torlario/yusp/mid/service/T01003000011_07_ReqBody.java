/*
 * Holds a request body of nine string fields that Jackson reads from and writes to JSON under
 * upper-case keys, with Swagger annotations describing each field. Values enter through the
 * setters during deserialization or from calling code, and leave through the getters. equals,
 * hashCode and toString all read the fields through those getters, covering the same nine fields
 * in the same order. That shared order keeps objects that are equal also equal in hash, and makes
 * the printed form list fields in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01003000011_07_ReqBody {

    /**
     * Every property here declares position 1, so the position value does not set an order among
     * them in the generated documentation.
     */
    @ApiModelProperty(value = "账号/卡号", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;//BASE_ACCT_NO 账号/卡号

    @ApiModelProperty(value = "账户限制状态", dataType = "String", position = 1)
    @JsonProperty(value = "RESTRAINTS_STATUS")
    private String RESTRAINTS_STATUS;//RESTRAINTS_STATUS  账户限制状态

    @ApiModelProperty(value = "卡产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;//PROD_TYPE  卡产品代码

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;//CCY  币种

    @ApiModelProperty(value = "预约/认购年利率序号", dataType = "String", position = 1)
    @JsonProperty(value = "SEQ_NO")
    private String SEQ_NO;//SEQ_NO  预约/认购年利率序号

    @ApiModelProperty(value = "客户号如果成功,记录生成的客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;//CLIENT_NO  客户号如果成功,记录生成的客户号

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;//DOCUMENT_ID  证件号码

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;//DOCUMENT_TYPE  证件类型

    @ApiModelProperty(value = "证件签发国家", dataType = "String", position = 1)
    @JsonProperty(value = "ISS_COUNTRY")
    private String ISS_COUNTRY;//ISS_COUNTRY  证件签发国家


    /**
     * Getters return the stored value unchanged, which is null when neither JSON nor a caller has
     * set the field; no defaults or trimming are applied.
     */
    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getRESTRAINTS_STATUS() {
        return RESTRAINTS_STATUS;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getCCY() {
        return CCY;
    }

    public String getSEQ_NO() {
        return SEQ_NO;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getDOCUMENT_ID() {
        return DOCUMENT_ID;
    }

    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }

    public String getISS_COUNTRY() {
        return ISS_COUNTRY;
    }

    /**
     * Each setter repeats the JSON key so Jackson binds the upper-case key to this method, rather
     * than to a name inferred from the method name, which could differ from the key.
     */
    @JsonProperty(value="BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value="RESTRAINTS_STATUS")
    public void setRESTRAINTS_STATUS(String RESTRAINTS_STATUS) {
        this.RESTRAINTS_STATUS = RESTRAINTS_STATUS;
    }

    @JsonProperty(value="PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value="CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value="SEQ_NO")
    public void setSEQ_NO(String SEQ_NO) {
        this.SEQ_NO = SEQ_NO;
    }

    @JsonProperty(value="CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value="DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    @JsonProperty(value="DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    @JsonProperty(value="ISS_COUNTRY")
    public void setISS_COUNTRY(String ISS_COUNTRY) {
        this.ISS_COUNTRY = ISS_COUNTRY;
    }

    /**
     * Compares field by field and stops at the first mismatch; a null in one object and a null in
     * the other count as equal, but null and an empty string do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects a null argument, so equals(null) returns false instead
        // of throwing.
        if (!(o instanceof T01003000011_07_ReqBody)) return false;
        final T01003000011_07_ReqBody other = (T01003000011_07_ReqBody) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual, so a base instance and a stricter subclass instance never
        // compare equal in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$RESTRAINTS_STATUS = this.getRESTRAINTS_STATUS();
        final Object other$RESTRAINTS_STATUS = other.getRESTRAINTS_STATUS();
        if (this$RESTRAINTS_STATUS == null ? other$RESTRAINTS_STATUS != null : !this$RESTRAINTS_STATUS.equals(other$RESTRAINTS_STATUS))
            return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$SEQ_NO = this.getSEQ_NO();
        final Object other$SEQ_NO = other.getSEQ_NO();
        if (this$SEQ_NO == null ? other$SEQ_NO != null : !this$SEQ_NO.equals(other$SEQ_NO)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
            return false;
        final Object this$ISS_COUNTRY = this.getISS_COUNTRY();
        final Object other$ISS_COUNTRY = other.getISS_COUNTRY();
        if (this$ISS_COUNTRY == null ? other$ISS_COUNTRY != null : !this$ISS_COUNTRY.equals(other$ISS_COUNTRY))
            return false;
        return true;
    }

    /**
     * Subclasses that add state to equality can override this to accept only their own type; as
     * written it accepts this class and every subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T01003000011_07_ReqBody;
    }

    /**
     * Folds the nine fields in declaration order, multiplying the running value by 59 and adding
     * each field's hash, or 43 for null. Two equal objects therefore always get the same hash. int
     * overflow simply wraps around without failing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        // Worked example with a null account number: 1 * 59 + 43 = 102; if the restraint status is
        // also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $RESTRAINTS_STATUS = this.getRESTRAINTS_STATUS();
        result = result * PRIME + ($RESTRAINTS_STATUS == null ? 43 : $RESTRAINTS_STATUS.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $SEQ_NO = this.getSEQ_NO();
        result = result * PRIME + ($SEQ_NO == null ? 43 : $SEQ_NO.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $ISS_COUNTRY = this.getISS_COUNTRY();
        result = result * PRIME + ($ISS_COUNTRY == null ? 43 : $ISS_COUNTRY.hashCode());
        return result;
    }

    /**
     * Lists all nine fields in declaration order as NAME=value pairs, and string concatenation
     * prints a null field as the text null; this includes the identity document number, so
     * anything that logs this string records it.
     */
    @Override
    public String toString() {
        return "T01003000011_07_ReqBody(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", RESTRAINTS_STATUS=" + this.getRESTRAINTS_STATUS() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", CCY=" + this.getCCY() + ", SEQ_NO=" + this.getSEQ_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", ISS_COUNTRY=" + this.getISS_COUNTRY() + ")";
    }
}
