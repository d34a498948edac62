package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: CtrDiscCont
 * @类描述: ctr_disc_cont数据实体类
 */

@Table(name = "ctr_disc_cont")
public class CtrDiscCont extends BaseDomain implements Serializable {
	/** 版本号 */
	private static final long serialVersionUID = 1L;
	
	/** 主键  **/
    @Id
    @Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	/** 业务申请流水号 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	/** 核心系统合同编号 **/
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 80)
	private String contNo;

	/** 中文合同编号 **/
	@Column(name = "CONT_CN_NO", unique = false, nullable = true, length = 80)
	private String contCnNo;

	/** 客户编号 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;

	/** 客户名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;

	/** 产品编号 **/
	@Column(name = "PRD_ID", unique = false, nullable = true, length = 10)
	private String prdId;

	/** 产品名称 **/
	@Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
	private String prdName;

	/** 产品类型属性 **/
	@Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
	private String prdTypeProp;

	/** 业务类型 **/
	@Column(name = "BUSI_TYPE", unique = false, nullable = true, length = 5)
	private String busiType;

	/** 合同类型 **/
	@Column(name = "CONT_TYPE", unique = false, nullable = true, length = 5)
	private String contType;

	/** 担保方式 **/
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;

	/** 币种 **/
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;

	/** 合同金额 **/
	@Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal contAmt;

	/** 合同最高可用金额 **/
	@Column(name = "CONT_HIGH_AVL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal contHighAvlAmt;

	/** 合同期限（月） **/
	@Column(name = "CONT_TERM", unique = false, nullable = true, length = 10)
	private Integer contTerm;

	/** 合同起始日期 **/
	@Column(name = "START_DATE", unique = false, nullable = true, length = 10)
	private String startDate;

	/** 合同到期日期 **/
	@Column(name = "END_DATE", unique = false, nullable = true, length = 10)
	private String endDate;

	/** 是否续签 **/
	@Column(name = "IS_RENEW", unique = false, nullable = true, length = 5)
	private String isRenew;

	/** 原合同编号 **/
	@Column(name = "ORIGI_CONT_NO", unique = false, nullable = true, length = 40)
	private String origiContNo;

	/** 是否使用额度 **/
	@Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
	private String isUtilLmt;

	/** 授信额度编号 **/
	@Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
	private String lmtAccNo;

	/** 是否在线质押 **/
	@Column(name = "IS_OL_PLD", unique = false, nullable = true, length = 5)
	private String isOlPld;

	/** 是否电子用印 **/
	@Column(name = "IS_E_SEAL", unique = false, nullable = true, length = 5)
	private String isESeal;

	/** 所属条线 **/
	@Column(name = "BELG_LINE", unique = false, nullable = true, length = 4)
	private String belgLine;

	/** 合同签订标识 **/
    @Column(name = "CTR_BEGIN_FLAG", unique = false, nullable = true, length = 2)
    private String ctrBeginFlag;
	
	/** 非信贷双录系统编号 **/
	@Column(name = "DOUBLE_RECORD_NO", unique = false, nullable = true, length = 40)
	private String doubleRecordNo;

	/** 纸质合同签订日期 **/
	@Column(name = "PAPER_CONT_SIGN_DATE", unique = false, nullable = true, length = 10)
	private String paperContSignDate;

	/** 合同状态 **/
	@Column(name = "CONT_STATUS", unique = false, nullable = true, length = 5)
	private String contStatus;

	/** 联系人 **/
	@Column(name = "LINKMAN", unique = false, nullable = true, length = 80)
	private String linkman;

	/** 联系电话 **/
	@Column(name = "PHONE", unique = false, nullable = true, length = 20)
	private String phone;

	/** 传真号码 **/
	@Column(name = "FAX", unique = false, nullable = true, length = 20)
	private String fax;

	/** 电子邮箱 **/
	@Column(name = "EMAIL", unique = false, nullable = true, length = 20)
	private String email;

	/** QQ号码 **/
	@Column(name = "QQ", unique = false, nullable = true, length = 20)
	private String qq;

	/** 我的微信 **/
	@Column(name = "WECHAT", unique = false, nullable = true, length = 20)
	private String wechat;

	/** 送达地址 **/
	@Column(name = "DELIVERY_ADDR", unique = false, nullable = true, length = 500)
	private String deliveryAddr;


    /** 合同类型 **/
    @Column(name = "DISC_CONT_TYPE", unique = false, nullable = true, length = 5)
	private String discContType;

	/** 汇票种类 **/
	@Column(name = "DRFT_TYPE", unique = false, nullable = true, length = 5)
	private String drftType;

	/** 是否电子票据 **/
	@Column(name = "IS_E_DRFT", unique = false, nullable = true, length = 5)
	private String isEDrft;

	/** 申请人账号 **/
	@Column(name = "RQSTR_ACC_NO", unique = false, nullable = true, length = 40)
	private String rqstrAccNo;

	/** 申请人账号户名 **/
	@Column(name = "RQSTR_ACC_NAME", unique = false, nullable = true, length = 80)
	private String rqstrAccName;
	
	/** 用途类型 **/
	@Column(name = "PUR_TYPE", unique = false, nullable = true, length = 5)
	private String purType;
	
	/** 币种 **/
	@Column(name = "DISC_CUR_TYPE", unique = false, nullable = true, length = 5)
	private String discCurType;

	/** 汇票总金额 **/
	@Column(name = "DRFT_TOTAL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal drftTotalAmt;

	/** 是否ATCF电子化 **/
	@Column(name = "IS_ATCF", unique = false, nullable = true, length = 5)
	private String isAtcf;

	/** 计息方式 **/
	@Column(name = "PINT_MODE", unique = false, nullable = true, length = 5)
	private String pintMode;
	
	/** 承兑方授信额度编号 **/
	@Column(name = "ACPT_CRP_LMT_NO", unique = false, nullable = true, length = 40)
	private String acptCrpLmtNo;
	
	/** 承兑方额度批复编号 **/
	@Column(name = "ACPT_CRP_REPLY_NO", unique = false, nullable = true, length = 40)
	private String acptCrpReplyNo;
	
	/** 承兑方客户编号 **/
	@Column(name = "ACPT_CRP_CUS_ID", unique = false, nullable = true, length = 40)
	private String acptCrpCusId;
	
	/** 承兑方客户名称 **/
	@Column(name = "ACPT_CRP_CUS_NAME", unique = false, nullable = true, length = 80)
	private String acptCrpCusName;
	
	/** 债项等级 **/
	@Column(name = "DEBT_LEVEL", unique = false, nullable = true, length = 40)
	private String debtLevel;
	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	/** 最近修改人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/** 最近修改机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/** 最近修改日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/** 主管客户经理 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;

	/** 主管机构 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;

	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return pkId;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return serno;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getContNo() {
		return contNo;
	}

	public void setContCnNo(String contCnNo) {
		this.contCnNo = contCnNo;
	}

	public String getContCnNo() {
		return contCnNo;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return cusId;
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
		return prdId;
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
		return prdTypeProp;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setContType(String contType) {
		this.contType = contType;
	}

	public String getContType() {
		return contType;
	}

	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}

	public String getGuarMode() {
		return guarMode;
	}

	public void setCurType(String curType) {
		this.curType = curType;
	}

	public String getCurType() {
		return curType;
	}

	public void setContAmt(java.math.BigDecimal contAmt) {
		this.contAmt = contAmt;
	}

	public java.math.BigDecimal getContAmt() {
		return contAmt;
	}

	public void setContHighAvlAmt(java.math.BigDecimal contHighAvlAmt) {
		this.contHighAvlAmt = contHighAvlAmt;
	}

	public java.math.BigDecimal getContHighAvlAmt() {
		return contHighAvlAmt;
	}

	public void setContTerm(Integer contTerm) {
		this.contTerm = contTerm;
	}

	public Integer getContTerm() {
		return contTerm;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setIsRenew(String isRenew) {
		this.isRenew = isRenew;
	}

	public String getIsRenew() {
		return isRenew;
	}

	public void setOrigiContNo(String origiContNo) {
		this.origiContNo = origiContNo;
	}

	public String getOrigiContNo() {
		return origiContNo;
	}

	public void setIsUtilLmt(String isUtilLmt) {
		this.isUtilLmt = isUtilLmt;
	}

	public String getIsUtilLmt() {
		return isUtilLmt;
	}

	public void setLmtAccNo(String lmtAccNo) {
		this.lmtAccNo = lmtAccNo;
	}

	public String getLmtAccNo() {
		return lmtAccNo;
	}

	public void setIsOlPld(String isOlPld) {
		this.isOlPld = isOlPld;
	}

	public String getIsOlPld() {
		return isOlPld;
	}

	public void setIsESeal(String isESeal) {
		this.isESeal = isESeal;
	}

	public String getIsESeal() {
		return isESeal;
	}

	public void setBelgLine(String belgLine) {
		this.belgLine = belgLine;
	}

	public String getBelgLine() {
		return belgLine;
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
        return doubleRecordNo;
    }

    public void setPaperContSignDate(String paperContSignDate) {
		this.paperContSignDate = paperContSignDate;
	}

	public String getPaperContSignDate() {
		return paperContSignDate;
	}

	public void setContStatus(String contStatus) {
		this.contStatus = contStatus;
	}

	public String getContStatus() {
		return contStatus;
	}

	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	public String getLinkman() {
		return linkman;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return fax;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getQq() {
		return qq;
	}

	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	public String getWechat() {
		return wechat;
	}

	public void setDeliveryAddr(String deliveryAddr) {
		this.deliveryAddr = deliveryAddr;
	}

	public String getDeliveryAddr() {
		return deliveryAddr;
	}

    public void setDiscContType(String discContType) {
        this.discContType = discContType;
    }

    public String getDiscContType() {
        return discContType;
    }

	public void setDrftType(String drftType) {
		this.drftType = drftType;
	}

	public String getDrftType() {
		return drftType;
	}

	public void setIsEDrft(String isEDrft) {
		this.isEDrft = isEDrft;
	}

	public String getIsEDrft() {
		return isEDrft;
	}

	public void setRqstrAccNo(String rqstrAccNo) {
		this.rqstrAccNo = rqstrAccNo;
	}

	public String getRqstrAccNo() {
		return rqstrAccNo;
	}

	public void setRqstrAccName(String rqstrAccName) {
		this.rqstrAccName = rqstrAccName;
	}

	public String getRqstrAccName() {
		return rqstrAccName;
	}
	
	public void setPurType(String purType) {
		this.purType = purType;
	}

	public String getPurType() {
		return purType;
	}
	
	public void setDiscCurType(String discCurType) {
		this.discCurType = discCurType;
	}

	public String getDiscCurType() {
		return discCurType;
	}

	public void setDrftTotalAmt(java.math.BigDecimal drftTotalAmt) {
		this.drftTotalAmt = drftTotalAmt;
	}

	public java.math.BigDecimal getDrftTotalAmt() {
		return drftTotalAmt;
	}

	public void setIsAtcf(String isAtcf) {
		this.isAtcf = isAtcf;
	}

	public String getIsAtcf() {
		return isAtcf;
	}

	public void setPintMode(String pintMode) {
		this.pintMode = pintMode;
	}

	public String getPintMode() {
		return pintMode;
	}
	
	public void setAcptCrpLmtNo(String acptCrpLmtNo) {
		this.acptCrpLmtNo = acptCrpLmtNo;
	}

	public String getAcptCrpLmtNo() {
		return acptCrpLmtNo;
	}

	public void setAcptCrpReplyNo(String acptCrpReplyNo) {
		this.acptCrpReplyNo = acptCrpReplyNo;
	}

	public String getAcptCrpReplyNo() {
		return acptCrpReplyNo;
	}

	public void setAcptCrpCusId(String acptCrpCusId) {
		this.acptCrpCusId = acptCrpCusId;
	}

	public String getAcptCrpCusId() {
		return acptCrpCusId;
	}

	public void setAcptCrpCusName(String acptCrpCusName) {
		this.acptCrpCusName = acptCrpCusName;
	}

	public String getAcptCrpCusName() {
		return acptCrpCusName;
	}
	
	public void setDebtLevel(String debtLevel) {
		this.debtLevel = debtLevel;
	}

	public String getDebtLevel() {
		return debtLevel;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
	public String getOprType() {
		return oprType;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public String getInputId() {
		return inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getInputDate() {
		return inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public String getUpdId() {
		return updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public String getUpdBrId() {
		return updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getUpdDate() {
		return updDate;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public String getManagerId() {
		return managerId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	public String getManagerBrId() {
		return managerBrId;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public java.util.Date getCreateTime() {
		return createTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public java.util.Date getUpdateTime() {
		return updateTime;
	}


}
