/*
 * Holds one entry of a relation-information list as 28 String properties, each bound to a fixed
 * upper-case JSON key through Jackson and described for Swagger API documentation. Jackson creates
 * an instance, fills it through the annotated setters when JSON is read, and writes the values
 * back out under the same keys, with no conversion or validation in between. equals, hashCode and
 * toString all read every property through its getter in declaration order, so all three must be
 * kept in step whenever a property is added, removed or renamed. canEqual lets a subclass opt out
 * of equality with this class.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A mutable bean with only the implicit no-argument constructor, which Jackson uses to create it
 * before calling setters. Every property starts as null and stays null when its key is absent from
 * the incoming JSON.
 */
public class T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY {
    /**
     * Every field follows this same pattern. The Swagger annotation gives a description, the
     * String data type and position 1. All fields share position 1, so position sets no order
     * among them. The JsonProperty name is the exact JSON key, and it is repeated on the matching
     * setter, so a key change must be made in both places.
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;
    @ApiModelProperty(value = "关系ID", dataType = "String", position = 1)
    @JsonProperty(value = "RELATION_ID")
    private String RELATION_ID;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
    @ApiModelProperty(value = "关系人顺序号", dataType = "String", position = 1)
    @JsonProperty(value = "RELATION_SERIAL_NO")
    private String RELATION_SERIAL_NO;
    @ApiModelProperty(value = "关联类型", dataType = "String", position = 1)
    @JsonProperty(value = "RELATION_TYPE")
    private String RELATION_TYPE;
    @ApiModelProperty(value = "关系人客户编号", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_CUST_ID")
    private String RELAT_CUST_ID;
    @ApiModelProperty(value = "关系人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_GLOBAL_TYPE")
    private String RELAT_GLOBAL_TYPE;
    @ApiModelProperty(value = "关系人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_GLOBAL_ID")
    private String RELAT_GLOBAL_ID;
    @ApiModelProperty(value = "关系人客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_CUST_NAME")
    private String RELAT_CUST_NAME;
    @ApiModelProperty(value = "通行证号码", dataType = "String", position = 1)
    @JsonProperty(value = "PASS_NUM")
    private String PASS_NUM;
    @ApiModelProperty(value = "关系人证件生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_G_EFFECT_DATE")
    private String RELAT_G_EFFECT_DATE;
    @ApiModelProperty(value = "关系人证件到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_G_EXPIRY_DATE")
    private String RELAT_G_EXPIRY_DATE;
    @ApiModelProperty(value = "关系人移动电话", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_MOBILE")
    private String RELAT_MOBILE;
    @ApiModelProperty(value = "关系人国籍", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_COUNTRY")
    private String RELAT_COUNTRY;
    @ApiModelProperty(value = "关系人性别", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_SEX")
    private String RELAT_SEX;
    @ApiModelProperty(value = "关系人职业", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_OCCUPATION")
    private String RELAT_OCCUPATION;
    @ApiModelProperty(value = "关系人工作单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_COMPANY_NAME")
    private String RELAT_COMPANY_NAME;
    @ApiModelProperty(value = "关系人工作单位地址", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_COMPANY_ADD")
    private String RELAT_COMPANY_ADD;
    /**
     * Kept verbatim as a String. Any code value the JSON carries is accepted, and an unknown value
     * is not rejected here.
     */
    @ApiModelProperty(value = "控股股东类型", dataType = "String", position = 1)
    @JsonProperty(value = "CUDRTR_TYPE")
    private String CUDRTR_TYPE;
    @ApiModelProperty(value = "受益所有人类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_TYPE")
    private String PROFIT_TYPE;
    @ApiModelProperty(value = "出资币种", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRI_CYY")
    private String CONTRI_CYY;
    /**
     * Held as text like every field, so equals compares characters and not amounts. "100" and
     * "100.00" count as different values, and arithmetic needs an explicit parse first.
     */
    @ApiModelProperty(value = "认缴金额", dataType = "String", position = 1)
    @JsonProperty(value = "SUBSRC_AMT")
    private String SUBSRC_AMT;
    @ApiModelProperty(value = "出资额", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRI_AMT")
    private String CONTRI_AMT;
    /**
     * Also text, so a value such as "0.5" or "50" is stored unchanged. No scale or range is
     * applied or checked.
     */
    @ApiModelProperty(value = "实际出资比例", dataType = "String", position = 1)
    @JsonProperty(value = "ACT_CONTRI_RATE")
    private String ACT_CONTRI_RATE;
    @ApiModelProperty(value = "实际控制人标识", dataType = "String", position = 1)
    @JsonProperty(value = "IS_ACT_CONTR")
    private String IS_ACT_CONTR;
    @ApiModelProperty(value = "出资日期", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRI_DATE")
    private String CONTRI_DATE;
    @ApiModelProperty(value = "关系描述", dataType = "String", position = 1)
    @JsonProperty(value = "RELATIONSHIP_DESC")
    private String RELATIONSHIP_DESC;
    /**
     * Last declared field, and also the last step in equals, hashCode and toString. A field added
     * after it needs a matching step in each of those three methods, or equal-looking objects will
     * disagree in one of them.
     */
    @ApiModelProperty(value = "关系人用途", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_USAGE")
    private String RELAT_USAGE;

    /**
     * Getters return the stored reference unchanged, including null. equals, hashCode and toString
     * read values through these getters, not the fields directly, so a subclass that overrides a
     * getter changes what those three methods see.
     */
    public String getVERSIONNO()  {
        return VERSIONNO;
    }

    public String getRELATION_ID()  {
        return RELATION_ID;
    }

    public String getCUSTOMER_ID()  {
        return CUSTOMER_ID;
    }

    public String getRELATION_SERIAL_NO()  {
        return RELATION_SERIAL_NO;
    }

    public String getRELATION_TYPE()  {
        return RELATION_TYPE;
    }

    public String getRELAT_CUST_ID()  {
        return RELAT_CUST_ID;
    }

    public String getRELAT_GLOBAL_TYPE()  {
        return RELAT_GLOBAL_TYPE;
    }

    public String getRELAT_GLOBAL_ID()  {
        return RELAT_GLOBAL_ID;
    }

    public String getRELAT_CUST_NAME()  {
        return RELAT_CUST_NAME;
    }

    public String getPASS_NUM()  {
        return PASS_NUM;
    }

    public String getRELAT_G_EFFECT_DATE()  {
        return RELAT_G_EFFECT_DATE;
    }

    public String getRELAT_G_EXPIRY_DATE()  {
        return RELAT_G_EXPIRY_DATE;
    }

    public String getRELAT_MOBILE()  {
        return RELAT_MOBILE;
    }

    public String getRELAT_COUNTRY()  {
        return RELAT_COUNTRY;
    }

    public String getRELAT_SEX()  {
        return RELAT_SEX;
    }

    public String getRELAT_OCCUPATION()  {
        return RELAT_OCCUPATION;
    }

    public String getRELAT_COMPANY_NAME()  {
        return RELAT_COMPANY_NAME;
    }

    public String getRELAT_COMPANY_ADD()  {
        return RELAT_COMPANY_ADD;
    }

    public String getCUDRTR_TYPE()  {
        return CUDRTR_TYPE;
    }

    public String getPROFIT_TYPE()  {
        return PROFIT_TYPE;
    }

    public String getCONTRI_CYY()  {
        return CONTRI_CYY;
    }

    public String getSUBSRC_AMT()  {
        return SUBSRC_AMT;
    }

    public String getCONTRI_AMT()  {
        return CONTRI_AMT;
    }

    public String getACT_CONTRI_RATE()  {
        return ACT_CONTRI_RATE;
    }

    public String getIS_ACT_CONTR()  {
        return IS_ACT_CONTR;
    }

    public String getCONTRI_DATE()  {
        return CONTRI_DATE;
    }

    public String getRELATIONSHIP_DESC()  {
        return RELATIONSHIP_DESC;
    }

    public String getRELAT_USAGE()  {
        return RELAT_USAGE;
    }

    /**
     * Setters store the argument as given, with no trimming, null check or copying of other state.
     * The JsonProperty on each one makes Jackson use it for that exact key during deserialization.
     */
    @JsonProperty(value = "VERSIONNO")
    public void setVERSIONNO(String VERSIONNO)  {
        this.VERSIONNO=VERSIONNO;
    }

    @JsonProperty(value = "RELATION_ID")
    public void setRELATION_ID(String RELATION_ID)  {
        this.RELATION_ID=RELATION_ID;
    }

    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID)  {
        this.CUSTOMER_ID=CUSTOMER_ID;
    }

    @JsonProperty(value = "RELATION_SERIAL_NO")
    public void setRELATION_SERIAL_NO(String RELATION_SERIAL_NO)  {
        this.RELATION_SERIAL_NO=RELATION_SERIAL_NO;
    }

    @JsonProperty(value = "RELATION_TYPE")
    public void setRELATION_TYPE(String RELATION_TYPE)  {
        this.RELATION_TYPE=RELATION_TYPE;
    }

    @JsonProperty(value = "RELAT_CUST_ID")
    public void setRELAT_CUST_ID(String RELAT_CUST_ID)  {
        this.RELAT_CUST_ID=RELAT_CUST_ID;
    }

    @JsonProperty(value = "RELAT_GLOBAL_TYPE")
    public void setRELAT_GLOBAL_TYPE(String RELAT_GLOBAL_TYPE)  {
        this.RELAT_GLOBAL_TYPE=RELAT_GLOBAL_TYPE;
    }

    @JsonProperty(value = "RELAT_GLOBAL_ID")
    public void setRELAT_GLOBAL_ID(String RELAT_GLOBAL_ID)  {
        this.RELAT_GLOBAL_ID=RELAT_GLOBAL_ID;
    }

    @JsonProperty(value = "RELAT_CUST_NAME")
    public void setRELAT_CUST_NAME(String RELAT_CUST_NAME)  {
        this.RELAT_CUST_NAME=RELAT_CUST_NAME;
    }

    @JsonProperty(value = "PASS_NUM")
    public void setPASS_NUM(String PASS_NUM)  {
        this.PASS_NUM=PASS_NUM;
    }

    @JsonProperty(value = "RELAT_G_EFFECT_DATE")
    public void setRELAT_G_EFFECT_DATE(String RELAT_G_EFFECT_DATE)  {
        this.RELAT_G_EFFECT_DATE=RELAT_G_EFFECT_DATE;
    }

    @JsonProperty(value = "RELAT_G_EXPIRY_DATE")
    public void setRELAT_G_EXPIRY_DATE(String RELAT_G_EXPIRY_DATE)  {
        this.RELAT_G_EXPIRY_DATE=RELAT_G_EXPIRY_DATE;
    }

    @JsonProperty(value = "RELAT_MOBILE")
    public void setRELAT_MOBILE(String RELAT_MOBILE)  {
        this.RELAT_MOBILE=RELAT_MOBILE;
    }

    @JsonProperty(value = "RELAT_COUNTRY")
    public void setRELAT_COUNTRY(String RELAT_COUNTRY)  {
        this.RELAT_COUNTRY=RELAT_COUNTRY;
    }

    @JsonProperty(value = "RELAT_SEX")
    public void setRELAT_SEX(String RELAT_SEX)  {
        this.RELAT_SEX=RELAT_SEX;
    }

    @JsonProperty(value = "RELAT_OCCUPATION")
    public void setRELAT_OCCUPATION(String RELAT_OCCUPATION)  {
        this.RELAT_OCCUPATION=RELAT_OCCUPATION;
    }

    @JsonProperty(value = "RELAT_COMPANY_NAME")
    public void setRELAT_COMPANY_NAME(String RELAT_COMPANY_NAME)  {
        this.RELAT_COMPANY_NAME=RELAT_COMPANY_NAME;
    }

    @JsonProperty(value = "RELAT_COMPANY_ADD")
    public void setRELAT_COMPANY_ADD(String RELAT_COMPANY_ADD)  {
        this.RELAT_COMPANY_ADD=RELAT_COMPANY_ADD;
    }

    @JsonProperty(value = "CUDRTR_TYPE")
    public void setCUDRTR_TYPE(String CUDRTR_TYPE)  {
        this.CUDRTR_TYPE=CUDRTR_TYPE;
    }

    @JsonProperty(value = "PROFIT_TYPE")
    public void setPROFIT_TYPE(String PROFIT_TYPE)  {
        this.PROFIT_TYPE=PROFIT_TYPE;
    }

    @JsonProperty(value = "CONTRI_CYY")
    public void setCONTRI_CYY(String CONTRI_CYY)  {
        this.CONTRI_CYY=CONTRI_CYY;
    }

    @JsonProperty(value = "SUBSRC_AMT")
    public void setSUBSRC_AMT(String SUBSRC_AMT)  {
        this.SUBSRC_AMT=SUBSRC_AMT;
    }

    @JsonProperty(value = "CONTRI_AMT")
    public void setCONTRI_AMT(String CONTRI_AMT)  {
        this.CONTRI_AMT=CONTRI_AMT;
    }

    @JsonProperty(value = "ACT_CONTRI_RATE")
    public void setACT_CONTRI_RATE(String ACT_CONTRI_RATE)  {
        this.ACT_CONTRI_RATE=ACT_CONTRI_RATE;
    }

    @JsonProperty(value = "IS_ACT_CONTR")
    public void setIS_ACT_CONTR(String IS_ACT_CONTR)  {
        this.IS_ACT_CONTR=IS_ACT_CONTR;
    }

    @JsonProperty(value = "CONTRI_DATE")
    public void setCONTRI_DATE(String CONTRI_DATE)  {
        this.CONTRI_DATE=CONTRI_DATE;
    }

    @JsonProperty(value = "RELATIONSHIP_DESC")
    public void setRELATIONSHIP_DESC(String RELATIONSHIP_DESC)  {
        this.RELATIONSHIP_DESC=RELATIONSHIP_DESC;
    }

    @JsonProperty(value = "RELAT_USAGE")
    public void setRELAT_USAGE(String RELAT_USAGE)  {
        this.RELAT_USAGE=RELAT_USAGE;
    }

    /**
     * Two instances are equal only when each of the 28 properties is equal, tested in declaration
     * order. The method returns false at the first mismatch, so later getters are not called once
     * one property differs.
     */
    public boolean equals(final Object o) {
        // The identity shortcut skips all 28 comparisons when an object is compared with itself.
        if (o == this) return true;
        // instanceof is also false for null, so equals(null) returns false here without any
        // dereference.
        if (!(o instanceof T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY)) return false;
        final T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY other = (T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY) o;
        // Asks the other object whether it accepts this one, not the reverse. A subclass that
        // overrides canEqual therefore refuses equality in both directions, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$VERSIONNO = this.getVERSIONNO();
        final Object other$VERSIONNO = other.getVERSIONNO();
        // Null-safe comparison. Two nulls count as equal, null against any string (even an empty
        // one) counts as unequal, and otherwise String.equals compares the text case-sensitively.
        if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
        final Object this$RELATION_ID = this.getRELATION_ID();
        final Object other$RELATION_ID = other.getRELATION_ID();
        // The same null-safe test repeats for every remaining property. Each block is independent,
        // so one missing block would let objects differing only in that property compare equal.
        if (this$RELATION_ID == null ? other$RELATION_ID != null : !this$RELATION_ID.equals(other$RELATION_ID))
            return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$RELATION_SERIAL_NO = this.getRELATION_SERIAL_NO();
        final Object other$RELATION_SERIAL_NO = other.getRELATION_SERIAL_NO();
        if (this$RELATION_SERIAL_NO == null ? other$RELATION_SERIAL_NO != null : !this$RELATION_SERIAL_NO.equals(other$RELATION_SERIAL_NO))
            return false;
        final Object this$RELATION_TYPE = this.getRELATION_TYPE();
        final Object other$RELATION_TYPE = other.getRELATION_TYPE();
        if (this$RELATION_TYPE == null ? other$RELATION_TYPE != null : !this$RELATION_TYPE.equals(other$RELATION_TYPE))
            return false;
        final Object this$RELAT_CUST_ID = this.getRELAT_CUST_ID();
        final Object other$RELAT_CUST_ID = other.getRELAT_CUST_ID();
        if (this$RELAT_CUST_ID == null ? other$RELAT_CUST_ID != null : !this$RELAT_CUST_ID.equals(other$RELAT_CUST_ID))
            return false;
        final Object this$RELAT_GLOBAL_TYPE = this.getRELAT_GLOBAL_TYPE();
        final Object other$RELAT_GLOBAL_TYPE = other.getRELAT_GLOBAL_TYPE();
        if (this$RELAT_GLOBAL_TYPE == null ? other$RELAT_GLOBAL_TYPE != null : !this$RELAT_GLOBAL_TYPE.equals(other$RELAT_GLOBAL_TYPE))
            return false;
        final Object this$RELAT_GLOBAL_ID = this.getRELAT_GLOBAL_ID();
        final Object other$RELAT_GLOBAL_ID = other.getRELAT_GLOBAL_ID();
        if (this$RELAT_GLOBAL_ID == null ? other$RELAT_GLOBAL_ID != null : !this$RELAT_GLOBAL_ID.equals(other$RELAT_GLOBAL_ID))
            return false;
        final Object this$RELAT_CUST_NAME = this.getRELAT_CUST_NAME();
        final Object other$RELAT_CUST_NAME = other.getRELAT_CUST_NAME();
        if (this$RELAT_CUST_NAME == null ? other$RELAT_CUST_NAME != null : !this$RELAT_CUST_NAME.equals(other$RELAT_CUST_NAME))
            return false;
        final Object this$PASS_NUM = this.getPASS_NUM();
        final Object other$PASS_NUM = other.getPASS_NUM();
        if (this$PASS_NUM == null ? other$PASS_NUM != null : !this$PASS_NUM.equals(other$PASS_NUM)) return false;
        final Object this$RELAT_G_EFFECT_DATE = this.getRELAT_G_EFFECT_DATE();
        final Object other$RELAT_G_EFFECT_DATE = other.getRELAT_G_EFFECT_DATE();
        if (this$RELAT_G_EFFECT_DATE == null ? other$RELAT_G_EFFECT_DATE != null : !this$RELAT_G_EFFECT_DATE.equals(other$RELAT_G_EFFECT_DATE))
            return false;
        final Object this$RELAT_G_EXPIRY_DATE = this.getRELAT_G_EXPIRY_DATE();
        final Object other$RELAT_G_EXPIRY_DATE = other.getRELAT_G_EXPIRY_DATE();
        if (this$RELAT_G_EXPIRY_DATE == null ? other$RELAT_G_EXPIRY_DATE != null : !this$RELAT_G_EXPIRY_DATE.equals(other$RELAT_G_EXPIRY_DATE))
            return false;
        final Object this$RELAT_MOBILE = this.getRELAT_MOBILE();
        final Object other$RELAT_MOBILE = other.getRELAT_MOBILE();
        if (this$RELAT_MOBILE == null ? other$RELAT_MOBILE != null : !this$RELAT_MOBILE.equals(other$RELAT_MOBILE))
            return false;
        final Object this$RELAT_COUNTRY = this.getRELAT_COUNTRY();
        final Object other$RELAT_COUNTRY = other.getRELAT_COUNTRY();
        if (this$RELAT_COUNTRY == null ? other$RELAT_COUNTRY != null : !this$RELAT_COUNTRY.equals(other$RELAT_COUNTRY))
            return false;
        final Object this$RELAT_SEX = this.getRELAT_SEX();
        final Object other$RELAT_SEX = other.getRELAT_SEX();
        if (this$RELAT_SEX == null ? other$RELAT_SEX != null : !this$RELAT_SEX.equals(other$RELAT_SEX)) return false;
        final Object this$RELAT_OCCUPATION = this.getRELAT_OCCUPATION();
        final Object other$RELAT_OCCUPATION = other.getRELAT_OCCUPATION();
        if (this$RELAT_OCCUPATION == null ? other$RELAT_OCCUPATION != null : !this$RELAT_OCCUPATION.equals(other$RELAT_OCCUPATION))
            return false;
        final Object this$RELAT_COMPANY_NAME = this.getRELAT_COMPANY_NAME();
        final Object other$RELAT_COMPANY_NAME = other.getRELAT_COMPANY_NAME();
        if (this$RELAT_COMPANY_NAME == null ? other$RELAT_COMPANY_NAME != null : !this$RELAT_COMPANY_NAME.equals(other$RELAT_COMPANY_NAME))
            return false;
        final Object this$RELAT_COMPANY_ADD = this.getRELAT_COMPANY_ADD();
        final Object other$RELAT_COMPANY_ADD = other.getRELAT_COMPANY_ADD();
        if (this$RELAT_COMPANY_ADD == null ? other$RELAT_COMPANY_ADD != null : !this$RELAT_COMPANY_ADD.equals(other$RELAT_COMPANY_ADD))
            return false;
        final Object this$CUDRTR_TYPE = this.getCUDRTR_TYPE();
        final Object other$CUDRTR_TYPE = other.getCUDRTR_TYPE();
        if (this$CUDRTR_TYPE == null ? other$CUDRTR_TYPE != null : !this$CUDRTR_TYPE.equals(other$CUDRTR_TYPE))
            return false;
        final Object this$PROFIT_TYPE = this.getPROFIT_TYPE();
        final Object other$PROFIT_TYPE = other.getPROFIT_TYPE();
        if (this$PROFIT_TYPE == null ? other$PROFIT_TYPE != null : !this$PROFIT_TYPE.equals(other$PROFIT_TYPE))
            return false;
        final Object this$CONTRI_CYY = this.getCONTRI_CYY();
        final Object other$CONTRI_CYY = other.getCONTRI_CYY();
        if (this$CONTRI_CYY == null ? other$CONTRI_CYY != null : !this$CONTRI_CYY.equals(other$CONTRI_CYY))
            return false;
        final Object this$SUBSRC_AMT = this.getSUBSRC_AMT();
        final Object other$SUBSRC_AMT = other.getSUBSRC_AMT();
        if (this$SUBSRC_AMT == null ? other$SUBSRC_AMT != null : !this$SUBSRC_AMT.equals(other$SUBSRC_AMT))
            return false;
        final Object this$CONTRI_AMT = this.getCONTRI_AMT();
        final Object other$CONTRI_AMT = other.getCONTRI_AMT();
        if (this$CONTRI_AMT == null ? other$CONTRI_AMT != null : !this$CONTRI_AMT.equals(other$CONTRI_AMT))
            return false;
        final Object this$ACT_CONTRI_RATE = this.getACT_CONTRI_RATE();
        final Object other$ACT_CONTRI_RATE = other.getACT_CONTRI_RATE();
        if (this$ACT_CONTRI_RATE == null ? other$ACT_CONTRI_RATE != null : !this$ACT_CONTRI_RATE.equals(other$ACT_CONTRI_RATE))
            return false;
        final Object this$IS_ACT_CONTR = this.getIS_ACT_CONTR();
        final Object other$IS_ACT_CONTR = other.getIS_ACT_CONTR();
        if (this$IS_ACT_CONTR == null ? other$IS_ACT_CONTR != null : !this$IS_ACT_CONTR.equals(other$IS_ACT_CONTR))
            return false;
        final Object this$CONTRI_DATE = this.getCONTRI_DATE();
        final Object other$CONTRI_DATE = other.getCONTRI_DATE();
        if (this$CONTRI_DATE == null ? other$CONTRI_DATE != null : !this$CONTRI_DATE.equals(other$CONTRI_DATE))
            return false;
        final Object this$RELATIONSHIP_DESC = this.getRELATIONSHIP_DESC();
        final Object other$RELATIONSHIP_DESC = other.getRELATIONSHIP_DESC();
        if (this$RELATIONSHIP_DESC == null ? other$RELATIONSHIP_DESC != null : !this$RELATIONSHIP_DESC.equals(other$RELATIONSHIP_DESC))
            return false;
        final Object this$RELAT_USAGE = this.getRELAT_USAGE();
        final Object other$RELAT_USAGE = other.getRELAT_USAGE();
        if (this$RELAT_USAGE == null ? other$RELAT_USAGE != null : !this$RELAT_USAGE.equals(other$RELAT_USAGE))
            return false;
        // Reached only when all 28 properties matched, which is also the condition under which
        // hashCode returns the same value for both objects.
        return true;
    }

    /**
     * Lets a subclass opt out of equality with its parent. For example, if a subclass adds a field
     * and overrides this to test instanceof itself, then base.equals(sub) calls
     * sub.canEqual(base). That returns false, so the two are unequal both ways even when all 28
     * shared properties match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY;
    }

    /**
     * Combines the same 28 properties as equals, in the same order. Objects that equals treats as
     * equal therefore always produce the same hash, which hash-based collections rely on.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next property's hash. Because
        // of this, the order of steps affects the result, and swapping two properties' values
        // usually changes the hash.
        final int PRIME = 59;
        // Starts from 1 rather than 0, so a leading null property still moves the value. With
        // VERSIONNO null the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $VERSIONNO = this.getVERSIONNO();
        // A null property contributes the constant 43 instead of calling hashCode. Continuing the
        // example, a null RELATION_ID gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        final Object $RELATION_ID = this.getRELATION_ID();
        // After a few more steps the products exceed the int range and wrap around silently. The
        // result may be negative, which is allowed for a hash code.
        result = result * PRIME + ($RELATION_ID == null ? 43 : $RELATION_ID.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $RELATION_SERIAL_NO = this.getRELATION_SERIAL_NO();
        result = result * PRIME + ($RELATION_SERIAL_NO == null ? 43 : $RELATION_SERIAL_NO.hashCode());
        final Object $RELATION_TYPE = this.getRELATION_TYPE();
        result = result * PRIME + ($RELATION_TYPE == null ? 43 : $RELATION_TYPE.hashCode());
        final Object $RELAT_CUST_ID = this.getRELAT_CUST_ID();
        result = result * PRIME + ($RELAT_CUST_ID == null ? 43 : $RELAT_CUST_ID.hashCode());
        final Object $RELAT_GLOBAL_TYPE = this.getRELAT_GLOBAL_TYPE();
        result = result * PRIME + ($RELAT_GLOBAL_TYPE == null ? 43 : $RELAT_GLOBAL_TYPE.hashCode());
        final Object $RELAT_GLOBAL_ID = this.getRELAT_GLOBAL_ID();
        result = result * PRIME + ($RELAT_GLOBAL_ID == null ? 43 : $RELAT_GLOBAL_ID.hashCode());
        final Object $RELAT_CUST_NAME = this.getRELAT_CUST_NAME();
        result = result * PRIME + ($RELAT_CUST_NAME == null ? 43 : $RELAT_CUST_NAME.hashCode());
        final Object $PASS_NUM = this.getPASS_NUM();
        result = result * PRIME + ($PASS_NUM == null ? 43 : $PASS_NUM.hashCode());
        final Object $RELAT_G_EFFECT_DATE = this.getRELAT_G_EFFECT_DATE();
        result = result * PRIME + ($RELAT_G_EFFECT_DATE == null ? 43 : $RELAT_G_EFFECT_DATE.hashCode());
        final Object $RELAT_G_EXPIRY_DATE = this.getRELAT_G_EXPIRY_DATE();
        result = result * PRIME + ($RELAT_G_EXPIRY_DATE == null ? 43 : $RELAT_G_EXPIRY_DATE.hashCode());
        final Object $RELAT_MOBILE = this.getRELAT_MOBILE();
        result = result * PRIME + ($RELAT_MOBILE == null ? 43 : $RELAT_MOBILE.hashCode());
        final Object $RELAT_COUNTRY = this.getRELAT_COUNTRY();
        result = result * PRIME + ($RELAT_COUNTRY == null ? 43 : $RELAT_COUNTRY.hashCode());
        final Object $RELAT_SEX = this.getRELAT_SEX();
        result = result * PRIME + ($RELAT_SEX == null ? 43 : $RELAT_SEX.hashCode());
        final Object $RELAT_OCCUPATION = this.getRELAT_OCCUPATION();
        result = result * PRIME + ($RELAT_OCCUPATION == null ? 43 : $RELAT_OCCUPATION.hashCode());
        final Object $RELAT_COMPANY_NAME = this.getRELAT_COMPANY_NAME();
        result = result * PRIME + ($RELAT_COMPANY_NAME == null ? 43 : $RELAT_COMPANY_NAME.hashCode());
        final Object $RELAT_COMPANY_ADD = this.getRELAT_COMPANY_ADD();
        result = result * PRIME + ($RELAT_COMPANY_ADD == null ? 43 : $RELAT_COMPANY_ADD.hashCode());
        final Object $CUDRTR_TYPE = this.getCUDRTR_TYPE();
        result = result * PRIME + ($CUDRTR_TYPE == null ? 43 : $CUDRTR_TYPE.hashCode());
        final Object $PROFIT_TYPE = this.getPROFIT_TYPE();
        result = result * PRIME + ($PROFIT_TYPE == null ? 43 : $PROFIT_TYPE.hashCode());
        final Object $CONTRI_CYY = this.getCONTRI_CYY();
        result = result * PRIME + ($CONTRI_CYY == null ? 43 : $CONTRI_CYY.hashCode());
        final Object $SUBSRC_AMT = this.getSUBSRC_AMT();
        result = result * PRIME + ($SUBSRC_AMT == null ? 43 : $SUBSRC_AMT.hashCode());
        final Object $CONTRI_AMT = this.getCONTRI_AMT();
        result = result * PRIME + ($CONTRI_AMT == null ? 43 : $CONTRI_AMT.hashCode());
        final Object $ACT_CONTRI_RATE = this.getACT_CONTRI_RATE();
        result = result * PRIME + ($ACT_CONTRI_RATE == null ? 43 : $ACT_CONTRI_RATE.hashCode());
        final Object $IS_ACT_CONTR = this.getIS_ACT_CONTR();
        result = result * PRIME + ($IS_ACT_CONTR == null ? 43 : $IS_ACT_CONTR.hashCode());
        final Object $CONTRI_DATE = this.getCONTRI_DATE();
        result = result * PRIME + ($CONTRI_DATE == null ? 43 : $CONTRI_DATE.hashCode());
        final Object $RELATIONSHIP_DESC = this.getRELATIONSHIP_DESC();
        result = result * PRIME + ($RELATIONSHIP_DESC == null ? 43 : $RELATIONSHIP_DESC.hashCode());
        final Object $RELAT_USAGE = this.getRELAT_USAGE();
        result = result * PRIME + ($RELAT_USAGE == null ? 43 : $RELAT_USAGE.hashCode());
        // Identical property values always give the same result, since String.hashCode depends
        // only on the characters. The value is recomputed on every call and not cached, so
        // mutating a property changes it.
        return result;
    }

    /**
     * Lists all 28 properties in declaration order as NAME=value pairs inside the class name and
     * parentheses. String concatenation prints a null property as the text "null", so an unset
     * value and the string "null" look identical in the output.
     */
    public String toString() {
        return "T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY(VERSIONNO=" + this.getVERSIONNO() + ", RELATION_ID=" + this.getRELATION_ID() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", RELATION_SERIAL_NO=" + this.getRELATION_SERIAL_NO() + ", RELATION_TYPE=" + this.getRELATION_TYPE() + ", RELAT_CUST_ID=" + this.getRELAT_CUST_ID() + ", RELAT_GLOBAL_TYPE=" + this.getRELAT_GLOBAL_TYPE() + ", RELAT_GLOBAL_ID=" + this.getRELAT_GLOBAL_ID() + ", RELAT_CUST_NAME=" + this.getRELAT_CUST_NAME() + ", PASS_NUM=" + this.getPASS_NUM() + ", RELAT_G_EFFECT_DATE=" + this.getRELAT_G_EFFECT_DATE() + ", RELAT_G_EXPIRY_DATE=" + this.getRELAT_G_EXPIRY_DATE() + ", RELAT_MOBILE=" + this.getRELAT_MOBILE() + ", RELAT_COUNTRY=" + this.getRELAT_COUNTRY() + ", RELAT_SEX=" + this.getRELAT_SEX() + ", RELAT_OCCUPATION=" + this.getRELAT_OCCUPATION() + ", RELAT_COMPANY_NAME=" + this.getRELAT_COMPANY_NAME() + ", RELAT_COMPANY_ADD=" + this.getRELAT_COMPANY_ADD() + ", CUDRTR_TYPE=" + this.getCUDRTR_TYPE() + ", PROFIT_TYPE=" + this.getPROFIT_TYPE() + ", CONTRI_CYY=" + this.getCONTRI_CYY() + ", SUBSRC_AMT=" + this.getSUBSRC_AMT() + ", CONTRI_AMT=" + this.getCONTRI_AMT() + ", ACT_CONTRI_RATE=" + this.getACT_CONTRI_RATE() + ", IS_ACT_CONTR=" + this.getIS_ACT_CONTR() + ", CONTRI_DATE=" + this.getCONTRI_DATE() + ", RELATIONSHIP_DESC=" + this.getRELATIONSHIP_DESC() + ", RELAT_USAGE=" + this.getRELAT_USAGE() + ")";
    }
}
