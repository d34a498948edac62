package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "acc_accp")
public class AccAccp  extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 放款流水号 **/
    @Column(name = "PVP_SERNO", unique = false, nullable = true, length = 40)
    private String pvpSerno;

    /** 核心借据编号 **/
    @Column(name = "CORE_BILL_NO", unique = false, nullable = true, length = 20)
    private String coreBillNo;

    /** 合同编号 **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /** 客户编号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /** 客户姓名 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /** 产品编号 **/
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 20)
    private String prdId;

    /** 产品名称 **/
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    /** 产品类型属性 **/
    @Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String prdTypeProp;

    /** 担保方式 **/
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;

    /** 是否电子票据 **/
    @Column(name = "IS_E_DRFT", unique = false, nullable = true, length = 5)
    private String isEDrft;

    /** 是否有他项 **/
    @Column(name = "IS_OTHER_SIGN", unique = false, nullable = true, length = 5)
    private String isOtherSign;

    /** 币种 **/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /** 汇票总额 **/
    @Column(name = "DRFT_TOTAL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal drftTotalAmt;

    /** 签发次数 **/
    @Column(name = "ISSE_CNT", unique = false, nullable = true, length = 10)
    private String isseCnt;

    /** 签发日 **/
    @Column(name = "ISSE_DATE", unique = false, nullable = true, length = 20)
    private String isseDate;

    /** 保证金比例 **/
    @Column(name = "BAIL_PERC", unique = false, nullable = true, length = 16)
    private BigDecimal bailPerc;

    /** 保证金金额 **/
    @Column(name = "BAIL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal bailAmt;

    /** 手续费率 **/
    @Column(name = "CHRG_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal chrgRate;

    /** 特殊手续费金额 **/
    @Column(name = "SPAC_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal spacAmt;

    /** 手续费收取方式 **/
    @Column(name = "CHRG_TYPE", unique = false, nullable = true, length = 5)
    private String chrgType;

    /** 手续费 **/
    @Column(name = "CHRG_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal chrgAmt;

    /** 逾期利率 **/
    @Column(name = "OVERDUE_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal overdueRate;

    /** 汇票到期日遇节假顺延规则 **/
    @Column(name = "RETURN_DRAFT_INTEREST_TYPE", unique = false, nullable = true, length = 5)
    private String returnDraftInterestType;

    /** 受益人类型 **/
    @Column(name = "AORG_TYPE", unique = false, nullable = true, length = 5)
    private String aorgType;

    /** 受益人代码 **/
    @Column(name = "AORG_NO", unique = false, nullable = true, length = 40)
    private String aorgNo;

    /** 受益人名称 **/
    @Column(name = "AORG_NAME", unique = false, nullable = true, length = 80)
    private String aorgName;

    /** 是否使用额度 **/
    @Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
    private String isUtilLmt;

    /** 额度编号 **/
    @Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
    private String lmtAccNo;

    /** 批复编号 **/
    @Column(name = "REPLY_NO", unique = false, nullable = true, length = 40)
    private String replyNo;

    /** 账务机构代码 **/
    @Column(name = "FINA_BR_ID", unique = false, nullable = true, length = 40)
    private String finaBrId;

    /** 账务机构名称 **/
    @Column(name = "FINA_BR_ID_NAME", unique = false, nullable = true, length = 80)
    private String finaBrIdName;

    /** 放款机构代码 **/
    @Column(name = "DISB_ORG_NO", unique = false, nullable = true, length = 40)
    private String disbOrgNo;

    /** 放款机构名称 **/
    @Column(name = "DISB_ORG_NAME", unique = false, nullable = true, length = 80)
    private String disbOrgName;

    /** 五级分类 **/
    @Column(name = "FIVE_CLASS", unique = false, nullable = true, length = 5)
    private String fiveClass;

    /** 十级分类 **/
    @Column(name = "TEN_CLASS", unique = false, nullable = true, length = 5)
    private String tenClass;

    /** 分类日期 **/
    @Column(name = "CLASS_DATE", unique = false, nullable = true, length = 20)
    private String classDate;

    /** 台账状态 **/
    @Column(name = "ACC_STATUS", unique = false, nullable = true, length = 5)
    private String accStatus;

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

    /** 主管客户经理 **/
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

    /** 原始开通金额 **/
    @Column(name = "ORIGI_OPEN_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal origiOpenAmt;

    /** 是否线上开立 **/
    @Column(name = "IS_SXEP", unique = false, nullable = true, length = 5)
    private String isSxep;

    /** 是否资产池 **/
    @Column(name = "IS_POOL", unique = false, nullable = true, length = 5)
    private String isPool;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    public void setPvpSerno(String pvpSerno) {
        this.pvpSerno = pvpSerno;
    }

    /**
     * @return PvpSerno
     */
    public String getPvpSerno() {
        return this.pvpSerno;
    }

    public void setCoreBillNo(String coreBillNo) {
        this.coreBillNo = coreBillNo;
    }

    /**
     * @return CoreBillNo
     */
    public String getCoreBillNo() {
        return this.coreBillNo;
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

    public void setIsEDrft(String isEDrft) {
        this.isEDrft = isEDrft;
    }

    /**
     * @return IsEDrft
     */
    public String getIsEDrft() {
        return this.isEDrft;
    }

    public String getIsOtherSign() {
        return this.isOtherSign;
    }

    public void setIsOtherSign(String isOtherSign) { this.isOtherSign = isOtherSign; }

    public void setCurType(String curType) {
        this.curType = curType;
    }

    /**
     * @return CurType
     */
    public String getCurType() {
        return this.curType;
    }

    public void setDrftTotalAmt(BigDecimal drftTotalAmt) {
        this.drftTotalAmt = drftTotalAmt;
    }

    /**
     * @return DrftTotalAmt
     */
    public BigDecimal getDrftTotalAmt() {
        return this.drftTotalAmt;
    }

    public void setIsseCnt(String isseCnt) {
        this.isseCnt = isseCnt;
    }

    /**
     * @return IsseCnt
     */
    public String getIsseCnt() {
        return this.isseCnt;
    }

    public void setIsseDate(String isseDate) {
        this.isseDate = isseDate;
    }

    /**
     * @return IsseDate
     */
    public String getIsseDate() {
        return this.isseDate;
    }

    public void setBailPerc(BigDecimal bailPerc) {
        this.bailPerc = bailPerc;
    }

    /**
     * @return BailPerc
     */
    public BigDecimal getBailPerc() {
        return this.bailPerc;
    }

    public void setBailAmt(BigDecimal bailAmt) {
        this.bailAmt = bailAmt;
    }

    /**
     * @return BailAmt
     */
    public BigDecimal getBailAmt() {
        return this.bailAmt;
    }

    public void setChrgRate(BigDecimal chrgRate) {
        this.chrgRate = chrgRate;
    }

    /**
     * @return ChrgRate
     */
    public BigDecimal getChrgRate() {
        return this.chrgRate;
    }

    public void setSpacAmt(BigDecimal spacAmt) {
        this.spacAmt = spacAmt;
    }

    /**
     * @return SpacAmt
     */
    public BigDecimal getSpacAmt() {
        return this.spacAmt;
    }

    public void setChrgType(String chrgType) {
        this.chrgType = chrgType;
    }

    /**
     * @return ChrgType
     */
    public String getChrgType() {
        return this.chrgType;
    }

    public void setChrgAmt(BigDecimal chrgAmt) {
        this.chrgAmt = chrgAmt;
    }

    /**
     * @return ChrgAmt
     */
    public BigDecimal getChrgAmt() {
        return this.chrgAmt;
    }

    public void setOverdueRate(BigDecimal overdueRate) {
        this.overdueRate = overdueRate;
    }

    /**
     * @return OverdueRate
     */
    public BigDecimal getOverdueRate() {
        return this.overdueRate;
    }

    public void setReturnDraftInterestType(String returnDraftInterestType) {
        this.returnDraftInterestType = returnDraftInterestType;
    }

    /**
     * @return ReturnDraftInterestType
     */
    public String getReturnDraftInterestType() {
        return this.returnDraftInterestType;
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

    public void setDisbOrgNo(String disbOrgNo) {
        this.disbOrgNo = disbOrgNo;
    }

    /**
     * @return DisbOrgNo
     */
    public String getDisbOrgNo() {
        return this.disbOrgNo;
    }

    public void setDisbOrgName(String disbOrgName) {
        this.disbOrgName = disbOrgName;
    }

    /**
     * @return DisbOrgName
     */
    public String getDisbOrgName() {
        return this.disbOrgName;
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

    public void setOrigiOpenAmt(BigDecimal origiOpenAmt) {
        this.origiOpenAmt = origiOpenAmt;
    }

    /**
     * @return OrigiOpenAmt
     */
    public BigDecimal getOrigiOpenAmt() {
        return this.origiOpenAmt;
    }

    /**
     * @返回 isSxep
     */
    public String getIsSxep() { return this.isSxep; }

    public void setIsSxep(String isSxep) { this.isSxep = isSxep;}

    /**
     * @返回 isPool
     */
    public String getIsPool() { return this.isPool; }

    public void setIsPool(String isPool) { this.isPool = isPool;}
}
