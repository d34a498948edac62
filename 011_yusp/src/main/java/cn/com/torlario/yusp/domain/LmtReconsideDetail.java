package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: LmtReconsideDetail
 * @类描述: lmt_reconside_detail数据实体类
 */
@Table(name = "lmt_reconside_detail")
public class LmtReconsideDetail extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	/**  主键 **/
	@Id
	@Column(name = "PK_ID")
	@Generated(value = "uuid")
	private String pkId;


	//基本信息
	/**  授信流水号 **/
	@Column(name = "LMT_SERNO", unique = false, nullable = false, length = 40)
	private String lmtSerno;
	/**  合作方授信申请理由 **/
	@Column(name = "GRP_RECO_APP_MEMO", unique = false, nullable = true, length = 65535)
	private String grpRecoAppMemo;
	/**  最近一次授信情况 **/
	@Column(name = "LAST_LMT_CONDITION", unique = false, nullable = true, length = 65535)
	private String lastLmtCondition;
	/**  合作方授信重议内容 **/
	@Column(name = "LMT_REDI_CONTENT", unique = false, nullable = true, length = 65535)
	private String lmtRediContent;
	/**  保持现有授信情况的原因 **/
	@Column(name = "KEEP_FINA_REASON", unique = false, nullable = true, length = 65535)
	private String keepFinaReason;
	/**  为防范支持企业风险拟采取的措施 **/
	@Column(name = "RISK_GUARD_MEASU", unique = false, nullable = true, length = 65535)
	private String riskGuardMeasu;
	/**  其他原因 **/
	@Column(name = "OTHER_RESN", unique = false, nullable = true, length = 4000)
	private String otherResn;

	//公共信息
	/**  操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
	private String oprType;
	/**  登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	/**  登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	/**  登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	/**  最近修改人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	/**  最近修改机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	/**  最近修改日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	/**  创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	/**  修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;


	public LmtReconsideDetail() {
	}

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return this.pkId;
	}

	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}

	public String getLmtSerno() {
		return this.lmtSerno;
	}

	public void setGrpRecoAppMemo(String grpRecoAppMemo) {
		this.grpRecoAppMemo = grpRecoAppMemo;
	}

	public String getGrpRecoAppMemo() {
		return this.grpRecoAppMemo;
	}

	public void setLastLmtCondition(String lastLmtCondition) {
		this.lastLmtCondition = lastLmtCondition;
	}

	public String getLastLmtCondition() {
		return this.lastLmtCondition;
	}

	public void setLmtRediContent(String lmtRediContent) {
		this.lmtRediContent = lmtRediContent;
	}

	public String getLmtRediContent() {
		return this.lmtRediContent;
	}

	public void setKeepFinaReason(String keepFinaReason) {
		this.keepFinaReason = keepFinaReason;
	}

	public String getKeepFinaReason() {
		return this.keepFinaReason;
	}

	public void setRiskGuardMeasu(String riskGuardMeasu) {
		this.riskGuardMeasu = riskGuardMeasu;
	}

	public String getRiskGuardMeasu() {
		return this.riskGuardMeasu;
	}

	public void setOtherResn(String otherResn) {
		this.otherResn = otherResn;
	}

	public String getOtherResn() {
		return this.otherResn;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return this.oprType;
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
