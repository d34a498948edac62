/*
 * Request body of five optional strings: a user number, a branch code, a system id and two
 * reserved fields, each bound by Jackson to its upper-case JSON key. T11003000018_27_in carries it
 * as its payload. equals, hashCode and toString all walk the five fields in the same order, so any
 * field added here must go into all three to keep equal objects hashing alike.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000018_27_in_body {

    @ApiModelProperty(value = "用户编号", dataType = "String", position = 1)
    @JsonProperty(value = "USER_NO")
    private String USER_NO;//用户编号

    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_ID")
    private String BRANCH_ID;//机构代码

    @ApiModelProperty(value = "系统编号", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_ID")
    private String SYS_ID;//系统编号

    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1;//RESERV_FIELD1

    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2;//RESERV_FIELD2

    /**
     * Getters return the stored reference, which stays null when the key is missing from the JSON
     * and no setter was called.
     */
    public String getUSER_NO() {
        return USER_NO;
    }

    public String getBRANCH_ID() {
        return BRANCH_ID;
    }

    public String getSYS_ID() {
        return SYS_ID;
    }

    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    /**
     * Setters store whatever they are given, including null or an empty string, with no checks.
     */
    @JsonProperty(value = "USER_NO")
    public void setUSER_NO(String USER_NO) {
        this.USER_NO = USER_NO;
    }

    @JsonProperty(value = "BRANCH_ID")
    public void setBRANCH_ID(String BRANCH_ID) {
        this.BRANCH_ID = BRANCH_ID;
    }

    @JsonProperty(value = "SYS_ID")
    public void setSYS_ID(String SYS_ID) {
        this.SYS_ID = SYS_ID;
    }

    @JsonProperty(value = "RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty(value = "RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    /**
     * Compares the fields null-safely in declaration order and returns false at the first
     * mismatch; two bodies whose five fields are all null count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000018_27_in_body)) return false;
        final T11003000018_27_in_body other = (T11003000018_27_in_body) o;
        if (!other.canEqual(this)) return false;
        final Object this$USER_NO = this.getUSER_NO();
        final Object other$USER_NO = other.getUSER_NO();
        if (this$USER_NO == null ? other$USER_NO != null : !this$USER_NO.equals(other$USER_NO)) return false;
        final Object this$BRANCH_ID = this.getBRANCH_ID();
        final Object other$BRANCH_ID = other.getBRANCH_ID();
        if (this$BRANCH_ID == null ? other$BRANCH_ID != null : !this$BRANCH_ID.equals(other$BRANCH_ID)) return false;
        final Object this$SYS_ID = this.getSYS_ID();
        final Object other$SYS_ID = other.getSYS_ID();
        if (this$SYS_ID == null ? other$SYS_ID != null : !this$SYS_ID.equals(other$SYS_ID)) return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with a plain instance, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000018_27_in_body;
    }

    /**
     * Each step computes result*59 plus the field's hash, or plus 43 when the field is null. With
     * all five fields null the value goes 102, 6061, 357642, 21100921 and ends at 1244954382.
     * Longer strings overflow int and wrap, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $USER_NO = this.getUSER_NO();
        result = result * PRIME + ($USER_NO == null ? 43 : $USER_NO.hashCode());
        final Object $BRANCH_ID = this.getBRANCH_ID();
        result = result * PRIME + ($BRANCH_ID == null ? 43 : $BRANCH_ID.hashCode());
        final Object $SYS_ID = this.getSYS_ID();
        result = result * PRIME + ($SYS_ID == null ? 43 : $SYS_ID.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and string values print unquoted.
     */
    @Override
    public String toString() {
        return "T11003000018_27_in_body(USER_NO=" + this.getUSER_NO() + ", BRANCH_ID=" + this.getBRANCH_ID() + ", SYS_ID=" + this.getSYS_ID() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ")";
    }
}
