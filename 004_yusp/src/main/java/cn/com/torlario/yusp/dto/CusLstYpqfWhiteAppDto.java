/*
 * Carries one application record between layers as a serializable bean with a setter and getter
 * for each data field and no other behaviour. Every String setter trims and keeps null as null,
 * and the two Date setters store the given object as is. It keeps two independent sets of audit
 * fields, lastUpdate* and upd*, plus input* fields; no setter copies one into another, so
 * whichever set a caller fills is the only one that holds data.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class CusLstYpqfWhiteAppDto implements Serializable {
	/**
	 * A fixed value of 1 lets streams written before a field was added still deserialize, the
	 * added field coming back null.
	 */
	private static final long serialVersionUID = 1L;
    private String lywaSerno;//业务流水号
    private String appDate;//申请日期
    private String cusId;//客户编号
    private String cusName;//客户名称
    private String managerId;//归属客户经理
    private String belgOrg;//所属机构
    private String appResn;//申请原因
    private String appIdate;//申请有效期限
    private String spplExpl;//补充说明
    private String huser;//经办人
    private String handOrg;//经办机构
    private String approveStatus;//审批状态
    private String lastUpdateId;//最近修改人
    private String lastUpdateBrId;//最近修改机构
    private String lastUpdateDate;//最近修改日期
    private String oprType;//操作类型
    private String inputId;//登记人
    private String inputBrId;//登记机构
    private String inputDate;//登记日期
    private String updId;//更新人
    private String updBrId;//更新机构
    private String updDate;//更新日期
    private Date createTime;//创建时间
    private Date updateTime;//修改时间
    public void setLywaSerno(String lywaSerno) {
        // The serial number is trimmed before storing, so " A100 " becomes "A100"; a value of only
        // blanks becomes the empty string, which is not null.
        this.lywaSerno = lywaSerno == null ? null : lywaSerno.trim();
    }
    
    public String getLywaSerno() {
        return this.lywaSerno;
    }
    
    public void setAppDate(String appDate) {
        // appDate is kept as trimmed text; nothing checks that it is a real date or that it
        // precedes appIdate.
        this.appDate = appDate == null ? null : appDate.trim();
    }
    
    public String getAppDate() {
        return this.appDate;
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
    
    public void setSpplExpl(String spplExpl) {
        this.spplExpl = spplExpl == null ? null : spplExpl.trim();
    }
    
    public String getSpplExpl() {
        return this.spplExpl;
    }
    
    public void setHuser(String huser) {
        this.huser = huser == null ? null : huser.trim();
    }
    
    public String getHuser() {
        return this.huser;
    }
    
    public void setHandOrg(String handOrg) {
        this.handOrg = handOrg == null ? null : handOrg.trim();
    }
    
    public String getHandOrg() {
        return this.handOrg;
    }
    
    public void setApproveStatus(String approveStatus) {
        // Status arrives as free text and is only trimmed; no list of allowed values is enforced
        // here, so any string is kept.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }
    
    public String getApproveStatus() {
        return this.approveStatus;
    }
    
    public void setLastUpdateId(String lastUpdateId) {
        // Setting lastUpdateId does not set updId, and the reverse also holds; callers that read
        // one must set that same one.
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
        // Like appDate, this is trimmed text with no format check; it is independent of updDate
        // and of updateTime.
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
        // Trimmed like the other text fields; null is stored as null, so a caller cannot tell an
        // unset updId from an explicit null.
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
        // The Date reference is stored directly, so later changes to that object, or to the one
        // getCreateTime returns, show up in this bean.
        this.createTime = createTime;
    }
    
    public Date getCreateTime() {
        return this.createTime;
    }
    
    public void setUpdateTime(Date updateTime) {
        // Same as createTime: no copy and no null check, so passing null clears the timestamp.
        this.updateTime = updateTime;
    }
    
    public Date getUpdateTime() {
        return this.updateTime;
    }

}
