/*
 * Carries one guarantee contract record between layers of the program as a serializable bean. It
 * holds private fields, each reached through its own getter and setter, plus a reference to a
 * GrtGuarBizRstRel and two separate serial numbers, serno and subSerno. Most String setters apply
 * a null-preserving trim, so values read back have no surrounding whitespace; setSerno,
 * setSubSerno, setInputDate and setUpdDate store their text as given. BigDecimal, Integer and Date
 * setters store the passed object without any check. Each accessor touches only its own field, so
 * setters may be called in any order and no field is derived from another.
 */
package cn.com.torlario.yusp.dto;

import cn.com.torlario.yusp.domain.GrtGuarBizRstRel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A new instance starts with every field null, including the Integer counts and BigDecimal
 * amounts, because no constructor or initializer sets them; readers must null-check before
 * unboxing a count or doing arithmetic on an amount.
 */
public class GrtGuarContDto implements Serializable {
    /**
     * Java serialization compares this value with the one recorded in a stream, so keeping it at 1
     * when fields are added or removed lets older streams still load, with fields missing from the
     * stream left null and extra stream fields ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 担保分项流水号
     **/
    private String guarPkId;

    /**
     * 担保合同编号
     **/
    private String guarContNo;

    /**
     * 中文合同编号
     **/
    private String guarContCnNo;

    /**
     * 担保客户
     **/
    private String cusId;

    /**
     * 是否追加担保
     **/
    private String isSuperaddGuar;

    /**
     * 担保合同类型
     **/
    private String guarContType;

    /**
     * 担保方式
     **/
    private String guarWay;

    /**
     * 担保形式
     **/
    private String assureModal;

    /**
     * 保证方式
     **/
    private String assureWay;

    /**
     * 纸质合同编号
     **/
    private String paperContNo;

    /**
     * 是否线上抵押
     **/
    private String isOnlinePld;

    /**
     * 抵押类型
     **/
    private String pldContType;

    /**
     * 是否授信内
     **/
    private String isUnderLmt;

    /**
     * 抵押顺位
     **/
    private String pldOrder;

    /**
     * 是否浮动抵押
     **/
    private String isFloatPld;

    /**
     * 借款人
     **/
    private String borrowerId;

    /**
     * 贷款卡编号
     **/
    private String lnCardNo;

    /**
     * 币种
     **/
    private String curType;

    /**
     * 是否合数比例中担保公司担保合同
     **/
    private String isQualifiedGuar;

    /**
     * 担保金额
     **/
    private java.math.BigDecimal guarAmt;

    /**
     * 期限类型
     **/
    private String termType;

    /**
     * 担保期限
     **/
    private Integer guarTerm;

    /**
     * 担保起始日
     **/
    private String guarStartDate;

    /**
     * 担保到期日
     **/
    private String guarEndDate;

    /**
     * 签约日期
     **/
    private String signDate;

    /**
     * 印花税类型
     **/
    private String imnType;

    /**
     * 担保合同状态
     **/
    private String guarContState;

    /**
     * 押品统一编号
     **/
    private String guarIserchNo;

    /**
     * 备注
     **/
    private String remark;

    /**
     * 选择票据争议解决方式
     **/
    private String billDispupeOpt;

    /**
     * 法院地址
     **/
    private String courtAddr;

    /**
     * 仲裁委员会地址
     **/
    private String arbitrateAddr;

    /**
     * 是否声明和承诺
     **/
    private String otherOpt;

    /**
     * 仲裁委员会分支机构
     **/
    private String arbitrateBch;

    /**
     * 合同份数
     **/
    private Integer contQnt;

    /**
     * 合同份数-借方
     **/
    private Integer contQntOwner;

    /**
     * 合同份数-贷方
     **/
    private Integer contQntPartyB;

    /**
     * 合同份数-保证人
     **/
    private Integer contQntPartyC;

    /**
     * 合同份数-出质人
     **/
    private Integer contQntPartyD;

    /**
     * 合同份数-抵押人
     **/
    private Integer contQntPartyE;

    /**
     * 其他主合同
     **/
    private String otherMainCont;

    /**
     * 最高债权类型
     **/
    private String maxClaimTp;

    /**
     * 最高债权金额
     **/
    private java.math.BigDecimal maxClaimAmt;

    /**
     * 其他约定事项
     **/
    private String otherAgreedEvent;

    /**
     * 担保合同打印份数
     **/
    private Integer contPrintNum;

    /**
     * 审批类型
     **/
    private String approveType;

    /**
     * 注销日期
     **/
    private String logoutDate;

    /**
     * 主管客户经理
     **/
    private String managerId;

    /**
     * 管理机构
     **/
    private String managerBrId;

    /**
     * 登记人
     **/
    private String inputId;

    /**
     * 登记机构
     **/
    private String inputBrId;

    /**
     * 登记日期
     **/
    private String inputDate;

    /**
     * 更新人
     **/
    private String updId;

    /**
     * 更新机构
     **/
    private String updBrId;

    /**
     * 更新日期
     **/
    private String updDate;

    /**
     * 操作类型
     **/
    private String oprType;

    /**
     * 担保人代码
     **/
    private String guarantorId;
    /**
     * 担保人名称
     **/
    private String assureName;
    /**
     * 担保人证件类型
     **/
    private String assureCertType;

    /**
     * 业务条线
     **/
    private String bizLine;

    /**
     * 证件号码
     **/
    private String assureCertCode;

    /**
     * 客户名称
     **/
    private String cusName;

    /**
     * 是否担保公司为我行承兑或其他债务担保提供的反担保合同
     **/
    private String isDebtGuar;

    /**
     * 授信协议编号
     **/
    private String lmtAccNo;

    /**
     * 批复编号
     **/
    private String replyNo;

    /**
     * createTime and updateTime are Date objects, while every other time-like field in this class,
     * such as inputDate or signDate, is plain text; the two kinds are set independently and
     * nothing keeps them in step.
     */
    private Date createTime;//登记时间
    private Date updateTime;//更新时间
    //原押品关联关系信息
    private GrtGuarBizRstRel grtGuarBizRstRel;

    /**
     * Returns the sub-item serial exactly as stored; because setSubSerno does not trim, any
     * surrounding spaces from the caller come back too.
     */
    public String getSubSerno() {
        return subSerno;
    }

    private String subSerno;//分项流水号

    /**
     * Stores the value untouched, unlike the generated setters further down: there is no trim and
     * no null handling, so ' S01 ' stays ' S01 ' and null stays null.
     */
    public void setSubSerno(String subSerno) {
        this.subSerno = subSerno;
    }

    //业务流水号 业务流水号和分项流水号需进行区分
    private String serno;

    /**
     * serno and subSerno are independent fields; setting one never fills or clears the other, so
     * code that needs both must set each.
     */
    public String getSerno() {
        return serno;
    }

    /**
     * Like setSubSerno, stores the value without trimming.
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * Returns the held object itself rather than a copy, so changes made through the returned
     * GrtGuarBizRstRel are visible through this DTO as well.
     */
    public GrtGuarBizRstRel getGrtGuarBizRstRel() {
        return grtGuarBizRstRel;
    }

    /**
     * Stores the reference as passed; null is accepted and leaves no relation attached. When this
     * DTO is written with Java serialization the referenced object is written with it, which
     * throws NotSerializableException unless that object's class is serializable.
     */
    public void setGrtGuarBizRstRel(GrtGuarBizRstRel grtGuarBizRstRel) {
        this.grtGuarBizRstRel = grtGuarBizRstRel;
    }

    /**
     * @param guarPkId
     */
    public void setGuarPkId(String guarPkId) {
        // The null-preserving trim used by most String setters in this class: null stays null,
        // otherwise leading and trailing whitespace is removed, so ' G001 ' is stored as 'G001'
        // and a value of only spaces is stored as the empty string, not as null.
        this.guarPkId = guarPkId == null ? null : guarPkId.trim();
    }

    /**
     * @return GuarPkId
     */
    public String getGuarPkId() {
        return this.guarPkId;
    }

    /**
     * @param guarContNo
     */
    public void setGuarContNo(String guarContNo) {
        // After trimming, inputs that differ only in surrounding spaces, such as 'C1' and ' C1 ',
        // store equal values, so equality tests on the contract number ignore that padding.
        this.guarContNo = guarContNo == null ? null : guarContNo.trim();
    }

    /**
     * @return GuarContNo
     */
    public String getGuarContNo() {
        return this.guarContNo;
    }

    /**
     * @param guarContCnNo
     */
    public void setGuarContCnNo(String guarContCnNo) {
        this.guarContCnNo = guarContCnNo == null ? null : guarContCnNo.trim();
    }

    /**
     * @return GuarContCnNo
     */
    public String getGuarContCnNo() {
        return this.guarContCnNo;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        // cusId and cusName are set separately; nothing here checks that the name matches the
        // identifier or that both are present.
        this.cusId = cusId == null ? null : cusId.trim();
    }

    /**
     * @return CusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param isSuperaddGuar
     */
    public void setIsSuperaddGuar(String isSuperaddGuar) {
        this.isSuperaddGuar = isSuperaddGuar == null ? null : isSuperaddGuar.trim();
    }

    /**
     * @return IsSuperaddGuar
     */
    public String getIsSuperaddGuar() {
        return this.isSuperaddGuar;
    }

    /**
     * @param guarContType
     */
    public void setGuarContType(String guarContType) {
        // Any text is accepted after trimming; this class checks no list of allowed codes for this
        // or the other code-like fields that follow.
        this.guarContType = guarContType == null ? null : guarContType.trim();
    }

    /**
     * @return GuarContType
     */
    public String getGuarContType() {
        return this.guarContType;
    }

    /**
     * @param guarWay
     */
    public void setGuarWay(String guarWay) {
        this.guarWay = guarWay == null ? null : guarWay.trim();
    }

    /**
     * @return GuarWay
     */
    public String getGuarWay() {
        return this.guarWay;
    }

    /**
     * @param assureModal
     */
    public void setAssureModal(String assureModal) {
        this.assureModal = assureModal == null ? null : assureModal.trim();
    }

    /**
     * @return AssureModal
     */
    public String getAssureModal() {
        return this.assureModal;
    }

    /**
     * @param assureWay
     */
    public void setAssureWay(String assureWay) {
        this.assureWay = assureWay == null ? null : assureWay.trim();
    }

    /**
     * @return AssureWay
     */
    public String getAssureWay() {
        return this.assureWay;
    }

    /**
     * @param paperContNo
     */
    public void setPaperContNo(String paperContNo) {
        this.paperContNo = paperContNo == null ? null : paperContNo.trim();
    }

    /**
     * @return PaperContNo
     */
    public String getPaperContNo() {
        return this.paperContNo;
    }

    /**
     * @param isOnlinePld
     */
    public void setIsOnlinePld(String isOnlinePld) {
        this.isOnlinePld = isOnlinePld == null ? null : isOnlinePld.trim();
    }

    /**
     * @return IsOnlinePld
     */
    public String getIsOnlinePld() {
        return this.isOnlinePld;
    }

    /**
     * @param pldContType
     */
    public void setPldContType(String pldContType) {
        this.pldContType = pldContType == null ? null : pldContType.trim();
    }

    /**
     * @return PldContType
     */
    public String getPldContType() {
        return this.pldContType;
    }

    /**
     * @param isUnderLmt
     */
    public void setIsUnderLmt(String isUnderLmt) {
        this.isUnderLmt = isUnderLmt == null ? null : isUnderLmt.trim();
    }

    /**
     * @return IsUnderLmt
     */
    public String getIsUnderLmt() {
        return this.isUnderLmt;
    }

    /**
     * @param pldOrder
     */
    public void setPldOrder(String pldOrder) {
        this.pldOrder = pldOrder == null ? null : pldOrder.trim();
    }

    /**
     * @return PldOrder
     */
    public String getPldOrder() {
        return this.pldOrder;
    }

    /**
     * @param isFloatPld
     */
    public void setIsFloatPld(String isFloatPld) {
        this.isFloatPld = isFloatPld == null ? null : isFloatPld.trim();
    }

    /**
     * @return IsFloatPld
     */
    public String getIsFloatPld() {
        return this.isFloatPld;
    }

    /**
     * @param borrowerId
     */
    public void setBorrowerId(String borrowerId) {
        // borrowerId and cusId are separate fields with no check linking them; either can be set
        // without the other.
        this.borrowerId = borrowerId == null ? null : borrowerId.trim();
    }

    /**
     * @return BorrowerId
     */
    public String getBorrowerId() {
        return this.borrowerId;
    }

    /**
     * @param lnCardNo
     */
    public void setLnCardNo(String lnCardNo) {
        this.lnCardNo = lnCardNo == null ? null : lnCardNo.trim();
    }

    /**
     * @return LnCardNo
     */
    public String getLnCardNo() {
        return this.lnCardNo;
    }

    /**
     * @param curType
     */
    public void setCurType(String curType) {
        // The currency code is independent of guarAmt and maxClaimAmt; setting an amount neither
        // sets nor checks curType.
        this.curType = curType == null ? null : curType.trim();
    }

    /**
     * @return CurType
     */
    public String getCurType() {
        return this.curType;
    }

    /**
     * @param isQualifiedGuar
     */
    public void setIsQualifiedGuar(String isQualifiedGuar) {
        this.isQualifiedGuar = isQualifiedGuar == null ? null : isQualifiedGuar.trim();
    }

    /**
     * @return IsQualifiedGuar
     */
    public String getIsQualifiedGuar() {
        return this.isQualifiedGuar;
    }

    /**
     * @param guarAmt
     */
    public void setGuarAmt(java.math.BigDecimal guarAmt) {
        // Amounts are stored as passed with no normalization or range check. Null, zero and
        // negative values are kept, and scale is preserved, so 100 and 100.00 stay unequal under
        // BigDecimal.equals even though compareTo reports them equal.
        this.guarAmt = guarAmt;
    }

    /**
     * @return GuarAmt
     */
    public java.math.BigDecimal getGuarAmt() {
        // Returns the stored BigDecimal, which is null when no amount was set.
        return this.guarAmt;
    }

    /**
     * @param termType
     */
    public void setTermType(String termType) {
        this.termType = termType == null ? null : termType.trim();
    }

    /**
     * @return TermType
     */
    public String getTermType() {
        return this.termType;
    }

    /**
     * @param guarTerm
     */
    public void setGuarTerm(Integer guarTerm) {
        // Stored boxed, so null is a possible value, and unboxing getGuarTerm() into an int when
        // nothing was set throws NullPointerException. termType and guarTerm are set separately,
        // so the number alone does not carry its unit.
        this.guarTerm = guarTerm;
    }

    /**
     * @return GuarTerm
     */
    public Integer getGuarTerm() {
        return this.guarTerm;
    }

    /**
     * @param guarStartDate
     */
    public void setGuarStartDate(String guarStartDate) {
        // Dates are held as text and only trimmed. No format is checked and nothing ties
        // guarStartDate to guarEndDate, so an end date earlier than the start date is accepted.
        this.guarStartDate = guarStartDate == null ? null : guarStartDate.trim();
    }

    /**
     * @return GuarStartDate
     */
    public String getGuarStartDate() {
        return this.guarStartDate;
    }

    /**
     * @param guarEndDate
     */
    public void setGuarEndDate(String guarEndDate) {
        this.guarEndDate = guarEndDate == null ? null : guarEndDate.trim();
    }

    /**
     * @return GuarEndDate
     */
    public String getGuarEndDate() {
        return this.guarEndDate;
    }

    /**
     * @param signDate
     */
    public void setSignDate(String signDate) {
        // Same trimmed-text handling as the other date strings; the format is not validated.
        this.signDate = signDate == null ? null : signDate.trim();
    }

    /**
     * @return SignDate
     */
    public String getSignDate() {
        return this.signDate;
    }

    /**
     * @param imnType
     */
    public void setImnType(String imnType) {
        this.imnType = imnType == null ? null : imnType.trim();
    }

    /**
     * @return ImnType
     */
    public String getImnType() {
        return this.imnType;
    }

    /**
     * @param guarContState
     */
    public void setGuarContState(String guarContState) {
        // The contract state is free text after trimming; this class enforces no transitions
        // between states.
        this.guarContState = guarContState == null ? null : guarContState.trim();
    }

    /**
     * @return GuarContState
     */
    public String getGuarContState() {
        return this.guarContState;
    }

    /**
     * @param guarIserchNo
     */
    public void setGuarIserchNo(String guarIserchNo) {
        // Trimmed like the other identifiers; it is stored apart from grtGuarBizRstRel, and
        // setting one does not update the other.
        this.guarIserchNo = guarIserchNo == null ? null : guarIserchNo.trim();
    }

    /**
     * @return GuarIserchNo
     */
    public String getGuarIserchNo() {
        return this.guarIserchNo;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    /**
     * @return Remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param billDispupeOpt
     */
    public void setBillDispupeOpt(String billDispupeOpt) {
        this.billDispupeOpt = billDispupeOpt == null ? null : billDispupeOpt.trim();
    }

    /**
     * @return BillDispupeOpt
     */
    public String getBillDispupeOpt() {
        return this.billDispupeOpt;
    }

    /**
     * @param courtAddr
     */
    public void setCourtAddr(String courtAddr) {
        this.courtAddr = courtAddr == null ? null : courtAddr.trim();
    }

    /**
     * @return CourtAddr
     */
    public String getCourtAddr() {
        return this.courtAddr;
    }

    /**
     * @param arbitrateAddr
     */
    public void setArbitrateAddr(String arbitrateAddr) {
        this.arbitrateAddr = arbitrateAddr == null ? null : arbitrateAddr.trim();
    }

    /**
     * @return ArbitrateAddr
     */
    public String getArbitrateAddr() {
        return this.arbitrateAddr;
    }

    /**
     * @param otherOpt
     */
    public void setOtherOpt(String otherOpt) {
        this.otherOpt = otherOpt == null ? null : otherOpt.trim();
    }

    /**
     * @return OtherOpt
     */
    public String getOtherOpt() {
        return this.otherOpt;
    }

    /**
     * @param arbitrateBch
     */
    public void setArbitrateBch(String arbitrateBch) {
        this.arbitrateBch = arbitrateBch == null ? null : arbitrateBch.trim();
    }

    /**
     * @return ArbitrateBch
     */
    public String getArbitrateBch() {
        return this.arbitrateBch;
    }

    /**
     * @param contQnt
     */
    public void setContQnt(Integer contQnt) {
        // contQnt and the per-party counts that follow are independent. Nothing checks that
        // contQnt equals their sum or that any count is positive, so contQnt 3 with party counts
        // of 1, 1 and 5 is accepted.
        this.contQnt = contQnt;
    }

    /**
     * @return ContQnt
     */
    public Integer getContQnt() {
        return this.contQnt;
    }

    /**
     * @param contQntOwner
     */
    public void setContQntOwner(Integer contQntOwner) {
        this.contQntOwner = contQntOwner;
    }

    /**
     * @return ContQntOwner
     */
    public Integer getContQntOwner() {
        return this.contQntOwner;
    }

    /**
     * @param contQntPartyB
     */
    public void setContQntPartyB(Integer contQntPartyB) {
        this.contQntPartyB = contQntPartyB;
    }

    /**
     * @return ContQntPartyB
     */
    public Integer getContQntPartyB() {
        return this.contQntPartyB;
    }

    /**
     * @param contQntPartyC
     */
    public void setContQntPartyC(Integer contQntPartyC) {
        this.contQntPartyC = contQntPartyC;
    }

    /**
     * @return ContQntPartyC
     */
    public Integer getContQntPartyC() {
        return this.contQntPartyC;
    }

    /**
     * @param contQntPartyD
     */
    public void setContQntPartyD(Integer contQntPartyD) {
        this.contQntPartyD = contQntPartyD;
    }

    /**
     * @return ContQntPartyD
     */
    public Integer getContQntPartyD() {
        return this.contQntPartyD;
    }

    /**
     * @param contQntPartyE
     */
    public void setContQntPartyE(Integer contQntPartyE) {
        this.contQntPartyE = contQntPartyE;
    }

    /**
     * @return ContQntPartyE
     */
    public Integer getContQntPartyE() {
        return this.contQntPartyE;
    }

    /**
     * @param otherMainCont
     */
    public void setOtherMainCont(String otherMainCont) {
        this.otherMainCont = otherMainCont == null ? null : otherMainCont.trim();
    }

    /**
     * @return OtherMainCont
     */
    public String getOtherMainCont() {
        return this.otherMainCont;
    }

    /**
     * @param maxClaimTp
     */
    public void setMaxClaimTp(String maxClaimTp) {
        this.maxClaimTp = maxClaimTp == null ? null : maxClaimTp.trim();
    }

    /**
     * @return MaxClaimTp
     */
    public String getMaxClaimTp() {
        return this.maxClaimTp;
    }

    /**
     * @param maxClaimAmt
     */
    public void setMaxClaimAmt(java.math.BigDecimal maxClaimAmt) {
        // No relation to guarAmt is enforced here; either amount may be null while the other is
        // set, and neither is compared with the other.
        this.maxClaimAmt = maxClaimAmt;
    }

    /**
     * @return MaxClaimAmt
     */
    public java.math.BigDecimal getMaxClaimAmt() {
        return this.maxClaimAmt;
    }

    /**
     * @param otherAgreedEvent
     */
    public void setOtherAgreedEvent(String otherAgreedEvent) {
        this.otherAgreedEvent = otherAgreedEvent == null ? null : otherAgreedEvent.trim();
    }

    /**
     * @return OtherAgreedEvent
     */
    public String getOtherAgreedEvent() {
        return this.otherAgreedEvent;
    }

    /**
     * @param contPrintNum
     */
    public void setContPrintNum(Integer contPrintNum) {
        // contPrintNum is stored apart from contQnt; neither is derived from or limited by the
        // other.
        this.contPrintNum = contPrintNum;
    }

    /**
     * @return ContPrintNum
     */
    public Integer getContPrintNum() {
        return this.contPrintNum;
    }

    /**
     * @param approveType
     */
    public void setApproveType(String approveType) {
        this.approveType = approveType == null ? null : approveType.trim();
    }

    /**
     * @return ApproveType
     */
    public String getApproveType() {
        return this.approveType;
    }

    /**
     * @param logoutDate
     */
    public void setLogoutDate(String logoutDate) {
        this.logoutDate = logoutDate == null ? null : logoutDate.trim();
    }

    /**
     * @return LogoutDate
     */
    public String getLogoutDate() {
        return this.logoutDate;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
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
        // managerId and managerBrId are set separately, and nothing links the two values.
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return ManagerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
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
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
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
        // Stored untrimmed, unlike inputId and inputBrId beside it, so ' x ' keeps its spaces and
        // null stays null; two input dates that differ only in padding compare unequal.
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
        this.updId = updId == null ? null : updId.trim();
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
        this.updBrId = updBrId == null ? null : updBrId.trim();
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
        // Like setInputDate, stores the text without trimming, in contrast to updId and updBrId.
        this.updDate = updDate;
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // oprType is trimmed free text; this class attaches no behavior to any particular value.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param guarantorId
     */
    public void setGuarantorId(String guarantorId) {
        this.guarantorId = guarantorId == null ? null : guarantorId.trim();
    }

    /**
     * @return GuarantorId
     */
    public String getGuarantorId() {
        return this.guarantorId;
    }

    /**
     * @return assureName
     */
    public String getAssureName() {
        return assureName;
    }

    /**
     * @param assureName
     */
    public void setAssureName(String assureName) {
        // Trims like the generated setters above, so assureName, assureCertType and assureCertCode
        // are all stored without surrounding spaces.
        this.assureName = assureName == null ? null : assureName.trim();;
    }

    /**
     * @return assureCertType
     */
    public String getAssureCertType() {
        return assureCertType;
    }

    /**
     * @param assureCertType
     */
    public void setAssureCertType(String assureCertType) {
        this.assureCertType = assureCertType == null ? null : assureCertType.trim();;
    }

    /**
     * @return BizLine
     */
    public String getBizLine() {
        return bizLine;
    }

    /**
     * @param bizLine
     */
    public void setBizLine(String bizLine) {
        this.bizLine = bizLine == null ? null : bizLine.trim();;
    }
    /**
     * @return assureCertCode
     */
    public String getAssureCertCode() {
        return assureCertCode;
    }

    /**
     * @param assureCertCode
     */
    public void setAssureCertCode(String assureCertCode) {
        this.assureCertCode = assureCertCode == null ? null : assureCertCode.trim();;
    }
    /**
     * @return cusName
     */
    public String getCusName() {
        return cusName;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();;
    }
    /**
     * @return isDebtGuar
     */
    public String getIsDebtGuar() {
        return isDebtGuar;
    }
    /**
     * @param isDebtGuar
     */
    public void setIsDebtGuar(String isDebtGuar) {
        this.isDebtGuar = isDebtGuar == null ? null : isDebtGuar.trim();;
    }
    /**
     * @return lmtAccNo
     */
    public String getLmtAccNo() {
        return lmtAccNo;
    }

    /**
     * @param lmtAccNo
     */
    public void setLmtAccNo(String lmtAccNo) {
        // lmtAccNo and replyNo are stored independently; neither is derived from the other or from
        // guarContNo.
        this.lmtAccNo = lmtAccNo == null ? null : lmtAccNo.trim();;
    }
    /**
     * @return replyNo
     */
    public String getReplyNo() {
        return replyNo;
    }

    /**
     * @param replyNo
     */
    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo == null ? null : replyNo.trim();;
    }
    /**
     * @return createTime
     */
    public Date getCreateTime() {
        // Returns the same Date instance that was set, not a copy, so modifying the returned
        // object changes this DTO's value.
        return createTime;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date object, and null is accepted. Because Date is mutable, a later
        // setTime on that object also changes what getCreateTime returns.
        this.createTime = createTime;
    }
    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // Stored by reference, with the same sharing effect as setCreateTime.
        this.updateTime = updateTime;
    }
}
