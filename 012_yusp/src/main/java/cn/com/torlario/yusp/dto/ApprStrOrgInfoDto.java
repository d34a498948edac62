/*
 * Carries one record of text identifiers and codes, text dates and two Date timestamps as a
 * serializable bean. String setters trim and let null through, and the two Date setters store the
 * argument as passed. No setter touches another field, so fields may be filled in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Starts with all fields null through the implicit no-argument constructor. Every field is a
 * String or Date, so the whole object is serializable.
 */
public class ApprStrOrgInfoDto implements Serializable {
    /**
     * Fixed at 1; changing it makes previously serialized copies fail to read back with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** PK_ID **/
    private String pkId;

    /** 批复编号 **/
    private String apprSerno;

    /** 机构代码 **/
    private String bchCde;

    /** 操作类型STD_ZB_OPR_TYPE **/
    private String oprType;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 修改人 **/
    private String updId;

    /** 修改机构 **/
    private String updBrId;

    /** 修改日期 **/
    private String updDate;

    /** 创建时间 **/
    private Date createTime;

    /** 更新时间 **/
    private Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setApprSerno(String apprSerno) {
        this.apprSerno = apprSerno == null ? null : apprSerno.trim();
    }

    public String getApprSerno() {
        return this.apprSerno;
    }

    public void setBchCde(String bchCde) {
        // Trimmed text with no format check; nothing compares it with inputBrId or updBrId.
        this.bchCde = bchCde == null ? null : bchCde.trim();
    }

    public String getBchCde() {
        return this.bchCde;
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

    public void setCreateTime(Date createTime) {
        // Stores the Date reference as passed, null included, with no check against inputDate.
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        // Returns the stored Date reference, or null when never set.
        return this.updateTime;
    }
}
