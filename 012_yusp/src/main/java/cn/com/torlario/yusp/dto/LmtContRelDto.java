/*
 * Carries one record of business, product, amount, guarantee, date and audit fields as a
 * serializable bean of getter/setter pairs. Compared with LmtContRelChgAppDto it adds guarMode and
 * has no appSerno, relId or status. String setters trim their argument and keep null as null, and
 * BigDecimal and Date setters store the object passed in. There is no validation, defaulting or
 * cross-field calculation. Equality is Object identity because equals and hashCode are not
 * overridden.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class LmtContRelDto implements Serializable {
    /**
     * Fixing the id at 1L lets fields be added without breaking older streams, but changing the id
     * makes those streams unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String pkId;

    /**
     * Field declaration order differs from the order of the setters below, which has no effect on
     * behaviour because each setter assigns its own field by name.
     */
    private String dealBizNo;

    private String cusId;

    private String cusName;

    private String limitSubNo;

    private String sysId;

    private String lmtType;

    private String assetNo;

    private String dealBizType;

    private String bizAttr;

    private String prdId;

    private String prdName;

    private String prdTypeProp;

    private String belgLine;

    /**
     * This field has no counterpart in LmtContRelChgAppDto, so a property-by-property copy from
     * that class has no value to put here.
     */
    private String guarMode;

    /**
     * Amounts are kept with whatever scale the caller used. Two amounts that differ only in scale,
     * such as 5 and 5.00, are unequal under BigDecimal.equals.
     */
    private java.math.BigDecimal bizAmt;

    private java.math.BigDecimal bizTotalAmtCny;

    private java.math.BigDecimal bizSpacAmtCny;

    private java.math.BigDecimal bizTotalBalanceAmtCny;

    /**
     * Like bizTotalBalanceAmtCny, it is not derived from any total or from bizAmt. Each must be
     * set separately and is null until then.
     */
    private java.math.BigDecimal bizSpacBalanceAmtCny;

    private java.math.BigDecimal securityRate;

    /**
     * Not computed from securityRate and bizAmt. A rate of 0.1 on an amount of 100 leaves
     * securityAmt null unless 10 is set explicitly.
     */
    private java.math.BigDecimal securityAmt;

    private String investAssetName;

    /**
     * Stored as text, so startDate and endDate compare by string order, not date order, unless a
     * caller parses them.
     */
    private String startDate;

    private String endDate;

    private String bizStatus;

    private String oprType;

    private String inputId;

    private String inputBrId;

    private String inputDate;

    private String updId;

    private String updBrId;

    private String updDate;

    private java.util.Date createTime;

    private java.util.Date updateTime;


    
    public void setPkId(String pkId) {
        // Example: "\tK9\n" is stored as "K9" because tab and newline are at or below U+0020. ""
        // stays "", and null stays null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }
    
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }
    
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }
    
    public void setDealBizNo(String dealBizNo) {
        this.dealBizNo = dealBizNo == null ? null : dealBizNo.trim();
    }

    public String getDealBizNo() {
        return this.dealBizNo;
    }
    
    public void setLimitSubNo(String limitSubNo) {
        this.limitSubNo = limitSubNo == null ? null : limitSubNo.trim();
    }

    public String getLimitSubNo() {
        return this.limitSubNo;
    }
    
    public void setSysId(String sysId) {
        this.sysId = sysId == null ? null : sysId.trim();
    }

    public String getSysId() {
        return this.sysId;
    }
    
    public void setLmtType(String lmtType) {
        this.lmtType = lmtType == null ? null : lmtType.trim();
    }

    public String getLmtType() {
        return this.lmtType;
    }
    
    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo == null ? null : assetNo.trim();
    }

    public String getAssetNo() {
        return this.assetNo;
    }
    
    public void setDealBizType(String dealBizType) {
        this.dealBizType = dealBizType == null ? null : dealBizType.trim();
    }

    public String getDealBizType() {
        return this.dealBizType;
    }
    
    public void setBizAttr(String bizAttr) {
        this.bizAttr = bizAttr == null ? null : bizAttr.trim();
    }

    public String getBizAttr() {
        return this.bizAttr;
    }
    
    public void setPrdId(String prdId) {
        this.prdId = prdId == null ? null : prdId.trim();
    }

    public String getPrdId() {
        return this.prdId;
    }
    
    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    public String getPrdName() {
        return this.prdName;
    }
    
    public void setPrdTypeProp(String prdTypeProp) {
        this.prdTypeProp = prdTypeProp == null ? null : prdTypeProp.trim();
    }

    public String getPrdTypeProp() {
        return this.prdTypeProp;
    }
    
    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine == null ? null : belgLine.trim();
    }

    public String getBelgLine() {
        return this.belgLine;
    }
    
    public void setGuarMode(String guarMode) {
        // Trimmed like the other text fields, and no check is made that the value is one of a
        // known set of codes.
        this.guarMode = guarMode == null ? null : guarMode.trim();
    }

    public String getGuarMode() {
        return this.guarMode;
    }
    
    public void setBizAmt(java.math.BigDecimal bizAmt) {
        // Stores the same BigDecimal object, which is safe to share only because BigDecimal is
        // immutable. Zero, negative and null values are all accepted.
        this.bizAmt = bizAmt;
    }

    public java.math.BigDecimal getBizAmt() {
        return this.bizAmt;
    }
    
    public void setBizTotalAmtCny(java.math.BigDecimal bizTotalAmtCny) {
        this.bizTotalAmtCny = bizTotalAmtCny;
    }

    public java.math.BigDecimal getBizTotalAmtCny() {
        return this.bizTotalAmtCny;
    }
    
    public void setBizSpacAmtCny(java.math.BigDecimal bizSpacAmtCny) {
        this.bizSpacAmtCny = bizSpacAmtCny;
    }

    public java.math.BigDecimal getBizSpacAmtCny() {
        return this.bizSpacAmtCny;
    }
    
    public void setBizTotalBalanceAmtCny(java.math.BigDecimal bizTotalBalanceAmtCny) {
        this.bizTotalBalanceAmtCny = bizTotalBalanceAmtCny;
    }

    public java.math.BigDecimal getBizTotalBalanceAmtCny() {
        return this.bizTotalBalanceAmtCny;
    }
    
    public void setBizSpacBalanceAmtCny(java.math.BigDecimal bizSpacBalanceAmtCny) {
        this.bizSpacBalanceAmtCny = bizSpacBalanceAmtCny;
    }

    public java.math.BigDecimal getBizSpacBalanceAmtCny() {
        return this.bizSpacBalanceAmtCny;
    }
    
    public void setSecurityRate(java.math.BigDecimal securityRate) {
        this.securityRate = securityRate;
    }

    public java.math.BigDecimal getSecurityRate() {
        return this.securityRate;
    }
    
    public void setSecurityAmt(java.math.BigDecimal securityAmt) {
        this.securityAmt = securityAmt;
    }

    public java.math.BigDecimal getSecurityAmt() {
        return this.securityAmt;
    }
    
    public void setInvestAssetName(String investAssetName) {
        this.investAssetName = investAssetName == null ? null : investAssetName.trim();
    }

    public String getInvestAssetName() {
        return this.investAssetName;
    }
    
    public void setStartDate(String startDate) {
        this.startDate = startDate == null ? null : startDate.trim();
    }

    public String getStartDate() {
        return this.startDate;
    }
    
    public void setEndDate(String endDate) {
        this.endDate = endDate == null ? null : endDate.trim();
    }

    public String getEndDate() {
        return this.endDate;
    }
    
    public void setBizStatus(String bizStatus) {
        this.bizStatus = bizStatus == null ? null : bizStatus.trim();
    }

    public String getBizStatus() {
        return this.bizStatus;
    }
    
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
    
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }
    
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }
    
    public void setInputDate(String inputDate) {
        // The text is kept after trimming only, independent of createTime, so the two can
        // disagree.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }
    
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }
    
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }
    
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }
    
    public void setCreateTime(java.util.Date createTime) {
        // Keeps a reference to the caller's mutable Date, so a later setTime on that object also
        // changes this record's createTime.
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }
    
    public void setUpdateTime(java.util.Date updateTime) {
        // Nothing updates this on changes to other fields. It changes only when this setter is
        // called.
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
