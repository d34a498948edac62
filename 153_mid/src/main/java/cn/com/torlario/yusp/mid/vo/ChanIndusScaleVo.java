/*
 * Carries one row of size-threshold data. Identifiers and type codes are strings, the lower and
 * upper scope bounds are Integers, and the employee, asset and income figures are Doubles. It is a
 * mutable Serializable bean built with the no-argument constructor and then filled field by field
 * through setters. Nothing checks that scopeMin is at most scopeMax or that any figure is
 * non-negative. equals, hashCode and toString read all ten fields through the getters in
 * declaration order, and two nulls count as equal.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanIndusScaleVo implements Serializable {
    /**
     * Fixed serialization version id. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /** 行业规模编号 **/
    private String indusScaleId;
    /** 行业代码 **/
    private String indusCode;
    /** 条件类型 **/
    private String conditionType;
    /** 范围下限 **/
    private Integer scopeMin;
    /** 范围上限 **/
    private Integer scopeMax;
    /** 规模类型 **/
    private String scaleType;
    /** 从业人员 **/
    private Double employees;
    /** 资产总额 **/
    private Double totalAssets;
    /** 营业收入 **/
    private Double businessIncome;
    /** 条件类型数量 **/
    private String numberOfConditionTypes;

    /**
     * Leaves every field null, so each getter returns null until its setter runs.
     */
    public ChanIndusScaleVo() {
    }

    public String getIndusScaleId() {
        return this.indusScaleId;
    }
    public String getIndusCode() {
        return this.indusCode;
    }
    public String getConditionType() {
        return this.conditionType;
    }
    /**
     * Both bounds are boxed and may be null. Whether they are inclusive is not decided anywhere in
     * this type.
     */
    public Integer getScopeMin() {
        return this.scopeMin;
    }
    public Integer getScopeMax() {
        return this.scopeMax;
    }
    public String getScaleType() {
        return this.scaleType;
    }
    /**
     * The three figures keep full double precision, and nothing rounds or scales them.
     */
    public Double getEmployees() {
        return this.employees;
    }
    public Double getTotalAssets() {
        return this.totalAssets;
    }
    public Double getBusinessIncome() {
        return this.businessIncome;
    }
    /**
     * Although it names a count, the value is held as a String, so equality is by text: "2" and
     * "02" differ.
     */
    public String getNumberOfConditionTypes() {
        return this.numberOfConditionTypes;
    }

    public void setIndusScaleId(String indusScaleId) {
        this.indusScaleId = indusScaleId;
    }
    public void setIndusCode(String indusCode) {
        this.indusCode = indusCode;
    }
    public void setConditionType(String conditionType) {
        this.conditionType = conditionType;
    }
    /**
     * Either bound can be set independently, so a lower bound above the upper one is accepted.
     */
    public void setScopeMin(Integer scopeMin) {
        this.scopeMin = scopeMin;
    }
    public void setScopeMax(Integer scopeMax) {
        this.scopeMax = scopeMax;
    }
    public void setScaleType(String scaleType) {
        this.scaleType = scaleType;
    }
    public void setEmployees(Double employees) {
        this.employees = employees;
    }
    public void setTotalAssets(Double totalAssets) {
        this.totalAssets = totalAssets;
    }
    public void setBusinessIncome(Double businessIncome) {
        this.businessIncome = businessIncome;
    }
    public void setNumberOfConditionTypes(String numberOfConditionTypes) {
        this.numberOfConditionTypes = numberOfConditionTypes;
    }

    /**
     * Follows the same order as hashCode. Identity is checked first, then type, then the
     * argument's canEqual, and then each field pair, where two nulls match and the first mismatch
     * returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanIndusScaleVo)) return false;
        final ChanIndusScaleVo other = (ChanIndusScaleVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$indusScaleId = this.getIndusScaleId();
        final Object other$indusScaleId = other.getIndusScaleId();
        if (this$indusScaleId == null ? other$indusScaleId != null : !this$indusScaleId.equals(other$indusScaleId))
            return false;
        final Object this$indusCode = this.getIndusCode();
        final Object other$indusCode = other.getIndusCode();
        if (this$indusCode == null ? other$indusCode != null : !this$indusCode.equals(other$indusCode)) return false;
        final Object this$conditionType = this.getConditionType();
        final Object other$conditionType = other.getConditionType();
        if (this$conditionType == null ? other$conditionType != null : !this$conditionType.equals(other$conditionType))
            return false;
        final Object this$scopeMin = this.getScopeMin();
        final Object other$scopeMin = other.getScopeMin();
        if (this$scopeMin == null ? other$scopeMin != null : !this$scopeMin.equals(other$scopeMin)) return false;
        final Object this$scopeMax = this.getScopeMax();
        final Object other$scopeMax = other.getScopeMax();
        if (this$scopeMax == null ? other$scopeMax != null : !this$scopeMax.equals(other$scopeMax)) return false;
        final Object this$scaleType = this.getScaleType();
        final Object other$scaleType = other.getScaleType();
        if (this$scaleType == null ? other$scaleType != null : !this$scaleType.equals(other$scaleType)) return false;
        // Double.equals compares the raw bit patterns. This means NaN equals NaN, while 0.0 and
        // -0.0 are unequal, unlike the == operator.
        final Object this$employees = this.getEmployees();
        final Object other$employees = other.getEmployees();
        if (this$employees == null ? other$employees != null : !this$employees.equals(other$employees)) return false;
        final Object this$totalAssets = this.getTotalAssets();
        final Object other$totalAssets = other.getTotalAssets();
        if (this$totalAssets == null ? other$totalAssets != null : !this$totalAssets.equals(other$totalAssets))
            return false;
        final Object this$businessIncome = this.getBusinessIncome();
        final Object other$businessIncome = other.getBusinessIncome();
        if (this$businessIncome == null ? other$businessIncome != null : !this$businessIncome.equals(other$businessIncome))
            return false;
        final Object this$numberOfConditionTypes = this.getNumberOfConditionTypes();
        final Object other$numberOfConditionTypes = other.getNumberOfConditionTypes();
        if (this$numberOfConditionTypes == null ? other$numberOfConditionTypes != null : !this$numberOfConditionTypes.equals(other$numberOfConditionTypes))
            return false;
        return true;
    }

    /**
     * Consulted on the other object in equals, so a subclass that overrides it can keep equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanIndusScaleVo;
    }

    /**
     * The result starts at 1, and each field multiplies it by 59 and adds the field's hash, or 43
     * for null. Integer hashes are the value itself, so scopeMin 10 after a null indusScaleId,
     * indusCode and conditionType adds 10 at the fourth step. Overflow wraps without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indusScaleId = this.getIndusScaleId();
        result = result * PRIME + ($indusScaleId == null ? 43 : $indusScaleId.hashCode());
        final Object $indusCode = this.getIndusCode();
        result = result * PRIME + ($indusCode == null ? 43 : $indusCode.hashCode());
        final Object $conditionType = this.getConditionType();
        result = result * PRIME + ($conditionType == null ? 43 : $conditionType.hashCode());
        final Object $scopeMin = this.getScopeMin();
        result = result * PRIME + ($scopeMin == null ? 43 : $scopeMin.hashCode());
        final Object $scopeMax = this.getScopeMax();
        result = result * PRIME + ($scopeMax == null ? 43 : $scopeMax.hashCode());
        final Object $scaleType = this.getScaleType();
        result = result * PRIME + ($scaleType == null ? 43 : $scaleType.hashCode());
        final Object $employees = this.getEmployees();
        result = result * PRIME + ($employees == null ? 43 : $employees.hashCode());
        final Object $totalAssets = this.getTotalAssets();
        result = result * PRIME + ($totalAssets == null ? 43 : $totalAssets.hashCode());
        final Object $businessIncome = this.getBusinessIncome();
        result = result * PRIME + ($businessIncome == null ? 43 : $businessIncome.hashCode());
        final Object $numberOfConditionTypes = this.getNumberOfConditionTypes();
        result = result * PRIME + ($numberOfConditionTypes == null ? 43 : $numberOfConditionTypes.hashCode());
        return result;
    }

    /**
     * Lists all ten fields as name=value in declaration order, with unset fields shown as the text
     * null.
     */
    public String toString() {
        return "ChanIndusScaleVo(indusScaleId=" + this.getIndusScaleId() + ", indusCode=" + this.getIndusCode() + ", conditionType=" + this.getConditionType() + ", scopeMin=" + this.getScopeMin() + ", scopeMax=" + this.getScopeMax() + ", scaleType=" + this.getScaleType() + ", employees=" + this.getEmployees() + ", totalAssets=" + this.getTotalAssets() + ", businessIncome=" + this.getBusinessIncome() + ", numberOfConditionTypes=" + this.getNumberOfConditionTypes() + ")";
    }
}
