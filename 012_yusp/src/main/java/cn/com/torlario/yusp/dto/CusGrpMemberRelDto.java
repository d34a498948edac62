/*
 * Carries one record's identifier, name, type, manager, input and update fields as a serializable
 * bean of getter/setter pairs with no other logic. Every String setter trims its argument before
 * storing it and passes null through unchanged, so each String getter returns a trimmed value or
 * null. The two Date fields are stored exactly as passed in. Nothing is validated or defaulted, so
 * any field stays null until its setter is called.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class CusGrpMemberRelDto implements Serializable {
    /**
     * Java serialization checks this id when reading, so changing it makes previously serialized
     * instances fail with InvalidClassException. Adding or removing fields under the same id is
     * tolerated, and fields missing from the stream read back as null.
     */
    private static final long serialVersionUID = 1L;

    private String pkId;

    private String grpNo;

    private String cusId;

    private String grpName;

    private String cusType;

    private String cusCatalog;

    private String reserveGrpLimitInd;

    private String cusName;

    private String managerId;

    private String managerBrId;

    private String inputId;

    private String inputBrId;

    /**
     * Held as text, unlike createTime, and its setter only trims, so any string, including a badly
     * formed date, is kept.
     */
    private String inputDate;

    private String updId;

    private String updBrId;

    private String updDate;

    private java.util.Date createTime;

    private java.util.Date updateTime;


    
    public void setPkId(String pkId) {
        // Example: " G01 " is stored as "G01" and "   " as the empty string, not null. String.trim
        // removes only characters up to U+0020, so a full-width space U+3000 at either end
        // survives.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }
    
    public void setGrpNo(String grpNo) {
        this.grpNo = grpNo == null ? null : grpNo.trim();
    }

    public String getGrpNo() {
        return this.grpNo;
    }
    
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }
    
    public void setGrpName(String grpName) {
        this.grpName = grpName == null ? null : grpName.trim();
    }

    public String getGrpName() {
        return this.grpName;
    }
    
    public void setCusType(String cusType) {
        this.cusType = cusType == null ? null : cusType.trim();
    }

    public String getCusType() {
        return this.cusType;
    }
    
    public void setCusCatalog(String cusCatalog) {
        this.cusCatalog = cusCatalog == null ? null : cusCatalog.trim();
    }

    public String getCusCatalog() {
        return this.cusCatalog;
    }
    
    public void setReserveGrpLimitInd(String reserveGrpLimitInd) {
        this.reserveGrpLimitInd = reserveGrpLimitInd == null ? null : reserveGrpLimitInd.trim();
    }

    public String getReserveGrpLimitInd() {
        return this.reserveGrpLimitInd;
    }
    
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }
    
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }
    
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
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
        // Stores the caller's Date object itself, so later changes the caller makes to that Date
        // show through getCreateTime, which hands out the same object.
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }
    
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
