package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description:IqpTelSurvDomain对象
 */
@Table(name = "iqp_tel_surv")
public class IqpTelSurv extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	// uuid主键
	@Id
	@Generated(value = "uuid")
	@Column(name = "SERNO")
	private String serno;

	// 申请流水号
	@Column(name = "IQP_SERNO", unique = false, nullable = false, length = 32)
	private String iqpSerno;

	// 来源方
	@Column(name = "TEL_SRC_FROM", unique = false, nullable = true, length = 100)
	private String telSrcFrom;

	// 电话号码
	@Column(name = "TEL_NO", unique = false, nullable = true, length = 30)
	private String telNo;

	// 说明
	@Column(name = "NOTE", unique = false, nullable = true, length = 16777215)
	private String note;

	// 通话日期
	@Column(name = "TEL_TIME", unique = false, nullable = true, length = 20)
	private String telTime;
	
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


	public void setSerno(String serno) {
		this.serno = serno;
	}
	public String getSerno() {
		return this.serno;
	}
	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}

	public String getIqpSerno() {
		return this.iqpSerno;
	}
	public void setTelSrcFrom(String telSrcFrom) {
		this.telSrcFrom = telSrcFrom;
	}
	
	public String getTelSrcFrom() {
		return this.telSrcFrom;
	}
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	
	public String getTelNo() {
		return this.telNo;
	}
	public void setNote(String note) {
		this.note = note;
	}
	
	public String getNote() {
		return this.note;
	}
	public void setTelTime(String telTime) {
		this.telTime = telTime;
	}
	
	public String getTelTime() {
		return this.telTime;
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


}
