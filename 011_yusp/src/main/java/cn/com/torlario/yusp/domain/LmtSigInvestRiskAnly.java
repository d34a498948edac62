package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_sig_invest_risk_anly")
public class LmtSigInvestRiskAnly extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;
	@Column(name = "SERNO", length = 40, nullable = false)
	private String serno;
	@Column(name = "MAIN_RISK_ANALY", length = 65535)
	private String mainRiskAnaly;
	@Column(name = "TRUE_INDGT_RESULT", length = 65535)
	private String trueIndgtResult;
	@Column(name = "LMT_FEASY_ANALY", length = 65535)
	private String lmtFeasyAnaly;
	@Column(name = "LMT_NECEY_ANALY", length = 65535)
	private String lmtNeceyAnaly;
	@Column(name = "POLICY_RISK", length = 65535)
	private String policyRisk;
	@Column(name = "TRADE_RISK", length = 65535)
	private String tradeRisk;
	@Column(name = "MARKET_RISK", length = 65535)
	private String marketRisk;
	@Column(name = "OPER_MANA_RISK", length = 65535)
	private String operManaRisk;
	@Column(name = "FINA_RISK", length = 65535)
	private String finaRisk;
	@Column(name = "FINA_RISK_PICTURE_PATH", length = 1000)
	private String finaRiskPicturePath;
	@Column(name = "GRT_RISK", length = 65535)
	private String grtRisk;
	@Column(name = "OVER_LMT_RISK", length = 65535)
	private String overLmtRisk;
	@Column(name = "ALT_CUS_RISK_DESC", length = 65535)
	private String altCusRiskDesc;
	@Column(name = "OTHER_RISK_DESC", length = 65535)
	private String otherRiskDesc;
	@Column(name = "INTE_BIZ_RISK_ANALY", length = 65535)
	private String inteBizRiskAnaly;
	@Column(name = "RISK_PACM_DESC", length = 65535)
	private String riskPacmDesc;
	@Column(name = "OPR_TYPE", length = 5)
	private String oprType;
	@Column(name = "INPUT_ID", length = 20)
	private String inputId;
	@Column(name = "INPUT_BR_ID", length = 20)
	private String inputBrId;
	@Column(name = "INPUT_DATE", length = 20)
	private String inputDate;
	@Column(name = "UPD_ID", length = 20)
	private String updId;
	@Column(name = "UPD_BR_ID", length = 20)
	private String updBrId;
	@Column(name = "UPD_DATE", length = 20)
	private String updDate;
	@Column(name = "CREATE_TIME", length = 19)
	private Date createTime;
	@Column(name = "UPDATE_TIME", length = 19)
	private Date updateTime;

	public String getPkId() {
		return pkId;
	}

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getSerno() {
		return serno;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getMainRiskAnaly() {
		return mainRiskAnaly;
	}

	public void setMainRiskAnaly(String mainRiskAnaly) {
		this.mainRiskAnaly = mainRiskAnaly;
	}

	public String getTrueIndgtResult() {
		return trueIndgtResult;
	}

	public void setTrueIndgtResult(String trueIndgtResult) {
		this.trueIndgtResult = trueIndgtResult;
	}

	public String getLmtFeasyAnaly() {
		return lmtFeasyAnaly;
	}

	public void setLmtFeasyAnaly(String lmtFeasyAnaly) {
		this.lmtFeasyAnaly = lmtFeasyAnaly;
	}

	public String getLmtNeceyAnaly() {
		return lmtNeceyAnaly;
	}

	public void setLmtNeceyAnaly(String lmtNeceyAnaly) {
		this.lmtNeceyAnaly = lmtNeceyAnaly;
	}

	public String getPolicyRisk() {
		return policyRisk;
	}

	public void setPolicyRisk(String policyRisk) {
		this.policyRisk = policyRisk;
	}

	public String getTradeRisk() {
		return tradeRisk;
	}

	public void setTradeRisk(String tradeRisk) {
		this.tradeRisk = tradeRisk;
	}

	public String getMarketRisk() {
		return marketRisk;
	}

	public void setMarketRisk(String marketRisk) {
		this.marketRisk = marketRisk;
	}

	public String getOperManaRisk() {
		return operManaRisk;
	}

	public void setOperManaRisk(String operManaRisk) {
		this.operManaRisk = operManaRisk;
	}

	public String getFinaRisk() {
		return finaRisk;
	}

	public void setFinaRisk(String finaRisk) {
		this.finaRisk = finaRisk;
	}

	public String getFinaRiskPicturePath() {
		return finaRiskPicturePath;
	}

	public void setFinaRiskPicturePath(String finaRiskPicturePath) {
		this.finaRiskPicturePath = finaRiskPicturePath;
	}

	public String getGrtRisk() {
		return grtRisk;
	}

	public void setGrtRisk(String grtRisk) {
		this.grtRisk = grtRisk;
	}

	public String getOverLmtRisk() {
		return overLmtRisk;
	}

	public void setOverLmtRisk(String overLmtRisk) {
		this.overLmtRisk = overLmtRisk;
	}

	public String getAltCusRiskDesc() {
		return altCusRiskDesc;
	}

	public void setAltCusRiskDesc(String altCusRiskDesc) {
		this.altCusRiskDesc = altCusRiskDesc;
	}

	public String getOtherRiskDesc() {
		return otherRiskDesc;
	}

	public void setOtherRiskDesc(String otherRiskDesc) {
		this.otherRiskDesc = otherRiskDesc;
	}

	public String getInteBizRiskAnaly() {
		return inteBizRiskAnaly;
	}

	public void setInteBizRiskAnaly(String inteBizRiskAnaly) {
		this.inteBizRiskAnaly = inteBizRiskAnaly;
	}

	public String getRiskPacmDesc() {
		return riskPacmDesc;
	}

	public void setRiskPacmDesc(String riskPacmDesc) {
		this.riskPacmDesc = riskPacmDesc;
	}

	public String getOprType() {
		return oprType;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getInputId() {
		return inputId;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getInputDate() {
		return inputDate;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getUpdId() {
		return updId;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public String getUpdBrId() {
		return updBrId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public String getUpdDate() {
		return updDate;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
