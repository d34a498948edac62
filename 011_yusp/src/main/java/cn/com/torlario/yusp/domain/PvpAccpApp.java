package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 银承出账申请
 */
@Table(name = "pvp_accp_app")
public class PvpAccpApp extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @Id
    @Column(name = "PK_ID")
    @Generated("uuid")
    private String pkId;

    /**
     * 银承出账流水号
     */
    @Column(name = "PVP_SERNO", nullable = false, length = 40)
    private String pvpSerno;

    /**
     * 合同编号
     */
    @Column(name = "CONT_NO", nullable = false, length = 40)
    private String contNo;

    /**
     * 客户编号
     */
    @Column(name = "CUS_ID", nullable = true, length = 40)
    private String cusId;

    /**
     * 客户名称
     */
    @Column(name = "CUS_NAME", nullable = true, length = 80)
    private String cusName;

    /**
     * 客户类型
     */
    @Column(name = "CUS_TYPE", nullable = true, length = 10)
    private String cusType;

    /**
     * 产品编号
     */
    @Column(name = "PRD_ID", nullable = true, length = 40)
    private String prdId;

    /**
     * 产品名称
     */
    @Column(name = "PRD_NAME", nullable = true, length = 80)
    private String prdName;

    /**
     * 产品类型属性STD_ZB_PRD_TYPE
     */
    @Column(name = "PRD_TYPE_PROP", nullable = true, length = 5)
    private String prdTypeProp;

    /**
     * 担保方式STD_ZB_GUAR_TYP
     */
    @Column(name = "GUAR_MODE", nullable = true, length = 5)
    private String guarMode;

    /**
     * 出账方式
     */
    @Column(name = "PVP_MODE", nullable = true, length = 5)
    private String pvpMode;

    /**
     * 是否电票
     */
    @Column(name = "IS_E_DRFT", nullable = true, length = 5)
    private String isEDrft;

    /**
     * 合同影像审核标识STD_ZB_YES_NO
     */
    @Column(name = "IS_CONT_IMAGE_AUDIT", nullable = true, length = 5)
    private String isContImageAudit;

    /**
     * 合同金额
     */
    @Column(name = "CONT_AMT", nullable = true, length = 16)
    private BigDecimal contAmt;

    /**
     * 合同币种STD_ZX_CUR_TYPE
     */
    @Column(name = "CONT_CUR_TYPE", nullable = true, length = 5)
    private String contCurType;

    /**
     * 最高可用金额
     */
    @Column(name = "CONT_HIGH_DISB", nullable = true, length = 16)
    private BigDecimal contHighDisb;

    /**
     * 申请金额/提款金额/票面总金额
     */
    @Column(name = "APP_AMT", nullable = true, length = 16)
    private BigDecimal appAmt;

    /**
     * 起始日期
     */
    @Column(name = "START_DATE", nullable = true, length = 10)
    private String startDate;

    /**
     * 到期日期
     */
    @Column(name = "END_DATE", nullable = true, length = 10)
    private String endDate;

    /**
     * 申请顺序
     */
    @Column(name = "APPLY_PORDER", nullable = true, length = 10)
    private Integer applyPorder;

    /**
     * 出票日期
     */
    @Column(name = "DRAFT_SIGN_DATE", nullable = true, length = 10)
    private String draftSignDate;

    /**
     * 是否他行签发
     */
    @Column(name = "IS_OTHER_SIGN", nullable = true, length = 5)
    private String isOtherSign;

    /**
     * 保证金比例
     */
    @Column(name = "BAIL_PERC", nullable = true, length = 16)
    private BigDecimal bailPerc;

    /**
     * 保证金金额
     */
    @Column(name = "BAIL_AMT", nullable = true, length = 16)
    private BigDecimal bailAmt;

    /**
     * 手续费收取比例
     */
    @Column(name = "CHRG_RATE", nullable = true, length = 16)
    private BigDecimal chrgRate;

    /**
     * 手续费
     */
    @Column(name = "CHRG_AMT", nullable = true, length = 16)
    private BigDecimal chrgAmt;

    /**
     * 合同类型STD_ZB_BILL_TYPE_CODE 1 银票 2 电票
     */
    @Column(name = "CONT_TYPE", nullable = true, length = 5)
    private String contType;

    /**
     * 手续费收取方式
     */
    @Column(name = "CHRG_TYPE", nullable = true, length = 5)
    private String chrgType;

    /**
     * 退票利息收取方式
     */
    @Column(name = "RETURN_DRAFT_INTEREST_TYPE", nullable = true, length = 10)
    private String returnDraftInterestType;

    /**
     * 逾期利率
     */
    @Column(name = "OVERDUE_RATE", nullable = true, length = 16)
    private BigDecimal overdueRate;

    /**
     * 出票人类型
     */
    @Column(name = "AORG_TYPE", nullable = true, length = 5)
    private String aorgType;

    /**
     * 出票人账号
     */
    @Column(name = "AORG_NO", nullable = true, length = 40)
    private String aorgNo;

    /**
     * 出票人名称
     */
    @Column(name = "AORG_NAME", nullable = true, length = 80)
    private String aorgName;

    /**
     * 收款人账号
     */
    @Column(name = "DAORG_NO", nullable = true, length = 40)
    private String daorgNo;

    /**
     * 收款人名称
     */
    @Column(name = "DAORG_NAME", nullable = true, length = 80)
    private String daorgName;

    /**
     * 是否使用额度
     */
    @Column(name = "IS_UTIL_LMT", nullable = true, length = 5)
    private String isUtilLmt;

    /**
     * 额度分项编号
     */
    @Column(name = "LMT_ACC_NO", nullable = true, length = 40)
    private String lmtAccNo;

    /**
     * 批复编号
     */
    @Column(name = "REPLY_NO", nullable = true, length = 40)
    private String replyNo;

    /**
     * 财务机构编号
     */
    @Column(name = "FINA_BR_ID", nullable = true, length = 40)
    private String finaBrId;

    /**
     * 财务机构名称
     */
    @Column(name = "FINA_BR_ID_NAME", nullable = true, length = 80)
    private String finaBrIdName;

    /**
     * 汇票签发行行号
     */
    @Column(name = "ISSUED_ORG_NO", nullable = true, length = 40)
    private String issuedOrgNo;

    /**
     * 汇票签发行行名
     */
    @Column(name = "ISSUED_ORG_NAME", nullable = true, length = 80)
    private String issuedOrgName;

    /**
     * 汇票付款行行号
     */
    @Column(name = "PAY_ORG_NO", nullable = true, length = 40)
    private String payOrgNo;

    /**
     * 汇票付款行行名
     */
    @Column(name = "PAY_ORG_NAME", nullable = true, length = 80)
    private String payOrgName;

    /**
     * 双录视频完整标识STD_ZB_YES_NO
     */
    @Column(name = "FILE_SUF_FLAG", nullable = true, length = 5)
    private String fileSufFlag;

    /**
     * 微业贷影像流水号
     */
    @Column(name = "WY_IMAGE_SERNO", nullable = true, length = 40)
    private String wyImageSerno;

    /**
     * 审批状态STD_ZB_APPR_ST
     */
    @Column(name = "APPROVE_STATUS", nullable = true, length = 5)
    private String approveStatus;

    /**
     * 操作类型STD_ZB_OPR_TYPE 新增、修改、删除
     */
    @Column(name = "OPR_TYPE", nullable = true, length = 5)
    private String oprType;

    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     */
    @Column(name = "INPUT_BR_ID", nullable = true, length = 20)
    private String inputBrId;

    /**
     * 责任人
     */
    @Column(name = "MANAGER_ID", nullable = true, length = 20)
    private String managerId;

    /**
     * 责任机构
     */
    @Column(name = "MANAGER_BR_ID", nullable = true, length = 20)
    private String managerBrId;

    /**
     * 登记日期
     */
    @Column(name = "INPUT_DATE", nullable = true, length = 20)
    private String inputDate;

    /**
     * 更新人
     */
    @Column(name = "UPD_ID", nullable = true, length = 20)
    private String updId;

    /**
     * 更新机构
     */
    @Column(name = "UPD_BR_ID", nullable = true, length = 20)
    private String updBrId;

    /**
     * 更新日期
     */
    @Column(name = "UPD_DATE", nullable = true, length = 20)
    private String updDate;

    /**
     * 是否线上放款
     */
    @Column(name = "IS_SXEP", nullable = true, length = 5)
    private String isSxep;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @Column(name = "CREATE_TIME", nullable = true, length = 19)
    private Date createTime;
    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @Column(name = "UPDATE_TIME", nullable = true, length = 19)
    private Date updateTime;

    @Column(name = "IS_POOL", nullable = true, length = 5)
    private String isPool;

    public PvpAuthorize getPvpAuthorize() {
        return pvpAuthorize;
    }

    public void setPvpAuthorize(PvpAuthorize pvpAuthorize) {
        this.pvpAuthorize = pvpAuthorize;
    }

    // 出账授权书
    private PvpAuthorize pvpAuthorize;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param pvpSerno
     */
    public void setPvpSerno(String pvpSerno) {
        this.pvpSerno = pvpSerno;
    }

    /**
     * @return pvpSerno
     */
    public String getPvpSerno() {
        return this.pvpSerno;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**
     * @return contNo
     */
    public String getContNo() {
        return this.contNo;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusId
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
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param cusType
     */
    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    /**
     * @return cusType
     */
    public String getCusType() {
        return this.cusType;
    }

    /**
     * @param prdId
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * @return prdId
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
     * @return prdName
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
     * @return prdTypeProp
     */
    public String getPrdTypeProp() {
        return this.prdTypeProp;
    }

    /**
     * @param guarMode
     */
    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }

    /**
     * @return guarMode
     */
    public String getGuarMode() {
        return this.guarMode;
    }

    /**
     * @param pvpMode
     */
    public void setPvpMode(String pvpMode) {
        this.pvpMode = pvpMode;
    }

    /**
     * @return pvpMode
     */
    public String getPvpMode() {
        return this.pvpMode;
    }

    /**
     * @param isEDrft
     */
    public void setIsEDrft(String isEDrft) {
        this.isEDrft = isEDrft;
    }

    /**
     * @return isEDrft
     */
    public String getIsEDrft() {
        return this.isEDrft;
    }

    /**
     * @param isContImageAudit
     */
    public void setIsContImageAudit(String isContImageAudit) {
        this.isContImageAudit = isContImageAudit;
    }

    /**
     * @return isContImageAudit
     */
    public String getIsContImageAudit() {
        return this.isContImageAudit;
    }

    /**
     * @param contAmt
     */
    public void setContAmt(BigDecimal contAmt) {
        this.contAmt = contAmt;
    }

    /**
     * @return contAmt
     */
    public BigDecimal getContAmt() {
        return this.contAmt;
    }

    /**
     * @param contCurType
     */
    public void setContCurType(String contCurType) {
        this.contCurType = contCurType;
    }

    /**
     * @return contCurType
     */
    public String getContCurType() {
        return this.contCurType;
    }

    /**
     * @param contHighDisb
     */
    public void setContHighDisb(BigDecimal contHighDisb) {
        this.contHighDisb = contHighDisb;
    }

    /**
     * @return contHighDisb
     */
    public BigDecimal getContHighDisb() {
        return this.contHighDisb;
    }

    /**
     * @param appAmt
     */
    public void setAppAmt(BigDecimal appAmt) {
        this.appAmt = appAmt;
    }

    /**
     * @return appAmt
     */
    public BigDecimal getAppAmt() {
        return this.appAmt;
    }

    /**
     * @param startDate
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * @return startDate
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
     * @return endDate
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * @param applyPorder
     */
    public void setApplyPorder(Integer applyPorder) {
        this.applyPorder = applyPorder;
    }

    /**
     * @return applyPorder
     */
    public Integer getApplyPorder() {
        return this.applyPorder;
    }

    /**
     * @param draftSignDate
     */
    public void setDraftSignDate(String draftSignDate) {
        this.draftSignDate = draftSignDate;
    }

    /**
     * @return draftSignDate
     */
    public String getDraftSignDate() {
        return this.draftSignDate;
    }

    /**
     * @return isOtherSign
     */
    public String getIsOtherSign() {
        return this.isOtherSign;
    }

    /**
     * @param isOtherSign
     */
    public void setIsOtherSign(String isOtherSign) {
        this.isOtherSign = isOtherSign;
    }

    /**
     * @param bailPerc
     */
    public void setBailPerc(BigDecimal bailPerc) {
        this.bailPerc = bailPerc;
    }

    /**
     * @return bailPerc
     */
    public BigDecimal getBailPerc() {
        return this.bailPerc;
    }

    /**
     * @param bailAmt
     */
    public void setBailAmt(BigDecimal bailAmt) {
        this.bailAmt = bailAmt;
    }

    /**
     * @return bailAmt
     */
    public BigDecimal getBailAmt() {
        return this.bailAmt;
    }

    /**
     * @param chrgRate
     */
    public void setChrgRate(BigDecimal chrgRate) {
        this.chrgRate = chrgRate;
    }

    /**
     * @return chrgRate
     */
    public BigDecimal getChrgRate() {
        return this.chrgRate;
    }

    /**
     * @param chrgAmt
     */
    public void setChrgAmt(BigDecimal chrgAmt) {
        this.chrgAmt = chrgAmt;
    }

    /**
     * @return chrgAmt
     */
    public BigDecimal getChrgAmt() {
        return this.chrgAmt;
    }

    /**
     * @param contType
     */
    public void setContType(String contType) {
        this.contType = contType;
    }

    /**
     * @return contType
     */
    public String getContType() {
        return this.contType;
    }

    /**
     * @param chrgType
     */
    public void setChrgType(String chrgType) {
        this.chrgType = chrgType;
    }

    /**
     * @return chrgType
     */
    public String getChrgType() {
        return this.chrgType;
    }

    /**
     * @param returnDraftInterestType
     */
    public void setReturnDraftInterestType(String returnDraftInterestType) {
        this.returnDraftInterestType = returnDraftInterestType;
    }

    /**
     * @return returnDraftInterestType
     */
    public String getReturnDraftInterestType() {
        return this.returnDraftInterestType;
    }

    /**
     * @param overdueRate
     */
    public void setOverdueRate(BigDecimal overdueRate) {
        this.overdueRate = overdueRate;
    }

    /**
     * @return overdueRate
     */
    public BigDecimal getOverdueRate() {
        return this.overdueRate;
    }

    /**
     * @param aorgType
     */
    public void setAorgType(String aorgType) {
        this.aorgType = aorgType;
    }

    /**
     * @return aorgType
     */
    public String getAorgType() {
        return this.aorgType;
    }

    /**
     * @param aorgNo
     */
    public void setAorgNo(String aorgNo) {
        this.aorgNo = aorgNo;
    }

    /**
     * @return aorgNo
     */
    public String getAorgNo() {
        return this.aorgNo;
    }

    /**
     * @param aorgName
     */
    public void setAorgName(String aorgName) {
        this.aorgName = aorgName;
    }

    /**
     * @return aorgName
     */
    public String getAorgName() {
        return this.aorgName;
    }

    /**
     * @param daorgNo
     */
    public void setDaorgNo(String daorgNo) {
        this.daorgNo = daorgNo;
    }

    /**
     * @return daorgNo
     */
    public String getDaorgNo() {
        return this.daorgNo;
    }

    /**
     * @param daorgName
     */
    public void setDaorgName(String daorgName) {
        this.daorgName = daorgName;
    }

    /**
     * @return daorgName
     */
    public String getDaorgName() {
        return this.daorgName;
    }

    /**
     * @param isUtilLmt
     */
    public void setIsUtilLmt(String isUtilLmt) {
        this.isUtilLmt = isUtilLmt;
    }

    /**
     * @return isUtilLmt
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
     * @return lmtAccNo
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
     * @return replyNo
     */
    public String getReplyNo() {
        return this.replyNo;
    }

    /**
     * @param finaBrId
     */
    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId;
    }

    /**
     * @return finaBrId
     */
    public String getFinaBrId() {
        return this.finaBrId;
    }

    /**
     * @param finaBrIdName
     */
    public void setFinaBrIdName(String finaBrIdName) {
        this.finaBrIdName = finaBrIdName;
    }

    /**
     * @return finaBrIdName
     */
    public String getFinaBrIdName() {
        return this.finaBrIdName;
    }

    /**
     * @param issuedOrgNo
     */
    public void setIssuedOrgNo(String issuedOrgNo) {
        this.issuedOrgNo = issuedOrgNo;
    }

    /**
     * @return issuedOrgNo
     */
    public String getIssuedOrgNo() {
        return this.issuedOrgNo;
    }

    /**
     * @param issuedOrgName
     */
    public void setIssuedOrgName(String issuedOrgName) {
        this.issuedOrgName = issuedOrgName;
    }

    /**
     * @return issuedOrgName
     */
    public String getIssuedOrgName() {
        return this.issuedOrgName;
    }

    /**
     * @param payOrgNo
     */
    public void setPayOrgNo(String payOrgNo) {
        this.payOrgNo = payOrgNo;
    }

    /**
     * @return payOrgNo
     */
    public String getPayOrgNo() {
        return this.payOrgNo;
    }

    /**
     * @param payOrgName
     */
    public void setPayOrgName(String payOrgName) {
        this.payOrgName = payOrgName;
    }

    /**
     * @return payOrgName
     */
    public String getPayOrgName() {
        return this.payOrgName;
    }

    /**
     * @param fileSufFlag
     */
    public void setFileSufFlag(String fileSufFlag) {
        this.fileSufFlag = fileSufFlag;
    }

    /**
     * @return fileSufFlag
     */
    public String getFileSufFlag() {
        return this.fileSufFlag;
    }

    /**
     * @param wyImageSerno
     */
    public void setWyImageSerno(String wyImageSerno) {
        this.wyImageSerno = wyImageSerno;
    }

    /**
     * @return wyImageSerno
     */
    public String getWyImageSerno() {
        return this.wyImageSerno;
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
     * @param isSxep
     */
    public void setIsSxep(String isSxep) {
        this.isSxep = isSxep;
    }

    /**
     * @return isSxep
     */
    public String getIsSxep() {
        return this.isSxep;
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

    public String getIsPool() {
        return isPool;
    }

    public void setIsPool(String isPool) {
        this.isPool = isPool;
    }
}
