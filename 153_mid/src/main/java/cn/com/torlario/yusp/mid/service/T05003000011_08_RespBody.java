/*
 * Holds the response body of the query for a customer's total assets and total debt, as eight
 * amount fields plus three lists of nested records. Jackson fills it from JSON and writes it back
 * through the field and setter annotations, which fix each key to the upper-case name shown. The
 * Swagger annotations only describe the model for API docs. The object has no logic beyond
 * getters, setters and value-style equals, hashCode and toString, which read every field through
 * its getter.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

//查询客户总资产/总负债 响应体
public class T05003000011_08_RespBody {

    /**
     * Every amount is kept as the raw text from the message and is never parsed here, so
     * formatting such as "100" versus "100.00" is kept and counts as different in equals.
     */
    @ApiModelProperty(value = "活期总金额", dataType = "String", position = 1)
    @JsonProperty(value = "CUR_DEP_TOTAL_AMT")
    private String CUR_DEP_TOTAL_AMT;
    @ApiModelProperty(value = "定期总金额", dataType = "String", position = 1)
    @JsonProperty(value = "REGULAR_TOTAL_AMT")
    private String REGULAR_TOTAL_AMT;
    @ApiModelProperty(value = "源泉宝金额", dataType = "String", position = 1)
    @JsonProperty(value = "YQB_AMT")
    private String YQB_AMT;
    @ApiModelProperty(value = "总负债", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_DEBT")
    private String TOTAL_DEBT;
    @ApiModelProperty(value = "理财总资产", dataType = "String", position = 1)
    @JsonProperty(value = "FIN_TOTAL_ASSET")
    private String FIN_TOTAL_ASSET;
    @ApiModelProperty(value = "基金总资产", dataType = "String", position = 1)
    @JsonProperty(value = "FUND_TOTAL_ASSET")
    private String FUND_TOTAL_ASSET;
    /**
     * CLIENT_TOT_DEBT_AMT and TOTAL_DEBT are separate fields, as are CLIENT_TOT_ASSET_AMT and the
     * per-product totals above. Nothing in this class derives one from another or checks that they
     * agree.
     */
    @ApiModelProperty(value = "客户总负债", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TOT_DEBT_AMT")
    private String CLIENT_TOT_DEBT_AMT;
    @ApiModelProperty(value = "客户总资产", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TOT_ASSET_AMT")
    private String CLIENT_TOT_ASSET_AMT;

    /**
     * Stays null if the key is missing from the JSON; a null list and an empty list are not equal
     * under equals.
     */
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    private List<T05003000011_08_RespBodyArray> QUERY_RESULT_ARRAY;

    @ApiModelProperty(value = "资产数组", dataType = "String", position = 1)
    @JsonProperty(value = "ASSET_ARRAY")
    private List<T05003000011_08_RespBodyArray_ASSET_ARRAY> ASSET_ARRAY;

    @ApiModelProperty(value = "负债数组", dataType = "String", position = 1)
    @JsonProperty(value = "LIBILITY_ARRAY")
    private List<T05003000011_08_RespBodyArray_LIBILITY_ARRAY> LIBILITY_ARRAY;

    /**
     * Returns the stored list itself, so a caller that changes it also changes this object's
     * equals and hashCode results.
     */
    public List<T05003000011_08_RespBodyArray_ASSET_ARRAY> getASSET_ARRAY() {
        return ASSET_ARRAY;
    }

    /**
     * Stores the given list reference as is, with no copy and no null check.
     */
    @JsonProperty(value = "ASSET_ARRAY")
    public void setASSET_ARRAY(List<T05003000011_08_RespBodyArray_ASSET_ARRAY> ASSET_ARRAY) {
        this.ASSET_ARRAY = ASSET_ARRAY;
    }

    public List<T05003000011_08_RespBodyArray_LIBILITY_ARRAY> getLIBILITY_ARRAY() {
        return LIBILITY_ARRAY;
    }

    @JsonProperty(value = "LIBILITY_ARRAY")
    public void setLIBILITY_ARRAY(List<T05003000011_08_RespBodyArray_LIBILITY_ARRAY> LIBILITY_ARRAY) {
        this.LIBILITY_ARRAY = LIBILITY_ARRAY;
    }

    /**
     * Prints the eight amounts and QUERY_RESULT_ARRAY only. ASSET_ARRAY and LIBILITY_ARRAY do not
     * appear in the output, so logs built from this string won't show them.
     */
    @Override
    public String toString() {
        return "T05003000011_08_RespBody{" +
                "CUR_DEP_TOTAL_AMT=" + CUR_DEP_TOTAL_AMT +
                "REGULAR_TOTAL_AMT" + REGULAR_TOTAL_AMT +
                "YQB_AMT" + YQB_AMT +
                "TOTAL_DEBT" + TOTAL_DEBT +
                "FIN_TOTAL_ASSET" + FIN_TOTAL_ASSET +
                "FUND_TOTAL_ASSET" + FUND_TOTAL_ASSET +
                "CLIENT_TOT_DEBT_AMT" + CLIENT_TOT_DEBT_AMT +
                "CLIENT_TOT_ASSET_AMT" + CLIENT_TOT_ASSET_AMT +
                "QUERY_RESULT_ARRAY=" + QUERY_RESULT_ARRAY +
                '}';
    }

    public String getCUR_DEP_TOTAL_AMT() {
        return CUR_DEP_TOTAL_AMT;
    }

    public String getREGULAR_TOTAL_AMT() {
        return REGULAR_TOTAL_AMT;
    }

    public String getYQB_AMT() {
        return YQB_AMT;
    }

    public String getTOTAL_DEBT() {
        return TOTAL_DEBT;
    }

    public String getFIN_TOTAL_ASSET() {
        return FIN_TOTAL_ASSET;
    }

    public String getFUND_TOTAL_ASSET() {
        return FUND_TOTAL_ASSET;
    }

    public String getCLIENT_TOT_DEBT_AMT() {
        return CLIENT_TOT_DEBT_AMT;
    }

    public String getCLIENT_TOT_ASSET_AMT() {
        return CLIENT_TOT_ASSET_AMT;
    }

    public List<T05003000011_08_RespBodyArray> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    @JsonProperty(value = "CUR_DEP_TOTAL_AMT")
    public void setCUR_DEP_TOTAL_AMT(String CUR_DEP_TOTAL_AMT) {
        this.CUR_DEP_TOTAL_AMT = CUR_DEP_TOTAL_AMT;
    }

    @JsonProperty(value = "REGULAR_TOTAL_AMT")
    public void setREGULAR_TOTAL_AMT(String REGULAR_TOTAL_AMT) {
        this.REGULAR_TOTAL_AMT = REGULAR_TOTAL_AMT;
    }

    @JsonProperty(value = "YQB_AMT")
    public void setYQB_AMT(String YQB_AMT) {
        this.YQB_AMT = YQB_AMT;
    }

    @JsonProperty(value = "TOTAL_DEBT")
    public void setTOTAL_DEBT(String TOTAL_DEBT) {
        this.TOTAL_DEBT = TOTAL_DEBT;
    }

    @JsonProperty(value = "FIN_TOTAL_ASSET")
    public void setFIN_TOTAL_ASSET(String FIN_TOTAL_ASSET) {
        this.FIN_TOTAL_ASSET = FIN_TOTAL_ASSET;
    }

    @JsonProperty(value = "FUND_TOTAL_ASSET")
    public void setFUND_TOTAL_ASSET(String FUND_TOTAL_ASSET) {
        this.FUND_TOTAL_ASSET = FUND_TOTAL_ASSET;
    }

    @JsonProperty(value = "CLIENT_TOT_DEBT_AMT")
    public void setCLIENT_TOT_DEBT_AMT(String CLIENT_TOT_DEBT_AMT) {
        this.CLIENT_TOT_DEBT_AMT = CLIENT_TOT_DEBT_AMT;
    }

    @JsonProperty(value = "CLIENT_TOT_ASSET_AMT")
    public void setCLIENT_TOT_ASSET_AMT(String CLIENT_TOT_ASSET_AMT) {
        this.CLIENT_TOT_ASSET_AMT = CLIENT_TOT_ASSET_AMT;
    }

    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T05003000011_08_RespBodyArray> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        // Compares all eleven fields in declaration order and stops at the first mismatch. The
        // same eleven fields feed hashCode, so equal objects always get equal hashes.
        if (o == this) return true;
        if (!(o instanceof T05003000011_08_RespBody)) return false;
        final T05003000011_08_RespBody other = (T05003000011_08_RespBody) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$CUR_DEP_TOTAL_AMT = this.getCUR_DEP_TOTAL_AMT();
        final Object other$CUR_DEP_TOTAL_AMT = other.getCUR_DEP_TOTAL_AMT();
        // Two nulls count as equal and null against any value as unequal; otherwise String.equals
        // decides by exact text.
        if (this$CUR_DEP_TOTAL_AMT == null ? other$CUR_DEP_TOTAL_AMT != null : !this$CUR_DEP_TOTAL_AMT.equals(other$CUR_DEP_TOTAL_AMT))
            return false;
        final Object this$REGULAR_TOTAL_AMT = this.getREGULAR_TOTAL_AMT();
        final Object other$REGULAR_TOTAL_AMT = other.getREGULAR_TOTAL_AMT();
        if (this$REGULAR_TOTAL_AMT == null ? other$REGULAR_TOTAL_AMT != null : !this$REGULAR_TOTAL_AMT.equals(other$REGULAR_TOTAL_AMT))
            return false;
        final Object this$YQB_AMT = this.getYQB_AMT();
        final Object other$YQB_AMT = other.getYQB_AMT();
        if (this$YQB_AMT == null ? other$YQB_AMT != null : !this$YQB_AMT.equals(other$YQB_AMT)) return false;
        final Object this$TOTAL_DEBT = this.getTOTAL_DEBT();
        final Object other$TOTAL_DEBT = other.getTOTAL_DEBT();
        if (this$TOTAL_DEBT == null ? other$TOTAL_DEBT != null : !this$TOTAL_DEBT.equals(other$TOTAL_DEBT))
            return false;
        final Object this$FIN_TOTAL_ASSET = this.getFIN_TOTAL_ASSET();
        final Object other$FIN_TOTAL_ASSET = other.getFIN_TOTAL_ASSET();
        if (this$FIN_TOTAL_ASSET == null ? other$FIN_TOTAL_ASSET != null : !this$FIN_TOTAL_ASSET.equals(other$FIN_TOTAL_ASSET))
            return false;
        final Object this$FUND_TOTAL_ASSET = this.getFUND_TOTAL_ASSET();
        final Object other$FUND_TOTAL_ASSET = other.getFUND_TOTAL_ASSET();
        if (this$FUND_TOTAL_ASSET == null ? other$FUND_TOTAL_ASSET != null : !this$FUND_TOTAL_ASSET.equals(other$FUND_TOTAL_ASSET))
            return false;
        final Object this$CLIENT_TOT_DEBT_AMT = this.getCLIENT_TOT_DEBT_AMT();
        final Object other$CLIENT_TOT_DEBT_AMT = other.getCLIENT_TOT_DEBT_AMT();
        if (this$CLIENT_TOT_DEBT_AMT == null ? other$CLIENT_TOT_DEBT_AMT != null : !this$CLIENT_TOT_DEBT_AMT.equals(other$CLIENT_TOT_DEBT_AMT))
            return false;
        final Object this$CLIENT_TOT_ASSET_AMT = this.getCLIENT_TOT_ASSET_AMT();
        final Object other$CLIENT_TOT_ASSET_AMT = other.getCLIENT_TOT_ASSET_AMT();
        if (this$CLIENT_TOT_ASSET_AMT == null ? other$CLIENT_TOT_ASSET_AMT != null : !this$CLIENT_TOT_ASSET_AMT.equals(other$CLIENT_TOT_ASSET_AMT))
            return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        // List.equals compares element by element in order, so the same currency records in a
        // different order make two bodies unequal. For QUERY_RESULT_ARRAY the elements are
        // compared by their own equals.
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        final Object this$ASSET_ARRAY = this.getASSET_ARRAY();
        final Object other$ASSET_ARRAY = other.getASSET_ARRAY();
        if (this$ASSET_ARRAY == null ? other$ASSET_ARRAY != null : !this$ASSET_ARRAY.equals(other$ASSET_ARRAY))
            return false;
        final Object this$LIBILITY_ARRAY = this.getLIBILITY_ARRAY();
        final Object other$LIBILITY_ARRAY = other.getLIBILITY_ARRAY();
        if (this$LIBILITY_ARRAY == null ? other$LIBILITY_ARRAY != null : !this$LIBILITY_ARRAY.equals(other$LIBILITY_ARRAY))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; see the call in equals for why the check
     * is made from the other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T05003000011_08_RespBody;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in as result * 59 + h, using 43 for a null field. For example,
        // with only CUR_DEP_TOTAL_AMT null, the first step gives 1 * 59 + 43 = 102. int overflow
        // simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $CUR_DEP_TOTAL_AMT = this.getCUR_DEP_TOTAL_AMT();
        result = result * PRIME + ($CUR_DEP_TOTAL_AMT == null ? 43 : $CUR_DEP_TOTAL_AMT.hashCode());
        final Object $REGULAR_TOTAL_AMT = this.getREGULAR_TOTAL_AMT();
        result = result * PRIME + ($REGULAR_TOTAL_AMT == null ? 43 : $REGULAR_TOTAL_AMT.hashCode());
        final Object $YQB_AMT = this.getYQB_AMT();
        result = result * PRIME + ($YQB_AMT == null ? 43 : $YQB_AMT.hashCode());
        final Object $TOTAL_DEBT = this.getTOTAL_DEBT();
        result = result * PRIME + ($TOTAL_DEBT == null ? 43 : $TOTAL_DEBT.hashCode());
        final Object $FIN_TOTAL_ASSET = this.getFIN_TOTAL_ASSET();
        result = result * PRIME + ($FIN_TOTAL_ASSET == null ? 43 : $FIN_TOTAL_ASSET.hashCode());
        final Object $FUND_TOTAL_ASSET = this.getFUND_TOTAL_ASSET();
        result = result * PRIME + ($FUND_TOTAL_ASSET == null ? 43 : $FUND_TOTAL_ASSET.hashCode());
        final Object $CLIENT_TOT_DEBT_AMT = this.getCLIENT_TOT_DEBT_AMT();
        result = result * PRIME + ($CLIENT_TOT_DEBT_AMT == null ? 43 : $CLIENT_TOT_DEBT_AMT.hashCode());
        final Object $CLIENT_TOT_ASSET_AMT = this.getCLIENT_TOT_ASSET_AMT();
        result = result * PRIME + ($CLIENT_TOT_ASSET_AMT == null ? 43 : $CLIENT_TOT_ASSET_AMT.hashCode());
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        final Object $ASSET_ARRAY = this.getASSET_ARRAY();
        result = result * PRIME + ($ASSET_ARRAY == null ? 43 : $ASSET_ARRAY.hashCode());
        final Object $LIBILITY_ARRAY = this.getLIBILITY_ARRAY();
        result = result * PRIME + ($LIBILITY_ARRAY == null ? 43 : $LIBILITY_ARRAY.hashCode());
        return result;
    }
}
