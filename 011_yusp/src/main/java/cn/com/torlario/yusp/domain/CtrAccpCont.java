package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务实体类
 */
@Table(name = "ctr_accp_cont")
public class CtrAccpCont extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// 主键
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;

	// 借款申请流水号
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	// 合同编号
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 80)
	private String contNo;

	// 中文合同编号
	@Column(name = "CONT_CN_NO", unique = false, nullable = true, length = 80)
	private String contCnNo;

	// 客户编号
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;

	// 客户名称
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	// 产品编号
	@Column(name = "PRD_ID", unique = false, nullable = true, length = 10)
	private String prdId;

	// 产品名称
	@Column(name = "PRD_NAME", unique = false, nullable = true, length = 40)
	private String prdName;

	// 产品类型属性
	@Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
	private String prdTypeProp;

	// 业务类型
	@Column(name = "BUSI_TYPE", unique = false, nullable = true, length = 5)
	private String busiType;

	// 合同类型
	@Column(name = "CONT_TYPE", unique = false, nullable = true, length = 5)
	private String contType;

	// 担保方式
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;

	// 币种
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;

	// 合同金额
	@Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal contAmt;

	// 合同最高可用金额
	@Column(name = "CONT_HIGH_AVL_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal contHighAvlAmt;

	// 合同期限
	@Column(name = "CONT_TERM", unique = false, nullable = true, length = 10)
	private Integer contTerm;

	// 合同起始日期
	@Column(name = "START_DATE", unique = false, nullable = true, length = 10)
	private String startDate;

	// 合同到期日期
	@Column(name = "END_DATE", unique = false, nullable = true, length = 10)
	private String endDate;

	// 是否续签
	@Column(name = "IS_RENEW", unique = false, nullable = true, length = 5)
	private String isRenew;

	// 原合同编号
	@Column(name = "ORIGI_CONT_NO", unique = false, nullable = true, length = 40)
	private String origiContNo;

	// 是否使用授信额度
	@Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
	private String isUtilLmt;

	// 授信台账编号
	@Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
	private String lmtAccNo;

	// 是否占用同业客户额度
	@Column(name = "IS_OUTSTND_TRD_LMT_AMT", unique = false, nullable = true, length = 5)
	private String isOutstndTrdLmtAmt;

	// 同业授信协议
	@Column(name = "TDP_AGR_NO", unique = false, nullable = true, length = 40)
	private String tdpAgrNo;

	// 合作方客户编号
	@Column(name = "COOP_CUS_ID", unique = false, nullable = true, length = 20)
	private String coopCusId;

	// 合作方客户名称
	@Column(name = "COOP_CUS_NAME", unique = false, nullable = true, length = 80)
	private String coopCusName;

	// 合同项下票据是否在线抵押
	@Column(name = "IS_OL_PLD", unique = false, nullable = true, length = 5)
	private String isOlPld;

	// 是否电子用印
	@Column(name = "IS_E_SEAL", unique = false, nullable = true, length = 5)
	private String isESeal;

	// 所属条线
	@Column(name = "BELG_LINE", unique = false, nullable = true, length = 4)
	private String belgLine;

	// 合同是否开始指定
	@Column(name = "CTR_BEGIN_FLAG", unique = false, nullable = true, length = 2)
	private String ctrBeginFlag;

	// 双录编号
	@Column(name = "DOUBLE_RECORD_NO", unique = false, nullable = true, length = 40)
	private String doubleRecordNo;

	// 纸质合同签章日期
	@Column(name = "PAPER_CONT_SIGN_DATE", unique = false, nullable = true, length = 10)
	private String paperContSignDate;

	// 合同状态
	@Column(name = "CONT_STATUS", unique = false, nullable = true, length = 5)
	private String contStatus;

	// 联系人
	@Column(name = "LINKMAN", unique = false, nullable = true, length = 80)
	private String linkman;

	// 联系电话
	@Column(name = "PHONE", unique = false, nullable = true, length = 20)
	private String phone;

	// 传真
	@Column(name = "FAX", unique = false, nullable = true, length = 20)
	private String fax;

	// E-mail
	@Column(name = "EMAIL", unique = false, nullable = true, length = 20)
	private String email;

	// QQ
	@Column(name = "QQ", unique = false, nullable = true, length = 20)
	private String qq;

	// 微信
	@Column(name = "WECHAT", unique = false, nullable = true, length = 20)
	private String wechat;

	// 送达地址
	@Column(name = "DELIVERY_ADDR", unique = false, nullable = true, length = 500)
	private String deliveryAddr;

	// 签发票据方式
	@Column(name = "SIGNISSUE_TYPE", unique = false, nullable = true, length = 5)
	private String signissueType;

	// 是否电子票据
	@Column(name = "IS_E_DRFT", unique = false, nullable = true, length = 5)
	private String isEDrft;

	// 保证金比例
	@Column(name = "BAIL_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal bailPerc;

	// 保证金金额
	@Column(name = "BAIL_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal bailAmt;

	// 手续费费率(%)
	@Column(name = "CHRG_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal chrgRate;

	// 手续费金额
	@Column(name = "CHRG_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal chrgAmt;

	// 出票人类型
	@Column(name = "AORG_TYPE", unique = false, nullable = true, length = 5)
	private String aorgType;

	// 出票人账号/保证金账号
	@Column(name = "AORG_NO", unique = false, nullable = true, length = 40)
	private String aorgNo;

	// 出票人/保证金账号户名
	@Column(name = "AORG_NAME", unique = false, nullable = true, length = 80)
	private String aorgName;

	// 资金待清算账号
	@Column(name = "DAORG_NO", unique = false, nullable = true, length = 40)
	private String daorgNo;

	// 资金待清算账号户名
	@Column(name = "DAORG_NAME", unique = false, nullable = true, length = 80)
	private String daorgName;

	// 其他约定事项
	@Column(name = "OTHER_AGREED", unique = false, nullable = true, length = 2000)
	private String otherAgreed;

	// 操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	// 登记人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	// 登记机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	// 登记日期
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	// 最近修改人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	// 最近修改机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	// 最近修改日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	// 责任人
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;

	// 责任机构
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;

	// 创建时间
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

	// 修改时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;


	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return this.pkId;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return this.serno;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getContNo() {
		return this.contNo;
	}

	public void setContCnNo(String contCnNo) {
		this.contCnNo = contCnNo;
	}

	public String getContCnNo() {
		return this.contCnNo;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return this.cusId;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	public String getPrdId() {
		return this.prdId;
	}

	public String getPrdName() {
		return prdName;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	public void setPrdTypeProp(String prdTypeProp) {
		this.prdTypeProp = prdTypeProp;
	}

	public String getPrdTypeProp() {
		return this.prdTypeProp;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getBusiType() {
		return this.busiType;
	}

	public void setContType(String contType) {
		this.contType = contType;
	}

	public String getContType() {
		return this.contType;
	}

	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}

	public String getGuarMode() {
		return this.guarMode;
	}

	public void setCurType(String curType) {
		this.curType = curType;
	}

	public String getCurType() {
		return this.curType;
	}

	public void setContAmt(BigDecimal contAmt) {
		this.contAmt = contAmt;
	}

	public BigDecimal getContAmt() {
		return this.contAmt;
	}

	public void setContHighAvlAmt(BigDecimal contHighAvlAmt) {
		this.contHighAvlAmt = contHighAvlAmt;
	}

	public BigDecimal getContHighAvlAmt() {
		return this.contHighAvlAmt;
	}

	public void setContTerm(Integer contTerm) {
		this.contTerm = contTerm;
	}

	public Integer getContTerm() {
		return this.contTerm;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return this.startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return this.endDate;
	}

	public void setIsRenew(String isRenew) {
		this.isRenew = isRenew;
	}

	public String getIsRenew() {
		return this.isRenew;
	}

	public void setOrigiContNo(String origiContNo) {
		this.origiContNo = origiContNo;
	}

	public String getOrigiContNo() {
		return this.origiContNo;
	}

	public void setIsUtilLmt(String isUtilLmt) {
		this.isUtilLmt = isUtilLmt;
	}

	public String getIsUtilLmt() {
		return this.isUtilLmt;
	}

	public void setLmtAccNo(String lmtAccNo) {
		this.lmtAccNo = lmtAccNo;
	}

	public String getLmtAccNo() {
		return this.lmtAccNo;
	}

	public void setIsOutstndTrdLmtAmt(String isOutstndTrdLmtAmt) {
		this.isOutstndTrdLmtAmt = isOutstndTrdLmtAmt;
	}

	public String getIsOutstndTrdLmtAmt() {
		return this.isOutstndTrdLmtAmt;
	}

	public void setTdpAgrNo(String tdpAgrNo) {
		this.tdpAgrNo = tdpAgrNo;
	}

	public String getTdpAgrNo() {
		return this.tdpAgrNo;
	}

	public void setCoopCusId(String coopCusId) {
		this.coopCusId = coopCusId;
	}

	public String getCoopCusId() {
		return this.coopCusId;
	}

	public void setCoopCusName(String coopCusName) {
		this.coopCusName = coopCusName;
	}

	public String getCoopCusName() {
		return this.coopCusName;
	}

	public void setIsOlPld(String isOlPld) {
		this.isOlPld = isOlPld;
	}

	public String getIsOlPld() {
		return this.isOlPld;
	}

	public void setIsESeal(String isESeal) {
		this.isESeal = isESeal;
	}

	public String getIsESeal() {
		return this.isESeal;
	}

	public void setBelgLine(String belgLine) {
		this.belgLine = belgLine;
	}

	public String getBelgLine() {
		return this.belgLine;
	}

	public String getCtrBeginFlag() {
		return ctrBeginFlag;
	}

	public void setCtrBeginFlag(String ctrBeginFlag) {
		this.ctrBeginFlag = ctrBeginFlag;
	}

	public void setDoubleRecordNo(String doubleRecordNo) {
		this.doubleRecordNo = doubleRecordNo;
	}

	public String getDoubleRecordNo() {
		return this.doubleRecordNo;
	}

	public void setPaperContSignDate(String paperContSignDate) {
		this.paperContSignDate = paperContSignDate;
	}

	public String getPaperContSignDate() {
		return this.paperContSignDate;
	}

	public void setContStatus(String contStatus) {
		this.contStatus = contStatus;
	}

	public String getContStatus() {
		return this.contStatus;
	}

	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	public String getLinkman() {
		return this.linkman;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return this.fax;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getQq() {
		return this.qq;
	}

	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	public String getWechat() {
		return this.wechat;
	}

	public void setDeliveryAddr(String deliveryAddr) {
		this.deliveryAddr = deliveryAddr;
	}

	public String getDeliveryAddr() {
		return this.deliveryAddr;
	}

	public void setSignissueType(String signissueType) {
		this.signissueType = signissueType;
	}

	public String getSignissueType() {
		return this.signissueType;
	}

	public void setIsEDrft(String isEDrft) {
		this.isEDrft = isEDrft;
	}

	public String getIsEDraft() {
		return this.isEDrft;
	}

	public void setIsEDraft(String isEDraft) {
		this.isEDrft = isEDraft;
	}

	public void setBailPerc(BigDecimal bailPerc) {
		this.bailPerc = bailPerc;
	}

	public BigDecimal getBailPerc() {
		return this.bailPerc;
	}

	public void setBailAmt(BigDecimal bailAmt) {
		this.bailAmt = bailAmt;
	}

	public BigDecimal getBailAmt() {
		return this.bailAmt;
	}

	public void setChrgRate(BigDecimal chrgRate) {
		this.chrgRate = chrgRate;
	}

	public BigDecimal getChrgRate() {
		return this.chrgRate;
	}

	public void setChrgAmt(BigDecimal chrgAmt) {
		this.chrgAmt = chrgAmt;
	}

	public BigDecimal getChrgAmt() {
		return this.chrgAmt;
	}

	public void setAorgType(String aorgType) {
		this.aorgType = aorgType;
	}

	public String getAorgType() {
		return this.aorgType;
	}

	public void setAorgNo(String aorgNo) {
		this.aorgNo = aorgNo;
	}

	public String getAorgNo() {
		return this.aorgNo;
	}

	public void setAorgName(String aorgName) {
		this.aorgName = aorgName;
	}

	public String getAorgName() {
		return this.aorgName;
	}

	public void setDaorgNo(String daorgNo) {
		this.daorgNo = daorgNo;
	}

	public String getDaorgNo() {
		return this.daorgNo;
	}

	public void setDaorgName(String daorgName) {
		this.daorgName = daorgName;
	}

	public String getDaorgName() {
		return this.daorgName;
	}

	public void setOtherAgreed(String otherAgreed) {
		this.otherAgreed = otherAgreed;
	}

	public String getOtherAgreed() {
		return this.otherAgreed;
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
