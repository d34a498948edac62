/*
 * Holds ten string values carried as a request body, each bound by Jackson to an upper-case JSON
 * key and described for Swagger by its annotation. When Jackson reads JSON it fills an instance
 * through the annotated setters, and callers read the values back through the getters. equals,
 * hashCode and toString each go through those getters field by field in declaration order. Two
 * instances therefore match only when every field matches, with two nulls counted as equal. No
 * field has a default, so any key missing from the input stays null.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * ClassName:T09003000001_07_inBody
 */

public class T09003000001_07_inBody {


    //分配柜员
    @ApiModelProperty(value = "分配柜员", dataType = "String", position = 1)
    @JsonProperty("ASSIGN_USER_ID")
    private String ASSIGN_USER_ID;

    //尾箱编号
    @ApiModelProperty(value = "尾箱编号", dataType = "String", position = 1)
    @JsonProperty("TRAILBOX_ID")
    private String TRAILBOX_ID;

    //交易柜员
    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
    @JsonProperty("USER_ID")
    private String USER_ID;

    //上一使用柜员
    @ApiModelProperty(value = "上一使用柜员", dataType = "String", position = 1)
    @JsonProperty("LAST_USER_ID")
    private String LAST_USER_ID;

    //尾箱状态
    @ApiModelProperty(value = "尾箱状态", dataType = "String", position = 1)
    @JsonProperty("TRAILBOX_STATUS")
    private String TRAILBOX_STATUS;

    //尾箱属性
    @ApiModelProperty(value = "尾箱属性", dataType = "String", position = 1)
    @JsonProperty("TRAILBOX_PROPERTY")
    private String TRAILBOX_PROPERTY;

    //机构代码
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty("BRANCH")
    private String BRANCH;

    //尾箱类型
    @ApiModelProperty(value = "尾箱类型", dataType = "String", position = 1)
    @JsonProperty("TRAILBOX_TYPE")
    private String TRAILBOX_TYPE;

    //创建时间
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty("CREATE_DATE")
    private String CREATE_DATE;

    //更新日期
    @ApiModelProperty(value = "更新日期", dataType = "String", position = 1)
    @JsonProperty("UPDATE_DATE")
    private String UPDATE_DATE;

    /**
     * The getters return the stored strings as they are, with no trimming and no defaults. A key
     * that was absent from the JSON comes back as null, not as an empty string.
     */
    public String getASSIGN_USER_ID() {
        return ASSIGN_USER_ID;
    }

    public String getTRAILBOX_ID() {
        return TRAILBOX_ID;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public String getLAST_USER_ID() {
        return LAST_USER_ID;
    }

    public String getTRAILBOX_STATUS() {
        return TRAILBOX_STATUS;
    }

    public String getTRAILBOX_PROPERTY() {
        return TRAILBOX_PROPERTY;
    }

    public String getBRANCH() {
        return BRANCH;
    }

    public String getTRAILBOX_TYPE() {
        return TRAILBOX_TYPE;
    }

    public String getCREATE_DATE() {
        return CREATE_DATE;
    }

    public String getUPDATE_DATE() {
        return UPDATE_DATE;
    }

    @JsonProperty("ASSIGN_USER_ID")
    public void setASSIGN_USER_ID(String ASSIGN_USER_ID) {
        // This is a plain assignment: null and empty strings are stored unchanged, and a later
        // call overwrites the earlier value.
        this.ASSIGN_USER_ID = ASSIGN_USER_ID;
    }

    @JsonProperty("TRAILBOX_ID")
    public void setTRAILBOX_ID(String TRAILBOX_ID) {
        this.TRAILBOX_ID = TRAILBOX_ID;
    }

    @JsonProperty("USER_ID")
    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    @JsonProperty("LAST_USER_ID")
    public void setLAST_USER_ID(String LAST_USER_ID) {
        this.LAST_USER_ID = LAST_USER_ID;
    }

    @JsonProperty("TRAILBOX_STATUS")
    public void setTRAILBOX_STATUS(String TRAILBOX_STATUS) {
        this.TRAILBOX_STATUS = TRAILBOX_STATUS;
    }

    @JsonProperty("TRAILBOX_PROPERTY")
    public void setTRAILBOX_PROPERTY(String TRAILBOX_PROPERTY) {
        this.TRAILBOX_PROPERTY = TRAILBOX_PROPERTY;
    }

    @JsonProperty("BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty("TRAILBOX_TYPE")
    public void setTRAILBOX_TYPE(String TRAILBOX_TYPE) {
        this.TRAILBOX_TYPE = TRAILBOX_TYPE;
    }

    @JsonProperty("CREATE_DATE")
    public void setCREATE_DATE(String CREATE_DATE) {
        this.CREATE_DATE = CREATE_DATE;
    }

    @JsonProperty("UPDATE_DATE")
    public void setUPDATE_DATE(String UPDATE_DATE) {
        this.UPDATE_DATE = UPDATE_DATE;
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first one that
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is also false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof T09003000001_07_inBody)) return false;
        final T09003000001_07_inBody other = (T09003000001_07_inBody) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$ASSIGN_USER_ID = this.getASSIGN_USER_ID();
        final Object other$ASSIGN_USER_ID = other.getASSIGN_USER_ID();
        // Null-safe test: two nulls count as equal, and a null against a value is a mismatch.
        // Otherwise String.equals decides, so differences in case or whitespace count.
        if (this$ASSIGN_USER_ID == null ? other$ASSIGN_USER_ID != null : !this$ASSIGN_USER_ID.equals(other$ASSIGN_USER_ID))
            return false;
        final Object this$TRAILBOX_ID = this.getTRAILBOX_ID();
        final Object other$TRAILBOX_ID = other.getTRAILBOX_ID();
        if (this$TRAILBOX_ID == null ? other$TRAILBOX_ID != null : !this$TRAILBOX_ID.equals(other$TRAILBOX_ID))
            return false;
        final Object this$USER_ID = this.getUSER_ID();
        final Object other$USER_ID = other.getUSER_ID();
        if (this$USER_ID == null ? other$USER_ID != null : !this$USER_ID.equals(other$USER_ID)) return false;
        final Object this$LAST_USER_ID = this.getLAST_USER_ID();
        final Object other$LAST_USER_ID = other.getLAST_USER_ID();
        if (this$LAST_USER_ID == null ? other$LAST_USER_ID != null : !this$LAST_USER_ID.equals(other$LAST_USER_ID))
            return false;
        final Object this$TRAILBOX_STATUS = this.getTRAILBOX_STATUS();
        final Object other$TRAILBOX_STATUS = other.getTRAILBOX_STATUS();
        if (this$TRAILBOX_STATUS == null ? other$TRAILBOX_STATUS != null : !this$TRAILBOX_STATUS.equals(other$TRAILBOX_STATUS))
            return false;
        final Object this$TRAILBOX_PROPERTY = this.getTRAILBOX_PROPERTY();
        final Object other$TRAILBOX_PROPERTY = other.getTRAILBOX_PROPERTY();
        if (this$TRAILBOX_PROPERTY == null ? other$TRAILBOX_PROPERTY != null : !this$TRAILBOX_PROPERTY.equals(other$TRAILBOX_PROPERTY))
            return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$TRAILBOX_TYPE = this.getTRAILBOX_TYPE();
        final Object other$TRAILBOX_TYPE = other.getTRAILBOX_TYPE();
        if (this$TRAILBOX_TYPE == null ? other$TRAILBOX_TYPE != null : !this$TRAILBOX_TYPE.equals(other$TRAILBOX_TYPE))
            return false;
        final Object this$CREATE_DATE = this.getCREATE_DATE();
        final Object other$CREATE_DATE = other.getCREATE_DATE();
        if (this$CREATE_DATE == null ? other$CREATE_DATE != null : !this$CREATE_DATE.equals(other$CREATE_DATE))
            return false;
        final Object this$UPDATE_DATE = this.getUPDATE_DATE();
        final Object other$UPDATE_DATE = other.getUPDATE_DATE();
        if (this$UPDATE_DATE == null ? other$UPDATE_DATE != null : !this$UPDATE_DATE.equals(other$UPDATE_DATE))
            return false;
        // Reached only when all ten fields have matched.
        return true;
    }

    /**
     * It is protected so a subclass can narrow which objects may equal it; equals calls it on the
     * other side of the comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T09003000001_07_inBody;
    }

    /**
     * Folds the same ten fields in the same order as equals, so equal instances always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: if ASSIGN_USER_ID is null, the first step gives 1*59+43 = 102. If
        // TRAILBOX_ID is also null, the next step gives 102*59+43 = 6061.
        int result = 1;
        final Object $ASSIGN_USER_ID = this.getASSIGN_USER_ID();
        // A null field adds the constant 43 instead of calling hashCode on it, so a null value
        // cannot throw here.
        result = result * PRIME + ($ASSIGN_USER_ID == null ? 43 : $ASSIGN_USER_ID.hashCode());
        final Object $TRAILBOX_ID = this.getTRAILBOX_ID();
        result = result * PRIME + ($TRAILBOX_ID == null ? 43 : $TRAILBOX_ID.hashCode());
        final Object $USER_ID = this.getUSER_ID();
        result = result * PRIME + ($USER_ID == null ? 43 : $USER_ID.hashCode());
        final Object $LAST_USER_ID = this.getLAST_USER_ID();
        result = result * PRIME + ($LAST_USER_ID == null ? 43 : $LAST_USER_ID.hashCode());
        final Object $TRAILBOX_STATUS = this.getTRAILBOX_STATUS();
        result = result * PRIME + ($TRAILBOX_STATUS == null ? 43 : $TRAILBOX_STATUS.hashCode());
        final Object $TRAILBOX_PROPERTY = this.getTRAILBOX_PROPERTY();
        result = result * PRIME + ($TRAILBOX_PROPERTY == null ? 43 : $TRAILBOX_PROPERTY.hashCode());
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $TRAILBOX_TYPE = this.getTRAILBOX_TYPE();
        result = result * PRIME + ($TRAILBOX_TYPE == null ? 43 : $TRAILBOX_TYPE.hashCode());
        final Object $CREATE_DATE = this.getCREATE_DATE();
        result = result * PRIME + ($CREATE_DATE == null ? 43 : $CREATE_DATE.hashCode());
        final Object $UPDATE_DATE = this.getUPDATE_DATE();
        // After several steps the running value exceeds the int range, and Java int multiplication
        // wraps silently. The result is still deterministic for equal field values.
        result = result * PRIME + ($UPDATE_DATE == null ? 43 : $UPDATE_DATE.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null through string concatenation. Every field is printed, so
     * the output shows all the values the body carries.
     */
    @Override
    public String toString() {
        return "T09003000001_07_inBody(ASSIGN_USER_ID=" + this.getASSIGN_USER_ID() + ", TRAILBOX_ID=" + this.getTRAILBOX_ID() + ", USER_ID=" + this.getUSER_ID() + ", LAST_USER_ID=" + this.getLAST_USER_ID() + ", TRAILBOX_STATUS=" + this.getTRAILBOX_STATUS() + ", TRAILBOX_PROPERTY=" + this.getTRAILBOX_PROPERTY() + ", BRANCH=" + this.getBRANCH() + ", TRAILBOX_TYPE=" + this.getTRAILBOX_TYPE() + ", CREATE_DATE=" + this.getCREATE_DATE() + ", UPDATE_DATE=" + this.getUPDATE_DATE() + ")";
    }
}
