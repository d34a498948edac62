/*
 * Describes one beneficial-owner record in the response list. It has fifteen string fields: the
 * record and sequence ids, the account and order keys shared with the request, the identity
 * document type, number and dates, name, owner type, nationality, contact address, a system date
 * and two spare fields. Jackson maps each field to its upper-case JSON key through the annotations
 * on the field and setter, and Swagger shows the annotation labels. Getters and setters pass
 * values through with no checks or conversion. equals, hashCode and toString each walk all fifteen
 * fields in declaration order and treat null as an ordinary value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Instances are mutable and hashCode depends on every field. Changing a field after an instance is
 * put in a HashSet, or used as a HashMap key, leaves it filed under its old hash.
 */
public class T11003000068_06_RespBodyINFO_ARRAY {

    /**
     * The record id is kept as text, so a numeric-looking value is compared as a string, not as a
     * number.
     */
    @ApiModelProperty(value = "受益人表ID", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_TABLE_ID")
    private String PROFIT_TABLE_ID ; //受益人表ID
    /**
     * Uses the same JSON key as the request body's account field; nothing in this class checks
     * that the two agree.
     */
    @ApiModelProperty(value = "预选账号", dataType = "String", position = 1)
    @JsonProperty(value = "SELECT_ACCT_NO")
    private String SELECT_ACCT_NO ; //预选账号
    /**
     * Shares its JSON key with the request body's order number field in the same way.
     */
    @ApiModelProperty(value = "预填单编号", dataType = "String", position = 1)
    @JsonProperty(value = "PRE_ORDER_NO")
    private String PRE_ORDER_NO ; //预填单编号
    /**
     * The identity document's type code and number are separate strings compared one by one, so
     * the same number under a different type code gives unequal records.
     */
    @ApiModelProperty(value = "有效证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "EFF_GLOBAL_TYPE")
    private String EFF_GLOBAL_TYPE ; //有效证件类型
    @ApiModelProperty(value = "有效证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "EFF_GLOBAL_NO")
    private String EFF_GLOBAL_NO ; //有效证件号码
    /**
     * The issue date, expiry date and system date are raw strings with no parsing. The same day
     * written with and without separators compares unequal, and no expiry check happens here.
     */
    @ApiModelProperty(value = "发证日期", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_CERT_DATE")
    private String SEND_CERT_DATE ; //发证日期
    @ApiModelProperty(value = "证件有效日期", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    private String GLOBAL_EFF_DATE ; //证件有效日期
    @ApiModelProperty(value = "系统日期", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_DATE")
    private String SYS_DATE ; //系统日期
    /**
     * The two spare fields take part in equals, hashCode and toString like any other field, so a
     * value stored in either changes equality.
     */
    @ApiModelProperty(value = "备用字段1", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SPARE_1")
    private String BUSI_SPARE_1 ; //备用字段1
    @ApiModelProperty(value = "备用字段2", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SPARE_2")
    private String BUSI_SPARE_2 ; //备用字段2
    @ApiModelProperty(value = "受益人通讯地址", dataType = "String", position = 1)
    @JsonProperty(value = "BENEFIT_COMM_ADDR")
    private String BENEFIT_COMM_ADDR ; //受益人通讯地址
    /**
     * The sequence number is held as text, so "1" and "01" are unequal. String ordering is
     * lexical, which puts "10" before "2".
     */
    @ApiModelProperty(value = "受益人序号", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_SEQU_NO")
    private String PROFIT_SEQU_NO ; //受益人序号
    @ApiModelProperty(value = "受益人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME")
    private String PROFIT_NAME ; //受益人姓名
    /**
     * The owner type code is taken as given; no set of allowed values is enforced.
     */
    @ApiModelProperty(value = "受益所有人类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_TYPE")
    private String PROFIT_TYPE ; //受益所有人类型
    /**
     * Nationality is the last field in equals, hashCode and toString. A new field must be added to
     * equals and hashCode together, because a field that is hashed but not compared would let
     * equal records hash differently.
     */
    @ApiModelProperty(value = "国籍", dataType = "String", position = 1)
    @JsonProperty(value = "NATIONALITY")
    private String NATIONALITY ; //国籍

    /**
     * Getters return the stored reference as is, null included; equals, hashCode and toString read
     * the fields through them.
     */
    public String getPROFIT_TABLE_ID() {
        return PROFIT_TABLE_ID;
    }

    public String getSELECT_ACCT_NO() {
        return SELECT_ACCT_NO;
    }

    public String getPRE_ORDER_NO() {
        return PRE_ORDER_NO;
    }

    public String getEFF_GLOBAL_TYPE() {
        return EFF_GLOBAL_TYPE;
    }

    public String getEFF_GLOBAL_NO() {
        return EFF_GLOBAL_NO;
    }

    public String getSEND_CERT_DATE() {
        return SEND_CERT_DATE;
    }

    public String getGLOBAL_EFF_DATE() {
        return GLOBAL_EFF_DATE;
    }

    public String getSYS_DATE() {
        return SYS_DATE;
    }

    public String getBUSI_SPARE_1() {
        return BUSI_SPARE_1;
    }

    public String getBUSI_SPARE_2() {
        return BUSI_SPARE_2;
    }

    public String getBENEFIT_COMM_ADDR() {
        return BENEFIT_COMM_ADDR;
    }

    public String getPROFIT_SEQU_NO() {
        return PROFIT_SEQU_NO;
    }

    public String getPROFIT_NAME() {
        return PROFIT_NAME;
    }

    public String getPROFIT_TYPE() {
        return PROFIT_TYPE;
    }

    public String getNATIONALITY() {
        return NATIONALITY;
    }

    /**
     * Each setter carries the same JSON key as its field, so Jackson fills the field through the
     * setter under that key. A key absent from the input leaves the field null.
     */
    @JsonProperty(value = "PROFIT_TABLE_ID")
    public void setPROFIT_TABLE_ID(String PROFIT_TABLE_ID) {
        this.PROFIT_TABLE_ID = PROFIT_TABLE_ID;
    }

    @JsonProperty(value = "SELECT_ACCT_NO")
    public void setSELECT_ACCT_NO(String SELECT_ACCT_NO) {
        this.SELECT_ACCT_NO = SELECT_ACCT_NO;
    }

    @JsonProperty(value = "PRE_ORDER_NO")
    public void setPRE_ORDER_NO(String PRE_ORDER_NO) {
        this.PRE_ORDER_NO = PRE_ORDER_NO;
    }

    @JsonProperty(value = "EFF_GLOBAL_TYPE")
    public void setEFF_GLOBAL_TYPE(String EFF_GLOBAL_TYPE) {
        this.EFF_GLOBAL_TYPE = EFF_GLOBAL_TYPE;
    }

    @JsonProperty(value = "EFF_GLOBAL_NO")
    public void setEFF_GLOBAL_NO(String EFF_GLOBAL_NO) {
        this.EFF_GLOBAL_NO = EFF_GLOBAL_NO;
    }

    @JsonProperty(value = "SEND_CERT_DATE")
    public void setSEND_CERT_DATE(String SEND_CERT_DATE) {
        this.SEND_CERT_DATE = SEND_CERT_DATE;
    }

    @JsonProperty(value = "GLOBAL_EFF_DATE")
    public void setGLOBAL_EFF_DATE(String GLOBAL_EFF_DATE) {
        this.GLOBAL_EFF_DATE = GLOBAL_EFF_DATE;
    }

    @JsonProperty(value = "SYS_DATE")
    public void setSYS_DATE(String SYS_DATE) {
        this.SYS_DATE = SYS_DATE;
    }

    @JsonProperty(value = "BUSI_SPARE_1")
    public void setBUSI_SPARE_1(String BUSI_SPARE_1) {
        this.BUSI_SPARE_1 = BUSI_SPARE_1;
    }

    @JsonProperty(value = "BUSI_SPARE_2")
    public void setBUSI_SPARE_2(String BUSI_SPARE_2) {
        this.BUSI_SPARE_2 = BUSI_SPARE_2;
    }

    @JsonProperty(value = "BENEFIT_COMM_ADDR")
    public void setBENEFIT_COMM_ADDR(String BENEFIT_COMM_ADDR) {
        this.BENEFIT_COMM_ADDR = BENEFIT_COMM_ADDR;
    }

    @JsonProperty(value = "PROFIT_SEQU_NO")
    public void setPROFIT_SEQU_NO(String PROFIT_SEQU_NO) {
        this.PROFIT_SEQU_NO = PROFIT_SEQU_NO;
    }

    @JsonProperty(value = "PROFIT_NAME")
    public void setPROFIT_NAME(String PROFIT_NAME) {
        this.PROFIT_NAME = PROFIT_NAME;
    }

    @JsonProperty(value = "PROFIT_TYPE")
    public void setPROFIT_TYPE(String PROFIT_TYPE) {
        this.PROFIT_TYPE = PROFIT_TYPE;
    }

    @JsonProperty(value = "NATIONALITY")
    public void setNATIONALITY(String NATIONALITY) {
        this.NATIONALITY = NATIONALITY;
    }

    /**
     * Checks run cheapest first: identity, then type, then the other side's canEqual, then the
     * fifteen fields in declaration order. It returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000068_06_RespBodyINFO_ARRAY)) return false;
        final T11003000068_06_RespBodyINFO_ARRAY other = (T11003000068_06_RespBodyINFO_ARRAY) o;
        // It asks the other object's canEqual, not this one's. A subclass that narrows canEqual to
        // its own type therefore refuses a plain instance from both sides, keeping a.equals(b) and
        // b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        // Every field uses the same null-aware test: null matches only null, otherwise
        // String.equals decides, and it is case-sensitive.
        final Object this$PROFIT_TABLE_ID = this.getPROFIT_TABLE_ID();
        final Object other$PROFIT_TABLE_ID = other.getPROFIT_TABLE_ID();
        if (this$PROFIT_TABLE_ID == null ? other$PROFIT_TABLE_ID != null : !this$PROFIT_TABLE_ID.equals(other$PROFIT_TABLE_ID))
            return false;
        final Object this$SELECT_ACCT_NO = this.getSELECT_ACCT_NO();
        final Object other$SELECT_ACCT_NO = other.getSELECT_ACCT_NO();
        if (this$SELECT_ACCT_NO == null ? other$SELECT_ACCT_NO != null : !this$SELECT_ACCT_NO.equals(other$SELECT_ACCT_NO))
            return false;
        final Object this$PRE_ORDER_NO = this.getPRE_ORDER_NO();
        final Object other$PRE_ORDER_NO = other.getPRE_ORDER_NO();
        if (this$PRE_ORDER_NO == null ? other$PRE_ORDER_NO != null : !this$PRE_ORDER_NO.equals(other$PRE_ORDER_NO))
            return false;
        final Object this$EFF_GLOBAL_TYPE = this.getEFF_GLOBAL_TYPE();
        final Object other$EFF_GLOBAL_TYPE = other.getEFF_GLOBAL_TYPE();
        if (this$EFF_GLOBAL_TYPE == null ? other$EFF_GLOBAL_TYPE != null : !this$EFF_GLOBAL_TYPE.equals(other$EFF_GLOBAL_TYPE))
            return false;
        final Object this$EFF_GLOBAL_NO = this.getEFF_GLOBAL_NO();
        final Object other$EFF_GLOBAL_NO = other.getEFF_GLOBAL_NO();
        if (this$EFF_GLOBAL_NO == null ? other$EFF_GLOBAL_NO != null : !this$EFF_GLOBAL_NO.equals(other$EFF_GLOBAL_NO))
            return false;
        final Object this$SEND_CERT_DATE = this.getSEND_CERT_DATE();
        final Object other$SEND_CERT_DATE = other.getSEND_CERT_DATE();
        if (this$SEND_CERT_DATE == null ? other$SEND_CERT_DATE != null : !this$SEND_CERT_DATE.equals(other$SEND_CERT_DATE))
            return false;
        final Object this$GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
        final Object other$GLOBAL_EFF_DATE = other.getGLOBAL_EFF_DATE();
        if (this$GLOBAL_EFF_DATE == null ? other$GLOBAL_EFF_DATE != null : !this$GLOBAL_EFF_DATE.equals(other$GLOBAL_EFF_DATE))
            return false;
        final Object this$SYS_DATE = this.getSYS_DATE();
        final Object other$SYS_DATE = other.getSYS_DATE();
        // SYS_DATE is compared too, so two records that differ only in system date are not equal.
        if (this$SYS_DATE == null ? other$SYS_DATE != null : !this$SYS_DATE.equals(other$SYS_DATE)) return false;
        final Object this$BUSI_SPARE_1 = this.getBUSI_SPARE_1();
        final Object other$BUSI_SPARE_1 = other.getBUSI_SPARE_1();
        if (this$BUSI_SPARE_1 == null ? other$BUSI_SPARE_1 != null : !this$BUSI_SPARE_1.equals(other$BUSI_SPARE_1))
            return false;
        final Object this$BUSI_SPARE_2 = this.getBUSI_SPARE_2();
        final Object other$BUSI_SPARE_2 = other.getBUSI_SPARE_2();
        if (this$BUSI_SPARE_2 == null ? other$BUSI_SPARE_2 != null : !this$BUSI_SPARE_2.equals(other$BUSI_SPARE_2))
            return false;
        final Object this$BENEFIT_COMM_ADDR = this.getBENEFIT_COMM_ADDR();
        final Object other$BENEFIT_COMM_ADDR = other.getBENEFIT_COMM_ADDR();
        if (this$BENEFIT_COMM_ADDR == null ? other$BENEFIT_COMM_ADDR != null : !this$BENEFIT_COMM_ADDR.equals(other$BENEFIT_COMM_ADDR))
            return false;
        final Object this$PROFIT_SEQU_NO = this.getPROFIT_SEQU_NO();
        final Object other$PROFIT_SEQU_NO = other.getPROFIT_SEQU_NO();
        if (this$PROFIT_SEQU_NO == null ? other$PROFIT_SEQU_NO != null : !this$PROFIT_SEQU_NO.equals(other$PROFIT_SEQU_NO))
            return false;
        final Object this$PROFIT_NAME = this.getPROFIT_NAME();
        final Object other$PROFIT_NAME = other.getPROFIT_NAME();
        if (this$PROFIT_NAME == null ? other$PROFIT_NAME != null : !this$PROFIT_NAME.equals(other$PROFIT_NAME))
            return false;
        final Object this$PROFIT_TYPE = this.getPROFIT_TYPE();
        final Object other$PROFIT_TYPE = other.getPROFIT_TYPE();
        if (this$PROFIT_TYPE == null ? other$PROFIT_TYPE != null : !this$PROFIT_TYPE.equals(other$PROFIT_TYPE))
            return false;
        final Object this$NATIONALITY = this.getNATIONALITY();
        final Object other$NATIONALITY = other.getNATIONALITY();
        if (this$NATIONALITY == null ? other$NATIONALITY != null : !this$NATIONALITY.equals(other$NATIONALITY))
            return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000068_06_RespBodyINFO_ARRAY;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, using result = result*59 + fieldHash,
        // where a null field adds 43. Equal records read identical field values and so get the
        // same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $PROFIT_TABLE_ID = this.getPROFIT_TABLE_ID();
        // Worked start with PROFIT_TABLE_ID, SELECT_ACCT_NO and PRE_ORDER_NO null: 1*59+43 = 102,
        // 102*59+43 = 6061, then 6061*59+43 = 357642. Later steps overflow int and wrap around,
        // which Java int arithmetic does without error.
        result = result * PRIME + ($PROFIT_TABLE_ID == null ? 43 : $PROFIT_TABLE_ID.hashCode());
        final Object $SELECT_ACCT_NO = this.getSELECT_ACCT_NO();
        result = result * PRIME + ($SELECT_ACCT_NO == null ? 43 : $SELECT_ACCT_NO.hashCode());
        final Object $PRE_ORDER_NO = this.getPRE_ORDER_NO();
        result = result * PRIME + ($PRE_ORDER_NO == null ? 43 : $PRE_ORDER_NO.hashCode());
        final Object $EFF_GLOBAL_TYPE = this.getEFF_GLOBAL_TYPE();
        result = result * PRIME + ($EFF_GLOBAL_TYPE == null ? 43 : $EFF_GLOBAL_TYPE.hashCode());
        final Object $EFF_GLOBAL_NO = this.getEFF_GLOBAL_NO();
        result = result * PRIME + ($EFF_GLOBAL_NO == null ? 43 : $EFF_GLOBAL_NO.hashCode());
        final Object $SEND_CERT_DATE = this.getSEND_CERT_DATE();
        result = result * PRIME + ($SEND_CERT_DATE == null ? 43 : $SEND_CERT_DATE.hashCode());
        final Object $GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
        result = result * PRIME + ($GLOBAL_EFF_DATE == null ? 43 : $GLOBAL_EFF_DATE.hashCode());
        final Object $SYS_DATE = this.getSYS_DATE();
        result = result * PRIME + ($SYS_DATE == null ? 43 : $SYS_DATE.hashCode());
        final Object $BUSI_SPARE_1 = this.getBUSI_SPARE_1();
        result = result * PRIME + ($BUSI_SPARE_1 == null ? 43 : $BUSI_SPARE_1.hashCode());
        final Object $BUSI_SPARE_2 = this.getBUSI_SPARE_2();
        result = result * PRIME + ($BUSI_SPARE_2 == null ? 43 : $BUSI_SPARE_2.hashCode());
        final Object $BENEFIT_COMM_ADDR = this.getBENEFIT_COMM_ADDR();
        result = result * PRIME + ($BENEFIT_COMM_ADDR == null ? 43 : $BENEFIT_COMM_ADDR.hashCode());
        final Object $PROFIT_SEQU_NO = this.getPROFIT_SEQU_NO();
        result = result * PRIME + ($PROFIT_SEQU_NO == null ? 43 : $PROFIT_SEQU_NO.hashCode());
        final Object $PROFIT_NAME = this.getPROFIT_NAME();
        result = result * PRIME + ($PROFIT_NAME == null ? 43 : $PROFIT_NAME.hashCode());
        final Object $PROFIT_TYPE = this.getPROFIT_TYPE();
        result = result * PRIME + ($PROFIT_TYPE == null ? 43 : $PROFIT_TYPE.hashCode());
        final Object $NATIONALITY = this.getNATIONALITY();
        // Field order matters: each earlier term is multiplied by 59 once more per later field, so
        // swapping two differing values generally changes the result.
        result = result * PRIME + ($NATIONALITY == null ? 43 : $NATIONALITY.hashCode());
        return result;
    }

    /**
     * Prints every field as NAME=value in declaration order, with null as the text null. The
     * output includes the document number, name and address exactly as stored.
     */
    @Override
    public String toString() {
        return "T11003000068_06_RespBodyINFO_ARRAY(PROFIT_TABLE_ID=" + this.getPROFIT_TABLE_ID() + ", SELECT_ACCT_NO=" + this.getSELECT_ACCT_NO() + ", PRE_ORDER_NO=" + this.getPRE_ORDER_NO() + ", EFF_GLOBAL_TYPE=" + this.getEFF_GLOBAL_TYPE() + ", EFF_GLOBAL_NO=" + this.getEFF_GLOBAL_NO() + ", SEND_CERT_DATE=" + this.getSEND_CERT_DATE() + ", GLOBAL_EFF_DATE=" + this.getGLOBAL_EFF_DATE() + ", SYS_DATE=" + this.getSYS_DATE() + ", BUSI_SPARE_1=" + this.getBUSI_SPARE_1() + ", BUSI_SPARE_2=" + this.getBUSI_SPARE_2() + ", BENEFIT_COMM_ADDR=" + this.getBENEFIT_COMM_ADDR() + ", PROFIT_SEQU_NO=" + this.getPROFIT_SEQU_NO() + ", PROFIT_NAME=" + this.getPROFIT_NAME() + ", PROFIT_TYPE=" + this.getPROFIT_TYPE() + ", NATIONALITY=" + this.getNATIONALITY() + ")";
    }
}
