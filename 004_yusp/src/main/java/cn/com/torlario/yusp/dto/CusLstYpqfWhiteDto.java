/*
 * Carries one record between layers as a serializable bean: each data field has a setter and
 * getter and nothing else. String setters trim their argument and pass null through; the two Date
 * setters keep the object given. The class holds overlapping groups, regi* beside input* and
 * lastUpdate* beside upd*, and no setter keeps them in step, so each must be filled on its own.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class CusLstYpqfWhiteDto implements Serializable {
	/**
	 * Kept at 1, so serialized forms stay readable after compatible field additions, which come
	 * back as null.
	 */
	private static final long serialVersionUID = 1L;
    private String cusId;//客户编号
    private String cusName;//客户名称
    private String appResn;//申请原因
    private String appIdate;//申请有效期限
    private String managerId;//归属客户经理
    private String belgOrg;//所属机构
    private String status;//状态
    private String regiId;//登记人
    private String regiBrId;//登记机构
    private String regiDate;//登记日期
    private String lastUpdateId;//最近修改人
    private String lastUpdateBrId;//最近修改机构
    private String lastUpdateDate;//最近修改日期
    private String oprType;//操作类型
    private Date createTime;//创建时间
    private Date updateTime;//修改时间
    private String inputId;//登记人
    private String inputBrId;//登记机构
    private String inputDate;//登记日期
    private String updId;//更新人
    private String updBrId;//更新机构
    private String updDate;//更新日期
    public void setCusId(String cusId) {
        // cusId is trimmed, so " C001 " and "C001" store the same value; an all-blank id becomes
        // the empty string, not null.
        this.cusId = cusId == null ? null : cusId.trim();
    }
    
    public String getCusId() {
        return this.cusId;
    }
    
    public void setCusName(String cusName) {
        // trim removes only characters up to U+0020, so a full-width space (U+3000) at either end
        // of a name is kept.
        this.cusName = cusName == null ? null : cusName.trim();
    }
    
    public String getCusName() {
        return this.cusName;
    }
    
    public void setAppResn(String appResn) {
        this.appResn = appResn == null ? null : appResn.trim();
    }
    
    public String getAppResn() {
        return this.appResn;
    }
    
    public void setAppIdate(String appIdate) {
        this.appIdate = appIdate == null ? null : appIdate.trim();
    }
    
    public String getAppIdate() {
        return this.appIdate;
    }
    
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }
    
    public String getManagerId() {
        return this.managerId;
    }
    
    public void setBelgOrg(String belgOrg) {
        this.belgOrg = belgOrg == null ? null : belgOrg.trim();
    }
    
    public String getBelgOrg() {
        return this.belgOrg;
    }
    
    public void setStatus(String status) {
        // status is free text, trimmed but not checked against any set of values.
        this.status = status == null ? null : status.trim();
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public void setRegiId(String regiId) {
        // Fills regiId only; inputId stays as it was, even if it is null.
        this.regiId = regiId == null ? null : regiId.trim();
    }
    
    public String getRegiId() {
        return this.regiId;
    }
    
    public void setRegiBrId(String regiBrId) {
        this.regiBrId = regiBrId == null ? null : regiBrId.trim();
    }
    
    public String getRegiBrId() {
        return this.regiBrId;
    }
    
    public void setRegiDate(String regiDate) {
        // regiDate is stored as trimmed text, unrelated to createTime, and is not parsed.
        this.regiDate = regiDate == null ? null : regiDate.trim();
    }
    
    public String getRegiDate() {
        return this.regiDate;
    }
    
    public void setLastUpdateId(String lastUpdateId) {
        this.lastUpdateId = lastUpdateId == null ? null : lastUpdateId.trim();
    }
    
    public String getLastUpdateId() {
        return this.lastUpdateId;
    }
    
    public void setLastUpdateBrId(String lastUpdateBrId) {
        this.lastUpdateBrId = lastUpdateBrId == null ? null : lastUpdateBrId.trim();
    }
    
    public String getLastUpdateBrId() {
        return this.lastUpdateBrId;
    }
    
    public void setLastUpdateDate(String lastUpdateDate) {
        // lastUpdateDate is text and updateTime is a Date; setting either leaves the other alone.
        this.lastUpdateDate = lastUpdateDate == null ? null : lastUpdateDate.trim();
    }
    
    public String getLastUpdateDate() {
        return this.lastUpdateDate;
    }
    
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }
    
    public String getOprType() {
        return this.oprType;
    }
    
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date object rather than a copy, so changing it afterwards also
        // changes this bean's createTime.
        this.createTime = createTime;
    }
    
    public Date getCreateTime() {
        return this.createTime;
    }
    
    public void setUpdateTime(Date updateTime) {
        // Same reference rule as createTime; passing null clears the value.
        this.updateTime = updateTime;
    }
    
    public Date getUpdateTime() {
        return this.updateTime;
    }
    
    public void setInputId(String inputId) {
        // Fills inputId only; regiId is a separate field that this call leaves untouched.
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
        // Last of the upd* group; like updId and updBrId it is trimmed and has no link to
        // lastUpdateDate.
        this.updDate = updDate == null ? null : updDate.trim();
    }
    
    public String getUpdDate() {
        return this.updDate;
    }

}
