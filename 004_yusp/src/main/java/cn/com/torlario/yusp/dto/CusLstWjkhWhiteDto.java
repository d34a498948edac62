/*
 * Carries one record between layers as a serializable bean whose fields are reached only through
 * setter and getter pairs with no other logic. Every String setter trims its argument and passes
 * null through unchanged, so text read back never has leading or trailing blanks, while the two
 * Date setters keep the exact object they are handed. No setter reads or changes another field, so
 * callers may fill the bean in any order and leave any field null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class CusLstWjkhWhiteDto implements Serializable {
	/**
	 * Held at 1 so that adding a field still lets Java serialization read older streams, with the
	 * new field left null; changing an existing field's type would make reading fail.
	 */
	private static final long serialVersionUID = 1L;
    private String serno;//主键
    private String cusId;//客户编号
    private String cusName;//客户名称
    private String certType;//证件类型
    private String certCode;//证件号码
    private String prdName;//产品名称
    private String importResn;//移入原因
    private String huser;//经办人
    private String handOrg;//经办机构
    private String listStatus;//认定状态
    private String inputId;//登记人
    private String inputBrId;//登记机构
    private String inputDate;//登记日期
    private String updId;//最近修改人
    private String updBrId;//最近修改机构
    private String updDate;//更新日期
    private Date createTime;//创建时间
    private Date updateTime;//修改时间
    private String oprType;//操作类型
    public void setSerno(String serno) {
        // String.trim strips only characters up to U+0020 at both ends: " W01 " is stored as
        // "W01", "   " becomes the empty string rather than null, and null stays null.
        this.serno = serno == null ? null : serno.trim();
    }
    
    public String getSerno() {
        return this.serno;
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
    
    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }
    
    public String getCertType() {
        return this.certType;
    }
    
    public void setCertCode(String certCode) {
        // Because of the trim, " 3201 " and "3201" end up equal when compared later; spaces inside
        // the value, and full-width spaces (U+3000), are kept.
        this.certCode = certCode == null ? null : certCode.trim();
    }
    
    public String getCertCode() {
        return this.certCode;
    }
    
    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }
    
    public String getPrdName() {
        return this.prdName;
    }
    
    public void setImportResn(String importResn) {
        this.importResn = importResn == null ? null : importResn.trim();
    }
    
    public String getImportResn() {
        return this.importResn;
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
    
    public void setListStatus(String listStatus) {
        this.listStatus = listStatus == null ? null : listStatus.trim();
    }
    
    public String getListStatus() {
        return this.listStatus;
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
        // The date stays text: after trimming, any string is accepted with no parsing or format
        // check.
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
        // Stores the caller's Date object itself, so mutating that object later, or the one
        // getCreateTime returns, changes what this bean holds.
        this.createTime = createTime;
    }
    
    public Date getCreateTime() {
        return this.createTime;
    }
    
    public void setUpdateTime(Date updateTime) {
        // Same reference rule as createTime; setting one timestamp never touches the other, nor
        // the text field updDate.
        this.updateTime = updateTime;
    }
    
    public Date getUpdateTime() {
        return this.updateTime;
    }
    
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }
    
    public String getOprType() {
        return this.oprType;
    }

}
