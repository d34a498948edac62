package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: RptBasic
 * @类描述: rpt_basic数据实体类
 */
@Table(name = "rpt_basic")
public class RptBasic extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 申请流水号 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "SERNO")
	private String serno;
	
	/** 上阶段需检查合同情况 **/
	@Column(name = "LAST_LMT_NEED_PACT_CASE", unique = false, nullable = true, length = 65535)
	private String lastLmtNeedPactCase;
	
	/** 上阶段风险问题合同情况 **/
	@Column(name = "LAST_PDO_ACT_CASE_MEMO", unique = false, nullable = true, length = 65535)
	private String lastPdoActCaseMemo;
	
	/** 本年新增否决事件 **/
	@Column(name = "OTHER_RISK_EVENT_EXPL", unique = false, nullable = true, length = 65535)
	private String otherRiskEventExpl;
	
	/** 财务报表重大变化原因说明暨补充合同列表 **/
	@Column(name = "NEW_FINA_REASON", unique = false, nullable = true, length = 65535)
	private String newFinaReason;
	
	/** 其他信息: **/
	@Column(name = "OTHER_NEED_DESC", unique = false, nullable = true, length = 65535)
	private String otherNeedDesc;
	
	/** 授信额度使用情况分析 **/
	@Column(name = "LMT_RATION_ANALY", unique = false, nullable = true, length = 65535)
	private String lmtRationAnaly;
	
	/** 授信业务（主办）优势 **/
	@Column(name = "MAIN_ADVANT", unique = false, nullable = true, length = 65535)
	private String mainAdvant;
	
	/** 风险及防范措施（主办） 	**/
	@Column(name = "RISK_MAIN_PACM_DESC", unique = false, nullable = true, length = 65535)
	private String riskMainPacmDesc;
	
	/** 录入日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
	private String inputDate;
	
	/** 授信需检查合同情况 **/
	@Column(name = "LMT_NEED_PACT", unique = false, nullable = true, length = 65535)
	private String lmtNeedPact;
	
	/** 风险问题合同情况 	**/
	@Column(name = "PDO_ACT_CASE", unique = false, nullable = true, length = 65535)
	private String pdoActCase;
	
	/** 授信条件 	**/
	@Column(name = "CREDIT_CONDITIONS", unique = false, nullable = true, length = 65535)
	private String creditConditions;
	
	/** 特殊事项含风控措施执行情况 	**/
	@Column(name = "RISK_CONTROL", unique = false, nullable = true, length = 65535)
	private String riskControl;
	/** 注册时间 CREATE_TIME **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	
	/** 最后一次更新时间 UPDATE_TIME **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;


	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return  serno;
	}

	public void setLastLmtNeedPactCase(String lastLmtNeedPactCase) {
		this.lastLmtNeedPactCase = lastLmtNeedPactCase;
	}

	public String getLastLmtNeedPactCase() {
		return  lastLmtNeedPactCase;
	}

	public void setLastPdoActCaseMemo(String lastPdoActCaseMemo) {
		this.lastPdoActCaseMemo = lastPdoActCaseMemo;
	}

	public String getLastPdoActCaseMemo() {
		return  lastPdoActCaseMemo;
	}

	public void setOtherRiskEventExpl(String otherRiskEventExpl) {
		this.otherRiskEventExpl = otherRiskEventExpl;
	}

	public String getOtherRiskEventExpl() {
		return  otherRiskEventExpl;
	}

	public void setNewFinaReason(String newFinaReason) {
		this.newFinaReason = newFinaReason;
	}

	public String getNewFinaReason() {
		return  newFinaReason;
	}

	public void setOtherNeedDesc(String otherNeedDesc) {
		this.otherNeedDesc = otherNeedDesc;
	}

	public String getOtherNeedDesc() {
		return  otherNeedDesc;
	}

	public void setLmtRationAnaly(String lmtRationAnaly) {
		this.lmtRationAnaly = lmtRationAnaly;
	}

	public String getLmtRationAnaly() {
		return  lmtRationAnaly;
	}

	public void setMainAdvant(String mainAdvant) {
		this.mainAdvant = mainAdvant;
	}

	public String getMainAdvant() {
		return  mainAdvant;
	}

	public void setRiskMainPacmDesc(String riskMainPacmDesc) {
		this.riskMainPacmDesc = riskMainPacmDesc;
	}

	public String getRiskMainPacmDesc() {
		return  riskMainPacmDesc;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getInputDate() {
		return  inputDate;
	}

	public void setLmtNeedPact(String lmtNeedPact) {
		this.lmtNeedPact = lmtNeedPact;
	}

	public String getLmtNeedPact() {
		return  lmtNeedPact;
	}

	public void setPdoActCase(String pdoActCase) {
		this.pdoActCase = pdoActCase;
	}

	public String getPdoActCase() {
		return  pdoActCase;
	}

	public void setCreditConditions(String creditConditions) {
		this.creditConditions = creditConditions;
	}

	public String getCreditConditions() {
		return  creditConditions;
	}

	public void setRiskControl(String riskControl) {
		this.riskControl = riskControl;
	}

	public String getRiskControl() {
		return  riskControl;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return  createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return  updateTime;
	}


}
