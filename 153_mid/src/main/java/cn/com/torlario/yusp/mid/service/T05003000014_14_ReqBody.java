/*
 * Carries the search criteria of one request as fifteen optional String properties, each bound to
 * an upper-case JSON key so that Jackson can fill it from an incoming body through the annotated
 * setters and write it back out through the getters. The Swagger annotations only describe these
 * properties for API documentation and take no part at runtime. Value semantics come from equals,
 * canEqual and hashCode, which all read the same fifteen properties through their getters in one
 * fixed order. Two bodies holding matching text in every property are therefore interchangeable as
 * map keys or set members. toString prints every property, nulls included.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * The class only stores values: every property starts as null and stays null until its setter
 * runs, and nothing here checks that a property is present, non-empty or drawn from a fixed set of
 * codes. Because equals and hashCode cover all of these mutable properties, changing one after the
 * object has been placed in a HashSet or used as a HashMap key leaves it filed under its old hash.
 */
public class T05003000014_14_ReqBody {

    /**
     * 产品代码
     */
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;
    /**
     * TA代码
     */
    @ApiModelProperty(value = "TA代码", dataType = "String", position = 1)
    @JsonProperty("TA_CODE")
    private String TA_CODE;
    /**
     * 产品名称
     */
    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_NAME")
    private String PRODUCT_NAME;
    /**
     * 产品状态
     */
    @ApiModelProperty(value = "产品状态", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_STATUS")
    private String PRODUCT_STATUS;
    /**
     * 产品风险级别
     */
    @ApiModelProperty(value = "产品风险级别", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL;
    /**
     * 产品大类
     */
    @ApiModelProperty(value = "产品大类", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_MAIN_TYPE")
    private String PRODUCT_MAIN_TYPE;
    /**
     * 产品募集方式
     */
    @ApiModelProperty(value = "产品募集方式", dataType = "String", position = 1)
    @JsonProperty("PROD_IPO_MODE")
    private String PROD_IPO_MODE;
    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty("CUSTOMER_TYPE")
    private String CUSTOMER_TYPE;
    /**
     * 搜索关键字
     */
    @ApiModelProperty(value = "搜索关键字", dataType = "String", position = 1)
    @JsonProperty("SEARCH_KEY_WORD")
    private String SEARCH_KEY_WORD;
    /**
     * 预留字段1
     */
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty("RESERV_FIELD1")
    private String RESERV_FIELD1;
    /**
     * 预留字段2
     */
    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty("RESERV_FIELD2")
    private String RESERV_FIELD2;
    /**
     * 优选标志
     */
    @ApiModelProperty(value = "优选标志", dataType = "String", position = 1)
    @JsonProperty("PRE_SELECT_FLAG")
    private String PRE_SELECT_FLAG;
    /**
     * 排序字段名
     */
    @ApiModelProperty(value = "排序字段名", dataType = "String", position = 1)
    @JsonProperty("ORDER_FIELD_NAME")
    private String ORDER_FIELD_NAME;
    /**
     * 排序标志
     */
    @ApiModelProperty(value = "排序标志", dataType = "String", position = 1)
    @JsonProperty("ORDER_FLAG")
    private String ORDER_FLAG;
    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    /**
     * Getters return the stored reference unchanged. equals, hashCode and toString call the
     * getters instead of reading the fields, so a subclass that overrides a getter also changes
     * how instances compare, hash and print.
     */
    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getTA_CODE() {
        return TA_CODE;
    }

    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    public String getPRODUCT_STATUS() {
        return PRODUCT_STATUS;
    }

    public String getPRODUCT_RISK_LEVEL() {
        return PRODUCT_RISK_LEVEL;
    }

    public String getPRODUCT_MAIN_TYPE() {
        return PRODUCT_MAIN_TYPE;
    }

    public String getPROD_IPO_MODE() {
        return PROD_IPO_MODE;
    }

    public String getCUSTOMER_TYPE() {
        return CUSTOMER_TYPE;
    }

    public String getSEARCH_KEY_WORD() {
        return SEARCH_KEY_WORD;
    }

    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    public String getPRE_SELECT_FLAG() {
        return PRE_SELECT_FLAG;
    }

    public String getORDER_FIELD_NAME() {
        return ORDER_FIELD_NAME;
    }

    public String getORDER_FLAG() {
        return ORDER_FLAG;
    }

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    /**
     * Each setter repeats its field's JSON key, so a body key such as PRODUCT_CODE is routed here
     * during deserialization. Renaming a key means changing the field annotation and this one
     * together, so that reading and writing stay in step. Any value is stored as given, null and
     * empty strings included.
     */
    @JsonProperty("PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty("TA_CODE")
    public void setTA_CODE(String TA_CODE) {
        this.TA_CODE = TA_CODE;
    }

    @JsonProperty("PRODUCT_NAME")
    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    @JsonProperty("PRODUCT_STATUS")
    public void setPRODUCT_STATUS(String PRODUCT_STATUS) {
        this.PRODUCT_STATUS = PRODUCT_STATUS;
    }

    @JsonProperty("PRODUCT_RISK_LEVEL")
    public void setPRODUCT_RISK_LEVEL(String PRODUCT_RISK_LEVEL) {
        this.PRODUCT_RISK_LEVEL = PRODUCT_RISK_LEVEL;
    }

    @JsonProperty("PRODUCT_MAIN_TYPE")
    public void setPRODUCT_MAIN_TYPE(String PRODUCT_MAIN_TYPE) {
        this.PRODUCT_MAIN_TYPE = PRODUCT_MAIN_TYPE;
    }

    @JsonProperty("PROD_IPO_MODE")
    public void setPROD_IPO_MODE(String PROD_IPO_MODE) {
        this.PROD_IPO_MODE = PROD_IPO_MODE;
    }

    @JsonProperty("CUSTOMER_TYPE")
    public void setCUSTOMER_TYPE(String CUSTOMER_TYPE) {
        this.CUSTOMER_TYPE = CUSTOMER_TYPE;
    }

    @JsonProperty("SEARCH_KEY_WORD")
    public void setSEARCH_KEY_WORD(String SEARCH_KEY_WORD) {
        this.SEARCH_KEY_WORD = SEARCH_KEY_WORD;
    }

    @JsonProperty("RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty("RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    @JsonProperty("PRE_SELECT_FLAG")
    public void setPRE_SELECT_FLAG(String PRE_SELECT_FLAG) {
        this.PRE_SELECT_FLAG = PRE_SELECT_FLAG;
    }

    /**
     * The sort column name is kept as raw text; nothing here matches it against the property names
     * of this class or of any other.
     */
    @JsonProperty("ORDER_FIELD_NAME")
    public void setORDER_FIELD_NAME(String ORDER_FIELD_NAME) {
        this.ORDER_FIELD_NAME = ORDER_FIELD_NAME;
    }

    /**
     * Like the other properties, the sort flag is not limited to particular values here; the code
     * that reads the request decides what it means.
     */
    @JsonProperty("ORDER_FLAG")
    public void setORDER_FLAG(String ORDER_FLAG) {
        this.ORDER_FLAG = ORDER_FLAG;
    }

    @JsonProperty("PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    /**
     * Compares the properties one by one in declaration order and returns false at the first
     * mismatch, so the cost depends on how early two bodies differ.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any getter runs.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof T05003000014_14_ReqBody)) return false;
        final T05003000014_14_ReqBody other = (T05003000014_14_ReqBody) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to admit only its own type. A base instance and such a
        // subclass instance then compare unequal in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        // Null-safe comparison: two nulls count as equal, and a null against a value is unequal.
        // Otherwise String.equals decides, so an empty string differs from null, and "A" differs
        // from "a". The same pattern repeats for every remaining property.
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        final Object this$TA_CODE = this.getTA_CODE();
        final Object other$TA_CODE = other.getTA_CODE();
        if (this$TA_CODE == null ? other$TA_CODE != null : !this$TA_CODE.equals(other$TA_CODE)) return false;
        final Object this$PRODUCT_NAME = this.getPRODUCT_NAME();
        final Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
        if (this$PRODUCT_NAME == null ? other$PRODUCT_NAME != null : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME))
            return false;
        final Object this$PRODUCT_STATUS = this.getPRODUCT_STATUS();
        final Object other$PRODUCT_STATUS = other.getPRODUCT_STATUS();
        if (this$PRODUCT_STATUS == null ? other$PRODUCT_STATUS != null : !this$PRODUCT_STATUS.equals(other$PRODUCT_STATUS))
            return false;
        final Object this$PRODUCT_RISK_LEVEL = this.getPRODUCT_RISK_LEVEL();
        final Object other$PRODUCT_RISK_LEVEL = other.getPRODUCT_RISK_LEVEL();
        if (this$PRODUCT_RISK_LEVEL == null ? other$PRODUCT_RISK_LEVEL != null : !this$PRODUCT_RISK_LEVEL.equals(other$PRODUCT_RISK_LEVEL))
            return false;
        final Object this$PRODUCT_MAIN_TYPE = this.getPRODUCT_MAIN_TYPE();
        final Object other$PRODUCT_MAIN_TYPE = other.getPRODUCT_MAIN_TYPE();
        if (this$PRODUCT_MAIN_TYPE == null ? other$PRODUCT_MAIN_TYPE != null : !this$PRODUCT_MAIN_TYPE.equals(other$PRODUCT_MAIN_TYPE))
            return false;
        final Object this$PROD_IPO_MODE = this.getPROD_IPO_MODE();
        final Object other$PROD_IPO_MODE = other.getPROD_IPO_MODE();
        if (this$PROD_IPO_MODE == null ? other$PROD_IPO_MODE != null : !this$PROD_IPO_MODE.equals(other$PROD_IPO_MODE))
            return false;
        final Object this$CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        final Object other$CUSTOMER_TYPE = other.getCUSTOMER_TYPE();
        if (this$CUSTOMER_TYPE == null ? other$CUSTOMER_TYPE != null : !this$CUSTOMER_TYPE.equals(other$CUSTOMER_TYPE))
            return false;
        final Object this$SEARCH_KEY_WORD = this.getSEARCH_KEY_WORD();
        final Object other$SEARCH_KEY_WORD = other.getSEARCH_KEY_WORD();
        if (this$SEARCH_KEY_WORD == null ? other$SEARCH_KEY_WORD != null : !this$SEARCH_KEY_WORD.equals(other$SEARCH_KEY_WORD))
            return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        final Object this$PRE_SELECT_FLAG = this.getPRE_SELECT_FLAG();
        final Object other$PRE_SELECT_FLAG = other.getPRE_SELECT_FLAG();
        if (this$PRE_SELECT_FLAG == null ? other$PRE_SELECT_FLAG != null : !this$PRE_SELECT_FLAG.equals(other$PRE_SELECT_FLAG))
            return false;
        final Object this$ORDER_FIELD_NAME = this.getORDER_FIELD_NAME();
        final Object other$ORDER_FIELD_NAME = other.getORDER_FIELD_NAME();
        if (this$ORDER_FIELD_NAME == null ? other$ORDER_FIELD_NAME != null : !this$ORDER_FIELD_NAME.equals(other$ORDER_FIELD_NAME))
            return false;
        final Object this$ORDER_FLAG = this.getORDER_FLAG();
        final Object other$ORDER_FLAG = other.getORDER_FLAG();
        if (this$ORDER_FLAG == null ? other$ORDER_FLAG != null : !this$ORDER_FLAG.equals(other$ORDER_FLAG))
            return false;
        final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
        final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
        if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
            return false;
        // Reached only when all fifteen properties matched.
        return true;
    }

    /**
     * A subclass that adds state should override this to return true only for its own type;
     * otherwise the check in equals lets the base version accept that subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T05003000014_14_ReqBody;
    }

    @Override
    public int hashCode() {
        // Each property is folded into result as result*59 + h, where h is 43 for null and the
        // String's hash otherwise, in the same order that equals uses. Example: if every property
        // is null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Later
        // steps grow past the int range and wrap around as Java int arithmetic does, which still
        // gives a usable hash.
        final int PRIME = 59;
        int result = 1;
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        // A null maps to 43 rather than 0, so a null property and an empty string, whose hash is
        // 0, add different amounts to the result.
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $TA_CODE = this.getTA_CODE();
        result = result * PRIME + ($TA_CODE == null ? 43 : $TA_CODE.hashCode());
        final Object $PRODUCT_NAME = this.getPRODUCT_NAME();
        result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
        final Object $PRODUCT_STATUS = this.getPRODUCT_STATUS();
        result = result * PRIME + ($PRODUCT_STATUS == null ? 43 : $PRODUCT_STATUS.hashCode());
        final Object $PRODUCT_RISK_LEVEL = this.getPRODUCT_RISK_LEVEL();
        result = result * PRIME + ($PRODUCT_RISK_LEVEL == null ? 43 : $PRODUCT_RISK_LEVEL.hashCode());
        final Object $PRODUCT_MAIN_TYPE = this.getPRODUCT_MAIN_TYPE();
        result = result * PRIME + ($PRODUCT_MAIN_TYPE == null ? 43 : $PRODUCT_MAIN_TYPE.hashCode());
        final Object $PROD_IPO_MODE = this.getPROD_IPO_MODE();
        result = result * PRIME + ($PROD_IPO_MODE == null ? 43 : $PROD_IPO_MODE.hashCode());
        final Object $CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        result = result * PRIME + ($CUSTOMER_TYPE == null ? 43 : $CUSTOMER_TYPE.hashCode());
        final Object $SEARCH_KEY_WORD = this.getSEARCH_KEY_WORD();
        result = result * PRIME + ($SEARCH_KEY_WORD == null ? 43 : $SEARCH_KEY_WORD.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        final Object $PRE_SELECT_FLAG = this.getPRE_SELECT_FLAG();
        result = result * PRIME + ($PRE_SELECT_FLAG == null ? 43 : $PRE_SELECT_FLAG.hashCode());
        final Object $ORDER_FIELD_NAME = this.getORDER_FIELD_NAME();
        result = result * PRIME + ($ORDER_FIELD_NAME == null ? 43 : $ORDER_FIELD_NAME.hashCode());
        final Object $ORDER_FLAG = this.getORDER_FLAG();
        result = result * PRIME + ($ORDER_FLAG == null ? 43 : $ORDER_FLAG.hashCode());
        final Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        // Bodies that are equal under equals hold identical property values, so they produce the
        // same number here. Unequal bodies may still collide.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation turns null properties into the text "null", so the output cannot
        // tell a missing property from one holding that literal word. Every value, the search
        // keyword and both reserve fields included, appears in full, so anything that logs this
        // object records them verbatim.
        return "T05003000014_14_ReqBody(PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", TA_CODE=" + this.getTA_CODE() + ", PRODUCT_NAME=" + this.getPRODUCT_NAME() + ", PRODUCT_STATUS=" + this.getPRODUCT_STATUS() + ", PRODUCT_RISK_LEVEL=" + this.getPRODUCT_RISK_LEVEL() + ", PRODUCT_MAIN_TYPE=" + this.getPRODUCT_MAIN_TYPE() + ", PROD_IPO_MODE=" + this.getPROD_IPO_MODE() + ", CUSTOMER_TYPE=" + this.getCUSTOMER_TYPE() + ", SEARCH_KEY_WORD=" + this.getSEARCH_KEY_WORD() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ", PRE_SELECT_FLAG=" + this.getPRE_SELECT_FLAG() + ", ORDER_FIELD_NAME=" + this.getORDER_FIELD_NAME() + ", ORDER_FLAG=" + this.getORDER_FLAG() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ")";
    }
}
