/*
 * Holds one query's response body: a client's per-product balances and totals, kept as text, plus
 * three lists of detail rows, all read from and written to JSON under upper-case keys. Jackson
 * binds values through the annotated fields and setters, and the Swagger annotations describe each
 * field for API documentation. No method computes, parses or checks an amount; values pass through
 * exactly as received. Equality and hashing walk all eighteen fields in one fixed order, so two
 * bodies match only when every amount and every list matches.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * A plain mutable bean with only the implicit no-argument constructor, so every field starts as
 * null and stays null until a setter or the JSON reader fills it.
 */
public class T05003000011_07_RespBody {

    /**
     * Amounts are held as String, not a numeric type, so any text that arrives, including blank or
     * non-numeric text, is kept unchanged; code that does arithmetic on these fields must parse
     * them first and handle null.
     */
    @ApiModelProperty(value = "活期总金额", dataType = "String", position = 1)
    @JsonProperty("CUR_DEP_TOTAL_AMT")
    private String CUR_DEP_TOTAL_AMT;//活期总金额

    @ApiModelProperty(value = "定期总金额", dataType = "String", position = 1)
    @JsonProperty("REGULAR_TOTAL_AMT")
    private String REGULAR_TOTAL_AMT;//定期总金额

    @ApiModelProperty(value = "源泉宝金额", dataType = "String", position = 1)
    @JsonProperty("YQB_AMT")
    private String YQB_AMT;//源泉宝金额

    @ApiModelProperty(value = "贷款总金额", dataType = "String", position = 1)
    @JsonProperty("LOAN_TOTAL_AMT")
    private String LOAN_TOTAL_AMT;//贷款总金额

    @ApiModelProperty(value = "理财产品总金额", dataType = "String", position = 1)
    @JsonProperty("FIN_PRO_TOTAL_AMT")
    private String FIN_PRO_TOTAL_AMT;//理财产品总金额

    @ApiModelProperty(value = "基金产品总金额", dataType = "String", position = 1)
    @JsonProperty("FUND_TOTAL_AMT")
    private String FUND_TOTAL_AMT;//基金产品总金额

    @ApiModelProperty(value = "贵金属资产", dataType = "String", position = 1)
    @JsonProperty("NOBLE_METAL_ASSET")
    private String NOBLE_METAL_ASSET;//贵金属资产

    @ApiModelProperty(value = "保险资产", dataType = "String", position = 1)
    @JsonProperty("INSURANCE_ASSET")
    private String INSURANCE_ASSET;//保险资产

    @ApiModelProperty(value = "公务卡资产", dataType = "String", position = 1)
    @JsonProperty("PUBLIC_CARD_ASSET")
    private String PUBLIC_CARD_ASSET;//公务卡资产

    @ApiModelProperty(value = "超能卡资产", dataType = "String", position = 1)
    @JsonProperty("SUPER_CARD_ASSET")
    private String SUPER_CARD_ASSET;//超能卡资产

    @ApiModelProperty(value = "满分卡资产", dataType = "String", position = 1)
    @JsonProperty("FULL_CARD_ASSET")
    private String FULL_CARD_ASSET;//满分卡资产

    @ApiModelProperty(value = "微众理财资产", dataType = "String", position = 1)
    @JsonProperty("MICRO_FINA_ASSET")
    private String MICRO_FINA_ASSET;//微众理财资产

    /**
     * The debt and asset totals are stored as separate values received from the response; nothing
     * in this class derives them from the per-product amounts above, so they are not guaranteed to
     * equal any sum of them.
     */
    @ApiModelProperty(value = "客户总负债", dataType = "String", position = 1)
    @JsonProperty("CLIENT_TOT_DEBT_AMT")
    private String CLIENT_TOT_DEBT_AMT;//客户总负债

    @ApiModelProperty(value = "客户总资产", dataType = "String", position = 1)
    @JsonProperty("CLIENT_TOT_ASSET_AMT")
    private String CLIENT_TOT_ASSET_AMT;//客户总资产

    @ApiModelProperty(value = "投资理财金额", dataType = "String", position = 1)
    @JsonProperty("INVEST_FINA_AMT")
    private String INVEST_FINA_AMT;//投资理财金额

    /**
     * When this key is absent from the JSON, the field stays null rather than becoming an empty
     * list, so callers must check for null before iterating.
     */
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty("QUERY_RESULT_ARRAY")
    private List<T05003000011_07_RespBodyArray> QUERY_RESULT_ARRAY;//查询结果返回数组

    /**
     * Like the other lists, this holds its own element type, and a missing key leaves it null.
     */
    @ApiModelProperty(value = "资产数组", dataType = "String", position = 1)
    @JsonProperty("ASSET_ARRAY")
    private List<T05003000011_07_RespBodyArray_ASSET_ARRAY> ASSET_ARRAY;//资产数组

    @ApiModelProperty(value = "负债数组", dataType = "String", position = 1)
    @JsonProperty("LIBILITY_ARRAY")
    private List<T05003000011_07_RespBodyArray_LIBILITY_ARRAY> LIBILITY_ARRAY;//负债数组

    /**
     * Builds a single-line text for logs by plain string concatenation; a null field prints as the
     * word null and the list prints through each element's own toString.
     */
    @Override
    public String toString() {
        return "T05003000011_07_RespBody{" +
                "CUR_DEP_TOTAL_AMT=" + CUR_DEP_TOTAL_AMT +"REGULAR_TOTAL_AMT" + REGULAR_TOTAL_AMT +"YQB_AMT" + YQB_AMT +"LOAN_TOTAL_AMT" + LOAN_TOTAL_AMT +"FIN_PRO_TOTAL_AMT" + FIN_PRO_TOTAL_AMT +"FUND_TOTAL_AMT" + FUND_TOTAL_AMT +"NOBLE_METAL_ASSET" + NOBLE_METAL_ASSET +"INSURANCE_ASSET" + INSURANCE_ASSET +"PUBLIC_CARD_ASSET" + PUBLIC_CARD_ASSET +"SUPER_CARD_ASSET" + SUPER_CARD_ASSET +"FULL_CARD_ASSET" + FULL_CARD_ASSET +"MICRO_FINA_ASSET" + MICRO_FINA_ASSET +"CLIENT_TOT_DEBT_AMT" + CLIENT_TOT_DEBT_AMT +"CLIENT_TOT_ASSET_AMT" + CLIENT_TOT_ASSET_AMT +
                "QUERY_RESULT_ARRAY=" + QUERY_RESULT_ARRAY +
                '}';
    }

    /**
     * Each getter returns the stored value directly, with no defaulting, so a field never set
     * comes back as null.
     */
    public String getCUR_DEP_TOTAL_AMT() {
        return CUR_DEP_TOTAL_AMT;
    }

    public String getREGULAR_TOTAL_AMT() {
        return REGULAR_TOTAL_AMT;
    }

    public String getYQB_AMT() {
        return YQB_AMT;
    }

    public String getLOAN_TOTAL_AMT() {
        return LOAN_TOTAL_AMT;
    }

    public String getFIN_PRO_TOTAL_AMT() {
        return FIN_PRO_TOTAL_AMT;
    }

    public String getFUND_TOTAL_AMT() {
        return FUND_TOTAL_AMT;
    }

    public String getNOBLE_METAL_ASSET() {
        return NOBLE_METAL_ASSET;
    }

    public String getINSURANCE_ASSET() {
        return INSURANCE_ASSET;
    }

    public String getPUBLIC_CARD_ASSET() {
        return PUBLIC_CARD_ASSET;
    }

    public String getSUPER_CARD_ASSET() {
        return SUPER_CARD_ASSET;
    }

    public String getFULL_CARD_ASSET() {
        return FULL_CARD_ASSET;
    }

    public String getMICRO_FINA_ASSET() {
        return MICRO_FINA_ASSET;
    }

    public String getCLIENT_TOT_DEBT_AMT() {
        return CLIENT_TOT_DEBT_AMT;
    }

    public String getCLIENT_TOT_ASSET_AMT() {
        return CLIENT_TOT_ASSET_AMT;
    }

    public String getINVEST_FINA_AMT() {
        return INVEST_FINA_AMT;
    }

    /**
     * Returns the same list instance held by this object, not a copy, so adding to or clearing it
     * changes this body and therefore its hash code and equality.
     */
    public List<T05003000011_07_RespBodyArray> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    public List<T05003000011_07_RespBodyArray_ASSET_ARRAY> getASSET_ARRAY() {
        return ASSET_ARRAY;
    }

    public List<T05003000011_07_RespBodyArray_LIBILITY_ARRAY> getLIBILITY_ARRAY() {
        return LIBILITY_ARRAY;
    }

    /**
     * Each setter repeats the field's JSON key so Jackson binds the incoming upper-case key
     * through this method when it deserializes.
     */
    @JsonProperty("CUR_DEP_TOTAL_AMT")
    public void setCUR_DEP_TOTAL_AMT(String CUR_DEP_TOTAL_AMT) {
        this.CUR_DEP_TOTAL_AMT = CUR_DEP_TOTAL_AMT;
    }

    @JsonProperty("REGULAR_TOTAL_AMT")
    public void setREGULAR_TOTAL_AMT(String REGULAR_TOTAL_AMT) {
        this.REGULAR_TOTAL_AMT = REGULAR_TOTAL_AMT;
    }

    @JsonProperty("YQB_AMT")
    public void setYQB_AMT(String YQB_AMT) {
        this.YQB_AMT = YQB_AMT;
    }

    @JsonProperty("LOAN_TOTAL_AMT")
    public void setLOAN_TOTAL_AMT(String LOAN_TOTAL_AMT) {
        this.LOAN_TOTAL_AMT = LOAN_TOTAL_AMT;
    }

    @JsonProperty("FIN_PRO_TOTAL_AMT")
    public void setFIN_PRO_TOTAL_AMT(String FIN_PRO_TOTAL_AMT) {
        this.FIN_PRO_TOTAL_AMT = FIN_PRO_TOTAL_AMT;
    }

    @JsonProperty("FUND_TOTAL_AMT")
    public void setFUND_TOTAL_AMT(String FUND_TOTAL_AMT) {
        this.FUND_TOTAL_AMT = FUND_TOTAL_AMT;
    }

    @JsonProperty("NOBLE_METAL_ASSET")
    public void setNOBLE_METAL_ASSET(String NOBLE_METAL_ASSET) {
        this.NOBLE_METAL_ASSET = NOBLE_METAL_ASSET;
    }

    @JsonProperty("INSURANCE_ASSET")
    public void setINSURANCE_ASSET(String INSURANCE_ASSET) {
        this.INSURANCE_ASSET = INSURANCE_ASSET;
    }

    @JsonProperty("PUBLIC_CARD_ASSET")
    public void setPUBLIC_CARD_ASSET(String PUBLIC_CARD_ASSET) {
        this.PUBLIC_CARD_ASSET = PUBLIC_CARD_ASSET;
    }

    @JsonProperty("SUPER_CARD_ASSET")
    public void setSUPER_CARD_ASSET(String SUPER_CARD_ASSET) {
        this.SUPER_CARD_ASSET = SUPER_CARD_ASSET;
    }

    @JsonProperty("FULL_CARD_ASSET")
    public void setFULL_CARD_ASSET(String FULL_CARD_ASSET) {
        this.FULL_CARD_ASSET = FULL_CARD_ASSET;
    }

    @JsonProperty("MICRO_FINA_ASSET")
    public void setMICRO_FINA_ASSET(String MICRO_FINA_ASSET) {
        this.MICRO_FINA_ASSET = MICRO_FINA_ASSET;
    }

    @JsonProperty("CLIENT_TOT_DEBT_AMT")
    public void setCLIENT_TOT_DEBT_AMT(String CLIENT_TOT_DEBT_AMT) {
        this.CLIENT_TOT_DEBT_AMT = CLIENT_TOT_DEBT_AMT;
    }

    @JsonProperty("CLIENT_TOT_ASSET_AMT")
    public void setCLIENT_TOT_ASSET_AMT(String CLIENT_TOT_ASSET_AMT) {
        this.CLIENT_TOT_ASSET_AMT = CLIENT_TOT_ASSET_AMT;
    }

    /**
     * Assigns the value as given; null is accepted and simply clears the field.
     */
    @JsonProperty("INVEST_FINA_AMT")
    public void setINVEST_FINA_AMT(String INVEST_FINA_AMT) {
        this.INVEST_FINA_AMT = INVEST_FINA_AMT;
    }

    /**
     * Stores the caller's list reference rather than copying it, so later changes the caller makes
     * to that list show through this object.
     */
    @JsonProperty("QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T05003000011_07_RespBodyArray> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    @JsonProperty("ASSET_ARRAY")
    public void setASSET_ARRAY(List<T05003000011_07_RespBodyArray_ASSET_ARRAY> ASSET_ARRAY) {
        this.ASSET_ARRAY = ASSET_ARRAY;
    }

    @JsonProperty("LIBILITY_ARRAY")
    public void setLIBILITY_ARRAY(List<T05003000011_07_RespBodyArray_LIBILITY_ARRAY> LIBILITY_ARRAY) {
        this.LIBILITY_ARRAY = LIBILITY_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns early, so comparing an object with itself never walks the
        // fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // test.
        if (!(o instanceof T05003000011_07_RespBody)) return false;
        final T05003000011_07_RespBody other = (T05003000011_07_RespBody) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type then rejects a plain instance in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter has its overridden value compared.
        final Object this$CUR_DEP_TOTAL_AMT = this.getCUR_DEP_TOTAL_AMT();
        final Object other$CUR_DEP_TOTAL_AMT = other.getCUR_DEP_TOTAL_AMT();
        // Null-safe rule used for every field: both null counts as equal, exactly one null counts
        // as unequal, otherwise String.equals decides, so "100" and "100.00" differ.
        if (this$CUR_DEP_TOTAL_AMT == null ? other$CUR_DEP_TOTAL_AMT != null : !this$CUR_DEP_TOTAL_AMT.equals(other$CUR_DEP_TOTAL_AMT)) return false;
        final Object this$REGULAR_TOTAL_AMT = this.getREGULAR_TOTAL_AMT();
        final Object other$REGULAR_TOTAL_AMT = other.getREGULAR_TOTAL_AMT();
        if (this$REGULAR_TOTAL_AMT == null ? other$REGULAR_TOTAL_AMT != null : !this$REGULAR_TOTAL_AMT.equals(other$REGULAR_TOTAL_AMT)) return false;
        final Object this$YQB_AMT = this.getYQB_AMT();
        final Object other$YQB_AMT = other.getYQB_AMT();
        if (this$YQB_AMT == null ? other$YQB_AMT != null : !this$YQB_AMT.equals(other$YQB_AMT)) return false;
        final Object this$LOAN_TOTAL_AMT = this.getLOAN_TOTAL_AMT();
        final Object other$LOAN_TOTAL_AMT = other.getLOAN_TOTAL_AMT();
        if (this$LOAN_TOTAL_AMT == null ? other$LOAN_TOTAL_AMT != null : !this$LOAN_TOTAL_AMT.equals(other$LOAN_TOTAL_AMT)) return false;
        final Object this$FIN_PRO_TOTAL_AMT = this.getFIN_PRO_TOTAL_AMT();
        final Object other$FIN_PRO_TOTAL_AMT = other.getFIN_PRO_TOTAL_AMT();
        if (this$FIN_PRO_TOTAL_AMT == null ? other$FIN_PRO_TOTAL_AMT != null : !this$FIN_PRO_TOTAL_AMT.equals(other$FIN_PRO_TOTAL_AMT)) return false;
        final Object this$FUND_TOTAL_AMT = this.getFUND_TOTAL_AMT();
        final Object other$FUND_TOTAL_AMT = other.getFUND_TOTAL_AMT();
        if (this$FUND_TOTAL_AMT == null ? other$FUND_TOTAL_AMT != null : !this$FUND_TOTAL_AMT.equals(other$FUND_TOTAL_AMT)) return false;
        final Object this$NOBLE_METAL_ASSET = this.getNOBLE_METAL_ASSET();
        final Object other$NOBLE_METAL_ASSET = other.getNOBLE_METAL_ASSET();
        if (this$NOBLE_METAL_ASSET == null ? other$NOBLE_METAL_ASSET != null : !this$NOBLE_METAL_ASSET.equals(other$NOBLE_METAL_ASSET)) return false;
        final Object this$INSURANCE_ASSET = this.getINSURANCE_ASSET();
        final Object other$INSURANCE_ASSET = other.getINSURANCE_ASSET();
        if (this$INSURANCE_ASSET == null ? other$INSURANCE_ASSET != null : !this$INSURANCE_ASSET.equals(other$INSURANCE_ASSET)) return false;
        final Object this$PUBLIC_CARD_ASSET = this.getPUBLIC_CARD_ASSET();
        final Object other$PUBLIC_CARD_ASSET = other.getPUBLIC_CARD_ASSET();
        if (this$PUBLIC_CARD_ASSET == null ? other$PUBLIC_CARD_ASSET != null : !this$PUBLIC_CARD_ASSET.equals(other$PUBLIC_CARD_ASSET)) return false;
        final Object this$SUPER_CARD_ASSET = this.getSUPER_CARD_ASSET();
        final Object other$SUPER_CARD_ASSET = other.getSUPER_CARD_ASSET();
        if (this$SUPER_CARD_ASSET == null ? other$SUPER_CARD_ASSET != null : !this$SUPER_CARD_ASSET.equals(other$SUPER_CARD_ASSET)) return false;
        final Object this$FULL_CARD_ASSET = this.getFULL_CARD_ASSET();
        final Object other$FULL_CARD_ASSET = other.getFULL_CARD_ASSET();
        if (this$FULL_CARD_ASSET == null ? other$FULL_CARD_ASSET != null : !this$FULL_CARD_ASSET.equals(other$FULL_CARD_ASSET)) return false;
        final Object this$MICRO_FINA_ASSET = this.getMICRO_FINA_ASSET();
        final Object other$MICRO_FINA_ASSET = other.getMICRO_FINA_ASSET();
        if (this$MICRO_FINA_ASSET == null ? other$MICRO_FINA_ASSET != null : !this$MICRO_FINA_ASSET.equals(other$MICRO_FINA_ASSET)) return false;
        final Object this$CLIENT_TOT_DEBT_AMT = this.getCLIENT_TOT_DEBT_AMT();
        final Object other$CLIENT_TOT_DEBT_AMT = other.getCLIENT_TOT_DEBT_AMT();
        if (this$CLIENT_TOT_DEBT_AMT == null ? other$CLIENT_TOT_DEBT_AMT != null : !this$CLIENT_TOT_DEBT_AMT.equals(other$CLIENT_TOT_DEBT_AMT)) return false;
        final Object this$CLIENT_TOT_ASSET_AMT = this.getCLIENT_TOT_ASSET_AMT();
        final Object other$CLIENT_TOT_ASSET_AMT = other.getCLIENT_TOT_ASSET_AMT();
        if (this$CLIENT_TOT_ASSET_AMT == null ? other$CLIENT_TOT_ASSET_AMT != null : !this$CLIENT_TOT_ASSET_AMT.equals(other$CLIENT_TOT_ASSET_AMT)) return false;
        final Object this$INVEST_FINA_AMT = this.getINVEST_FINA_AMT();
        final Object other$INVEST_FINA_AMT = other.getINVEST_FINA_AMT();
        if (this$INVEST_FINA_AMT == null ? other$INVEST_FINA_AMT != null : !this$INVEST_FINA_AMT.equals(other$INVEST_FINA_AMT)) return false;
        // List fields use List.equals, which requires the same size and pairwise-equal elements in
        // the same order, judged by each element's own equals; the same rows in a different order
        // make the bodies unequal.
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY)) return false;
        final Object this$ASSET_ARRAY = this.getASSET_ARRAY();
        final Object other$ASSET_ARRAY = other.getASSET_ARRAY();
        if (this$ASSET_ARRAY == null ? other$ASSET_ARRAY != null : !this$ASSET_ARRAY.equals(other$ASSET_ARRAY)) return false;
        final Object this$LIBILITY_ARRAY = this.getLIBILITY_ARRAY();
        final Object other$LIBILITY_ARRAY = other.getLIBILITY_ARRAY();
        // The last three comparisons cover the lists; the method reaches true only after all
        // eighteen checks pass.
        if (this$LIBILITY_ARRAY == null ? other$LIBILITY_ARRAY != null : !this$LIBILITY_ARRAY.equals(other$LIBILITY_ARRAY)) return false;
        return true;
    }

    /**
     * Returns whether the given object may be compared with this type; equals calls it on the
     * other object so a subclass can narrow which objects it treats as comparable.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T05003000011_07_RespBody;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier applied at each step and 43 stands in for a null field, so a null
        // and any string still hash differently in most cases.
        final int PRIME = 59;
        // Fields are folded in the same order equals checks them, and each uses the same value
        // equals compares, so any two bodies equal under equals get the same hash code.
        int result = 1;
        final Object $CUR_DEP_TOTAL_AMT = this.getCUR_DEP_TOTAL_AMT();
        // Worked example: with every field null, the first step gives 1 * 59 + 43 = 102 and the
        // second gives 102 * 59 + 43 = 6061, and the remaining steps continue the same way.
        result = result * PRIME + ($CUR_DEP_TOTAL_AMT == null ? 43 : $CUR_DEP_TOTAL_AMT.hashCode());
        final Object $REGULAR_TOTAL_AMT = this.getREGULAR_TOTAL_AMT();
        result = result * PRIME + ($REGULAR_TOTAL_AMT == null ? 43 : $REGULAR_TOTAL_AMT.hashCode());
        final Object $YQB_AMT = this.getYQB_AMT();
        result = result * PRIME + ($YQB_AMT == null ? 43 : $YQB_AMT.hashCode());
        final Object $LOAN_TOTAL_AMT = this.getLOAN_TOTAL_AMT();
        result = result * PRIME + ($LOAN_TOTAL_AMT == null ? 43 : $LOAN_TOTAL_AMT.hashCode());
        final Object $FIN_PRO_TOTAL_AMT = this.getFIN_PRO_TOTAL_AMT();
        result = result * PRIME + ($FIN_PRO_TOTAL_AMT == null ? 43 : $FIN_PRO_TOTAL_AMT.hashCode());
        final Object $FUND_TOTAL_AMT = this.getFUND_TOTAL_AMT();
        result = result * PRIME + ($FUND_TOTAL_AMT == null ? 43 : $FUND_TOTAL_AMT.hashCode());
        final Object $NOBLE_METAL_ASSET = this.getNOBLE_METAL_ASSET();
        result = result * PRIME + ($NOBLE_METAL_ASSET == null ? 43 : $NOBLE_METAL_ASSET.hashCode());
        final Object $INSURANCE_ASSET = this.getINSURANCE_ASSET();
        result = result * PRIME + ($INSURANCE_ASSET == null ? 43 : $INSURANCE_ASSET.hashCode());
        final Object $PUBLIC_CARD_ASSET = this.getPUBLIC_CARD_ASSET();
        result = result * PRIME + ($PUBLIC_CARD_ASSET == null ? 43 : $PUBLIC_CARD_ASSET.hashCode());
        final Object $SUPER_CARD_ASSET = this.getSUPER_CARD_ASSET();
        result = result * PRIME + ($SUPER_CARD_ASSET == null ? 43 : $SUPER_CARD_ASSET.hashCode());
        final Object $FULL_CARD_ASSET = this.getFULL_CARD_ASSET();
        result = result * PRIME + ($FULL_CARD_ASSET == null ? 43 : $FULL_CARD_ASSET.hashCode());
        final Object $MICRO_FINA_ASSET = this.getMICRO_FINA_ASSET();
        result = result * PRIME + ($MICRO_FINA_ASSET == null ? 43 : $MICRO_FINA_ASSET.hashCode());
        final Object $CLIENT_TOT_DEBT_AMT = this.getCLIENT_TOT_DEBT_AMT();
        result = result * PRIME + ($CLIENT_TOT_DEBT_AMT == null ? 43 : $CLIENT_TOT_DEBT_AMT.hashCode());
        final Object $CLIENT_TOT_ASSET_AMT = this.getCLIENT_TOT_ASSET_AMT();
        result = result * PRIME + ($CLIENT_TOT_ASSET_AMT == null ? 43 : $CLIENT_TOT_ASSET_AMT.hashCode());
        final Object $INVEST_FINA_AMT = this.getINVEST_FINA_AMT();
        result = result * PRIME + ($INVEST_FINA_AMT == null ? 43 : $INVEST_FINA_AMT.hashCode());
        // A list's hash comes from List.hashCode, which combines its elements' hash codes in
        // order, so reordering rows usually changes the result.
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        final Object $ASSET_ARRAY = this.getASSET_ARRAY();
        result = result * PRIME + ($ASSET_ARRAY == null ? 43 : $ASSET_ARRAY.hashCode());
        final Object $LIBILITY_ARRAY = this.getLIBILITY_ARRAY();
        result = result * PRIME + ($LIBILITY_ARRAY == null ? 43 : $LIBILITY_ARRAY.hashCode());
        // Intermediate products overflow and wrap around in int arithmetic without error, so the
        // result can be negative. Because every field is mutable, changing one after this object
        // is stored in a hash-based set or map key leaves it filed under the old hash.
        return result;
    }
}
