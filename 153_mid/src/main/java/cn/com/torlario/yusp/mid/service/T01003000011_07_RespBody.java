/*
 * Holds one response body as a plain mutable bean. Jackson fills its thirteen private fields
 * through the annotated setters, using the upper-case JSON keys named in each @JsonProperty, and
 * Swagger reads the @ApiModelProperty labels to document them. Twelve fields are strings and
 * RESTRAINT_ARRAY is a list of T01003000011_07_RespBodyArray_RESTRAINT_ARRAY rows. Nothing is
 * checked or converted, so a key missing from the JSON leaves its field null. equals, canEqual and
 * hashCode read the same fields through the getters in declaration order, which keeps the hash
 * codes of equal objects equal, and toString prints them in that order too.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The only constructor is the no-argument one, which Jackson uses to create an instance before it
 * calls the setters.
 */
public class T01003000011_07_RespBody {
    @ApiModelProperty(value = "账户中文名", dataType = "String", position = 1)
    @JsonProperty(value = "CH_CLIENT_NAME")
    private String CH_CLIENT_NAME;//账户中文名
    /**
     * The amount is kept as text, so nothing is parsed or rounded here. equals compares it
     * character by character, so "100.00" and "100" count as different values.
     */
    @ApiModelProperty(value = "汇总金额", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_AMOUNT")
    private String TOTAL_AMOUNT;//汇总金额
    /**
     * Null and an empty list are distinct states. equals tells them apart, because null matches
     * only null while an empty list matches any other empty list.
     */
    @ApiModelProperty(value = "账户限制信息", dataType = "String", position = 1)
    @JsonProperty(value = "RESTRAINT_ARRAY")
    private List<T01003000011_07_RespBodyArray_RESTRAINT_ARRAY> RESTRAINT_ARRAY;//账户限制信息
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;//证件号码
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;//证件类型
    @ApiModelProperty(value = "证件签发国家", dataType = "String", position = 1)
    @JsonProperty(value = "ISS_COUNTRY")
    private String ISS_COUNTRY;//证件签发国家
    @ApiModelProperty(value = "卡产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;//卡产品代码
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;//币种
    @ApiModelProperty(value = "所属机构", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;//所属机构
    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;//账户名称
    /**
     * Like TOTAL_AMOUNT, this is kept as an unparsed string, so any formatting in the received
     * JSON is preserved exactly.
     */
    @ApiModelProperty(value = "实际余额", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_BAL")
    private String ACTUAL_BAL;//实际余额
    /**
     * Because the value is held as a String rather than a number, leading zeros in it survive
     * unchanged.
     */
    @ApiModelProperty(value = "客户号如果成功,记录生成的客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;//客户号如果成功,记录生成的客户号
    @ApiModelProperty(value = "限制级别", dataType = "String", position = 1)
    @JsonProperty(value = "RES_PRIORITY")
    private String RES_PRIORITY;//限制级别

    /**
     * Every field starts as null; instances are populated afterwards through the setters, whether
     * by Jackson or by hand.
     */
    public T01003000011_07_RespBody() {
        // Nothing to do
    }

    /**
     * @return CH_CLIENT_NAME
     */
    public String getCH_CLIENT_NAME() {
        return this.CH_CLIENT_NAME;
    }

    /**
     * @return TOTAL_AMOUNT
     */
    public String getTOTAL_AMOUNT() {
        return this.TOTAL_AMOUNT;
    }

    /**
     * @return RESTRAINT_ARRAY
     */
    public List<T01003000011_07_RespBodyArray_RESTRAINT_ARRAY> getRESTRAINT_ARRAY() {
        // Returns the stored list itself rather than a copy, so adding rows to or removing rows
        // from the returned list changes this object and its hash code.
        return this.RESTRAINT_ARRAY;
    }

    /**
     * @return DOCUMENT_ID
     */
    public String getDOCUMENT_ID() {
        return this.DOCUMENT_ID;
    }

    /**
     * @return DOCUMENT_TYPE
     */
    public String getDOCUMENT_TYPE() {
        return this.DOCUMENT_TYPE;
    }

    /**
     * @return ISS_COUNTRY
     */
    public String getISS_COUNTRY() {
        return this.ISS_COUNTRY;
    }

    /**
     * @return PROD_TYPE
     */
    public String getPROD_TYPE() {
        return this.PROD_TYPE;
    }

    /**
     * @return CCY
     */
    public String getCCY() {
        return this.CCY;
    }

    /**
     * @return BRANCH
     */
    public String getBRANCH() {
        return this.BRANCH;
    }

    /**
     * @return ACCT_NAME
     */
    public String getACCT_NAME() {
        return this.ACCT_NAME;
    }

    /**
     * @return ACTUAL_BAL
     */
    public String getACTUAL_BAL() {
        return this.ACTUAL_BAL;
    }

    /**
     * @return CLIENT_NO
     */
    public String getCLIENT_NO() {
        return this.CLIENT_NO;
    }

    /**
     * @return RES_PRIORITY
     */
    public String getRES_PRIORITY() {
        return this.RES_PRIORITY;
    }

    /**
     * 设置CH_CLIENT_NAME
     *
     * @param CH_CLIENT_NAME
     */
    @JsonProperty(value = "CH_CLIENT_NAME")
    public void setCH_CLIENT_NAME(String CH_CLIENT_NAME) {
        // Like every setter here, it stores the argument unchanged. Its @JsonProperty matches the
        // one on the field, so Jackson maps the CH_CLIENT_NAME key to this method.
        this.CH_CLIENT_NAME = CH_CLIENT_NAME;
    }

    /**
     * 设置TOTAL_AMOUNT
     *
     * @param TOTAL_AMOUNT
     */
    @JsonProperty(value = "TOTAL_AMOUNT")
    public void setTOTAL_AMOUNT(String TOTAL_AMOUNT) {
        this.TOTAL_AMOUNT = TOTAL_AMOUNT;
    }

    /**
     * 设置RESTRAINT_ARRAY
     *
     * @param RESTRAINT_ARRAY
     */
    @JsonProperty(value = "RESTRAINT_ARRAY")
    public void setRESTRAINT_ARRAY(List<T01003000011_07_RespBodyArray_RESTRAINT_ARRAY> RESTRAINT_ARRAY) {
        // Keeps the caller's list reference, so if the caller later mutates that list, this body
        // sees the change. Null is accepted, and equals and hashCode then take their null branch.
        this.RESTRAINT_ARRAY = RESTRAINT_ARRAY;
    }

    /**
     * 设置DOCUMENT_ID
     *
     * @param DOCUMENT_ID
     */
    @JsonProperty(value = "DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    /**
     * 设置DOCUMENT_TYPE
     *
     * @param DOCUMENT_TYPE
     */
    @JsonProperty(value = "DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    /**
     * 设置ISS_COUNTRY
     *
     * @param ISS_COUNTRY
     */
    @JsonProperty(value = "ISS_COUNTRY")
    public void setISS_COUNTRY(String ISS_COUNTRY) {
        this.ISS_COUNTRY = ISS_COUNTRY;
    }

    /**
     * 设置PROD_TYPE
     *
     * @param PROD_TYPE
     */
    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    /**
     * 设置CCY
     *
     * @param CCY
     */
    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    /**
     * 设置BRANCH
     *
     * @param BRANCH
     */
    @JsonProperty(value = "BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    /**
     * 设置ACCT_NAME
     *
     * @param ACCT_NAME
     */
    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    /**
     * 设置ACTUAL_BAL
     *
     * @param ACTUAL_BAL
     */
    @JsonProperty(value = "ACTUAL_BAL")
    public void setACTUAL_BAL(String ACTUAL_BAL) {
        this.ACTUAL_BAL = ACTUAL_BAL;
    }

    /**
     * 设置CLIENT_NO
     *
     * @param CLIENT_NO
     */
    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    /**
     * 设置RES_PRIORITY
     *
     * @param RES_PRIORITY
     */
    @JsonProperty(value = "RES_PRIORITY")
    public void setRES_PRIORITY(String RES_PRIORITY) {
        this.RES_PRIORITY = RES_PRIORITY;
    }


    /**
     * Two bodies are equal only when all thirteen values match. They are compared one after
     * another, and the method returns false at the first mismatch without reading the rest.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so null is rejected before the cast.
        if (!(o instanceof T01003000011_07_RespBody)) return false;
        final T01003000011_07_RespBody other = (T01003000011_07_RespBody) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual. Such a subclass refuses a plain instance here, just as its
        // own equals would refuse it.
        if (!other.canEqual(this)) return false;
        final Object this$CH_CLIENT_NAME = this.getCH_CLIENT_NAME();
        final Object other$CH_CLIENT_NAME = other.getCH_CLIENT_NAME();
        // Every field is compared the same null-safe way: two nulls match, null against a value
        // fails, and otherwise String.equals decides, which is case-sensitive.
        if (this$CH_CLIENT_NAME == null ? other$CH_CLIENT_NAME != null : !this$CH_CLIENT_NAME.equals(other$CH_CLIENT_NAME))
            return false;
        final Object this$TOTAL_AMOUNT = this.getTOTAL_AMOUNT();
        final Object other$TOTAL_AMOUNT = other.getTOTAL_AMOUNT();
        if (this$TOTAL_AMOUNT == null ? other$TOTAL_AMOUNT != null : !this$TOTAL_AMOUNT.equals(other$TOTAL_AMOUNT))
            return false;
        final Object this$RESTRAINT_ARRAY = this.getRESTRAINT_ARRAY();
        final Object other$RESTRAINT_ARRAY = other.getRESTRAINT_ARRAY();
        // List.equals requires the same size and pairwise equal elements in the same order, so the
        // same rows in a different order make the bodies unequal.
        if (this$RESTRAINT_ARRAY == null ? other$RESTRAINT_ARRAY != null : !this$RESTRAINT_ARRAY.equals(other$RESTRAINT_ARRAY))
            return false;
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
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$ACTUAL_BAL = this.getACTUAL_BAL();
        final Object other$ACTUAL_BAL = other.getACTUAL_BAL();
        if (this$ACTUAL_BAL == null ? other$ACTUAL_BAL != null : !this$ACTUAL_BAL.equals(other$ACTUAL_BAL))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$RES_PRIORITY = this.getRES_PRIORITY();
        final Object other$RES_PRIORITY = other.getRES_PRIORITY();
        if (this$RES_PRIORITY == null ? other$RES_PRIORITY != null : !this$RES_PRIORITY.equals(other$RES_PRIORITY))
            return false;
        // Reached only after all thirteen comparisons have matched.
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that adds its own fields can override it
     * to return false for plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T01003000011_07_RespBody;
    }

    @Override
    public int hashCode() {
        // Each field adds its hash to the running result after the result is multiplied by 59, so
        // field order affects the value. A null field contributes the constant 43 instead of a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $CH_CLIENT_NAME = this.getCH_CLIENT_NAME();
        // With every field null, the result runs 1, 102, 6061, 357642, 21100921, 1244954382 over
        // the first five fields. The sixth multiplication exceeds the int range and wraps around
        // silently, as Java int arithmetic does.
        result = result * PRIME + ($CH_CLIENT_NAME == null ? 43 : $CH_CLIENT_NAME.hashCode());
        final Object $TOTAL_AMOUNT = this.getTOTAL_AMOUNT();
        result = result * PRIME + ($TOTAL_AMOUNT == null ? 43 : $TOTAL_AMOUNT.hashCode());
        final Object $RESTRAINT_ARRAY = this.getRESTRAINT_ARRAY();
        // The list's hash is computed from its elements in order, so it changes whenever rows are
        // added, removed or reordered through the shared reference.
        result = result * PRIME + ($RESTRAINT_ARRAY == null ? 43 : $RESTRAINT_ARRAY.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $ISS_COUNTRY = this.getISS_COUNTRY();
        result = result * PRIME + ($ISS_COUNTRY == null ? 43 : $ISS_COUNTRY.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $ACTUAL_BAL = this.getACTUAL_BAL();
        result = result * PRIME + ($ACTUAL_BAL == null ? 43 : $ACTUAL_BAL.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $RES_PRIORITY = this.getRES_PRIORITY();
        result = result * PRIME + ($RES_PRIORITY == null ? 43 : $RES_PRIORITY.hashCode());
        // The result can be negative once the multiplications have wrapped.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order. A null field prints as "null",
        // and the list prints through its own toString.
        return "T01003000011_07_RespBody(CH_CLIENT_NAME=" + this.getCH_CLIENT_NAME() + ", TOTAL_AMOUNT=" + this.getTOTAL_AMOUNT() + ", RESTRAINT_ARRAY=" + this.getRESTRAINT_ARRAY() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", ISS_COUNTRY=" + this.getISS_COUNTRY() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", CCY=" + this.getCCY() + ", BRANCH=" + this.getBRANCH() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ACTUAL_BAL=" + this.getACTUAL_BAL() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", RES_PRIORITY=" + this.getRES_PRIORITY() + ")";
    }
}
