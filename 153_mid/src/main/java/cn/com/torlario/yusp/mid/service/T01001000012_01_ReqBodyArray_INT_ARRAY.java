/*
 * Holds one record of nineteen text fields, each bound by Jackson to an uppercase JSON key of the
 * same spelling and described for Swagger documentation. Jackson fills an instance through the
 * annotated setters. The getters feed equals, hashCode and toString, which all walk the same
 * nineteen fields in the same declared order. Instances share no state and need no call order: any
 * field may stay null, and the equality and hash logic treat null as an ordinary value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean that relies on the implicit public no-argument constructor, which Jackson uses to
 * create an instance before calling the setters; nothing here validates or converts input, so
 * malformed numbers or dates are stored exactly as received.
 */
public class T01001000012_01_ReqBodyArray_INT_ARRAY {
    /**
     * Every field in this class is a String whose Swagger annotation has position 1, so position
     * gives no order among them; each JSON key is spelled exactly as its field name, uppercase
     * with underscores.
     */
    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTER")
    private String COUNTER;//序号

    /**
     * Kept as text; nothing in this class parses it into a number, so a value such as "360" stays
     * the string "360".
     */
    @ApiModelProperty(value = "年基准", dataType = "String", position = 1)
    @JsonProperty(value = "YEAR_BASIS")
    private String YEAR_BASIS;//年基准

    /**
     * Amounts held as String keep their exact decimal text, for example "100.50" stays "100.50"
     * instead of becoming a binary double, but equality is textual, so "100.50" and "100.5" count
     * as different.
     */
    @ApiModelProperty(value = "结息明细金额", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_INTEREST")
    private String SUB_INTEREST;//结息明细金额

    @ApiModelProperty(value = "利息税", dataType = "String", position = 1)
    @JsonProperty(value = "TAX")
    private String TAX;//利息税

    @ApiModelProperty(value = "计提日利息调整", dataType = "String", position = 1)
    @JsonProperty(value = "INT_ADJ_CTD")
    private String INT_ADJ_CTD;//计提日利息调整

    @ApiModelProperty(value = "靠档金额", dataType = "String", position = 1)
    @JsonProperty(value = "RATE_AMT")
    private String RATE_AMT;//靠档金额

    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "INT_TYPE")
    private String INT_TYPE;//利率类型

    @ApiModelProperty(value = "利率类型描述", dataType = "String", position = 1)
    @JsonProperty(value = "INT_TYPE_DESC")
    private String INT_TYPE_DESC;//利率类型描述

    @ApiModelProperty(value = "税率类型", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_TYPE")
    private String TAX_TYPE;//税率类型

    @ApiModelProperty(value = "税率", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RATE")
    private String TAX_RATE;//税率

    @ApiModelProperty(value = "税率类型描述", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_TYPE_DESC")
    private String TAX_TYPE_DESC;//税率类型描述

    @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CLASS")
    private String INT_CLASS;//利息分类

    /**
     * Dates are plain strings with no format check, and nothing here requires START_DATE to come
     * before END_DATE.
     */
    @ApiModelProperty(value = "清理起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;//清理起始日期

    @ApiModelProperty(value = "失效日期", dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE")
    private String END_DATE;//失效日期

    @ApiModelProperty(value = "退款金额", dataType = "String", position = 1)
    @JsonProperty(value = "INT_AMT")
    private String INT_AMT;//退款金额

    /**
     * A count stored as text, so "30" and "030" are different values for equals and hashCode.
     */
    @ApiModelProperty(value = "天数", dataType = "String", position = 1)
    @JsonProperty(value = "DAYS")
    private String DAYS;//天数

    /**
     * Rates compare as text too: "0.05" and "0.050" make two instances unequal even though the
     * numbers match.
     */
    @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_RATE")
    private String FLOAT_RATE;//浮动利率

    @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_RATE")
    private String ACTUAL_RATE;//行内利率

    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonProperty(value = "REAL_RATE")
    private String REAL_RATE;//执行利率

    public String getCOUNTER() {
        return COUNTER;
    }

    public String getYEAR_BASIS() {
        return YEAR_BASIS;
    }

    public String getSUB_INTEREST() {
        return SUB_INTEREST;
    }

    public String getTAX() {
        return TAX;
    }

    public String getINT_ADJ_CTD() {
        return INT_ADJ_CTD;
    }

    public String getRATE_AMT() {
        return RATE_AMT;
    }

    public String getINT_TYPE() {
        return INT_TYPE;
    }

    public String getINT_TYPE_DESC() {
        return INT_TYPE_DESC;
    }

    public String getTAX_TYPE() {
        return TAX_TYPE;
    }

    public String getTAX_RATE() {
        return TAX_RATE;
    }

    public String getTAX_TYPE_DESC() {
        return TAX_TYPE_DESC;
    }

    public String getINT_CLASS() {
        return INT_CLASS;
    }

    public String getSTART_DATE() {
        return START_DATE;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public String getINT_AMT() {
        return INT_AMT;
    }

    public String getDAYS() {
        return DAYS;
    }

    public String getFLOAT_RATE() {
        return FLOAT_RATE;
    }

    public String getACTUAL_RATE() {
        return ACTUAL_RATE;
    }

    public String getREAL_RATE() {
        return REAL_RATE;
    }

    /**
     * The annotation ties this setter to the COUNTER key, so Jackson writes that incoming key
     * here; each setter below is annotated the same way with its own key.
     */
    @JsonProperty(value = "COUNTER")
    public void setCOUNTER(String COUNTER) {
        this.COUNTER = COUNTER;
    }

    @JsonProperty(value = "YEAR_BASIS")
    public void setYEAR_BASIS(String YEAR_BASIS) {
        this.YEAR_BASIS = YEAR_BASIS;
    }

    @JsonProperty(value = "SUB_INTEREST")
    public void setSUB_INTEREST(String SUB_INTEREST) {
        this.SUB_INTEREST = SUB_INTEREST;
    }

    @JsonProperty(value = "TAX")
    public void setTAX(String TAX) {
        this.TAX = TAX;
    }

    @JsonProperty(value = "INT_ADJ_CTD")
    public void setINT_ADJ_CTD(String INT_ADJ_CTD) {
        this.INT_ADJ_CTD = INT_ADJ_CTD;
    }

    @JsonProperty(value = "RATE_AMT")
    public void setRATE_AMT(String RATE_AMT) {
        this.RATE_AMT = RATE_AMT;
    }

    @JsonProperty(value = "INT_TYPE")
    public void setINT_TYPE(String INT_TYPE) {
        this.INT_TYPE = INT_TYPE;
    }

    @JsonProperty(value = "INT_TYPE_DESC")
    public void setINT_TYPE_DESC(String INT_TYPE_DESC) {
        this.INT_TYPE_DESC = INT_TYPE_DESC;
    }

    @JsonProperty(value = "TAX_TYPE")
    public void setTAX_TYPE(String TAX_TYPE) {
        this.TAX_TYPE = TAX_TYPE;
    }

    @JsonProperty(value = "TAX_RATE")
    public void setTAX_RATE(String TAX_RATE) {
        this.TAX_RATE = TAX_RATE;
    }

    @JsonProperty(value = "TAX_TYPE_DESC")
    public void setTAX_TYPE_DESC(String TAX_TYPE_DESC) {
        this.TAX_TYPE_DESC = TAX_TYPE_DESC;
    }

    @JsonProperty(value = "INT_CLASS")
    public void setINT_CLASS(String INT_CLASS) {
        this.INT_CLASS = INT_CLASS;
    }

    @JsonProperty(value = "START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    @JsonProperty(value = "END_DATE")
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    @JsonProperty(value = "INT_AMT")
    public void setINT_AMT(String INT_AMT) {
        this.INT_AMT = INT_AMT;
    }

    @JsonProperty(value = "DAYS")
    public void setDAYS(String DAYS) {
        this.DAYS = DAYS;
    }

    @JsonProperty(value = "FLOAT_RATE")
    public void setFLOAT_RATE(String FLOAT_RATE) {
        this.FLOAT_RATE = FLOAT_RATE;
    }

    @JsonProperty(value = "ACTUAL_RATE")
    public void setACTUAL_RATE(String ACTUAL_RATE) {
        this.ACTUAL_RATE = ACTUAL_RATE;
    }

    @JsonProperty(value = "REAL_RATE")
    public void setREAL_RATE(String REAL_RATE) {
        this.REAL_RATE = REAL_RATE;
    }

    /**
     * Value equality over all nineteen fields; it stops at the first field that differs, and two
     * fields that are both null count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without comparing any field.
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false rather than throwing.
        if (!(o instanceof T01001000012_01_ReqBodyArray_INT_ARRAY)) return false;
        final T01001000012_01_ReqBodyArray_INT_ARRAY other = (T01001000012_01_ReqBodyArray_INT_ARRAY) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse base-class instances.
        if (!other.canEqual(this)) return false;
        final Object this$COUNTER = this.getCOUNTER();
        final Object other$COUNTER = other.getCOUNTER();
        // Null-safe check: if this side is null the other must also be null, otherwise
        // String.equals decides, so a null on only one side returns false.
        if (this$COUNTER == null ? other$COUNTER != null : !this$COUNTER.equals(other$COUNTER)) return false;
        final Object this$YEAR_BASIS = this.getYEAR_BASIS();
        final Object other$YEAR_BASIS = other.getYEAR_BASIS();
        if (this$YEAR_BASIS == null ? other$YEAR_BASIS != null : !this$YEAR_BASIS.equals(other$YEAR_BASIS))
            return false;
        final Object this$SUB_INTEREST = this.getSUB_INTEREST();
        final Object other$SUB_INTEREST = other.getSUB_INTEREST();
        if (this$SUB_INTEREST == null ? other$SUB_INTEREST != null : !this$SUB_INTEREST.equals(other$SUB_INTEREST))
            return false;
        final Object this$TAX = this.getTAX();
        final Object other$TAX = other.getTAX();
        if (this$TAX == null ? other$TAX != null : !this$TAX.equals(other$TAX)) return false;
        final Object this$INT_ADJ_CTD = this.getINT_ADJ_CTD();
        final Object other$INT_ADJ_CTD = other.getINT_ADJ_CTD();
        if (this$INT_ADJ_CTD == null ? other$INT_ADJ_CTD != null : !this$INT_ADJ_CTD.equals(other$INT_ADJ_CTD))
            return false;
        final Object this$RATE_AMT = this.getRATE_AMT();
        final Object other$RATE_AMT = other.getRATE_AMT();
        if (this$RATE_AMT == null ? other$RATE_AMT != null : !this$RATE_AMT.equals(other$RATE_AMT)) return false;
        final Object this$INT_TYPE = this.getINT_TYPE();
        final Object other$INT_TYPE = other.getINT_TYPE();
        if (this$INT_TYPE == null ? other$INT_TYPE != null : !this$INT_TYPE.equals(other$INT_TYPE)) return false;
        final Object this$INT_TYPE_DESC = this.getINT_TYPE_DESC();
        final Object other$INT_TYPE_DESC = other.getINT_TYPE_DESC();
        if (this$INT_TYPE_DESC == null ? other$INT_TYPE_DESC != null : !this$INT_TYPE_DESC.equals(other$INT_TYPE_DESC))
            return false;
        final Object this$TAX_TYPE = this.getTAX_TYPE();
        final Object other$TAX_TYPE = other.getTAX_TYPE();
        if (this$TAX_TYPE == null ? other$TAX_TYPE != null : !this$TAX_TYPE.equals(other$TAX_TYPE)) return false;
        final Object this$TAX_RATE = this.getTAX_RATE();
        final Object other$TAX_RATE = other.getTAX_RATE();
        if (this$TAX_RATE == null ? other$TAX_RATE != null : !this$TAX_RATE.equals(other$TAX_RATE)) return false;
        final Object this$TAX_TYPE_DESC = this.getTAX_TYPE_DESC();
        final Object other$TAX_TYPE_DESC = other.getTAX_TYPE_DESC();
        if (this$TAX_TYPE_DESC == null ? other$TAX_TYPE_DESC != null : !this$TAX_TYPE_DESC.equals(other$TAX_TYPE_DESC))
            return false;
        final Object this$INT_CLASS = this.getINT_CLASS();
        final Object other$INT_CLASS = other.getINT_CLASS();
        if (this$INT_CLASS == null ? other$INT_CLASS != null : !this$INT_CLASS.equals(other$INT_CLASS)) return false;
        final Object this$START_DATE = this.getSTART_DATE();
        final Object other$START_DATE = other.getSTART_DATE();
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
            return false;
        final Object this$END_DATE = this.getEND_DATE();
        final Object other$END_DATE = other.getEND_DATE();
        if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
        final Object this$INT_AMT = this.getINT_AMT();
        final Object other$INT_AMT = other.getINT_AMT();
        if (this$INT_AMT == null ? other$INT_AMT != null : !this$INT_AMT.equals(other$INT_AMT)) return false;
        final Object this$DAYS = this.getDAYS();
        final Object other$DAYS = other.getDAYS();
        if (this$DAYS == null ? other$DAYS != null : !this$DAYS.equals(other$DAYS)) return false;
        final Object this$FLOAT_RATE = this.getFLOAT_RATE();
        final Object other$FLOAT_RATE = other.getFLOAT_RATE();
        if (this$FLOAT_RATE == null ? other$FLOAT_RATE != null : !this$FLOAT_RATE.equals(other$FLOAT_RATE))
            return false;
        final Object this$ACTUAL_RATE = this.getACTUAL_RATE();
        final Object other$ACTUAL_RATE = other.getACTUAL_RATE();
        if (this$ACTUAL_RATE == null ? other$ACTUAL_RATE != null : !this$ACTUAL_RATE.equals(other$ACTUAL_RATE))
            return false;
        final Object this$REAL_RATE = this.getREAL_RATE();
        final Object other$REAL_RATE = other.getREAL_RATE();
        if (this$REAL_RATE == null ? other$REAL_RATE != null : !this$REAL_RATE.equals(other$REAL_RATE)) return false;
        // Reached only when all nineteen fields matched.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, so a base
     * object and a subclass object never compare equal one way but not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T01001000012_01_ReqBodyArray_INT_ARRAY;
    }

    @Override
    public int hashCode() {
        // Uses the same nineteen fields as equals, so equal objects always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $COUNTER = this.getCOUNTER();
        // A null field adds the constant 43 instead of calling hashCode, so nulls never throw; for
        // an all-null instance the first two steps give 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($COUNTER == null ? 43 : $COUNTER.hashCode());
        final Object $YEAR_BASIS = this.getYEAR_BASIS();
        result = result * PRIME + ($YEAR_BASIS == null ? 43 : $YEAR_BASIS.hashCode());
        final Object $SUB_INTEREST = this.getSUB_INTEREST();
        result = result * PRIME + ($SUB_INTEREST == null ? 43 : $SUB_INTEREST.hashCode());
        final Object $TAX = this.getTAX();
        result = result * PRIME + ($TAX == null ? 43 : $TAX.hashCode());
        final Object $INT_ADJ_CTD = this.getINT_ADJ_CTD();
        result = result * PRIME + ($INT_ADJ_CTD == null ? 43 : $INT_ADJ_CTD.hashCode());
        final Object $RATE_AMT = this.getRATE_AMT();
        result = result * PRIME + ($RATE_AMT == null ? 43 : $RATE_AMT.hashCode());
        final Object $INT_TYPE = this.getINT_TYPE();
        result = result * PRIME + ($INT_TYPE == null ? 43 : $INT_TYPE.hashCode());
        final Object $INT_TYPE_DESC = this.getINT_TYPE_DESC();
        result = result * PRIME + ($INT_TYPE_DESC == null ? 43 : $INT_TYPE_DESC.hashCode());
        final Object $TAX_TYPE = this.getTAX_TYPE();
        result = result * PRIME + ($TAX_TYPE == null ? 43 : $TAX_TYPE.hashCode());
        final Object $TAX_RATE = this.getTAX_RATE();
        result = result * PRIME + ($TAX_RATE == null ? 43 : $TAX_RATE.hashCode());
        final Object $TAX_TYPE_DESC = this.getTAX_TYPE_DESC();
        result = result * PRIME + ($TAX_TYPE_DESC == null ? 43 : $TAX_TYPE_DESC.hashCode());
        final Object $INT_CLASS = this.getINT_CLASS();
        result = result * PRIME + ($INT_CLASS == null ? 43 : $INT_CLASS.hashCode());
        final Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
        final Object $END_DATE = this.getEND_DATE();
        result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
        final Object $INT_AMT = this.getINT_AMT();
        result = result * PRIME + ($INT_AMT == null ? 43 : $INT_AMT.hashCode());
        final Object $DAYS = this.getDAYS();
        result = result * PRIME + ($DAYS == null ? 43 : $DAYS.hashCode());
        final Object $FLOAT_RATE = this.getFLOAT_RATE();
        result = result * PRIME + ($FLOAT_RATE == null ? 43 : $FLOAT_RATE.hashCode());
        final Object $ACTUAL_RATE = this.getACTUAL_RATE();
        result = result * PRIME + ($ACTUAL_RATE == null ? 43 : $ACTUAL_RATE.hashCode());
        final Object $REAL_RATE = this.getREAL_RATE();
        result = result * PRIME + ($REAL_RATE == null ? 43 : $REAL_RATE.hashCode());
        // With nineteen multiply-and-add steps the int arithmetic overflows and wraps silently;
        // the result is still deterministic, which is all hashing needs.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declared order; a null field prints as the text null, so an empty
        // instance shows COUNTER=null, YEAR_BASIS=null and so on.
        return "T01001000012_01_ReqBodyArray_INT_ARRAY(COUNTER=" + this.getCOUNTER() + ", YEAR_BASIS=" + this.getYEAR_BASIS() + ", SUB_INTEREST=" + this.getSUB_INTEREST() + ", TAX=" + this.getTAX() + ", INT_ADJ_CTD=" + this.getINT_ADJ_CTD() + ", RATE_AMT=" + this.getRATE_AMT() + ", INT_TYPE=" + this.getINT_TYPE() + ", INT_TYPE_DESC=" + this.getINT_TYPE_DESC() + ", TAX_TYPE=" + this.getTAX_TYPE() + ", TAX_RATE=" + this.getTAX_RATE() + ", TAX_TYPE_DESC=" + this.getTAX_TYPE_DESC() + ", INT_CLASS=" + this.getINT_CLASS() + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ", INT_AMT=" + this.getINT_AMT() + ", DAYS=" + this.getDAYS() + ", FLOAT_RATE=" + this.getFLOAT_RATE() + ", ACTUAL_RATE=" + this.getACTUAL_RATE() + ", REAL_RATE=" + this.getREAL_RATE() + ")";
    }
}
