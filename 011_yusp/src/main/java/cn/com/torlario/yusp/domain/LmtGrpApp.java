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
 * 集团授信申请
 *
 */
@Table(name = "lmt_grp_app")
public class LmtGrpApp extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	/** 集团申请流水号 **/
	@Column(name = "GRP_SERNO", unique = false, nullable = true, length = 40)
	private String grpSerno;
	
	/** 授信类型 STD_IND_LMT_TYPE **/
	@Column(name = "LMT_TYPE", unique = false, nullable = true, length = 5)
	private String lmtType;
	
	/** 集团客户编号 **/
	@Column(name = "GRP_CUS_ID", unique = false, nullable = true, length = 40)
	private String grpCusId;
	
	/** 集团客户名称 **/
	@Column(name = "GRP_CUS_NAME", unique = false, nullable = true, length = 80)
	private String grpCusName;
	
	/** 币种 CUR_TYPE **/
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;

	/** 原集团授信流水号 **/
	@Column(name = "ORIGI_LMT_SERNO", unique = false, nullable = true, length = 40)
	private String origiLmtSerno;

	/** 原集团批复流水号 **/
	@Column(name = "ORIGI_LMT_REPLY_SERNO", unique = false, nullable = true, length = 40)
	private String origiLmtReplySerno;

	/** 敞口授信总额 **/
	@Column(name = "OPEN_TOTAL_LMT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal openTotalLmtAmt;

	/** 低风险授信总额 **/
	@Column(name = "LOW_RISK_TOTAL_LMT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal lowRiskTotalLmtAmt;

	/** 申请期限 **/
	@Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
	private Integer lmtTerm;
	
	/** 原期限 **/
	@Column(name = "ORIGI_LMT_TERM", unique = false, nullable = true, length = 10)
	private Integer origiLmtTerm;

	/** 额度调整情况 **/
	@Column(name = "MEM_LMT_ADJUST_DESC", unique = false, nullable = true, length = 65535)
	private String memLmtAdjustDesc;
	
	/** 操作类型 STD_ZB_OPR_TYPE **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	/** 审批状态 STD_ZB_APPR_ST **/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;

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
	
	/** 主管客户经理 STD_ZB_MANAGER_ID **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
	/** 主管机构 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;
	
	/** 是否重组性贷款 **/
    @Column(name = "IS_RESTRU_LOAN", unique = false, nullable = true, length = 5)
    private String isRestruLoan;
    
    /** 是否同意分配集团成员额度 **/
    @Column(name = "IS_ALLOW_ALLOCAT_MEM", unique = false, nullable = true, length = 5)
    private String isAllowAllocatMem;

    /** 综合评价 **/
    @Column(name = "INTE_EVLU", unique = false, nullable = true, length = 65535)
    private String inteEvlu;

    public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    public String getPkId() {
		return this.pkId;
	}

    /**
     * @param grpSerno
     */
    public void setGrpSerno(String grpSerno) {
        this.grpSerno = grpSerno;
    }
    
    /**
     * @return grpSerno
     */
    public String getGrpSerno() {
        return this.grpSerno;
    }
    
    /**
     * @param lmtType
     */
    public void setLmtType(String lmtType) {
        this.lmtType = lmtType;
    }
    
    /**
     * @return lmtType
     */
    public String getLmtType() {
        return this.lmtType;
    }
    
    /**
     * @param grpCusId
     */
    public void setGrpCusId(String grpCusId) {
        this.grpCusId = grpCusId;
    }
    
    /**
     * @return grpCusId
     */
    public String getGrpCusId() {
        return this.grpCusId;
    }
    
    /**
     * @param grpCusName
     */
    public void setGrpCusName(String grpCusName) {
        this.grpCusName = grpCusName;
    }
    
    /**
     * @return grpCusName
     */
    public String getGrpCusName() {
        return this.grpCusName;
    }
    
    /**
     * @param curType
     */
    public void setCurType(String curType) {
        this.curType = curType;
    }
    
    /**
     * @return curType
     */
    public String getCurType() {
        return this.curType;
    }
    
    
	/**
	 * @return OrigiLmtSerno
	 */
	public String getOrigiLmtSerno() {
		return origiLmtSerno;
	}
	
	/**
	 * @param origiLmtSerno
	 */
	public void setOrigiLmtSerno(String origiLmtSerno) {
		this.origiLmtSerno = origiLmtSerno;
	}
    
	/**
	 * @param origiLmtReplySerno
	 */
	public void setOrigiLmtReplySerno(String origiLmtReplySerno) {
		this.origiLmtReplySerno = origiLmtReplySerno;
	}
	
	/**
	 * @return OrigiLmtReplySerno
	 */
	public String getOrigiLmtReplySerno() {
		return origiLmtReplySerno;
	}

    /**
     * @param openTotalLmtAmt
     */
    public void setOpenTotalLmtAmt(BigDecimal openTotalLmtAmt) {
        this.openTotalLmtAmt = openTotalLmtAmt;
    }
    
    /**
     * @return openTotalLmtAmt
     */
    public BigDecimal getOpenTotalLmtAmt() {
        return this.openTotalLmtAmt;
    }
    
    /**
     * @param lowRiskTotalLmtAmt
     */
    public void setLowRiskTotalLmtAmt(BigDecimal lowRiskTotalLmtAmt) {
        this.lowRiskTotalLmtAmt = lowRiskTotalLmtAmt;
    }
    
    /**
     * @return lowRiskTotalLmtAmt
     */
    public BigDecimal getLowRiskTotalLmtAmt() {
        return this.lowRiskTotalLmtAmt;
    }
    
    /**
     * @param lmtTerm
     */
    public void setLmtTerm(Integer lmtTerm) {
        this.lmtTerm = lmtTerm;
    }
    
    /**
     * @return lmtTerm
     */
    public Integer getLmtTerm() {
        return this.lmtTerm;
    }
    
    /**
     * @param origiLmtTerm
     */
    public void setOrigiLmtTerm(Integer origiLmtTerm) {
        this.origiLmtTerm = origiLmtTerm;
    }
    
    /**
     * @return origiLmtTerm
     */
    public Integer getOrigiLmtTerm() {
        return this.origiLmtTerm;
    }
    
    /**
     * @param memLmtAdjustDesc
     */
    public void setMemLmtAdjustDesc(String memLmtAdjustDesc) {
        this.memLmtAdjustDesc = memLmtAdjustDesc;
    }
    
    /**
     * @return memLmtAdjustDesc
     */
    public String getMemLmtAdjustDesc() {
        return this.memLmtAdjustDesc;
    }
    
    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }
    
    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }
    
    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }
    
    /**
     * @return approveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }
    
    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }
    
    /**
     * @return inputId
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
     * @return inputBrId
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
     * @return inputDate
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
     * @return updId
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
     * @return updBrId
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
     * @return updDate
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
     * @return managerId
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
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }
    
    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    
    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }
    
    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    
    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
    
	/**
	 * @param isRestruLoan
	 */
	public void setIsRestruLoan(String isRestruLoan) {
		this.isRestruLoan = isRestruLoan;
	}
   
    /**
	 * @return isRestruLoan
	 */
	public String getIsRestruLoan() {
		return this.isRestruLoan;
	}

	/**
	 * @return isAllowAllocatMem
	 */
	public String getIsAllowAllocatMem() {
		return isAllowAllocatMem;
	}

	/**
	 * @param isAllowAllocatMem
	 */
	public void setIsAllowAllocatMem(String isAllowAllocatMem) {
		this.isAllowAllocatMem = isAllowAllocatMem;
	}

	/**
	 * @return inteEvlu
	 */
	public String getInteEvlu() {
		return inteEvlu;
	}

	/**
	 * @param inteEvlu
	 */
	public void setInteEvlu(String inteEvlu) {
		this.inteEvlu = inteEvlu;
	}
}
