/*
 * Holds nineteen text fields that Jackson fills from a flat JSON object whose keys are the
 * uppercase field names, and Swagger annotations describe the same fields for API documentation.
 * Values come in through the annotated setters or fields and are read back through the getters.
 * The class keeps no other state and does no parsing, checking or defaulting, so any key absent
 * from the JSON leaves its field null. The value methods at the end (equals, hashCode and
 * toString) read every field through its getter in one fixed order. A new field must therefore be
 * added to all three, along with a getter and setter, to keep them consistent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which a mapper such as
 * Jackson can use before calling the setters; every field starts as null.
 */
public class T11002000006_42_ReqBody {
    /**
     * Every field repeats one pattern: a Swagger label with dataType String and position 1, a
     * JsonProperty fixing the exact uppercase JSON key, and a private String. Since every position
     * is 1, these annotations give no order among the fields in the documentation.
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_TYPE")
    private String BUSS_TYPE;//业务类型
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;//操作类型
    /**
     * Kept as a String, so a value such as "0012" keeps its leading zeros, which a numeric type
     * would drop.
     */
    @ApiModelProperty(value = "卡/账号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_OR_ACCT_NO")
    private String CARD_OR_ACCT_NO;//卡/账号
    /**
     * Also text rather than a number, so equals treats "1" and "01" as different values.
     */
    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    @JsonProperty(value = "SEQU_NO")
    private String SEQU_NO;//序号
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;//客户号
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;//客户名称
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;//证件类型
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;//证件号码
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;//手机号码
    /**
     * Any string is accepted here and in VERIFY_MODE; this class enforces no set of allowed codes,
     * so an unknown code passes through unchanged.
     */
    @ApiModelProperty(value = "版本类型", dataType = "String", position = 1)
    @JsonProperty(value = "VERSION_TYPE")
    private String VERSION_TYPE;//版本类型
    @ApiModelProperty(value = "校验模式", dataType = "String", position = 1)
    @JsonProperty(value = "VERIFY_MODE")
    private String VERIFY_MODE;//校验模式
    /**
     * The limit and count fields are Strings and are never parsed here, so equals compares them as
     * text: "500" and "500.00" count as different. Any numeric range check has to happen wherever
     * the values are used, not in this class.
     */
    @ApiModelProperty(value = "单笔交易限额1", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_TRAN_LIMIT1")
    private String SINGLE_TRAN_LIMIT1;//单笔交易限额1
    @ApiModelProperty(value = "单日交易限额1", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT1")
    private String SINGLE_DAY_TRAN_LIMIT1;//单日交易限额1
    @ApiModelProperty(value = "单笔交易限额2", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_TRAN_LIMIT2")
    private String SINGLE_TRAN_LIMIT2;//单笔交易限额2
    @ApiModelProperty(value = "单日交易限额2", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT2")
    private String SINGLE_DAY_TRAN_LIMIT2;//单日交易限额2
    @ApiModelProperty(value = "口令卡序列号", dataType = "String", position = 1)
    @JsonProperty(value = "COMMAND_SERIAL_NO")
    private String COMMAND_SERIAL_NO;//口令卡序列号
    @ApiModelProperty(value = "证书编号", dataType = "String", position = 1)
    @JsonProperty(value = "CERTF_CODE")
    private String CERTF_CODE;//证书编号
    /**
     * A count held as text, like the limits; a non-numeric value such as "abc" is stored without
     * complaint.
     */
    @ApiModelProperty(value = "客户日累计笔数", dataType = "String", position = 1)
    @JsonProperty(value = "USER_DAY_NUM_TOTAL")
    private String USER_DAY_NUM_TOTAL;//客户日累计笔数
    @ApiModelProperty(value = "客户年交易限额", dataType = "String", position = 1)
    @JsonProperty(value = "USER_YEAR_TRAN_LIMIT")
    private String USER_YEAR_TRAN_LIMIT;//客户年交易限额

    /**
     * Getters carry no annotations and return the stored reference as is; equals, hashCode and
     * toString read fields only through these, so changing what a getter returns changes all three
     * value methods.
     */
    public String getBUSS_TYPE() {
        return BUSS_TYPE;
    }

    public String getOPERATION_TYPE() {
        return OPERATION_TYPE;
    }

    public String getCARD_OR_ACCT_NO() {
        return CARD_OR_ACCT_NO;
    }

    public String getSEQU_NO() {
        return SEQU_NO;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getVERSION_TYPE() {
        return VERSION_TYPE;
    }

    public String getVERIFY_MODE() {
        return VERIFY_MODE;
    }

    public String getSINGLE_TRAN_LIMIT1() {
        return SINGLE_TRAN_LIMIT1;
    }

    public String getSINGLE_DAY_TRAN_LIMIT1() {
        return SINGLE_DAY_TRAN_LIMIT1;
    }

    public String getSINGLE_TRAN_LIMIT2() {
        return SINGLE_TRAN_LIMIT2;
    }

    public String getSINGLE_DAY_TRAN_LIMIT2() {
        return SINGLE_DAY_TRAN_LIMIT2;
    }

    public String getCOMMAND_SERIAL_NO() {
        return COMMAND_SERIAL_NO;
    }

    public String getCERTF_CODE() {
        return CERTF_CODE;
    }

    public String getUSER_DAY_NUM_TOTAL() {
        return USER_DAY_NUM_TOTAL;
    }

    public String getUSER_YEAR_TRAN_LIMIT() {
        return USER_YEAR_TRAN_LIMIT;
    }

    /**
     * Each setter repeats its field's JsonProperty key, so input is matched on the exact uppercase
     * name, for example "BUSS_TYPE". The value is stored as given, with null, empty and untrimmed
     * strings all kept.
     */
    @JsonProperty(value = "BUSS_TYPE")
    public void setBUSS_TYPE(String BUSS_TYPE) {
        this.BUSS_TYPE = BUSS_TYPE;
    }

    @JsonProperty(value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    @JsonProperty(value = "CARD_OR_ACCT_NO")
    public void setCARD_OR_ACCT_NO(String CARD_OR_ACCT_NO) {
        this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
    }

    @JsonProperty(value = "SEQU_NO")
    public void setSEQU_NO(String SEQU_NO) {
        this.SEQU_NO = SEQU_NO;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(value = "VERSION_TYPE")
    public void setVERSION_TYPE(String VERSION_TYPE) {
        this.VERSION_TYPE = VERSION_TYPE;
    }

    @JsonProperty(value = "VERIFY_MODE")
    public void setVERIFY_MODE(String VERIFY_MODE) {
        this.VERIFY_MODE = VERIFY_MODE;
    }

    @JsonProperty(value = "SINGLE_TRAN_LIMIT1")
    public void setSINGLE_TRAN_LIMIT1(String SINGLE_TRAN_LIMIT1) {
        this.SINGLE_TRAN_LIMIT1 = SINGLE_TRAN_LIMIT1;
    }

    @JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT1")
    public void setSINGLE_DAY_TRAN_LIMIT1(String SINGLE_DAY_TRAN_LIMIT1) {
        this.SINGLE_DAY_TRAN_LIMIT1 = SINGLE_DAY_TRAN_LIMIT1;
    }

    @JsonProperty(value = "SINGLE_TRAN_LIMIT2")
    public void setSINGLE_TRAN_LIMIT2(String SINGLE_TRAN_LIMIT2) {
        this.SINGLE_TRAN_LIMIT2 = SINGLE_TRAN_LIMIT2;
    }

    @JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT2")
    public void setSINGLE_DAY_TRAN_LIMIT2(String SINGLE_DAY_TRAN_LIMIT2) {
        this.SINGLE_DAY_TRAN_LIMIT2 = SINGLE_DAY_TRAN_LIMIT2;
    }

    @JsonProperty(value = "COMMAND_SERIAL_NO")
    public void setCOMMAND_SERIAL_NO(String COMMAND_SERIAL_NO) {
        this.COMMAND_SERIAL_NO = COMMAND_SERIAL_NO;
    }

    @JsonProperty(value = "CERTF_CODE")
    public void setCERTF_CODE(String CERTF_CODE) {
        this.CERTF_CODE = CERTF_CODE;
    }

    @JsonProperty(value = "USER_DAY_NUM_TOTAL")
    public void setUSER_DAY_NUM_TOTAL(String USER_DAY_NUM_TOTAL) {
        this.USER_DAY_NUM_TOTAL = USER_DAY_NUM_TOTAL;
    }

    @JsonProperty(value = "USER_YEAR_TRAN_LIMIT")
    public void setUSER_YEAR_TRAN_LIMIT(String USER_YEAR_TRAN_LIMIT) {
        this.USER_YEAR_TRAN_LIMIT = USER_YEAR_TRAN_LIMIT;
    }

    /**
     * Value equality over all nineteen fields in declaration order, returning false at the first
     * pair that differs, so later fields are not read once a mismatch is found.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference returns true before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; objects of unrelated types are rejected the same way.
        if (!(o instanceof T11002000006_42_ReqBody)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        T11002000006_42_ReqBody other = (T11002000006_42_ReqBody)o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type will refuse, which keeps equals symmetric between a parent instance
        // and a subclass instance.
        if (!other.canEqual(this)) {
            return false;
        }
        // Both sides are read through getters rather than fields, so a subclass overriding a
        // getter changes what is compared.
        Object this$BUSS_TYPE = this.getBUSS_TYPE();
        Object other$BUSS_TYPE = other.getBUSS_TYPE();
        // The null-safe test used for every field: two nulls match, null against a non-null value
        // fails, and otherwise String.equals compares exact characters, so "A" and "a", or "1" and
        // "1 ", differ.
        if (this$BUSS_TYPE == null ? other$BUSS_TYPE != null : !this$BUSS_TYPE.equals(other$BUSS_TYPE)) {
            return false;
        }
        Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE)) {
            return false;
        }
        Object this$CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        Object other$CARD_OR_ACCT_NO = other.getCARD_OR_ACCT_NO();
        if (this$CARD_OR_ACCT_NO == null ? other$CARD_OR_ACCT_NO != null : !this$CARD_OR_ACCT_NO.equals(other$CARD_OR_ACCT_NO)) {
            return false;
        }
        Object this$SEQU_NO = this.getSEQU_NO();
        Object other$SEQU_NO = other.getSEQU_NO();
        if (this$SEQU_NO == null ? other$SEQU_NO != null : !this$SEQU_NO.equals(other$SEQU_NO)) {
            return false;
        }
        Object this$CLIENT_NO = this.getCLIENT_NO();
        Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) {
            return false;
        }
        Object this$CLIENT_NAME = this.getCLIENT_NAME();
        Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) {
            return false;
        }
        Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) {
            return false;
        }
        Object this$GLOBAL_ID = this.getGLOBAL_ID();
        Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) {
            return false;
        }
        Object this$MOBILE = this.getMOBILE();
        Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) {
            return false;
        }
        Object this$VERSION_TYPE = this.getVERSION_TYPE();
        Object other$VERSION_TYPE = other.getVERSION_TYPE();
        if (this$VERSION_TYPE == null ? other$VERSION_TYPE != null : !this$VERSION_TYPE.equals(other$VERSION_TYPE)) {
            return false;
        }
        Object this$VERIFY_MODE = this.getVERIFY_MODE();
        Object other$VERIFY_MODE = other.getVERIFY_MODE();
        if (this$VERIFY_MODE == null ? other$VERIFY_MODE != null : !this$VERIFY_MODE.equals(other$VERIFY_MODE)) {
            return false;
        }
        Object this$SINGLE_TRAN_LIMIT1 = this.getSINGLE_TRAN_LIMIT1();
        Object other$SINGLE_TRAN_LIMIT1 = other.getSINGLE_TRAN_LIMIT1();
        if (this$SINGLE_TRAN_LIMIT1 == null ? other$SINGLE_TRAN_LIMIT1 != null : !this$SINGLE_TRAN_LIMIT1.equals(other$SINGLE_TRAN_LIMIT1)) {
            return false;
        }
        Object this$SINGLE_DAY_TRAN_LIMIT1 = this.getSINGLE_DAY_TRAN_LIMIT1();
        Object other$SINGLE_DAY_TRAN_LIMIT1 = other.getSINGLE_DAY_TRAN_LIMIT1();
        if (this$SINGLE_DAY_TRAN_LIMIT1 == null ? other$SINGLE_DAY_TRAN_LIMIT1 != null : !this$SINGLE_DAY_TRAN_LIMIT1.equals(other$SINGLE_DAY_TRAN_LIMIT1)) {
            return false;
        }
        Object this$SINGLE_TRAN_LIMIT2 = this.getSINGLE_TRAN_LIMIT2();
        Object other$SINGLE_TRAN_LIMIT2 = other.getSINGLE_TRAN_LIMIT2();
        if (this$SINGLE_TRAN_LIMIT2 == null ? other$SINGLE_TRAN_LIMIT2 != null : !this$SINGLE_TRAN_LIMIT2.equals(other$SINGLE_TRAN_LIMIT2)) {
            return false;
        }
        Object this$SINGLE_DAY_TRAN_LIMIT2 = this.getSINGLE_DAY_TRAN_LIMIT2();
        Object other$SINGLE_DAY_TRAN_LIMIT2 = other.getSINGLE_DAY_TRAN_LIMIT2();
        if (this$SINGLE_DAY_TRAN_LIMIT2 == null ? other$SINGLE_DAY_TRAN_LIMIT2 != null : !this$SINGLE_DAY_TRAN_LIMIT2.equals(other$SINGLE_DAY_TRAN_LIMIT2)) {
            return false;
        }
        Object this$COMMAND_SERIAL_NO = this.getCOMMAND_SERIAL_NO();
        Object other$COMMAND_SERIAL_NO = other.getCOMMAND_SERIAL_NO();
        if (this$COMMAND_SERIAL_NO == null ? other$COMMAND_SERIAL_NO != null : !this$COMMAND_SERIAL_NO.equals(other$COMMAND_SERIAL_NO)) {
            return false;
        }
        Object this$CERTF_CODE = this.getCERTF_CODE();
        Object other$CERTF_CODE = other.getCERTF_CODE();
        if (this$CERTF_CODE == null ? other$CERTF_CODE != null : !this$CERTF_CODE.equals(other$CERTF_CODE)) {
            return false;
        }
        Object this$USER_DAY_NUM_TOTAL = this.getUSER_DAY_NUM_TOTAL();
        Object other$USER_DAY_NUM_TOTAL = other.getUSER_DAY_NUM_TOTAL();
        if (this$USER_DAY_NUM_TOTAL == null ? other$USER_DAY_NUM_TOTAL != null : !this$USER_DAY_NUM_TOTAL.equals(other$USER_DAY_NUM_TOTAL)) {
            return false;
        }
        Object this$USER_YEAR_TRAN_LIMIT = this.getUSER_YEAR_TRAN_LIMIT();
        Object other$USER_YEAR_TRAN_LIMIT = other.getUSER_YEAR_TRAN_LIMIT();
        if (this$USER_YEAR_TRAN_LIMIT == null ? other$USER_YEAR_TRAN_LIMIT != null : !this$USER_YEAR_TRAN_LIMIT.equals(other$USER_YEAR_TRAN_LIMIT)) {
            return false;
        }
        // Reached only when all nineteen pairs matched.
        return true;
    }

    /**
     * Protected hook used by equals; it returns true for any instance of this class or a subclass,
     * and a subclass that adds state would override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_42_ReqBody;
    }

    /**
     * Combines the same nineteen getters as equals in the same order, so objects that equals calls
     * equal always get the same hash. The fields are mutable: changing one after the object is
     * used as a HashMap key or HashSet element changes its hash, and lookups will no longer find
     * that entry.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59. int arithmetic wraps on overflow without
        // error, so a large intermediate value simply becomes another int.
        int PRIME = 59;
        int result = 1;
        Object $BUSS_TYPE = this.getBUSS_TYPE();
        // A null field contributes 43 in place of a hash. Trace: with BUSS_TYPE null, result =
        // 1*59+43 = 102; if OPERATION_TYPE is also null, 102*59+43 = 6061, and so on through all
        // nineteen fields.
        result = result * PRIME + ($BUSS_TYPE == null ? 43 : $BUSS_TYPE.hashCode());
        Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        Object $CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        result = result * PRIME + ($CARD_OR_ACCT_NO == null ? 43 : $CARD_OR_ACCT_NO.hashCode());
        Object $SEQU_NO = this.getSEQU_NO();
        result = result * PRIME + ($SEQU_NO == null ? 43 : $SEQU_NO.hashCode());
        Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        Object $VERSION_TYPE = this.getVERSION_TYPE();
        result = result * PRIME + ($VERSION_TYPE == null ? 43 : $VERSION_TYPE.hashCode());
        Object $VERIFY_MODE = this.getVERIFY_MODE();
        result = result * PRIME + ($VERIFY_MODE == null ? 43 : $VERIFY_MODE.hashCode());
        Object $SINGLE_TRAN_LIMIT1 = this.getSINGLE_TRAN_LIMIT1();
        result = result * PRIME + ($SINGLE_TRAN_LIMIT1 == null ? 43 : $SINGLE_TRAN_LIMIT1.hashCode());
        Object $SINGLE_DAY_TRAN_LIMIT1 = this.getSINGLE_DAY_TRAN_LIMIT1();
        result = result * PRIME + ($SINGLE_DAY_TRAN_LIMIT1 == null ? 43 : $SINGLE_DAY_TRAN_LIMIT1.hashCode());
        Object $SINGLE_TRAN_LIMIT2 = this.getSINGLE_TRAN_LIMIT2();
        result = result * PRIME + ($SINGLE_TRAN_LIMIT2 == null ? 43 : $SINGLE_TRAN_LIMIT2.hashCode());
        Object $SINGLE_DAY_TRAN_LIMIT2 = this.getSINGLE_DAY_TRAN_LIMIT2();
        result = result * PRIME + ($SINGLE_DAY_TRAN_LIMIT2 == null ? 43 : $SINGLE_DAY_TRAN_LIMIT2.hashCode());
        Object $COMMAND_SERIAL_NO = this.getCOMMAND_SERIAL_NO();
        result = result * PRIME + ($COMMAND_SERIAL_NO == null ? 43 : $COMMAND_SERIAL_NO.hashCode());
        Object $CERTF_CODE = this.getCERTF_CODE();
        result = result * PRIME + ($CERTF_CODE == null ? 43 : $CERTF_CODE.hashCode());
        Object $USER_DAY_NUM_TOTAL = this.getUSER_DAY_NUM_TOTAL();
        result = result * PRIME + ($USER_DAY_NUM_TOTAL == null ? 43 : $USER_DAY_NUM_TOTAL.hashCode());
        Object $USER_YEAR_TRAN_LIMIT = this.getUSER_YEAR_TRAN_LIMIT();
        result = result * PRIME + ($USER_YEAR_TRAN_LIMIT == null ? 43 : $USER_YEAR_TRAN_LIMIT.hashCode());
        // The result depends on field order: each earlier term is multiplied by 59 once more for
        // every later field, so swapping two different values between fields generally gives a
        // different hash.
        return result;
    }

    /**
     * Builds "T11002000006_42_ReqBody(FIELD=value, ...)" with all nineteen values in declaration
     * order, and string concatenation prints null fields as the text null. The output contains
     * every value in full, including CLIENT_NAME, GLOBAL_ID, MOBILE and CARD_OR_ACCT_NO, so
     * anything that logs this object records them.
     */
    @Override
    public String toString() {
        return "T11002000006_42_ReqBody(BUSS_TYPE=" + this.getBUSS_TYPE() + ", OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", CARD_OR_ACCT_NO=" + this.getCARD_OR_ACCT_NO() + ", SEQU_NO=" + this.getSEQU_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", MOBILE=" + this.getMOBILE() + ", VERSION_TYPE=" + this.getVERSION_TYPE() + ", VERIFY_MODE=" + this.getVERIFY_MODE() + ", SINGLE_TRAN_LIMIT1=" + this.getSINGLE_TRAN_LIMIT1() + ", SINGLE_DAY_TRAN_LIMIT1=" + this.getSINGLE_DAY_TRAN_LIMIT1() + ", SINGLE_TRAN_LIMIT2=" + this.getSINGLE_TRAN_LIMIT2() + ", SINGLE_DAY_TRAN_LIMIT2=" + this.getSINGLE_DAY_TRAN_LIMIT2() + ", COMMAND_SERIAL_NO=" + this.getCOMMAND_SERIAL_NO() + ", CERTF_CODE=" + this.getCERTF_CODE() + ", USER_DAY_NUM_TOTAL=" + this.getUSER_DAY_NUM_TOTAL() + ", USER_YEAR_TRAN_LIMIT=" + this.getUSER_YEAR_TRAN_LIMIT() + ")";
    }
}
