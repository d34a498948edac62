/*
 * Holds the eleven String values of one response body, which Jackson reads from and writes to JSON
 * under the upper-case keys named in each @JsonProperty, while @ApiModelProperty supplies the
 * Swagger description shown for each value. Values enter only through the setters and leave
 * through the getters. equals, hashCode and toString all read every value through those getters,
 * in the same declared order, so the three always agree on which values make up the object. No
 * value is checked, trimmed or converted, so any field may hold null or any text.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has only the implicit no-argument constructor, which Jackson uses to create the instance before
 * it calls the setters, so every field starts as null until its key is read.
 */
public class T05003000005_09_RespBody {
    
    @ApiModelProperty(value = "财富层级", dataType = "String", position = 1)
    @JsonProperty(value = "WORTH_LEVEL")
    private String WORTH_LEVEL;

    @ApiModelProperty(value = "风险评级标签", dataType = "String", position = 1)
    @JsonProperty(value = "RISK_LEVEL_LABEL")
    private String RISK_LEVEL_LABEL;

    @ApiModelProperty(value = "可疑交易标识", dataType = "String", position = 1)
    @JsonProperty(value = "DOUBT_TRAN_FLAG")
    private String DOUBT_TRAN_FLAG;

    @ApiModelProperty(value = "权益星级", dataType = "String", position = 1)
    @JsonProperty(value = "RGTS_STAR")
    private String RGTS_STAR;

    @ApiModelProperty(value = "主管客户经理编号", dataType = "String", position = 1)
    @JsonProperty(value = "CHI_CUST_MANAGER_NO")
    private String CHI_CUST_MANAGER_NO;

    @ApiModelProperty(value = "主管客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "CHI_CUST_MANAGER")
    private String CHI_CUST_MANAGER;

    @ApiModelProperty(value = "行内介质张数", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_MEDIA_COUNT")
    private String BANK_MEDIA_COUNT;

    @ApiModelProperty(value = "理财风险评估等级", dataType = "String", position = 1)
    @JsonProperty(value = "A_RISK_RATING_L")
    private String A_RISK_RATING_L;

    @ApiModelProperty(value = "理财风险评估到期日", dataType = "String", position = 1)
    @JsonProperty(value = "A_R_RATING_EXP_DATE")
    private String A_R_RATING_EXP_DATE;

    /**
     * This is a key separate from A_RISK_RATING_L: it is filled only from its own JSON key, and
     * the code never copies or compares one of the pair against the other.
     */
    @ApiModelProperty(value = "理财风险评估等级2", dataType = "String", position = 1)
    @JsonProperty(value = "A_RISK_RATING_L1")
    private String A_RISK_RATING_L1;

    /**
     * This is likewise independent of A_R_RATING_EXP_DATE, and equals and hashCode treat it as a
     * separate eleventh value.
     */
    @ApiModelProperty(value = "理财风险评估到期日2", dataType = "String", position = 1)
    @JsonProperty(value = "A_R_RATING_EXP_DATE1")
    private String A_R_RATING_EXP_DATE1;


    // Getter
    public String getWORTH_LEVEL() { return WORTH_LEVEL; }

    public String getRISK_LEVEL_LABEL() { return RISK_LEVEL_LABEL; }

    public String getDOUBT_TRAN_FLAG() { return DOUBT_TRAN_FLAG; }

    public String getRGTS_STAR() { return RGTS_STAR; }

    public String getCHI_CUST_MANAGER_NO() { return CHI_CUST_MANAGER_NO; }

    public String getCHI_CUST_MANAGER() { return CHI_CUST_MANAGER; }

    public String getBANK_MEDIA_COUNT() { return BANK_MEDIA_COUNT; }

    public String getA_RISK_RATING_L() { return A_RISK_RATING_L; }

    public String getA_R_RATING_EXP_DATE() { return A_R_RATING_EXP_DATE; }

    public String getA_RISK_RATING_L1() { return A_RISK_RATING_L1; }

    public String getA_R_RATING_EXP_DATE1() { return A_R_RATING_EXP_DATE1; }


    // Setter
    @JsonProperty(value = "WORTH_LEVEL")
    public void setWORTH_LEVEL(String WORTH_LEVEL) { this.WORTH_LEVEL = WORTH_LEVEL; }

    /**
     * Each setter repeats its field's JSON key so that Jackson binds the incoming key to this
     * setter, and the value is stored exactly as given, including null.
     */
    @JsonProperty(value = "RISK_LEVEL_LABEL")
    public void setRISK_LEVEL_LABEL(String RISK_LEVEL_LABEL) { this.RISK_LEVEL_LABEL = RISK_LEVEL_LABEL; }

    @JsonProperty(value = "DOUBT_TRAN_FLAG")
    public void setDOUBT_TRAN_FLAG(String DOUBT_TRAN_FLAG) { this.DOUBT_TRAN_FLAG = DOUBT_TRAN_FLAG; }

    @JsonProperty(value = "RGTS_STAR")
    public void setRGTS_STAR(String RGTS_STAR) { this.RGTS_STAR = RGTS_STAR; }

    @JsonProperty(value = "CHI_CUST_MANAGER_NO")
    public void setCHI_CUST_MANAGER_NO(String CHI_CUST_MANAGER_NO) { this.CHI_CUST_MANAGER_NO = CHI_CUST_MANAGER_NO; }

    @JsonProperty(value = "CHI_CUST_MANAGER")
    public void setCHI_CUST_MANAGER(String CHI_CUST_MANAGER) { this.CHI_CUST_MANAGER = CHI_CUST_MANAGER; }

    @JsonProperty(value = "BANK_MEDIA_COUNT")
    public void setBANK_MEDIA_COUNT(String BANK_MEDIA_COUNT) { this.BANK_MEDIA_COUNT = BANK_MEDIA_COUNT; }

    @JsonProperty(value = "A_RISK_RATING_L")
    public void setA_RISK_RATING_L(String A_RISK_RATING_L) { this.A_RISK_RATING_L = A_RISK_RATING_L; }

    @JsonProperty(value = "A_R_RATING_EXP_DATE")
    public void setA_R_RATING_EXP_DATE(String A_R_RATING_EXP_DATE) { this.A_R_RATING_EXP_DATE = A_R_RATING_EXP_DATE; }

    @JsonProperty(value = "A_RISK_RATING_L1")
    public void setA_RISK_RATING_L1(String A_RISK_RATING_L1) { this.A_RISK_RATING_L1 = A_RISK_RATING_L1; }

    @JsonProperty(value = "A_R_RATING_EXP_DATE1")
    public void setA_R_RATING_EXP_DATE1(String A_R_RATING_EXP_DATE1) { this.A_R_RATING_EXP_DATE1 = A_R_RATING_EXP_DATE1; }


    /**
     * Two bodies are equal only when all eleven values match pairwise, and the first mismatch
     * returns false without reading the remaining values.
     */
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        // Returning true on the same reference skips every field read.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so the cast on the next line
        // cannot throw.
        if (!(o instanceof T05003000005_09_RespBody)) return false;
        final T05003000005_09_RespBody other = (T05003000005_09_RespBody) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$WORTH_LEVEL = this.getWORTH_LEVEL();
        final java.lang.Object other$WORTH_LEVEL = other.getWORTH_LEVEL();
        // In this null-safe comparison, null matches only null, and otherwise String.equals
        // compares the text exactly, so letter case and spaces count.
        if (this$WORTH_LEVEL == null ? other$WORTH_LEVEL != null : !this$WORTH_LEVEL.equals(other$WORTH_LEVEL)) return false;

        final java.lang.Object this$RISK_LEVEL_LABEL = this.getRISK_LEVEL_LABEL();
        final java.lang.Object other$RISK_LEVEL_LABEL = other.getRISK_LEVEL_LABEL();
        if (this$RISK_LEVEL_LABEL == null ? other$RISK_LEVEL_LABEL != null : !this$RISK_LEVEL_LABEL.equals(other$RISK_LEVEL_LABEL)) return false;

        final java.lang.Object this$DOUBT_TRAN_FLAG = this.getDOUBT_TRAN_FLAG();
        final java.lang.Object other$DOUBT_TRAN_FLAG = other.getDOUBT_TRAN_FLAG();
        if (this$DOUBT_TRAN_FLAG == null ? other$DOUBT_TRAN_FLAG != null : !this$DOUBT_TRAN_FLAG.equals(other$DOUBT_TRAN_FLAG)) return false;

        final java.lang.Object this$RGTS_STAR = this.getRGTS_STAR();
        final java.lang.Object other$RGTS_STAR = other.getRGTS_STAR();
        if (this$RGTS_STAR == null ? other$RGTS_STAR != null : !this$RGTS_STAR.equals(other$RGTS_STAR)) return false;

        final java.lang.Object this$CHI_CUST_MANAGER_NO = this.getCHI_CUST_MANAGER_NO();
        final java.lang.Object other$CHI_CUST_MANAGER_NO = other.getCHI_CUST_MANAGER_NO();
        if (this$CHI_CUST_MANAGER_NO == null ? other$CHI_CUST_MANAGER_NO != null : !this$CHI_CUST_MANAGER_NO.equals(other$CHI_CUST_MANAGER_NO)) return false;

        final java.lang.Object this$CHI_CUST_MANAGER = this.getCHI_CUST_MANAGER();
        final java.lang.Object other$CHI_CUST_MANAGER = other.getCHI_CUST_MANAGER();
        if (this$CHI_CUST_MANAGER == null ? other$CHI_CUST_MANAGER != null : !this$CHI_CUST_MANAGER.equals(other$CHI_CUST_MANAGER)) return false;

        final java.lang.Object this$BANK_MEDIA_COUNT = this.getBANK_MEDIA_COUNT();
        final java.lang.Object other$BANK_MEDIA_COUNT = other.getBANK_MEDIA_COUNT();
        if (this$BANK_MEDIA_COUNT == null ? other$BANK_MEDIA_COUNT != null : !this$BANK_MEDIA_COUNT.equals(other$BANK_MEDIA_COUNT)) return false;

        final java.lang.Object this$A_RISK_RATING_L = this.getA_RISK_RATING_L();
        final java.lang.Object other$A_RISK_RATING_L = other.getA_RISK_RATING_L();
        if (this$A_RISK_RATING_L == null ? other$A_RISK_RATING_L != null : !this$A_RISK_RATING_L.equals(other$A_RISK_RATING_L)) return false;

        final java.lang.Object this$A_R_RATING_EXP_DATE = this.getA_R_RATING_EXP_DATE();
        final java.lang.Object other$A_R_RATING_EXP_DATE = other.getA_R_RATING_EXP_DATE();
        if (this$A_R_RATING_EXP_DATE == null ? other$A_R_RATING_EXP_DATE != null : !this$A_R_RATING_EXP_DATE.equals(other$A_R_RATING_EXP_DATE)) return false;

        final java.lang.Object this$A_RISK_RATING_L1 = this.getA_RISK_RATING_L1();
        final java.lang.Object other$A_RISK_RATING_L1 = other.getA_RISK_RATING_L1();
        if (this$A_RISK_RATING_L1 == null ? other$A_RISK_RATING_L1 != null : !this$A_RISK_RATING_L1.equals(other$A_RISK_RATING_L1)) return false;

        final java.lang.Object this$A_R_RATING_EXP_DATE1 = this.getA_R_RATING_EXP_DATE1();
        final java.lang.Object other$A_R_RATING_EXP_DATE1 = other.getA_R_RATING_EXP_DATE1();
        if (this$A_R_RATING_EXP_DATE1 == null ? other$A_R_RATING_EXP_DATE1 != null : !this$A_R_RATING_EXP_DATE1.equals(other$A_R_RATING_EXP_DATE1)) return false;

        // Reached only after all eleven pairs matched.
        return true;
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        // Accepts this class and any subclass, and a subclass that adds its own values can
        // override this to narrow the match.
        return other instanceof T05003000005_09_RespBody;

    }

    /**
     * Folds the values in the same order and with the same null handling as equals, so equal
     * bodies always produce equal hashes, as hash-based collections require.
     */
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        // The running result is multiplied by 59 before each value is added, and 43 is added in
        // place of a null value's hash.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $WORTH_LEVEL = this.getWORTH_LEVEL();
        // Worked example: with WORTH_LEVEL null, result becomes 1 * 59 + 43 = 102, and a null
        // RISK_LEVEL_LABEL after it gives 102 * 59 + 43 = 6061. With eleven values the int
        // overflows and wraps silently, which does not matter for a hash.
        result = result * PRIME + ($WORTH_LEVEL == null ? 43 : $WORTH_LEVEL.hashCode());

        final java.lang.Object $RISK_LEVEL_LABEL = this.getRISK_LEVEL_LABEL();
        result = result * PRIME + ($RISK_LEVEL_LABEL == null ? 43 : $RISK_LEVEL_LABEL.hashCode());

        final java.lang.Object $DOUBT_TRAN_FLAG = this.getDOUBT_TRAN_FLAG();
        result = result * PRIME + ($DOUBT_TRAN_FLAG == null ? 43 : $DOUBT_TRAN_FLAG.hashCode());

        final java.lang.Object $RGTS_STAR = this.getRGTS_STAR();
        result = result * PRIME + ($RGTS_STAR == null ? 43 : $RGTS_STAR.hashCode());

        final java.lang.Object $CHI_CUST_MANAGER_NO = this.getCHI_CUST_MANAGER_NO();
        result = result * PRIME + ($CHI_CUST_MANAGER_NO == null ? 43 : $CHI_CUST_MANAGER_NO.hashCode());

        final java.lang.Object $CHI_CUST_MANAGER = this.getCHI_CUST_MANAGER();
        result = result * PRIME + ($CHI_CUST_MANAGER == null ? 43 : $CHI_CUST_MANAGER.hashCode());

        final java.lang.Object $BANK_MEDIA_COUNT = this.getBANK_MEDIA_COUNT();
        result = result * PRIME + ($BANK_MEDIA_COUNT == null ? 43 : $BANK_MEDIA_COUNT.hashCode());

        final java.lang.Object $A_RISK_RATING_L = this.getA_RISK_RATING_L();
        result = result * PRIME + ($A_RISK_RATING_L == null ? 43 : $A_RISK_RATING_L.hashCode());

        final java.lang.Object $A_R_RATING_EXP_DATE = this.getA_R_RATING_EXP_DATE();
        result = result * PRIME + ($A_R_RATING_EXP_DATE == null ? 43 : $A_R_RATING_EXP_DATE.hashCode());

        final java.lang.Object $A_RISK_RATING_L1 = this.getA_RISK_RATING_L1();
        result = result * PRIME + ($A_RISK_RATING_L1 == null ? 43 : $A_RISK_RATING_L1.hashCode());

        final java.lang.Object $A_R_RATING_EXP_DATE1 = this.getA_R_RATING_EXP_DATE1();
        result = result * PRIME + ($A_R_RATING_EXP_DATE1 == null ? 43 : $A_R_RATING_EXP_DATE1.hashCode());

        // The result depends on every value, so calling a setter after the object is stored in a
        // HashSet, or used as a HashMap key, changes its hash and the entry can no longer be
        // found.
        return result;
    }

    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        // Lists the eleven values in declared order, and string concatenation prints each null
        // value as the text null.
        return "T05003000005_09_RespBody(WORTH_LEVEL=" + this.getWORTH_LEVEL() + ", RISK_LEVEL_LABEL=" + this.getRISK_LEVEL_LABEL() + ", DOUBT_TRAN_FLAG=" + this.getDOUBT_TRAN_FLAG() + ", RGTS_STAR=" + this.getRGTS_STAR() + ", CHI_CUST_MANAGER_NO=" + this.getCHI_CUST_MANAGER_NO() + ", CHI_CUST_MANAGER=" + this.getCHI_CUST_MANAGER() + ", BANK_MEDIA_COUNT=" + this.getBANK_MEDIA_COUNT() + ", A_RISK_RATING_L=" + this.getA_RISK_RATING_L() + ", A_R_RATING_EXP_DATE=" + this.getA_R_RATING_EXP_DATE() + ", A_RISK_RATING_L1=" + this.getA_RISK_RATING_L1() + ", A_R_RATING_EXP_DATE1=" + this.getA_R_RATING_EXP_DATE1() + ")";
    }
}
