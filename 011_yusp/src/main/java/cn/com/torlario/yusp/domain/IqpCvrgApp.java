package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 保函申请申请实体
 * @ClassName: IqpCvrgApp
 */
@Table(name = "iqp_cvrg_app")
public class IqpCvrgApp extends BaseDomain implements Serializable {

	/**
	 * @字段名: serialVersionUID
	 * @字段描述: 序列化id
	 */
	private static final long serialVersionUID = 1L;

	/** 唯一主键 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	/** 业务流水号 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	/** 客户编号 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;

	/** 客户姓名 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;

	/** 产品编号 **/
	@Column(name = "PRD_ID", unique = false, nullable = true, length = 10)
	private String prdId;

	/** 产品名称 **/
	@Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
	private String prdName;

	/** 新型业务类型 **/
	@Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
	private String prdTypeProp;

	/** 业务类型 **/
	@Column(name = "BUSI_TYPE", unique = false, nullable = true, length = 5)
	private String busiType;

	/** 合同类型 **/
	@Column(name = "CONT_TYPE", unique = false, nullable = true, length = 5)
	private String contType;

	/** 担保合同编号 **/
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
	private String contNo;

	/** 担保方式 **/
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;

	/** 币种 **/
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;

	/** 合同金额 **/
	@Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal contAmt;

	/** 可循环最高可敞口余额 **/
	@Column(name = "CONT_HIGH_AVL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal contHighAvlAmt;

	/** 合同期限 **/
	@Column(name = "CONT_TERM", unique = false, nullable = true, length = 10)
	private Integer contTerm;

	/** 合同起始日期 **/
	@Column(name = "START_DATE", unique = false, nullable = true, length = 10)
	private String startDate;

	/** 合同到期日期 **/
	@Column(name = "END_DATE", unique = false, nullable = true, length = 10)
	private String endDate;

	/** 本期担保合同签订时间 **/
	@Column(name = "PAPER_CONT_SIGN_DATE", unique = false, nullable = true, length = 10)
	private String paperContSignDate;

	/** 是否本合同续签 **/
	@Column(name = "IS_RENEW", unique = false, nullable = true, length = 5)
	private String isRenew;

	/** 原合同编号 **/
	@Column(name = "ORIGI_CONT_NO", unique = false, nullable = true, length = 40)
	private String origiContNo;

	/** 是否使用额度 **/
	@Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
	private String isUtilLmt;

	/** 额度台账编号 **/
	@Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
	private String lmtAccNo;

	/** 批复编号 **/
	@Column(name = "REPLY_NO", unique = false, nullable = true, length = 40)
	private String replyNo;

	/** 是否电子用印 **/
	@Column(name = "IS_E_SEAL", unique = false, nullable = true, length = 5)
	private String isESeal;

	 /** 是否在线抵押 **/
    @Column(name = "IS_OL_PLD", unique = false, nullable = true, length = 5)
    private String isOlPld; 

	/** 归属条线 **/
	@Column(name = "BELG_LINE", unique = false, nullable = true, length = 5)
	private String belgLine;

	/** 债项等级 **/
	@Column(name = "DEBT_LEVEL", unique = false, nullable = true, length = 5)
	private String debtLevel;

	/** 风险暴露 **/
	@Column(name = "EAD", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal ead;

	/** 违约损失率LGD **/
	@Column(name = "LGD", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lgd;

	/** 联系人 **/
	@Column(name = "LINKMAN", unique = false, nullable = true, length = 80)
	private String linkman;

	/** 联系电话 **/
	@Column(name = "PHONE", unique = false, nullable = true, length = 20)
	private String phone;

	/** 传真 **/
	@Column(name = "FAX", unique = false, nullable = true, length = 20)
	private String fax;

	/** 电子邮箱 **/
	@Column(name = "EMAIL", unique = false, nullable = true, length = 80)
	private String email;

	/** QQ **/
	@Column(name = "QQ", unique = false, nullable = true, length = 20)
	private String qq;

	/** 微信 **/
	@Column(name = "WECHAT", unique = false, nullable = true, length = 40)
	private String wechat;

	/** 交付地址 **/
	@Column(name = "DELIVERY_ADDR", unique = false, nullable = true, length = 500)
	private String deliveryAddr;

	/** 审批状态 **/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;

	/** 履约保函有关信息 **/
	@Column(name = "GUARANT_TYPE", unique = false, nullable = true, length = 5)
	private String guarantType;

	/** 保理保函有关情况 **/
	@Column(name = "GUARANT_MODE", unique = false, nullable = true, length = 5)
	private String guarantMode;

	/** 汇率 **/
	@Column(name = "EXCHANGE_RATE", unique = false, nullable = true, length = 20)
	private String exchangeRate;

	/** 折合人民币金额 **/
	@Column(name = "CVT_CNY_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal cvtCnyAmt;

	/** 保证金比例  **/
    @Column(name = "BAIL_PERC", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bailPerc;  

	/** 保证金币种  **/
    @Column(name = "BAIL_CUR_TYPE", unique = false, nullable = true, length = 5)
    private String bailCurType;

    /** 保证金金额  **/
    @Column(name = "BAIL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bailAmt;          

    /** 保证金汇率  **/
    @Column(name = "BAIL_EXCHANGE_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bailExchangeRate;        
    
    /** 保证金折合人民币金额  **/
    @Column(name = "BAIL_CVT_CNY_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bailCvtCnyAmt; 
          

	/** 扣费比例 **/
	@Column(name = "CHRG_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal chrgRate;

	/** 扣费金额 **/
	@Column(name = "CHRG_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal chrgAmt;

	 /** 是否电子保函  **/
    @Column(name = "IS_E_GUARANT", unique = false, nullable = true, length = 5)
    private String isEGuarant;   
    
	/** 是否代付行保函  **/
	@Column(name = "IS_AGENTBANK_GUARANT", unique = false, nullable = true, length = 5)
	private String isAgentbankGuarant;

	/** 代付行名称  **/
	@Column(name = "AGENTBANK_NAME", unique = false, nullable = true, length = 40)
	private String agentbankName;

	/** 关联项目名称  **/
	@Column(name = "PRO_NAME", unique = false, nullable = true, length = 40)
	private String proName;

	/** 项目金额  **/
	@Column(name = "PRO_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal proAmt;

	/** 关联合同/协议 **/
	@Column(name = "CONT_AGR", unique = false, nullable = true, length = 40)
	private String contAgr;

	/** 受益人名称  **/
	@Column(name = "BENEFICIAR_NAME", unique = false, nullable = true, length = 200)
	private String beneficiarName;

	/** 保函支付方式  **/
	@Column(name = "GUARANT_PAY_MODE", unique = false, nullable = true, length = 5)
	private String guarantPayMode;

	/** 保函承兑条件  **/
	@Column(name = "GUARANT_HONOUR_COND", unique = false, nullable = true, length = 500)
	private String guarantHonourCond;

	/** 对应保函基本业务合同金额 **/
	@Column(name = "CORRE_BUSNES_CONT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal correBusnesContAmt;

	 /** 违约概率PD **/
    @Column(name = "PD", unique = false, nullable = true, length = 20)
    private String pd;     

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

	/** 更新人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/** 更新机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/** 更新日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/** 管户经理 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;

	/** 管户经理机构 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;

	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	// getter、setter 方法
	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	/**
	 * @return PkId
	 */
	public String getPkId() {
		return this.pkId;
	}

	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}

	/**
	 * @return Serno
	 */
	public String getSerno() {
		return this.serno;
	}

	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	/**
	 * @return CusId
	 */
	public String getCusId() {
		return this.cusId;
	}

	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	/**
	 * @return CusName
	 */
	public String getCusName() {
		return this.cusName;
	}

	/**
	 * @param prdId
	 */
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	/**
	 * @return PrdId
	 */
	public String getPrdId() {
		return this.prdId;
	}

	/**
	 * @param prdName
	 */
	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	/**
	 * @return PrdName
	 */
	public String getPrdName() {
		return this.prdName;
	}

	/**
	 * @param prdTypeProp
	 */
	public void setPrdTypeProp(String prdTypeProp) {
		this.prdTypeProp = prdTypeProp;
	}

	/**
	 * @return PrdTypeProp
	 */
	public String getPrdTypeProp() {
		return this.prdTypeProp;
	}

	/**
	 * @param busiType
	 */
	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	/**
	 * @return BusiType
	 */
	public String getBusiType() {
		return this.busiType;
	}

	/**
	 * @param contType
	 */
	public void setContType(String contType) {
		this.contType = contType;
	}

	/**
	 * @return ContType
	 */
	public String getContType() {
		return this.contType;
	}

	/**
	 * @param contNo
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	/**
	 * @return ContNo
	 */
	public String getContNo() {
		return this.contNo;
	}

	/**
	 * @param guarMode
	 */
	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}

	/**
	 * @return GuarMode
	 */
	public String getGuarMode() {
		return this.guarMode;
	}

	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		this.curType = curType;
	}

	/**
	 * @return CurType
	 */
	public String getCurType() {
		return this.curType;
	}

	/**
	 * @param contAmt
	 */
	public void setContAmt(java.math.BigDecimal contAmt) {
		this.contAmt = contAmt;
	}

	/**
	 * @return ContAmt
	 */
	public java.math.BigDecimal getContAmt() {
		return this.contAmt;
	}

	/**
	 * @param contHighAvlAmt
	 */
	public void setContHighAvlAmt(java.math.BigDecimal contHighAvlAmt) {
		this.contHighAvlAmt = contHighAvlAmt;
	}

	/**
	 * @return ContHighAvlAmt
	 */
	public java.math.BigDecimal getContHighAvlAmt() {
		return this.contHighAvlAmt;
	}

	/**
	 * @param contTerm
	 */
	public void setContTerm(Integer contTerm) {
		this.contTerm = contTerm;
	}

	/**
	 * @return ContTerm
	 */
	public Integer getContTerm() {
		return this.contTerm;
	}

	/**
	 * @param startDate
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return StartDate
	 */
	public String getStartDate() {
		return this.startDate;
	}

	/**
	 * @param endDate
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return EndDate
	 */
	public String getEndDate() {
		return this.endDate;
	}

	/**
	 * @param paperContSignDate
	 */
	public void setPaperContSignDate(String paperContSignDate) {
		this.paperContSignDate = paperContSignDate;
	}

	/**
	 * @return PaperContSignDate
	 */
	public String getPaperContSignDate() {
		return this.paperContSignDate;
	}

	/**
	 * @param isRenew
	 */
	public void setIsRenew(String isRenew) {
		this.isRenew = isRenew;
	}

	/**
	 * @return IsRenew
	 */
	public String getIsRenew() {
		return this.isRenew;
	}

	/**
	 * @param origiContNo
	 */
	public void setOrigiContNo(String origiContNo) {
		this.origiContNo = origiContNo;
	}

	/**
	 * @return OrigiContNo
	 */
	public String getOrigiContNo() {
		return this.origiContNo;
	}

	/**
	 * @param isUtilLmt
	 */
	public void setIsUtilLmt(String isUtilLmt) {
		this.isUtilLmt = isUtilLmt;
	}

	/**
	 * @return IsUtilLmt
	 */
	public String getIsUtilLmt() {
		return this.isUtilLmt;
	}

	/**
	 * @param lmtAccNo
	 */
	public void setLmtAccNo(String lmtAccNo) {
		this.lmtAccNo = lmtAccNo;
	}

	/**
	 * @return LmtAccNo
	 */
	public String getLmtAccNo() {
		return this.lmtAccNo;
	}

	/**
	 * @param replyNo
	 */
	public void setReplyNo(String replyNo) {
		this.replyNo = replyNo;
	}

	/**
	 * @return ReplyNo
	 */
	public String getReplyNo() {
		return this.replyNo;
	}

	/**
	 * @param isESeal
	 */
	public void setIsESeal(String isESeal) {
		this.isESeal = isESeal;
	}

	/**
	 * @return IsESeal
	 */
	public String getIsESeal() {
		return this.isESeal;
	}
	/**
     * @param isOlPld
     */
    public void setIsOlPld(String isOlPld) {
        this.isOlPld = isOlPld;
    }

    /**
     * @return IsOlPld
     */
    public String getIsOlPld() {
        return this.isOlPld;
    }

	/**
	 * @param belgLine
	 */
	public void setBelgLine(String belgLine) {
		this.belgLine = belgLine;
	}

	/**
	 * @return BelgLine
	 */
	public String getBelgLine() {
		return this.belgLine;
	}

	/**
	 * @param debtLevel
	 */
	public void setDebtLevel(String debtLevel) {
		this.debtLevel = debtLevel;
	}

	/**
	 * @return DebtLevel
	 */
	public String getDebtLevel() {
		return this.debtLevel;
	}

	/**
	 * @param ead
	 */
	public void setEad(java.math.BigDecimal ead) {
		this.ead = ead;
	}

	/**
	 * @return Ead
	 */
	public java.math.BigDecimal getEad() {
		return this.ead;
	}

	/**
	 * @param lgd
	 */
	public void setLgd(java.math.BigDecimal lgd) {
		this.lgd = lgd;
	}

	/**
	 * @return Lgd
	 */
	public java.math.BigDecimal getLgd() {
		return this.lgd;
	}

	/**
	 * @param linkman
	 */
	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	/**
	 * @return Linkman
	 */
	public String getLinkman() {
		return this.linkman;
	}

	/**
	 * @param phone
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * @return Phone
	 */
	public String getPhone() {
		return this.phone;
	}

	/**
	 * @param fax
	 */
	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * @return Fax
	 */
	public String getFax() {
		return this.fax;
	}

	/**
	 * @param email
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return Email
	 */
	public String getEmail() {
		return this.email;
	}

	/**
	 * @param qq
	 */
	public void setQq(String qq) {
		this.qq = qq;
	}

	/**
	 * @return Qq
	 */
	public String getQq() {
		return this.qq;
	}

	/**
	 * @param wechat
	 */
	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	/**
	 * @return Wechat
	 */
	public String getWechat() {
		return this.wechat;
	}

	/**
	 * @param deliveryAddr
	 */
	public void setDeliveryAddr(String deliveryAddr) {
		this.deliveryAddr = deliveryAddr;
	}

	/**
	 * @return DeliveryAddr
	 */
	public String getDeliveryAddr() {
		return this.deliveryAddr;
	}

	/**
	 * @param approveStatus
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	/**
	 * @return ApproveStatus
	 */
	public String getApproveStatus() {
		return this.approveStatus;
	}

	/**
	 * @param guarantType
	 */
	public void setGuarantType(String guarantType) {
		this.guarantType = guarantType;
	}

	/**
	 * @return GuarantType
	 */
	public String getGuarantType() {
		return this.guarantType;
	}

	/**
	 * @param guarantMode
	 */
	public void setGuarantMode(String guarantMode) {
		this.guarantMode = guarantMode;
	}

	/**
	 * @return GuarantMode
	 */
	public String getGuarantMode() {
		return this.guarantMode;
	}

	/**
	 * @param exchangeRate
	 */
	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	/**
	 * @return ExchangeRate
	 */
	public String getExchangeRate() {
		return this.exchangeRate;
	}

	/**
	 * @param cvtCnyAmt
	 */
	public void setCvtCnyAmt(java.math.BigDecimal cvtCnyAmt) {
		this.cvtCnyAmt = cvtCnyAmt;
	}

	/**
	 * @return CvtCnyAmt
	 */
	public java.math.BigDecimal getCvtCnyAmt() {
		return this.cvtCnyAmt;
	}
	/**
     * @param bailPerc
     */
    public void setBailPerc(java.math.BigDecimal bailPerc) {
        this.bailPerc = bailPerc;
    }

    /**
     * @return bailPerc
     */
    public java.math.BigDecimal getBailPerc() {
        return this.bailPerc;
    }   
	
	/**
     * @param bailCurType
     */
    public void setBailCurType(String bailCurType) {
        this.bailCurType = bailCurType;
    }

    /**
     * @return bailCurType
     */
    public String getBailCurType() {
        return this.bailCurType;
    }
    
	/**
     * @param bailAmt
     */
    public void setBailAmt(java.math.BigDecimal bailAmt) {
        this.bailAmt = bailAmt;
    }

    /**
     * @return bailAmt
     */
    public java.math.BigDecimal getBailAmt() {
        return this.bailAmt;
    }    
	
	/**
     * @param bailExchangeRate
     */
    public void setBailExchangeRate(java.math.BigDecimal bailExchangeRate) {
        this.bailExchangeRate = bailExchangeRate;
    }

    /**
     * @return bailExchangeRate
     */
    public java.math.BigDecimal getBailExchangeRate() {
        return this.bailExchangeRate;
    }  
	
	/**
     * @param bailCvtCnyAmt
     */
    public void setBailCvtCnyAmt(java.math.BigDecimal bailCvtCnyAmt) {
        this.bailCvtCnyAmt = bailCvtCnyAmt;
    }

    /**
     * @return bailCvtCnyAmt
     */
    public java.math.BigDecimal getBailCvtCnyAmt() {
        return this.bailCvtCnyAmt;
    }    

	/**
	 * @param chrgRate
	 */
	public void setChrgRate(java.math.BigDecimal chrgRate) {
		this.chrgRate = chrgRate;
	}

	/**
	 * @return ChrgRate
	 */
	public java.math.BigDecimal getChrgRate() {
		return this.chrgRate;
	}

	/**
	 * @param chrgAmt
	 */
	public void setChrgAmt(java.math.BigDecimal chrgAmt) {
		this.chrgAmt = chrgAmt;
	}

	/**
	 * @return ChrgAmt
	 */
	public java.math.BigDecimal getChrgAmt() {
		return this.chrgAmt;
	}

	/**
     * @param isEGuarant
     */
    public void setIsEGuarant(String isEGuarant) {
        this.isEGuarant = isEGuarant;
    }

    /**
     * @return isEGuarant
     */
    public String getIsEGuarant() {
        return this.isEGuarant;
    }   	
	
	/**
	 * @param isAgentbankGuarant
	 */
	public void setIsAgentbankGuarant(String isAgentbankGuarant) {
		this.isAgentbankGuarant = isAgentbankGuarant;
	}

	/**
	 * @return IsAgentbankGuarant
	 */
	public String getIsAgentbankGuarant() {
		return this.isAgentbankGuarant;
	}

	/**
	 * @param agentbankName
	 */
	public void setAgentbankName(String agentbankName) {
		this.agentbankName = agentbankName;
	}

	/**
	 * @return AgentbankName
	 */
	public String getAgentbankName() {
		return this.agentbankName;
	}

	/**
	 * @param proName
	 */
	public void setProName(String proName) {
		this.proName = proName;
	}

	/**
	 * @return ProName
	 */
	public String getProName() {
		return this.proName;
	}

	/**
	 * @param proAmt
	 */
	public void setProAmt(java.math.BigDecimal proAmt) {
		this.proAmt = proAmt;
	}

	/**
	 * @return ProAmt
	 */
	public java.math.BigDecimal getProAmt() {
		return this.proAmt;
	}

	/**
	 * @param contAgr
	 */
	public void setContAgr(String contAgr) {
		this.contAgr = contAgr;
	}

	/**
	 * @return ContAgr
	 */
	public String getContAgr() {
		return this.contAgr;
	}

	/**
	 * @param beneficiarName
	 */
	public void setBeneficiarName(String beneficiarName) {
		this.beneficiarName = beneficiarName;
	}

	/**
	 * @return BeneficiarName
	 */
	public String getBeneficiarName() {
		return this.beneficiarName;
	}

	/**
	 * @param guarantPayMode
	 */
	public void setGuarantPayMode(String guarantPayMode) {
		this.guarantPayMode = guarantPayMode;
	}

	/**
	 * @return GuarantPayMode
	 */
	public String getGuarantPayMode() {
		return this.guarantPayMode;
	}

	/**
	 * @param guarantHonourCond
	 */
	public void setGuarantHonourCond(String guarantHonourCond) {
		this.guarantHonourCond = guarantHonourCond;
	}

	/**
	 * @return GuarantHonourCond
	 */
	public String getGuarantHonourCond() {
		return this.guarantHonourCond;
	}

	/**
	 * @param correBusnesContAmt
	 */
	public void setCorreBusnesContAmt(java.math.BigDecimal correBusnesContAmt) {
		this.correBusnesContAmt = correBusnesContAmt;
	}

	/**
	 * @return CorreBusnesContAmt
	 */
	public java.math.BigDecimal getCorreBusnesContAmt() {
		return this.correBusnesContAmt;
	}
	 /**
     * @param pd
     */
    public void setPd(String pd) {
        this.pd = pd;
    }

    /**
     * @return PD
     */
    public String getPd() {
        return this.pd;
    }    

	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	/**
	 * @return OprType
	 */
	public String getOprType() {
		return this.oprType;
	}

	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	/**
	 * @return InputId
	 */
	public String getInputId() {
		return this.inputId;
	}

	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	/**
	 * @return InputBrId
	 */
	public String getInputBrId() {
		return this.inputBrId;
	}

	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	/**
	 * @return InputDate
	 */
	public String getInputDate() {
		return this.inputDate;
	}

	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
	}

	/**
	 * @return UpdId
	 */
	public String getUpdId() {
		return this.updId;
	}

	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	/**
	 * @return UpdBrId
	 */
	public String getUpdBrId() {
		return this.updBrId;
	}

	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	/**
	 * @return UpdDate
	 */
	public String getUpdDate() {
		return this.updDate;
	}

	/**
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	/**
	 * @return ManagerId
	 */
	public String getManagerId() {
		return this.managerId;
	}

	/**
	 * @param managerBrId
	 */
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	/**
	 * @return ManagerBrId
	 */
	public String getManagerBrId() {
		return this.managerBrId;
	}

	/**
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return CreateTime
	 */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * @param updateTime
	 */
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return UpdateTime
	 */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

}
