package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 押品权证关系登记(GuarCertiRela)实体类
 */
@Table(name = "guar_certi_rela")
public class GuarCertiRela extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	// 主键
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;

	// 押品统一编号
	@Column(name = "GUAR_NO", unique = false, nullable = false, length = 40)
	private String guarNo;

	// 证书类型
	@Column(name = "CERTI_TYPE_CD", unique = false, nullable = false, length = 10)
	private String certiTypeCd;

	// 权证登记证号
	@Column(name = "CERTI_RECORD_ID", unique = false, nullable = false, length = 40)
	private String certiRecordId;

	// 权证归属目录
	@Column(name = "CERTI_CATALOG", unique = false, nullable = true, length = 10)
	private String certiCatalog;

	// 权证机构名称
	@Column(name = "CERTI_ORG_NAME", unique = false, nullable = true, length = 100)
	private String certiOrgName;

	// 权证起始日
	@Column(name = "CERTI_START_DATE", unique = false, nullable = true, length = 10)
	private String certiStartDate;

	// 权证到期日
	@Column(name = "CERTI_END_DATE", unique = false, nullable = true, length = 10)
	private String certiEndDate;

	// 权证入库日
	@Column(name = "IN_DATE", unique = false, nullable = true, length = 10)
	private String inDate;

	// 权证出库日
	@Column(name = "OUT_DATE", unique = false, nullable = true, length = 10)
	private String outDate;

	// 临时出库借阅人
	@Column(name = "TEMP_BORROWER_NAME", unique = false, nullable = true, length = 100)
	private String tempBorrowerName;

	// 临时出库出库日期
	@Column(name = "TEMP_OUT_DATE", unique = false, nullable = true, length = 10)
	private String tempOutDate;

	// 预计归还日期
	@Column(name = "PRE_BACK_DATE", unique = false, nullable = true, length = 10)
	private String preBackDate;

	// 实际归还日期
	@Column(name = "REAL_BACK_DATE", unique = false, nullable = true, length = 10)
	private String realBackDate;

	// 临时出库原因
	@Column(name = "TEMP_OUT_REASON", unique = false, nullable = true, length = 10)
	private String tempOutReason;

	// 权证状态
	@Column(name = "CERTI_STATE", unique = false, nullable = true, length = 10)
	private String certiState;

	// 权证保管机构
	@Column(name = "DEPOSIT_ORG_NO", unique = false, nullable = true, length = 100)
	private String depositOrgNo;

	// 核算机构
	@Column(name = "FINA_BR_ID", unique = false, nullable = true, length = 20)
	private String finaBrId;

	// 权证备注
	@Column(name = "CERTI_COMMENT", unique = false, nullable = true, length = 1000)
	private String certiComment;

	// 延期原因
	@Column(name = "EXT_REASON", unique = false, nullable = true, length = 4000)
	private String extReason;

	// 权证金额
	@Column(name = "CERTI_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal certiAmt;

	// 录入人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 100)
	private String inputId;

	// 录入机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 40)
	private String inputBrId;

	// 录入日期
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	// 更新人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 100)
	private String updId;

	// 更新机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 40)
	private String updBrId;

	// 更新日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	// 操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;



	public void setPkId(String pkId) {
		this.pkId=pkId;
	}

	public String getPkId() {
		return pkId;
	}

	public void setGuarNo(String guarNo) {
		this.guarNo=guarNo;
	}

	public String getGuarNo() {
		return guarNo;
	}

	public void setCertiTypeCd(String certiTypeCd) {
		this.certiTypeCd=certiTypeCd;
	}

	public String getCertiTypeCd() {
		return certiTypeCd;
	}

	public void setCertiRecordId(String certiRecordId) {
		this.certiRecordId=certiRecordId;
	}

	public String getCertiRecordId() {
		return certiRecordId;
	}

	public void setCertiCatalog(String certiCatalog) {
		this.certiCatalog=certiCatalog;
	}

	public String getCertiCatalog() {
		return certiCatalog;
	}

	public void setCertiOrgName(String certiOrgName) {
		this.certiOrgName=certiOrgName;
	}

	public String getCertiOrgName() {
		return certiOrgName;
	}

	public void setCertiStartDate(String certiStartDate) {
		this.certiStartDate=certiStartDate;
	}

	public String getCertiStartDate() {
		return certiStartDate;
	}

	public void setCertiEndDate(String certiEndDate) {
		this.certiEndDate=certiEndDate;
	}

	public String getCertiEndDate() {
		return certiEndDate;
	}

	public void setInDate(String inDate) {
		this.inDate=inDate;
	}

	public String getInDate() {
		return inDate;
	}

	public void setOutDate(String outDate) {
		this.outDate=outDate;
	}

	public String getOutDate() {
		return outDate;
	}

	public void setTempBorrowerName(String tempBorrowerName) {
		this.tempBorrowerName=tempBorrowerName;
	}

	public String getTempBorrowerName() {
		return tempBorrowerName;
	}

	public void setTempOutDate(String tempOutDate) {
		this.tempOutDate=tempOutDate;
	}

	public String getTempOutDate() {
		return tempOutDate;
	}

	public void setPreBackDate(String preBackDate) {
		this.preBackDate=preBackDate;
	}

	public String getPreBackDate() {
		return preBackDate;
	}

	public void setRealBackDate(String realBackDate) {
		this.realBackDate=realBackDate;
	}

	public String getRealBackDate() {
		return realBackDate;
	}

	public void setTempOutReason(String tempOutReason) {
		this.tempOutReason=tempOutReason;
	}

	public String getTempOutReason() {
		return tempOutReason;
	}

	public void setCertiState(String certiState) {
		this.certiState=certiState;
	}

	public String getCertiState() {
		return certiState;
	}

	public void setDepositOrgNo(String depositOrgNo) {
		this.depositOrgNo=depositOrgNo;
	}

	public String getDepositOrgNo() {
		return depositOrgNo;
	}

	public void setFinaBrId(String finaBrId) {
		this.finaBrId=finaBrId;
	}

	public String getFinaBrId() {
		return finaBrId;
	}

	public void setCertiComment(String certiComment) {
		this.certiComment=certiComment;
	}

	public String getCertiComment() {
		return certiComment;
	}

	public void setExtReason(String extReason) {
		this.extReason=extReason;
	}

	public String getExtReason() {
		return extReason;
	}

	public void setCertiAmt(BigDecimal certiAmt) {
		this.certiAmt=certiAmt;
	}

	public BigDecimal getCertiAmt() {
		return certiAmt;
	}

	public void setInputId(String inputId) {
		this.inputId=inputId;
	}

	public String getInputId() {
		return inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId=inputBrId;
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate=inputDate;
	}

	public String getInputDate() {
		return inputDate;
	}

	public void setUpdId(String updId) {
		this.updId=updId;
	}

	public String getUpdId() {
		return updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId=updBrId;
	}

	public String getUpdBrId() {
		return updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate=updDate;
	}

	public String getUpdDate() {
		return updDate;
	}

	public void setOprType(String oprType) {
		this.oprType=oprType;
	}

	public String getOprType() {
		return oprType;
	}

}
