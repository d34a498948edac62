package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 合同展期表
 *
 */
@Table(name = "ctr_cont_ext")
public class CtrContExt extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name="EXT_CTR_NO")
    private String extCtrNo; // 展期协议编号

    @Column(name="EXT_SERNO", unique=false, nullable=false, length=40)
    private String extSerno; // 展期申请编号

    @Column(name="OLD_CONT_NO", unique=false, nullable=true, length=40)
    private String oldContNo; // 原合同编号

    @Column(name="CUS_ID", unique=false, nullable=true, length=40)
    private String cusId; // 客户编号

    @Column(name="CONT_AMT", unique=false, nullable=true, length=16)
    private java.math.BigDecimal contAmt; // 合同金额

    @Column(name="CONT_START_DATE", unique=false, nullable=true, length=10)
    private String contStartDate; // 合同起始日期

    @Column(name="CONT_END_DATE", unique=false, nullable=true, length=10)
    private String contEndDate; // 合同到期日期

    @Column(name="CONT_TYPE", unique=false, nullable=true, length=5)
    private String contType; // 合同类型

    @Column(name="IS_UTIL_LMT", unique=false, nullable=true, length=5)
    private String isUtilLmt; // 是否使用授信额度

    @Column(name="LMT_NO", unique=false, nullable=true, length=40)
    private String lmtNo; // 额度编号

    @Column(name="REPLY_NO", unique=false, nullable=true, length=40)
    private String replyNo; // 批复编号

    @Column(name="REMARK", unique=false, nullable=true, length=200)
    private String remark; // 备注

    @Column(name="SIGN_DATE", unique=false, nullable=true, length=10)
    private String signDate; // 签订日期

    @Column(name="LOGOUT_DATE", unique=false, nullable=true, length=10)
    private String logoutDate; // 注销日期

    @Column(name="MANAGER_BR_ID", unique=false, nullable=true, length=20)
    private String managerBrId; // 管理机构

    @Column(name="INPUT_ID", unique=false, nullable=true, length=20)
    private String inputId; // 登记人

    @Column(name="INPUT_BR_ID", unique=false, nullable=true, length=20)
    private String inputBrId; // 登记机构

    @Column(name="INPUT_DATE", unique=false, nullable=true, length=20)
    private String inputDate; // 登记日期

    @Column(name="UPD_ID", unique=false, nullable=true, length=20)
    private String updId; // 更新人

    @Column(name="UPD_BR_ID", unique=false, nullable=true, length=20)
    private String updBrId; // 更新机构

    @Column(name="UPD_DATE", unique=false, nullable=true, length=20)
    private String updDate; // 更新日期

    @Column(name="EXT_CTR_STATUS", unique=false, nullable=true, length=5)
    private String extCtrStatus; // 展期合同状态

    @Column(name="CREATE_TIME", unique=false, nullable=true, length=19)
    private java.util.Date createTime; // 创建时间

    @Column(name="UPDATE_TIME", unique=false, nullable=true, length=19)
    private java.util.Date updateTime; // 修改时间

	// set方法
    public void setExtCtrNo(String extCtrNo) {
        this.extCtrNo = extCtrNo;
    }
	// get方法
    public String getExtCtrNo() {
        return this.extCtrNo;
    }
	// set方法
    public void setExtSerno(String extSerno) {
        this.extSerno = extSerno;
    }
	// get方法
    public String getExtSerno() {
        return this.extSerno;
    }
	// set方法
    public void setOldContNo(String oldContNo) {
        this.oldContNo = oldContNo;
    }
	// get方法
    public String getOldContNo() {
        return this.oldContNo;
    }
	// set方法
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }
	// get方法
    public String getCusId() {
        return this.cusId;
    }
	// set方法
    public void setContAmt(java.math.BigDecimal contAmt) {
        this.contAmt = contAmt;
    }
	// get方法
    public java.math.BigDecimal getContAmt() {
        return this.contAmt;
    }
	// set方法
    public void setContStartDate(String contStartDate) {
        this.contStartDate = contStartDate;
    }
	// get方法
    public String getContStartDate() {
        return this.contStartDate;
    }
	// set方法
    public void setContEndDate(String contEndDate) {
        this.contEndDate = contEndDate;
    }
	// get方法
    public String getContEndDate() {
        return this.contEndDate;
    }
	// set方法
    public void setContType(String contType) {
        this.contType = contType;
    }
	// get方法
    public String getContType() {
        return this.contType;
    }
	// set方法
    public void setIsUtilLmt(String isUtilLmt) {
        this.isUtilLmt = isUtilLmt;
    }
	// get方法
    public String getIsUtilLmt() {
        return this.isUtilLmt;
    }
	// set方法
    public void setLmtNo(String lmtNo) {
        this.lmtNo = lmtNo;
    }
	// get方法
    public String getLmtNo() {
        return this.lmtNo;
    }
	// set方法
    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo;
    }
	// get方法
    public String getReplyNo() {
        return this.replyNo;
    }
	// set方法
    public void setRemark(String remark) {
        this.remark = remark;
    }
	// get方法
    public String getRemark() {
        return this.remark;
    }
	// set方法
    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }
	// get方法
    public String getSignDate() {
        return this.signDate;
    }
	// set方法
    public void setLogoutDate(String logoutDate) {
        this.logoutDate = logoutDate;
    }
	// get方法
    public String getLogoutDate() {
        return this.logoutDate;
    }
	// set方法
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }
	// get方法
    public String getManagerBrId() {
        return this.managerBrId;
    }
	// set方法
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }
	// get方法
    public String getInputId() {
        return this.inputId;
    }
	// set方法
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }
	// get方法
    public String getInputBrId() {
        return this.inputBrId;
    }
	// set方法
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }
	// get方法
    public String getInputDate() {
        return this.inputDate;
    }
	// set方法
    public void setUpdId(String updId) {
        this.updId = updId;
    }
	// get方法
    public String getUpdId() {
        return this.updId;
    }
	// set方法
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }
	// get方法
    public String getUpdBrId() {
        return this.updBrId;
    }
	// set方法
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }
	// get方法
    public String getUpdDate() {
        return this.updDate;
    }
	// set方法
    public void setExtCtrStatus(String extCtrStatus) {
        this.extCtrStatus = extCtrStatus;
    }
	// get方法
    public String getExtCtrStatus() {
        return this.extCtrStatus;
    }
	// set方法
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }
	// get方法
    public java.util.Date getCreateTime() {
        return this.createTime;
    }
	// set方法
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

	// get方法
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

}
