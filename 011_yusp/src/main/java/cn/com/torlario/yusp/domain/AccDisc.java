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
 * (AccDisc)实体类
 *
 **/
@Table(name = "acc_disc")
public class AccDisc extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;
    /** 出账流水号 **/
    @Column(name = "PVP_SERNO", unique = false, nullable = true, length = 40)
    private String pvpSerno;
    /**
     * 借据号
     */
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;

    /**
     * 合同编号
     */
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;


    /**
     * 客户ID
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;


    /** 客户名称 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;


    /**
     * 产品编号
     */
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 20)
    private String prdId;


    /** 产品名称 **/
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;


    /**
     * 产品类别属性(PRD_TYPE_PROP)
     */@Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String prdTypeProp;


    /**
     * 担保方式(GUAR_MODE)
     */@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;


    /**
     * 票据类型(DRFT_TYPE)
     */@Column(name = "DRFT_TYPE", unique = false, nullable = true, length = 5)
    private String drftType;


    /**
     * 是否电票(IS_E_DRFT)
     */@Column(name = "IS_E_DRFT", unique = false, nullable = true, length = 5)
    private String isEDrft;


    /** 持票人结算账号 **/
    @Column(name = "DRFTHLD_SETTL_ACCNO", unique = false, nullable = true, length = 40)
    private String drfthldSettlAccno;


    /** 持票人结算账号户名 **/
    @Column(name = "DRFTHLD_SETTL_ACCT_NAME", unique = false, nullable = true, length = 80)
    private String drfthldSettlAcctName;


    /** 汇票号码 **/
    @Column(name = "PORDER_NO", unique = false, nullable = true, length = 40)
    private String porderNo;


    /**
     * 币种(CUR_TYPE)
     */@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;


    /** 票面金额 **/
    @Column(name = "DRFT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal drftAmt;


    /**
     * 还票贴现金额
     */
    @Column(name = "RPAY_DSCNT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal rpayDscntAmt;


    /**
     * 出票日
     */
    @Column(name = "DRAFT_START_DATE", unique = false, nullable = true, length = 20)
    private String draftStartDate;


    /** 出票到期日 **/
    @Column(name = "DRAFT_END_DATE", unique = false, nullable = true, length = 20)
    private String draftEndDate;


    /** 贴现年利率 **/
    @Column(name = "DSCNT_RATE_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal dscntRateYear;


    /** 贴现利息 **/
    @Column(name = "DSCNT_INT", unique = false, nullable = true, length = 16)
    private BigDecimal dscntInt;


    /**
     * 贴现类型(DSCNT_TYPE)
     */@Column(name = "DSCNT_TYPE", unique = false, nullable = true, length = 5)
    private String dscntType;


    /**
     * 是否允许转贴现(IS_ALLOW_TAKEOVER)
     */@Column(name = "IS_ALLOW_TAKEOVER", unique = false, nullable = true, length = 5)
    private String isAllowTakeover;


    /** 出票人签名地址 **/
    @Column(name = "DRAFT_SIGN_ADDR", unique = false, nullable = true, length = 500)
    private String draftSignAddr;


    /** 贴现日期 **/
    @Column(name = "DSCNT_DATE", unique = false, nullable = true, length = 20)
    private String dscntDate;


    /** 调整天数 **/
    @Column(name = "ADJ_DAY", unique = false, nullable = true, length = 10)
    private String adjDay;


    /** 贴现天数 **/
    @Column(name = "DSCNT_DAY", unique = false, nullable = true, length = 10)
    private String dscntDay;


    /** 回购日期 **/
    @Column(name = "REBUY_DATE", unique = false, nullable = true, length = 20)
    private String rebuyDate;


    /** 托收日期 **/
    @Column(name = "COLLECT_DATE", unique = false, nullable = true, length = 20)
    private String collectDate;


    /** 出票人名称 **/
    @Column(name = "DRWR_NAME", unique = false, nullable = true, length = 80)
    private String drwrName;


    /** 出票人账号 **/
    @Column(name = "DRWR_ACCNO", unique = false, nullable = true, length = 40)
    private String drwrAccno;


    /** 出票人开户行行号 **/
    @Column(name = "DRWR_ACCTSVCR_NO", unique = false, nullable = true, length = 40)
    private String drwrAcctsvcrNo;


    /** 出票人开户行名 **/
    @Column(name = "DRWR_ACCTSVCRNM", unique = false, nullable = true, length = 80)
    private String drwrAcctsvcrnm;


    /** 收款人名称 **/
    @Column(name = "PYEE_NAME", unique = false, nullable = true, length = 80)
    private String pyeeName;


    /** 收款人账号 **/
    @Column(name = "PYEE_ACCNO", unique = false, nullable = true, length = 40)
    private String pyeeAccno;


    /** 收款人开户行行号 **/
    @Column(name = "PYEE_ACCTSVCR_NO", unique = false, nullable = true, length = 40)
    private String pyeeAcctsvcrNo;


    /** 收款人开户行行名 **/
    @Column(name = "PYEE_ACCTSVCR_NAME", unique = false, nullable = true, length = 80)
    private String pyeeAcctsvcrName;


    /**
     * 承兑人类型(AORG_TYPE)
     */@Column(name = "AORG_TYPE", unique = false, nullable = true, length = 5)
    private String aorgType;


    /** 承兑人编号 **/
    @Column(name = "AORG_NO", unique = false, nullable = true, length = 40)
    private String aorgNo;


    /** 承兑人名称 **/
    @Column(name = "AORG_NAME", unique = false, nullable = true, length = 80)
    private String aorgName;


    /**
     * 是否使用额度(IS_UTIL_LMT)
     */@Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
    private String isUtilLmt;

    @Column(name = "IS_SXET", unique = false, nullable = true, length = 5)
    private String isSxet;


    /** 台账编号 **/
    @Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
    private String lmtAccNo;


    /** 同意批复编号 **/
    @Column(name = "REPLY_NO", unique = false, nullable = true, length = 40)
    private String replyNo;


    /** 归属机构 **/
    @Column(name = "FINA_BR_ID", unique = false, nullable = true, length = 40)
    private String finaBrId;


    /** 归属机构名称 **/
    @Column(name = "FINA_BR_ID_NAME", unique = false, nullable = true, length = 80)
    private String finaBrIdName;


    /**
     * 五级分类(FIVE_CLASS)
     */@Column(name = "FIVE_CLASS", unique = false, nullable = true, length = 5)
    private String fiveClass;


    /**
     * 十二级分类(TEN_CLASS)
     */@Column(name = "TEN_CLASS", unique = false, nullable = true, length = 5)
    private String tenClass;


    /** 分类日期 **/
    @Column(name = "CLASS_DATE", unique = false, nullable = true, length = 20)
    private String classDate;


    /**
     * 台账状态(ACC_STATUS)
     */@Column(name = "ACC_STATUS", unique = false, nullable = true, length = 5)
    private String accStatus;


    /**
     * 操作类型(OPR_TYPE)
     */@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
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


    /** 责任人 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;


    /** 管户机构 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;


    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;


    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    public String getPvpSerno() {
        return pvpSerno;
    }

    public void setPvpSerno(String pvpSerno) {
        this.pvpSerno = pvpSerno;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }
	
	/**
	 * @return PkId
	 */
    public String getPkId() {
		return this.pkId;
	}

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
	
	/**
	 * @return BillNo
	 */
    public String getBillNo() {
		return this.billNo;
	}

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }
	
	/**
	 * @return ContNo
	 */
    public String getContNo() {
		return this.contNo;
	}

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }
	
	/**
	 * @return CusId
	 */
    public String getCusId() {
		return this.cusId;
	}

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }
	
	/**
	 * @return CusName
	 */
    public String getCusName() {
		return this.cusName;
	}

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }
	
	/**
	 * @return PrdId
	 */
    public String getPrdId() {
		return this.prdId;
	}

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }
	
	/**
	 * @return PrdName
	 */
    public String getPrdName() {
		return this.prdName;
	}

    public void setPrdTypeProp(String prdTypeProp) {
        this.prdTypeProp = prdTypeProp;
    }
	
	/**
	 * @return PrdTypeProp
	 */
    public String getPrdTypeProp() {
		return this.prdTypeProp;
	}

    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }
	
	/**
	 * @return GuarMode
	 */
    public String getGuarMode() {
		return this.guarMode;
	}

    public void setDrftType(String drftType) {
        this.drftType = drftType;
    }
	
	/**
	 * @return DrftType
	 */
    public String getDrftType() {
		return this.drftType;
	}

    public void setIsEDrft(String isEDrft) {
        this.isEDrft = isEDrft;
    }
	
	/**
	 * @return IsEDrft
	 */
    public String getIsEDrft() {
		return this.isEDrft;
	}

    public void setDrfthldSettlAccno(String drfthldSettlAccno) {
        this.drfthldSettlAccno = drfthldSettlAccno;
    }
	
	/**
	 * @return DrfthldSettlAccno
	 */
    public String getDrfthldSettlAccno() {
		return this.drfthldSettlAccno;
	}

    public void setDrfthldSettlAcctName(String drfthldSettlAcctName) {
        this.drfthldSettlAcctName = drfthldSettlAcctName;
    }
	
	/**
	 * @return DrfthldSettlAcctName
	 */
    public String getDrfthldSettlAcctName() {
		return this.drfthldSettlAcctName;
	}

    public void setPorderNo(String porderNo) {
        this.porderNo = porderNo;
    }
	
	/**
	 * @return PorderNo
	 */
    public String getPorderNo() {
		return this.porderNo;
	}

    public void setCurType(String curType) {
        this.curType = curType;
    }
	
	/**
	 * @return CurType
	 */
    public String getCurType() {
		return this.curType;
	}

    public void setDrftAmt(BigDecimal drftAmt) {
        this.drftAmt = drftAmt;
    }
	
	/**
	 * @return DrftAmt
	 */
    public BigDecimal getDrftAmt() {
		return this.drftAmt;
	}

    public void setRpayDscntAmt(BigDecimal rpayDscntAmt) {
        this.rpayDscntAmt = rpayDscntAmt;
    }
	
	/**
	 * @return RpayDscntAmt
	 */
    public BigDecimal getRpayDscntAmt() {
		return this.rpayDscntAmt;
	}

    public void setDraftStartDate(String draftStartDate) {
        this.draftStartDate = draftStartDate;
    }
	
	/**
	 * @return DraftStartDate
	 */
    public String getDraftStartDate() {
		return this.draftStartDate;
	}

    public void setDraftEndDate(String draftEndDate) {
        this.draftEndDate = draftEndDate;
    }
	
	/**
	 * @return DraftEndDate
	 */
    public String getDraftEndDate() {
		return this.draftEndDate;
	}

    public void setDscntRateYear(BigDecimal dscntRateYear) {
        this.dscntRateYear = dscntRateYear;
    }
	
	/**
	 * @return DscntRateYear
	 */
    public BigDecimal getDscntRateYear() {
		return this.dscntRateYear;
	}

    public void setDscntInt(BigDecimal dscntInt) {
        this.dscntInt = dscntInt;
    }
	
	/**
	 * @return DscntInt
	 */
    public BigDecimal getDscntInt() {
		return this.dscntInt;
	}

    public void setDscntType(String dscntType) {
        this.dscntType = dscntType;
    }
	
	/**
	 * @return DscntType
	 */
    public String getDscntType() {
		return this.dscntType;
	}

    public void setIsAllowTakeover(String isAllowTakeover) {
        this.isAllowTakeover = isAllowTakeover;
    }
	
	/**
	 * @return IsAllowTakeover
	 */
    public String getIsAllowTakeover() {
		return this.isAllowTakeover;
	}

    public void setDraftSignAddr(String draftSignAddr) {
        this.draftSignAddr = draftSignAddr;
    }
	
	/**
	 * @return DraftSignAddr
	 */
    public String getDraftSignAddr() {
		return this.draftSignAddr;
	}

    public void setDscntDate(String dscntDate) {
        this.dscntDate = dscntDate;
    }
	
	/**
	 * @return DscntDate
	 */
    public String getDscntDate() {
		return this.dscntDate;
	}

    public void setAdjDay(String adjDay) {
        this.adjDay = adjDay;
    }
	
	/**
	 * @return AdjDay
	 */
    public String getAdjDay() {
		return this.adjDay;
	}

    public void setDscntDay(String dscntDay) {
        this.dscntDay = dscntDay;
    }
	
	/**
	 * @return DscntDay
	 */
    public String getDscntDay() {
		return this.dscntDay;
	}

    public void setRebuyDate(String rebuyDate) {
        this.rebuyDate = rebuyDate;
    }
	
	/**
	 * @return RebuyDate
	 */
    public String getRebuyDate() {
		return this.rebuyDate;
	}

    public void setCollectDate(String collectDate) {
        this.collectDate = collectDate;
    }
	
	/**
	 * @return CollectDate
	 */
    public String getCollectDate() {
		return this.collectDate;
	}

    public void setDrwrName(String drwrName) {
        this.drwrName = drwrName;
    }
	
	/**
	 * @return DrwrName
	 */
    public String getDrwrName() {
		return this.drwrName;
	}

    public void setDrwrAccno(String drwrAccno) {
        this.drwrAccno = drwrAccno;
    }
	
	/**
	 * @return DrwrAccno
	 */
    public String getDrwrAccno() {
		return this.drwrAccno;
	}

    public void setDrwrAcctsvcrNo(String drwrAcctsvcrNo) {
        this.drwrAcctsvcrNo = drwrAcctsvcrNo;
    }
	
	/**
	 * @return DrwrAcctsvcrNo
	 */
    public String getDrwrAcctsvcrNo() {
		return this.drwrAcctsvcrNo;
	}

    public void setDrwrAcctsvcrnm(String drwrAcctsvcrnm) {
        this.drwrAcctsvcrnm = drwrAcctsvcrnm;
    }
	
	/**
	 * @return DrwrAcctsvcrnm
	 */
    public String getDrwrAcctsvcrnm() {
		return this.drwrAcctsvcrnm;
	}

    public void setPyeeName(String pyeeName) {
        this.pyeeName = pyeeName;
    }
	
	/**
	 * @return PyeeName
	 */
    public String getPyeeName() {
		return this.pyeeName;
	}

    public void setPyeeAccno(String pyeeAccno) {
        this.pyeeAccno = pyeeAccno;
    }
	
	/**
	 * @return PyeeAccno
	 */
    public String getPyeeAccno() {
		return this.pyeeAccno;
	}

    public void setPyeeAcctsvcrNo(String pyeeAcctsvcrNo) {
        this.pyeeAcctsvcrNo = pyeeAcctsvcrNo;
    }
	
	/**
	 * @return PyeeAcctsvcrNo
	 */
    public String getPyeeAcctsvcrNo() {
		return this.pyeeAcctsvcrNo;
	}

    public void setPyeeAcctsvcrName(String pyeeAcctsvcrName) {
        this.pyeeAcctsvcrName = pyeeAcctsvcrName;
    }
	
	/**
	 * @return PyeeAcctsvcrName
	 */
    public String getPyeeAcctsvcrName() {
		return this.pyeeAcctsvcrName;
	}

    public void setAorgType(String aorgType) {
        this.aorgType = aorgType;
    }
	
	/**
	 * @return AorgType
	 */
    public String getAorgType() {
		return this.aorgType;
	}

    public void setAorgNo(String aorgNo) {
        this.aorgNo = aorgNo;
    }
	
	/**
	 * @return AorgNo
	 */
    public String getAorgNo() {
		return this.aorgNo;
	}

    public void setAorgName(String aorgName) {
        this.aorgName = aorgName;
    }
	
	/**
	 * @return AorgName
	 */
    public String getAorgName() {
		return this.aorgName;
	}

    public void setIsUtilLmt(String isUtilLmt) {
        this.isUtilLmt = isUtilLmt;
    }
	
	/**
	 * @return IsUtilLmt
	 */
    public String getIsUtilLmt() {
		return this.isUtilLmt;
	}

    public void setLmtAccNo(String lmtAccNo) {
        this.lmtAccNo = lmtAccNo;
    }
	
	/**
	 * @return LmtAccNo
	 */
    public String getLmtAccNo() {
		return this.lmtAccNo;
	}

    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo;
    }
	
	/**
	 * @return ReplyNo
	 */
    public String getReplyNo() {
		return this.replyNo;
	}

    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId;
    }
	
	/**
	 * @return FinaBrId
	 */
    public String getFinaBrId() {
		return this.finaBrId;
	}

    public void setFinaBrIdName(String finaBrIdName) {
        this.finaBrIdName = finaBrIdName;
    }
	
	/**
	 * @return FinaBrIdName
	 */
    public String getFinaBrIdName() {
		return this.finaBrIdName;
	}

    public void setFiveClass(String fiveClass) {
        this.fiveClass = fiveClass;
    }
	
	/**
	 * @return FiveClass
	 */
    public String getFiveClass() {
		return this.fiveClass;
	}

    public void setTenClass(String tenClass) {
        this.tenClass = tenClass;
    }
	
	/**
	 * @return TenClass
	 */
    public String getTenClass() {
		return this.tenClass;
	}

    public void setClassDate(String classDate) {
        this.classDate = classDate;
    }
	
	/**
	 * @return ClassDate
	 */
    public String getClassDate() {
		return this.classDate;
	}

    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus;
    }
	
	/**
	 * @return AccStatus
	 */
    public String getAccStatus() {
		return this.accStatus;
	}

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }
	
	/**
	 * @return OprType
	 */
    public String getOprType() {
		return this.oprType;
	}

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }
	
	/**
	 * @return InputId
	 */
    public String getInputId() {
		return this.inputId;
	}

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }
	
	/**
	 * @return InputBrId
	 */
    public String getInputBrId() {
		return this.inputBrId;
	}

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }
	
	/**
	 * @return InputDate
	 */
    public String getInputDate() {
		return this.inputDate;
	}

    public void setUpdId(String updId) {
        this.updId = updId;
    }
	
	/**
	 * @return UpdId
	 */
    public String getUpdId() {
		return this.updId;
	}

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }
	
	/**
	 * @return UpdBrId
	 */
    public String getUpdBrId() {
		return this.updBrId;
	}

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }
	
	/**
	 * @return UpdDate
	 */
    public String getUpdDate() {
		return this.updDate;
	}

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }
	
	/**
	 * @return ManagerId
	 */
    public String getManagerId() {
		return this.managerId;
	}

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }
	
	/**
	 * @return ManagerBrId
	 */
    public String getManagerBrId() {
		return this.managerBrId;
	}

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
	
	/**
	 * @return CreateTime
	 */
    public Date getCreateTime() {
		return this.createTime;
	}

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
	
	/**
	 * @return UpdateTime
	 */
    public Date getUpdateTime() {
		return this.updateTime;
	}

    public String getIsSxet() {
        return isSxet;
    }

    public void setIsSxet(String isSxet) {
        this.isSxet = isSxet;
    }
}
