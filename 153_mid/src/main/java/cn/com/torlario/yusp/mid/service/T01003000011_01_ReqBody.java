/*
 * Carries the request for service T01003000011_01. It names an account by number, product type,
 * currency and sequence number, adds a password with its type, and adds account attributes and
 * query flags, all as plain strings. Jackson fills each field through its annotated setter and
 * writes it back under the same upper-case key. No field is checked or converted here, so null and
 * empty values pass through unchanged. equals and hashCode cover all fourteen fields in
 * declaration order, including PASSWORD, while toString masks the password.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01003000011_01_ReqBody {
    /**
     * 客户账户
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * 账户序号
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    /**
     * 密码的类型
     */
    @ApiModelProperty(value = "密码的类型", dataType = "String", position = 1)
    @JsonProperty(value = "PWD_TYPE")
    private String PWD_TYPE;

    /**
     * 密码
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    /**
     * 账户类型
     */
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_TYPE")
    private String ACCT_TYPE;

    /**
     * 账户状态
     */
    @ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_STATUS")
    private String ACCT_STATUS;

    /**
     * 查询删选标志位
     */
    @ApiModelProperty(value = "查询删选标志位", dataType = "String", position = 1)
    @JsonProperty(value = "SCREEN_FLAG")
    private String SCREEN_FLAG;

    /**
     * 是否有权机关查询
     */
    @ApiModelProperty(value = "是否有权机关查询", dataType = "String", position = 1)
    @JsonProperty(value = "AU_BH")
    private String AU_BH;

    /**
     * 是否开通ATM转账
     */
    @ApiModelProperty(value = "是否开通ATM转账", dataType = "String", position = 1)
    @JsonProperty(value = "IS_ATM")
    private String IS_ATM;

    /**
     * 是否报送外管
     */
    @ApiModelProperty(value = "是否报送外管", dataType = "String", position = 1)
    @JsonProperty(value = "FLAG")
    private String FLAG;

    /**
     * 资金性质
     */
    @ApiModelProperty(value = "资金性质", dataType = "String", position = 1)
    @JsonProperty(value = "AMT_PROPERTY")
    private String AMT_PROPERTY;

    /**
     * 外汇账户性质
     */
    @ApiModelProperty(value = "外汇账户性质", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_PROPERTY")
    private String ACCT_PROPERTY;

    /**
     * The getters return the stored values as they are, with no trimming or defaulting, so a key
     * missing from the input reads back as null.
     */
    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getCCY() {
        return CCY;
    }

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    public String getPWD_TYPE() {
        return PWD_TYPE;
    }

    /**
     * Returns the password in plain form; only toString hides it.
     */
    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getACCT_TYPE() {
        return ACCT_TYPE;
    }

    public String getACCT_STATUS() {
        return ACCT_STATUS;
    }

    public String getSCREEN_FLAG() {
        return SCREEN_FLAG;
    }

    public String getAU_BH() {
        return AU_BH;
    }

    public String getIS_ATM() {
        return IS_ATM;
    }

    public String getFLAG() {
        return FLAG;
    }

    public String getAMT_PROPERTY() {
        return AMT_PROPERTY;
    }

    public String getACCT_PROPERTY() {
        return ACCT_PROPERTY;
    }

    /**
     * Jackson binds each input key to the setter with the same name. A key absent from the input
     * never calls its setter, so that field stays null.
     */
    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    @JsonProperty(value = "PWD_TYPE")
    public void setPWD_TYPE(String PWD_TYPE) {
        this.PWD_TYPE = PWD_TYPE;
    }

    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty(value = "ACCT_TYPE")
    public void setACCT_TYPE(String ACCT_TYPE) {
        this.ACCT_TYPE = ACCT_TYPE;
    }

    @JsonProperty(value = "ACCT_STATUS")
    public void setACCT_STATUS(String ACCT_STATUS) {
        this.ACCT_STATUS = ACCT_STATUS;
    }

    @JsonProperty(value = "SCREEN_FLAG")
    public void setSCREEN_FLAG(String SCREEN_FLAG) {
        this.SCREEN_FLAG = SCREEN_FLAG;
    }

    @JsonProperty(value = "AU_BH")
    public void setAU_BH(String AU_BH) {
        this.AU_BH = AU_BH;
    }

    @JsonProperty(value = "IS_ATM")
    public void setIS_ATM(String IS_ATM) {
        this.IS_ATM = IS_ATM;
    }

    @JsonProperty(value = "FLAG")
    public void setFLAG(String FLAG) {
        this.FLAG = FLAG;
    }

    @JsonProperty(value = "AMT_PROPERTY")
    public void setAMT_PROPERTY(String AMT_PROPERTY) {
        this.AMT_PROPERTY = AMT_PROPERTY;
    }

    @JsonProperty(value = "ACCT_PROPERTY")
    public void setACCT_PROPERTY(String ACCT_PROPERTY) {
        this.ACCT_PROPERTY = ACCT_PROPERTY;
    }

    /**
     * Compares the fourteen fields one by one in declaration order and returns false at the first
     * difference. Two nulls count as equal, and a null against a value does not. For example, two
     * bodies that differ only in PASSWORD, one "a" and one null, pass every check before it and
     * fail there.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000011_01_ReqBody)) return false;
        final T01003000011_01_ReqBody other = (T01003000011_01_ReqBody) o;
        // Asking the other side as well keeps equals symmetric if a subclass overrides canEqual to
        // accept only its own type.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final Object this$PWD_TYPE = this.getPWD_TYPE();
        final Object other$PWD_TYPE = other.getPWD_TYPE();
        if (this$PWD_TYPE == null ? other$PWD_TYPE != null : !this$PWD_TYPE.equals(other$PWD_TYPE)) return false;
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        // PASSWORD takes part in equality even though toString hides it. Two requests whose
        // printed text is the same can therefore still be unequal.
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$ACCT_TYPE = this.getACCT_TYPE();
        final Object other$ACCT_TYPE = other.getACCT_TYPE();
        if (this$ACCT_TYPE == null ? other$ACCT_TYPE != null : !this$ACCT_TYPE.equals(other$ACCT_TYPE)) return false;
        final Object this$ACCT_STATUS = this.getACCT_STATUS();
        final Object other$ACCT_STATUS = other.getACCT_STATUS();
        if (this$ACCT_STATUS == null ? other$ACCT_STATUS != null : !this$ACCT_STATUS.equals(other$ACCT_STATUS))
            return false;
        final Object this$SCREEN_FLAG = this.getSCREEN_FLAG();
        final Object other$SCREEN_FLAG = other.getSCREEN_FLAG();
        if (this$SCREEN_FLAG == null ? other$SCREEN_FLAG != null : !this$SCREEN_FLAG.equals(other$SCREEN_FLAG))
            return false;
        final Object this$AU_BH = this.getAU_BH();
        final Object other$AU_BH = other.getAU_BH();
        if (this$AU_BH == null ? other$AU_BH != null : !this$AU_BH.equals(other$AU_BH)) return false;
        final Object this$IS_ATM = this.getIS_ATM();
        final Object other$IS_ATM = other.getIS_ATM();
        if (this$IS_ATM == null ? other$IS_ATM != null : !this$IS_ATM.equals(other$IS_ATM)) return false;
        final Object this$FLAG = this.getFLAG();
        final Object other$FLAG = other.getFLAG();
        if (this$FLAG == null ? other$FLAG != null : !this$FLAG.equals(other$FLAG)) return false;
        final Object this$AMT_PROPERTY = this.getAMT_PROPERTY();
        final Object other$AMT_PROPERTY = other.getAMT_PROPERTY();
        if (this$AMT_PROPERTY == null ? other$AMT_PROPERTY != null : !this$AMT_PROPERTY.equals(other$AMT_PROPERTY))
            return false;
        final Object this$ACCT_PROPERTY = this.getACCT_PROPERTY();
        final Object other$ACCT_PROPERTY = other.getACCT_PROPERTY();
        if (this$ACCT_PROPERTY == null ? other$ACCT_PROPERTY != null : !this$ACCT_PROPERTY.equals(other$ACCT_PROPERTY))
            return false;
        return true;
    }

    /**
     * Any subclass that adds fields must override this together with equals. Otherwise a base
     * instance and a subclass instance could compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T01003000011_01_ReqBody;
    }

    /**
     * Starts at 1, and for each field, in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null. int arithmetic wraps on overflow. Only the values equals
     * compares are used, so equal bodies get equal hashes. All fields are mutable, so changing one
     * after the body is put in a hash-based set or map changes its hash and can make it impossible
     * to find there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        // With BASE_ACCT_NO null the result so far is 1 * 59 + 43 = 102, and a null PROD_TYPE then
        // gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final Object $PWD_TYPE = this.getPWD_TYPE();
        result = result * PRIME + ($PWD_TYPE == null ? 43 : $PWD_TYPE.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        // The password's String hash is part of the result, so changing only the password changes
        // the hash of the body.
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $ACCT_TYPE = this.getACCT_TYPE();
        result = result * PRIME + ($ACCT_TYPE == null ? 43 : $ACCT_TYPE.hashCode());
        final Object $ACCT_STATUS = this.getACCT_STATUS();
        result = result * PRIME + ($ACCT_STATUS == null ? 43 : $ACCT_STATUS.hashCode());
        final Object $SCREEN_FLAG = this.getSCREEN_FLAG();
        result = result * PRIME + ($SCREEN_FLAG == null ? 43 : $SCREEN_FLAG.hashCode());
        final Object $AU_BH = this.getAU_BH();
        result = result * PRIME + ($AU_BH == null ? 43 : $AU_BH.hashCode());
        final Object $IS_ATM = this.getIS_ATM();
        result = result * PRIME + ($IS_ATM == null ? 43 : $IS_ATM.hashCode());
        final Object $FLAG = this.getFLAG();
        result = result * PRIME + ($FLAG == null ? 43 : $FLAG.hashCode());
        final Object $AMT_PROPERTY = this.getAMT_PROPERTY();
        result = result * PRIME + ($AMT_PROPERTY == null ? 43 : $AMT_PROPERTY.hashCode());
        final Object $ACCT_PROPERTY = this.getACCT_PROPERTY();
        result = result * PRIME + ($ACCT_PROPERTY == null ? 43 : $ACCT_PROPERTY.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order. PASSWORD prints as null when unset and as six
     * asterisks otherwise, whatever its length, so the password does not appear in this text.
     * Every other value, BASE_ACCT_NO included, prints as stored.
     */
    @Override
    public String toString() {
        return "T01003000011_01_ReqBody(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", CCY=" + this.getCCY() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", PWD_TYPE=" + this.getPWD_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", ACCT_TYPE=" + this.getACCT_TYPE() + ", ACCT_STATUS=" + this.getACCT_STATUS() + ", SCREEN_FLAG=" + this.getSCREEN_FLAG() + ", AU_BH=" + this.getAU_BH() + ", IS_ATM=" + this.getIS_ATM() + ", FLAG=" + this.getFLAG() + ", AMT_PROPERTY=" + this.getAMT_PROPERTY() + ", ACCT_PROPERTY=" + this.getACCT_PROPERTY() + ")";
    }
}
