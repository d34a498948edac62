/*
 * Carries query filters for a paged search of organization rows linked to a plan, and inherits
 * paging from PageQuery. Its only fields beyond the plan keys are suitOrgNo and suitOrgName,
 * followed by the same audit fields as the other query classes. Every String setter trims and lets
 * null through, and the two Date setters store their argument unchanged. A property that is never
 * set reads back as null.
 */
package cn.com.torlario.yusp.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.util.Date;

/**
 * Extending PageQuery lets this object serve as a paged query wherever one is expected.
 */
public class CoopPlanSuitOrgInfoQueryVo extends PageQuery {
    private String coopPlanSerno;

    private String serno;

    private String coopPlanNo;

    /**
     * suitOrgNo and suitOrgName are kept separately; nothing here checks that the name matches the
     * number.
     */
    private String suitOrgNo;

    private String suitOrgName;

    private String inputId;

    private String inputBrId;

    private String inputDate;

    private String updId;

    private String updBrId;

    private String updDate;

    private String oprType;

    private Date createTime;

    private Date updateTime;

    public void setCoopPlanSerno(String coopPlanSerno) {
        this.coopPlanSerno = coopPlanSerno == null ? null : coopPlanSerno.trim();
    }

    public String getCoopPlanSerno() {
        return this.coopPlanSerno;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo == null ? null : coopPlanNo.trim();
    }

    public String getCoopPlanNo() {
        return this.coopPlanNo;
    }

    /**
     * Traced: " 0101 " becomes "0101". Because this is text, leading zeros are kept. Blank input
     * becomes an empty string, not null.
     */
    public void setSuitOrgNo(String suitOrgNo) {
        this.suitOrgNo = suitOrgNo == null ? null : suitOrgNo.trim();
    }

    public String getSuitOrgNo() {
        return this.suitOrgNo;
    }

    public void setSuitOrgName(String suitOrgName) {
        this.suitOrgName = suitOrgName == null ? null : suitOrgName.trim();
    }

    public String getSuitOrgName() {
        return this.suitOrgName;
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

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    /**
     * The Date is stored as given; there is no check for null and no link to inputDate.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
