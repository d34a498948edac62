/*
 * Holds one entry of the parent-branch array in a T11003000018_32 response: a branch's ID, name,
 * count, work date and status, plus its own parent's ID and name. All seven values are kept as
 * plain strings, with no parsing or checks. Jackson fills it through the annotated setters,
 * matching the upper-case JSON keys exactly. The getters feed equals, hashCode and toString, so
 * all three see the same seven values. Instances sit in the list held by T11003000018_32_out_body,
 * whose own equals and hashCode depend on the ones defined here.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000018_32_outUpOrgArr {

    /**
     * 机构ID
     */
    @ApiModelProperty(value = "机构ID", dataType = "String", position = 1)
    @JsonProperty("BRANCH_ID")
    private String BRANCH_ID;

    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称", dataType = "String", position = 1)
    @JsonProperty("NAME")
    private String NAME;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量", dataType = "String", position = 1)
    @JsonProperty("SUM")
    private String SUM;

    /**
     * 机构日期
     */
    @ApiModelProperty(value = "机构日期", dataType = "String", position = 1)
    @JsonProperty("ORG_WORK_DATE")
    private String ORG_WORK_DATE;

    /**
     * 机构状态
     */
    @ApiModelProperty(value = "机构状态", dataType = "String", position = 1)
    @JsonProperty("BRANCH_STATUS")
    private String BRANCH_STATUS;

    /**
     * 上级机构ID
     */
    @ApiModelProperty(value = "上级机构ID", dataType = "String", position = 1)
    @JsonProperty("PARENT_ID")
    private String PARENT_ID;

    /**
     * 上级机构名称
     */
    @ApiModelProperty(value = "上级机构名称", dataType = "String", position = 1)
    @JsonProperty("PARENT_NAME")
    private String PARENT_NAME;

    /**
     * Each getter returns the stored reference as is; a key missing from the JSON leaves its field
     * null, and that null is returned here.
     */
    public String getBRANCH_ID() {
        return BRANCH_ID;
    }

    public String getNAME() {
        return NAME;
    }

    public String getSUM() {
        return SUM;
    }

    public String getORG_WORK_DATE() {
        return ORG_WORK_DATE;
    }

    public String getBRANCH_STATUS() {
        return BRANCH_STATUS;
    }

    public String getPARENT_ID() {
        return PARENT_ID;
    }

    public String getPARENT_NAME() {
        return PARENT_NAME;
    }

    /**
     * Each setter carries the same key as its field, so Jackson binds an incoming BRANCH_ID value
     * through this method; the value is stored without trimming or validation.
     */
    @JsonProperty("BRANCH_ID")
    public void setBRANCH_ID(String BRANCH_ID) {
        this.BRANCH_ID = BRANCH_ID;
    }

    @JsonProperty("NAME")
    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    @JsonProperty("SUM")
    public void setSUM(String SUM) {
        this.SUM = SUM;
    }

    @JsonProperty("ORG_WORK_DATE")
    public void setORG_WORK_DATE(String ORG_WORK_DATE) {
        this.ORG_WORK_DATE = ORG_WORK_DATE;
    }

    @JsonProperty("BRANCH_STATUS")
    public void setBRANCH_STATUS(String BRANCH_STATUS) {
        this.BRANCH_STATUS = BRANCH_STATUS;
    }

    @JsonProperty("PARENT_ID")
    public void setPARENT_ID(String PARENT_ID) {
        this.PARENT_ID = PARENT_ID;
    }

    @JsonProperty("PARENT_NAME")
    public void setPARENT_NAME(String PARENT_NAME) {
        this.PARENT_NAME = PARENT_NAME;
    }

    /**
     * Two entries are equal when all seven fields match, checked in order from BRANCH_ID to
     * PARENT_NAME with String.equals, so "01" and "1" differ and case counts; the first mismatch
     * returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000018_32_outUpOrgArr)) return false;
        final T11003000018_32_outUpOrgArr other = (T11003000018_32_outUpOrgArr) o;
        // Also asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$BRANCH_ID = this.getBRANCH_ID();
        final Object other$BRANCH_ID = other.getBRANCH_ID();
        // Testing for null first makes two null fields count as equal and a null against a
        // non-null value as unequal, without calling equals on null.
        if (this$BRANCH_ID == null ? other$BRANCH_ID != null : !this$BRANCH_ID.equals(other$BRANCH_ID)) return false;
        final Object this$NAME = this.getNAME();
        final Object other$NAME = other.getNAME();
        if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) return false;
        final Object this$SUM = this.getSUM();
        final Object other$SUM = other.getSUM();
        if (this$SUM == null ? other$SUM != null : !this$SUM.equals(other$SUM)) return false;
        final Object this$ORG_WORK_DATE = this.getORG_WORK_DATE();
        final Object other$ORG_WORK_DATE = other.getORG_WORK_DATE();
        if (this$ORG_WORK_DATE == null ? other$ORG_WORK_DATE != null : !this$ORG_WORK_DATE.equals(other$ORG_WORK_DATE))
            return false;
        final Object this$BRANCH_STATUS = this.getBRANCH_STATUS();
        final Object other$BRANCH_STATUS = other.getBRANCH_STATUS();
        if (this$BRANCH_STATUS == null ? other$BRANCH_STATUS != null : !this$BRANCH_STATUS.equals(other$BRANCH_STATUS))
            return false;
        final Object this$PARENT_ID = this.getPARENT_ID();
        final Object other$PARENT_ID = other.getPARENT_ID();
        if (this$PARENT_ID == null ? other$PARENT_ID != null : !this$PARENT_ID.equals(other$PARENT_ID)) return false;
        final Object this$PARENT_NAME = this.getPARENT_NAME();
        final Object other$PARENT_NAME = other.getPARENT_NAME();
        if (this$PARENT_NAME == null ? other$PARENT_NAME != null : !this$PARENT_NAME.equals(other$PARENT_NAME))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain instances, and the
     * check in equals then honours that in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000018_32_outUpOrgArr;
    }

    /**
     * Folds the seven fields in the same order as equals, so equal entries always get equal
     * hashes; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BRANCH_ID = this.getBRANCH_ID();
        // A null field adds 43 instead of a hash; with BRANCH_ID and NAME both null the result is
        // 1*59+43 = 102 after the first step and 102*59+43 = 6061 after the second.
        result = result * PRIME + ($BRANCH_ID == null ? 43 : $BRANCH_ID.hashCode());
        final Object $NAME = this.getNAME();
        result = result * PRIME + ($NAME == null ? 43 : $NAME.hashCode());
        final Object $SUM = this.getSUM();
        result = result * PRIME + ($SUM == null ? 43 : $SUM.hashCode());
        final Object $ORG_WORK_DATE = this.getORG_WORK_DATE();
        result = result * PRIME + ($ORG_WORK_DATE == null ? 43 : $ORG_WORK_DATE.hashCode());
        final Object $BRANCH_STATUS = this.getBRANCH_STATUS();
        result = result * PRIME + ($BRANCH_STATUS == null ? 43 : $BRANCH_STATUS.hashCode());
        final Object $PARENT_ID = this.getPARENT_ID();
        result = result * PRIME + ($PARENT_ID == null ? 43 : $PARENT_ID.hashCode());
        final Object $PARENT_NAME = this.getPARENT_NAME();
        result = result * PRIME + ($PARENT_NAME == null ? 43 : $PARENT_NAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an unset SUM shows as SUM=null rather than being
        // left out.
        return "T11003000018_32_outUpOrgArr(BRANCH_ID=" + this.getBRANCH_ID() + ", NAME=" + this.getNAME() + ", SUM=" + this.getSUM() + ", ORG_WORK_DATE=" + this.getORG_WORK_DATE() + ", BRANCH_STATUS=" + this.getBRANCH_STATUS() + ", PARENT_ID=" + this.getPARENT_ID() + ", PARENT_NAME=" + this.getPARENT_NAME() + ")";
    }
}
