package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "guar_warrant_manage_app")
public class GuarWarrantManageApp extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// 主键
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
	private String serno;
	
	// 授信/担保标识
	@Column(name = "GRT_FLAG", unique = false, nullable = true, length = 5)
	private String grtFlag;
	
	// 权证编号
	@Column(name = "WARRANT_NO", unique = false, nullable = true, length = 200)
	private String warrantNo;
	
	// 权证 入库类型
	@Column(name = "WARRANT_IN_TYPE", unique = false, nullable = true, length = 5)
	private String warrantInType;
	
	// 权证 出借申请类型
	@Column(name = "WARRANT_APP_TYPE", unique = false, nullable = true, length = 5)
	private String warrantAppType;
	
	// 权证 出库类型
	@Column(name = "WARRANT_OUT_TYPE", unique = false, nullable = true, length = 5)
	private String warrantOutType;
	
	// 权证 出库类型-sub
	@Column(name = "WARRANT_OUT_TYPE_SUB", unique = false, nullable = true, length = 5)
	private String warrantOutTypeSub;
	
	// 是否转入保量中心
	@Column(name = "IS_ZHBLZX", unique = false, nullable = true, length = 5)
	private String isZhblzx;
	
	// 预计归还日期
	@Column(name = "PRE_BACK_DATE", unique = false, nullable = true, length = 10)
	private String preBackDate;
	
	// 备注
	@Column(name = "REMARK", unique = false, nullable = true, length = 500)
	private String remark;
	
	// 审批状态
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;
	
	// 换入流水号
	@Column(name = "HX_SERNO", unique = false, nullable = true, length = 40)
	private String hxSerno;
	
	// 换入日期
	@Column(name = "HX_DATE", unique = false, nullable = true, length = 20)
	private String hxDate;
	
	// 核心担保编号
	@Column(name = "CORE_GUARANTY_NO", unique = false, nullable = true, length = 40)
	private String coreGuarantyNo;
	
	// 核心担保序号
	@Column(name = "CORE_GUARANTY_SEQ", unique = false, nullable = true, length = 40)
	private String coreGuarantySeq;
	
	// 登记人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	// 登记机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	// 登记日期
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	// 更新人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	// 更新机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	// 更新日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	// 操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	// 创建时间
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	
	// 责任人
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
	// 责任机构
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;

	// 担保合同编号
	@Column(name = "GUAR_CONT_NO", unique = false, nullable = true, length = 40)
	private String guarContNo;

	// 解押类型
	@Column(name = "GAG_TYP", unique = false, nullable = true, length = 5)
	private String gagTyp;

	// 是否归还解押
	@Column(name = "IS_REPAY_REMOVE_GUAR", unique = false, nullable = true, length = 2)
	private String isRepayRemoveGuar;


	public void setSerno(String serno) {
		this.serno = serno;
	}
	
	public String getSerno() {
		return this.serno;
	}
	
	public void setGrtFlag(String grtFlag) {
		this.grtFlag = grtFlag;
	}
	
	public String getGrtFlag() {
		return this.grtFlag;
	}
	
	public void setWarrantNo(String warrantNo) {
		this.warrantNo = warrantNo;
	}
	
	public String getWarrantNo() {
		return this.warrantNo;
	}
	
	public void setWarrantInType(String warrantInType) {
		this.warrantInType = warrantInType;
	}
	
	public String getWarrantInType() {
		return this.warrantInType;
	}
	
	public void setWarrantAppType(String warrantAppType) {
		this.warrantAppType = warrantAppType;
	}
	
	public String getWarrantAppType() {
		return this.warrantAppType;
	}
	
	public void setWarrantOutType(String warrantOutType) {
		this.warrantOutType = warrantOutType;
	}
	
	public String getWarrantOutType() {
		return this.warrantOutType;
	}
	
	public void setWarrantOutTypeSub(String warrantOutTypeSub) {
		this.warrantOutTypeSub = warrantOutTypeSub;
	}
	
	public String getWarrantOutTypeSub() {
		return this.warrantOutTypeSub;
	}
	
	public void setIsZhblzx(String isZhblzx) {
		this.isZhblzx = isZhblzx;
	}
	
	public String getIsZhblzx() {
		return this.isZhblzx;
	}
	
	public void setPreBackDate(String preBackDate) {
		this.preBackDate = preBackDate;
	}
	
	public String getPreBackDate() {
		return this.preBackDate;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}
	
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	
	public String getApproveStatus() {
		return this.approveStatus;
	}
	
	public void setHxSerno(String hxSerno) {
		this.hxSerno = hxSerno;
	}
	
	public String getHxSerno() {
		return this.hxSerno;
	}
	
	public void setHxDate(String hxDate) {
		this.hxDate = hxDate;
	}
	
	public String getHxDate() {
		return this.hxDate;
	}
	
	public void setCoreGuarantyNo(String coreGuarantyNo) {
		this.coreGuarantyNo = coreGuarantyNo;
	}
	
	public String getCoreGuarantyNo() {
		return this.coreGuarantyNo;
	}
	
	public void setCoreGuarantySeq(String coreGuarantySeq) {
		this.coreGuarantySeq = coreGuarantySeq;
	}
	
	public String getCoreGuarantySeq() {
		return this.coreGuarantySeq;
	}
	
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
	public String getInputId() {
		return this.inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
	public String getInputDate() {
		return this.inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
	public String getUpdId() {
		return this.updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
	public String getUpdDate() {
		return this.updDate;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
	public String getOprType() {
		return this.oprType;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
	public String getManagerId() {
		return this.managerId;
	}
	
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
	
	public String getManagerBrId() {
		return this.managerBrId;
	}


	public String getGuarContNo() {
		return guarContNo;
	}

	public void setGuarContNo(String guarContNo) {
		this.guarContNo = guarContNo;
	}

	public String getGagTyp() {
		return gagTyp;
	}

	public void setGagTyp(String gagTyp) {
		this.gagTyp = gagTyp;
	}

	public String getIsRepayRemoveGuar() {
		return isRepayRemoveGuar;
	}

	public void setIsRepayRemoveGuar(String isRepayRemoveGuar) {
		this.isRepayRemoveGuar = isRepayRemoveGuar;
	}
}
