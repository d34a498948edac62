/*
 * Holds the request body of one service call as a plain data object that Jackson fills from JSON
 * and writes back to JSON. Swagger annotations describe each field for the API documentation.
 * Twenty string fields carry file, payer, debit-account, operator, batch and trusted-payment
 * details, and one list field carries nested charge entries. Jackson creates an instance with the
 * no-argument constructor, then calls the annotated setter for each key in the input. The equals,
 * hashCode and toString methods all read the fields through the getters, so they agree as long as
 * each field is handled in every one of them.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Instances are mutable and unsynchronized, and every setter replaces a field in place. An object
 * stored in a hash set or used as a map key must therefore not be changed afterwards, or it will
 * be looked up under a stale hash.
 */
public class T03001000011_01_ReqBody {
    @ApiModelProperty(value = "文件传输码", dataType = "String", position = 1)
    @JsonProperty("FILE_TRANS_CODE")
    private String FILE_TRANS_CODE;
    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty("FILE_PATH")
    private String FILE_PATH;
    @ApiModelProperty(value = "文件名称", dataType = "String", position = 1)
    @JsonProperty("FILE_NAME")
    private String FILE_NAME;
    @ApiModelProperty(value = "文件标识", dataType = "String", position = 1)
    @JsonProperty("FILE_FLAG")
    private String FILE_FLAG;
    @ApiModelProperty(value = "编码方式", dataType = "String", position = 1)
    @JsonProperty("ENCODING")
    private String ENCODING;
    @ApiModelProperty(value = "付款人账号类型", dataType = "String", position = 1)
    @JsonProperty("PAYER_ACCT_TYPE")
    private String PAYER_ACCT_TYPE;
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonProperty("PAYER_ACCT")
    private String PAYER_ACCT;
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonProperty("PAYER_NAME")
    private String PAYER_NAME;
    /**
     * Read alongside PASSWORD below. This class stores both exactly as given and does not check
     * whether a password is present when this flag is set.
     */
    @ApiModelProperty(value = "是否验密", dataType = "String", position = 1)
    @JsonProperty("PASSWORD_YN")
    private String PASSWORD_YN;
    /**
     * The only field whose value toString hides: it prints six asterisks for any non-null value
     * and the word null otherwise. It still takes part in equals and hashCode like every other
     * field.
     */
    @ApiModelProperty(value = "普通密码", dataType = "String", position = 1)
    @JsonProperty("PASSWORD")
    private String PASSWORD;
    @ApiModelProperty(value = "借方账户序号", dataType = "String", position = 1)
    @JsonProperty("DR_ACCT_SERIAL_NO")
    private String DR_ACCT_SERIAL_NO;
    @ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
    @JsonProperty("PAYER_PHONE_NO")
    private String PAYER_PHONE_NO;
    @ApiModelProperty(value = "操作员", dataType = "String", position = 1)
    @JsonProperty("OPERATOR")
    private String OPERATOR;
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonProperty("PURPOSE")
    private String PURPOSE;
    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    @JsonProperty("BATCH_NO")
    private String BATCH_NO;
    @ApiModelProperty(value = "受托支付标识", dataType = "String", position = 1)
    @JsonProperty("TRUSTED_PAY_FLAG")
    private String TRUSTED_PAY_FLAG;
    @ApiModelProperty(value = "借方账号", dataType = "String", position = 1)
    @JsonProperty("DR_ACCT_NO")
    private String DR_ACCT_NO;
    @ApiModelProperty(value = "借方户名", dataType = "String", position = 1)
    @JsonProperty("DR_ACCT_NAME")
    private String DR_ACCT_NAME;
    @ApiModelProperty(value = "开户行名称", dataType = "String", position = 1)
    @JsonProperty("ACCT_BRANCH")
    private String ACCT_BRANCH;
    @ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
    @JsonProperty("TRUSTED_PAY_NO")
    private String TRUSTED_PAY_NO;
    /**
     * Nested charge entries, for which Jackson builds one element object per JSON array item. The
     * field stays null when the key is absent or explicitly null, and equals and hashCode treat
     * null differently from an empty list.
     */
    @ApiModelProperty(value = "资费标准数组", dataType = "String", position = 1)
    @JsonProperty("CHARGE_ARRAY")
    private java.util.List<T03001000011_01_ReqBodyArray_CHARGE_ARRAY> CHARGE_ARRAY;

    /**
     * Jackson needs this public no-argument constructor to create the object before calling the
     * setters, so adding another constructor without keeping this one would break deserialization.
     * Every field starts as null.
     */
    public T03001000011_01_ReqBody() {

    }

    /**
     * Getters return the stored values unchanged and carry no annotation. Because equals, hashCode
     * and toString call the getters rather than reading fields directly, a subclass overriding a
     * getter changes all three.
     */
    public String getFILE_TRANS_CODE() {
        return FILE_TRANS_CODE;
    }

    public String getFILE_PATH() {
        return FILE_PATH;
    }

    public String getFILE_NAME() {
        return FILE_NAME;
    }

    public String getFILE_FLAG() {
        return FILE_FLAG;
    }

    public String getENCODING() {
        return ENCODING;
    }

    public String getPAYER_ACCT_TYPE() {
        return PAYER_ACCT_TYPE;
    }

    public String getPAYER_ACCT() {
        return PAYER_ACCT;
    }

    public String getPAYER_NAME() {
        return PAYER_NAME;
    }

    public String getPASSWORD_YN() {
        return PASSWORD_YN;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getDR_ACCT_SERIAL_NO() {
        return DR_ACCT_SERIAL_NO;
    }

    public String getPAYER_PHONE_NO() {
        return PAYER_PHONE_NO;
    }

    public String getOPERATOR() {
        return OPERATOR;
    }

    public String getPURPOSE() {
        return PURPOSE;
    }

    public String getBATCH_NO() {
        return BATCH_NO;
    }

    public String getTRUSTED_PAY_FLAG() {
        return TRUSTED_PAY_FLAG;
    }

    public String getDR_ACCT_NO() {
        return DR_ACCT_NO;
    }

    public String getDR_ACCT_NAME() {
        return DR_ACCT_NAME;
    }

    public String getACCT_BRANCH() {
        return ACCT_BRANCH;
    }

    public String getTRUSTED_PAY_NO() {
        return TRUSTED_PAY_NO;
    }

    /**
     * Returns the same list instance the setter received, not a copy. A caller that adds or
     * removes elements changes this object's state and its equals and hashCode results.
     */
    public java.util.List<T03001000011_01_ReqBodyArray_CHARGE_ARRAY> getCHARGE_ARRAY() {
        return CHARGE_ARRAY;
    }
    @JsonProperty("FILE_TRANS_CODE")
    public void setFILE_TRANS_CODE(String FILE_TRANS_CODE) {
        this.FILE_TRANS_CODE = FILE_TRANS_CODE;
    }
    @JsonProperty("FILE_PATH")
    public void setFILE_PATH(String FILE_PATH) {
        this.FILE_PATH = FILE_PATH;
    }
    @JsonProperty("FILE_NAME")
    public void setFILE_NAME(String FILE_NAME) {
        this.FILE_NAME = FILE_NAME;
    }
    @JsonProperty("FILE_FLAG")
    public void setFILE_FLAG(String FILE_FLAG) {
        this.FILE_FLAG = FILE_FLAG;
    }
    @JsonProperty("ENCODING")
    public void setENCODING(String ENCODING) {
        this.ENCODING = ENCODING;
    }
    @JsonProperty("PAYER_ACCT_TYPE")
    public void setPAYER_ACCT_TYPE(String PAYER_ACCT_TYPE) {
        this.PAYER_ACCT_TYPE = PAYER_ACCT_TYPE;
    }
    @JsonProperty("PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }
    @JsonProperty("PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }
    @JsonProperty("PASSWORD_YN")
    public void setPASSWORD_YN(String PASSWORD_YN) {
        this.PASSWORD_YN = PASSWORD_YN;
    }
    @JsonProperty("PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }
    @JsonProperty("DR_ACCT_SERIAL_NO")
    public void setDR_ACCT_SERIAL_NO(String DR_ACCT_SERIAL_NO) {
        this.DR_ACCT_SERIAL_NO = DR_ACCT_SERIAL_NO;
    }
    @JsonProperty("PAYER_PHONE_NO")
    public void setPAYER_PHONE_NO(String PAYER_PHONE_NO) {
        this.PAYER_PHONE_NO = PAYER_PHONE_NO;
    }
    @JsonProperty("OPERATOR")
    public void setOPERATOR(String OPERATOR) {
        this.OPERATOR = OPERATOR;
    }
    @JsonProperty("PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }
    @JsonProperty("BATCH_NO")
    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }
    @JsonProperty("TRUSTED_PAY_FLAG")
    public void setTRUSTED_PAY_FLAG(String TRUSTED_PAY_FLAG) {
        this.TRUSTED_PAY_FLAG = TRUSTED_PAY_FLAG;
    }
    @JsonProperty("DR_ACCT_NO")
    public void setDR_ACCT_NO(String DR_ACCT_NO) {
        this.DR_ACCT_NO = DR_ACCT_NO;
    }
    @JsonProperty("DR_ACCT_NAME")
    public void setDR_ACCT_NAME(String DR_ACCT_NAME) {
        this.DR_ACCT_NAME = DR_ACCT_NAME;
    }
    @JsonProperty("ACCT_BRANCH")
    public void setACCT_BRANCH(String ACCT_BRANCH) {
        this.ACCT_BRANCH = ACCT_BRANCH;
    }
    @JsonProperty("TRUSTED_PAY_NO")
    public void setTRUSTED_PAY_NO(String TRUSTED_PAY_NO) {
        this.TRUSTED_PAY_NO = TRUSTED_PAY_NO;
    }
    /**
     * Keeps the caller's list reference, so later changes to that list are visible through
     * getCHARGE_ARRAY and affect equality.
     */
    @JsonProperty("CHARGE_ARRAY")
    public void setCHARGE_ARRAY(java.util.List<T03001000011_01_ReqBodyArray_CHARGE_ARRAY> CHARGE_ARRAY) {
        this.CHARGE_ARRAY = CHARGE_ARRAY;
    }

    /**
     * Two bodies are equal when all twenty-one fields are equal, with null matching only null. The
     * fields are checked in declaration order, and the first mismatch returns false without
     * checking the rest.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // any getter.
        if (!(o instanceof T03001000011_01_ReqBody)) return false;
        final T03001000011_01_ReqBody other = (T03001000011_01_ReqBody) o;
        // Asking the other object's canEqual keeps equality symmetric when one side is a subclass
        // that overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters on both sides, so what is compared is whatever the
        // getters return, not necessarily the raw fields.
        final Object this$FILE_TRANS_CODE = this.getFILE_TRANS_CODE();
        final Object other$FILE_TRANS_CODE = other.getFILE_TRANS_CODE();
        // Null-safe comparison: if this value is null the other must be null too, otherwise
        // String.equals decides. That check is case-sensitive, so "A" and "a" make two bodies
        // unequal.
        if (this$FILE_TRANS_CODE == null ? other$FILE_TRANS_CODE != null : !this$FILE_TRANS_CODE.equals(other$FILE_TRANS_CODE))
            return false;
        final Object this$FILE_PATH = this.getFILE_PATH();
        final Object other$FILE_PATH = other.getFILE_PATH();
        if (this$FILE_PATH == null ? other$FILE_PATH != null : !this$FILE_PATH.equals(other$FILE_PATH))
            return false;
        final Object this$FILE_NAME = this.getFILE_NAME();
        final Object other$FILE_NAME = other.getFILE_NAME();
        if (this$FILE_NAME == null ? other$FILE_NAME != null : !this$FILE_NAME.equals(other$FILE_NAME))
            return false;
        final Object this$FILE_FLAG = this.getFILE_FLAG();
        final Object other$FILE_FLAG = other.getFILE_FLAG();
        if (this$FILE_FLAG == null ? other$FILE_FLAG != null : !this$FILE_FLAG.equals(other$FILE_FLAG))
            return false;
        final Object this$ENCODING = this.getENCODING();
        final Object other$ENCODING = other.getENCODING();
        if (this$ENCODING == null ? other$ENCODING != null : !this$ENCODING.equals(other$ENCODING))
            return false;
        final Object this$PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
        final Object other$PAYER_ACCT_TYPE = other.getPAYER_ACCT_TYPE();
        if (this$PAYER_ACCT_TYPE == null ? other$PAYER_ACCT_TYPE != null : !this$PAYER_ACCT_TYPE.equals(other$PAYER_ACCT_TYPE))
            return false;
        final Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        final Object this$PAYER_NAME = this.getPAYER_NAME();
        final Object other$PAYER_NAME = other.getPAYER_NAME();
        if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
            return false;
        final Object this$PASSWORD_YN = this.getPASSWORD_YN();
        final Object other$PASSWORD_YN = other.getPASSWORD_YN();
        if (this$PASSWORD_YN == null ? other$PASSWORD_YN != null : !this$PASSWORD_YN.equals(other$PASSWORD_YN))
            return false;
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD))
            return false;
        final Object this$DR_ACCT_SERIAL_NO = this.getDR_ACCT_SERIAL_NO();
        final Object other$DR_ACCT_SERIAL_NO = other.getDR_ACCT_SERIAL_NO();
        if (this$DR_ACCT_SERIAL_NO == null ? other$DR_ACCT_SERIAL_NO != null : !this$DR_ACCT_SERIAL_NO.equals(other$DR_ACCT_SERIAL_NO))
            return false;
        final Object this$PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
        final Object other$PAYER_PHONE_NO = other.getPAYER_PHONE_NO();
        if (this$PAYER_PHONE_NO == null ? other$PAYER_PHONE_NO != null : !this$PAYER_PHONE_NO.equals(other$PAYER_PHONE_NO))
            return false;
        final Object this$OPERATOR = this.getOPERATOR();
        final Object other$OPERATOR = other.getOPERATOR();
        if (this$OPERATOR == null ? other$OPERATOR != null : !this$OPERATOR.equals(other$OPERATOR))
            return false;
        final Object this$PURPOSE = this.getPURPOSE();
        final Object other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE))
            return false;
        final Object this$BATCH_NO = this.getBATCH_NO();
        final Object other$BATCH_NO = other.getBATCH_NO();
        if (this$BATCH_NO == null ? other$BATCH_NO != null : !this$BATCH_NO.equals(other$BATCH_NO))
            return false;
        final Object this$TRUSTED_PAY_FLAG = this.getTRUSTED_PAY_FLAG();
        final Object other$TRUSTED_PAY_FLAG = other.getTRUSTED_PAY_FLAG();
        if (this$TRUSTED_PAY_FLAG == null ? other$TRUSTED_PAY_FLAG != null : !this$TRUSTED_PAY_FLAG.equals(other$TRUSTED_PAY_FLAG))
            return false;
        final Object this$DR_ACCT_NO = this.getDR_ACCT_NO();
        final Object other$DR_ACCT_NO = other.getDR_ACCT_NO();
        if (this$DR_ACCT_NO == null ? other$DR_ACCT_NO != null : !this$DR_ACCT_NO.equals(other$DR_ACCT_NO))
            return false;
        final Object this$DR_ACCT_NAME = this.getDR_ACCT_NAME();
        final Object other$DR_ACCT_NAME = other.getDR_ACCT_NAME();
        if (this$DR_ACCT_NAME == null ? other$DR_ACCT_NAME != null : !this$DR_ACCT_NAME.equals(other$DR_ACCT_NAME))
            return false;
        final Object this$ACCT_BRANCH = this.getACCT_BRANCH();
        final Object other$ACCT_BRANCH = other.getACCT_BRANCH();
        if (this$ACCT_BRANCH == null ? other$ACCT_BRANCH != null : !this$ACCT_BRANCH.equals(other$ACCT_BRANCH))
            return false;
        final Object this$TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
        final Object other$TRUSTED_PAY_NO = other.getTRUSTED_PAY_NO();
        if (this$TRUSTED_PAY_NO == null ? other$TRUSTED_PAY_NO != null : !this$TRUSTED_PAY_NO.equals(other$TRUSTED_PAY_NO))
            return false;
        // List.equals compares size first and then elements pairwise in order, relying on the
        // element type's own equals. The same charges in a different order therefore make two
        // bodies unequal.
        final Object this$CHARGE_ARRAY = this.getCHARGE_ARRAY();
        final Object other$CHARGE_ARRAY = other.getCHARGE_ARRAY();
        if (this$CHARGE_ARRAY == null ? other$CHARGE_ARRAY != null : !this$CHARGE_ARRAY.equals(other$CHARGE_ARRAY))
            return false;
        // Reached only when every field matched, including the charge list.
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, so that a
     * parent instance and a subclass instance are never reported equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03001000011_01_ReqBody;
    }

    /**
     * Combines the fields in the same order equals compares them, so equal objects always produce
     * the same hash, which hash-based collections rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds one field's hash. Field order
        // therefore affects the result, and int arithmetic wraps on overflow without any error.
        final int PRIME = 59;
        // Worked example: with every field null, the first step gives 1 * 59 + 43 = 102 and the
        // second gives 102 * 59 + 43 = 6061. This continues through all twenty-one fields.
        int result = 1;
        final Object $FILE_TRANS_CODE = this.getFILE_TRANS_CODE();
        // A null field contributes the fixed constant 43 instead of calling hashCode, which avoids
        // a NullPointerException and still changes the result for each null field.
        result = result * PRIME + ($FILE_TRANS_CODE == null ? 43 : $FILE_TRANS_CODE.hashCode());
        final Object $FILE_PATH = this.getFILE_PATH();
        result = result * PRIME + ($FILE_PATH == null ? 43 : $FILE_PATH.hashCode());
        final Object $FILE_NAME = this.getFILE_NAME();
        result = result * PRIME + ($FILE_NAME == null ? 43 : $FILE_NAME.hashCode());
        final Object $FILE_FLAG = this.getFILE_FLAG();
        result = result * PRIME + ($FILE_FLAG == null ? 43 : $FILE_FLAG.hashCode());
        final Object $ENCODING = this.getENCODING();
        result = result * PRIME + ($ENCODING == null ? 43 : $ENCODING.hashCode());
        final Object $PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
        result = result * PRIME + ($PAYER_ACCT_TYPE == null ? 43 : $PAYER_ACCT_TYPE.hashCode());
        final Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        final Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        final Object $PASSWORD_YN = this.getPASSWORD_YN();
        result = result * PRIME + ($PASSWORD_YN == null ? 43 : $PASSWORD_YN.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $DR_ACCT_SERIAL_NO = this.getDR_ACCT_SERIAL_NO();
        result = result * PRIME + ($DR_ACCT_SERIAL_NO == null ? 43 : $DR_ACCT_SERIAL_NO.hashCode());
        final Object $PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
        result = result * PRIME + ($PAYER_PHONE_NO == null ? 43 : $PAYER_PHONE_NO.hashCode());
        final Object $OPERATOR = this.getOPERATOR();
        result = result * PRIME + ($OPERATOR == null ? 43 : $OPERATOR.hashCode());
        final Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        final Object $BATCH_NO = this.getBATCH_NO();
        result = result * PRIME + ($BATCH_NO == null ? 43 : $BATCH_NO.hashCode());
        final Object $TRUSTED_PAY_FLAG = this.getTRUSTED_PAY_FLAG();
        result = result * PRIME + ($TRUSTED_PAY_FLAG == null ? 43 : $TRUSTED_PAY_FLAG.hashCode());
        final Object $DR_ACCT_NO = this.getDR_ACCT_NO();
        result = result * PRIME + ($DR_ACCT_NO == null ? 43 : $DR_ACCT_NO.hashCode());
        final Object $DR_ACCT_NAME = this.getDR_ACCT_NAME();
        result = result * PRIME + ($DR_ACCT_NAME == null ? 43 : $DR_ACCT_NAME.hashCode());
        final Object $ACCT_BRANCH = this.getACCT_BRANCH();
        result = result * PRIME + ($ACCT_BRANCH == null ? 43 : $ACCT_BRANCH.hashCode());
        final Object $TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
        result = result * PRIME + ($TRUSTED_PAY_NO == null ? 43 : $TRUSTED_PAY_NO.hashCode());
        final Object $CHARGE_ARRAY = this.getCHARGE_ARRAY();
        // The list's hash is computed from its elements in order. Changing the list after the
        // object is placed in a hash collection changes this result, and the entry can no longer
        // be found.
        result = result * PRIME + ($CHARGE_ARRAY == null ? 43 : $CHARGE_ARRAY.hashCode());
        // The result can be negative once the multiplications wrap past the int range. Callers
        // such as hash tables handle negative hashes themselves.
        return result;
    }

    /**
     * Builds a one-line description naming every field in declaration order, wrapped in the class
     * name and parentheses.
     */
    @Override
    public String toString() {
        // Apart from the PASSWORD masking, values are concatenated directly, so a null field shows
        // as null and the charge list appears through its own toString. PASSWORD_YN is printed in
        // full, since only the PASSWORD value is replaced.
        return "T03001000011_01_ReqBody(FILE_TRANS_CODE=" + this.getFILE_TRANS_CODE() + ", FILE_PATH=" + this.getFILE_PATH() + ", FILE_NAME=" + this.getFILE_NAME() + ", FILE_FLAG=" + this.getFILE_FLAG() + ", ENCODING=" + this.getENCODING() + ", PAYER_ACCT_TYPE=" + this.getPAYER_ACCT_TYPE() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", PASSWORD_YN=" + this.getPASSWORD_YN() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", DR_ACCT_SERIAL_NO=" + this.getDR_ACCT_SERIAL_NO() + ", PAYER_PHONE_NO=" + this.getPAYER_PHONE_NO() + ", OPERATOR=" + this.getOPERATOR() + ", PURPOSE=" + this.getPURPOSE() + ", BATCH_NO=" + this.getBATCH_NO() + ", TRUSTED_PAY_FLAG=" + this.getTRUSTED_PAY_FLAG() + ", DR_ACCT_NO=" + this.getDR_ACCT_NO() + ", DR_ACCT_NAME=" + this.getDR_ACCT_NAME() + ", ACCT_BRANCH=" + this.getACCT_BRANCH() + ", TRUSTED_PAY_NO=" + this.getTRUSTED_PAY_NO() + ", CHARGE_ARRAY=" + this.getCHARGE_ARRAY() + ")";
    }
}
