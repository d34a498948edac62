/*
 * A serializable carrier of one record's values, with a private field and a public getter and
 * setter for each value and no other logic. Every String setter trims leading and trailing
 * whitespace and passes null through as null. The Integer, BigDecimal and Date setters store the
 * argument unchanged. No constructor is declared, so an instance starts with all fields null and
 * is filled by setters called in any order, since no setter reads or changes another field. Fields
 * whose names end in Date are Strings; only createTime and updateTime are java.util.Date.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 服务接口  CtrLoanContDto
 */
public class CtrLoanContDto implements Serializable{

    /**
     * Fixed at 1L so that Java serialization compares this constant instead of a hash computed
     * from the class layout. A stream written before a field was added still reads, with the new
     * field left null, and a stream value for a removed field is skipped. Writing an instance also
     * needs every field type to be Serializable, which String, Integer, BigDecimal and Date all
     * are; a field of a non-serializable type would make ObjectOutputStream throw
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The compiler supplies a public no-argument constructor, so contNo and every field below
     * start as null. Standard Java deserialization restores fields directly without calling
     * setters, so the trimming done in the setters covers only values that pass through them.
     */
    private String contNo;

    private String contCnNo;

    private String surveySerno;

    private String replyNo;

    private String serno;

    /**
     * Identifiers such as cusId are kept as opaque text. The setter trims the ends but checks
     * neither length nor character set, so an empty string is stored as empty rather than turned
     * into null.
     */
    private String cusId;

    private String cusName;

    private String prdId;

    private String prdName;

    private String prdTypeProp;

    private String certType;

    private String certCode;

    private String phone;

    private String bizType;

    private String lmtAccNo;

    private String especBizType;

    private String loanPurp;

    private String loanPurpDesc;

    private String loanModal;

    private String loanCha;

    /**
     * isHasRefused is a String, not a boolean, so its accessors are getIsHasRefused and
     * setIsHasRefused. JavaBeans-style mappers therefore expose the property as isHasRefused with
     * the prefix kept. Whatever text marks yes or no is never checked by this class.
     */
    private String isHasRefused;

    private String guarWay;

    private String isCommonRqstr;

    private String isCfirmPayWay;

    private String payMode;

    private String curType;

    private String contType;

    /**
     * contTerm is the first Integer field. Its setter neither trims nor checks a range, so 0, a
     * negative number and null are all stored exactly as passed.
     */
    private Integer contTerm;

    /**
     * Date-like values such as contStartDate are held as text: the setter trims them but never
     * parses them, so any string is accepted. Two spellings of the same day therefore compare
     * unequal as Strings.
     */
    private String contStartDate;

    private String contEndDate;

    private String contStatus;

    /**
     * contAmt is the first BigDecimal field. Values keep the scale they were built with, so 100.0
     * and 100.00 stored here differ under BigDecimal.equals even though compareTo returns 0 for
     * them.
     */
    private BigDecimal contAmt;

    private BigDecimal contBalance;

    private BigDecimal contRate;

    private String paperContSignDate;

    private String eiMode;

    private String eiModeExpl;

    private String addr;

    private String fax;

    private String linkman;

    private String email;

    private String qq;

    private String wechat;

    private String bankRole;

    private BigDecimal bksyndicTotlAmt;

    private String bksyndicPaperContNo;

    private String repaySeq;

    private String otherPhone;

    private String signMode;

    private String signState;

    private String signChannel;

    private String bailSour;

    private BigDecimal bailExchangeRate;

    private BigDecimal bailPerc;

    private String bailCurType;

    private BigDecimal bailAmt;

    /**
     * bailCvtCnyAmt is not computed inside this class from bailAmt, bailExchangeRate or bailPerc.
     * Each of these fields holds only the last value passed to its own setter, so any relation
     * among them is for the caller to maintain.
     */
    private BigDecimal bailCvtCnyAmt;

    private BigDecimal cvtCnyAmt;

    private String termType;

    /**
     * appTerm is a BigDecimal while contTerm is an Integer, so moving a value between them needs a
     * conversion. With intValueExact, 12 converts cleanly, but 12.5 or a value beyond int range
     * throws ArithmeticException.
     */
    private BigDecimal appTerm;

    private String irAccordType;

    private String irType;

    private BigDecimal rulingIr;

    /**
     * rulingIr and rulingIrM are separate fields with independent setters; setting one never
     * updates the other.
     */
    private BigDecimal rulingIrM;

    private String loanRatType;

    private String irAdjustType;

    private BigDecimal irAdjustTerm;

    private String praType;

    private String rateType;

    private String lprRateIntval;

    private BigDecimal curtLprRate;

    /** 浮动方式 **/
    private String irFloatType;

    /** 浮动点数 **/
    private BigDecimal irFloatRate;

    /** 浮动比 **/
    private BigDecimal rateFloatPoint;

    /** 折算年利率 **/
    private BigDecimal execRateYear;

    /** 折算月利率 **/
    private BigDecimal realityIrM;

    /** 逾期利率浮动比 **/
    private BigDecimal overdueRatePefloat;

    /** 逾期执行利率(年利率)(%) **/
    private BigDecimal overdueExecRate;

    /** 复息利率浮动比 **/
    private BigDecimal ciRatePefloat;

    /** 复息执行利率(年利率)(%) **/
    private BigDecimal ciExecRate;

    /** 违约利率浮动百分比 **/
    private BigDecimal defaultRate;

    /** 违约执行利率(年利率)(%) **/
    private BigDecimal defaultRateY;

    /** 风险敞口金额(元) **/
    private BigDecimal riskOpenAmt;

    private String repayMode;

    /**
     * stopPintTerm and repayTerm are Strings, unlike contTerm and appTerm. Numeric text such as "
     * 6 " is trimmed to "6" but not parsed, so "06" and "6" stay distinct values.
     */
    private String stopPintTerm;

    private String repayTerm;

    private String repaySpace;

    private String repayRule;

    private String repayDtType;

    private String repayDate;

    private String capGraperType;

    private String capGraperDay;

    private String intGraperType;

    private String intGraperDay;

    private String deductDeduType;

    private String repayFreType;

    private String repayFre;

    /**
     * liquFreeTime is an Integer wrapper, so it can be null. Code that assigns getLiquFreeTime()
     * to an int unboxes it and throws NullPointerException when the field was never set.
     */
    private Integer liquFreeTime;

    private String subType;

    /**
     * reserveTerm and calTerm are Integers while reserveAmt is a BigDecimal. None of the three is
     * checked against the others or against contTerm.
     */
    private Integer reserveTerm;

    private Integer calTerm;

    private BigDecimal reserveAmt;

    /**
     * repayTermOne, repayAmtOne, repayTermTwo and repayAmtTwo are four independent fields. Setting
     * a term does not require its amount to be set, so a reader can see a term with a null amount
     * or the reverse.
     */
    private Integer repayTermOne;

    private BigDecimal repayAmtOne;

    private Integer repayTermTwo;

    private BigDecimal repayAmtTwo;

    private String rateSelType;

    private String sbsyMode;

    private BigDecimal sbsyPerc;

    private BigDecimal sbsyAmt;

    private String sbsyUnitName;

    private String sbsyAcct;

    private String sbsyAcctName;

    private String fiveClass;

    private String loanTer;

    private String comUpIndtify;

    private String strategyNewLoan;

    private String isCulEstate;

    private String loanType;

    private String estateAdjustType;

    private String newPrdLoan;

    private String repaySour;

    private String isAuthorize;

    private String authedName;

    private String consignorCertType;

    private String consignorCertCode;

    private String authedTelNo;

    private String signDate;

    private String logoutDate;

    private String chnlSour;

    private String billDispupeOpt;

    private String courtAddr;

    private String arbitrateBch;

    private String arbitrateAddr;

    private String purpAnaly;

    private String crossChkDetailAnaly;

    private String inveConclu;

    private String otherOpt;

    /**
     * contQnt is a BigDecimal rather than an integer type, so a fractional value such as 1.5 is
     * stored as given.
     */
    private BigDecimal contQnt;

    private String pundContNo;

    private String spplClause;

    private String signAddr;

    private String busiNetwork;

    private String mainBusiPalce;

    private String contTemplate;

    /**
     * contPrintNum is likewise a BigDecimal with no range check; 0 or a negative value is stored
     * without complaint.
     */
    private BigDecimal contPrintNum;

    private String signApproveStatus;

    private String team;

    private String otherAgreed;

    private String acctsvcrName;

    private String loanPayoutAccno;

    private String loanPayoutAccName;

    private String contMode;

    private String isOnlineDraw;

    private String ctrBeginFlag;

    private String approveStatus;

    private BigDecimal highAvlAmt;

    private String isRenew;

    private String origiContNo;

    private String isUtilLmt;

    private String isOlPld;

    private String beforehandInd;

    private String isESeal;

    private String doubleRecordNo;

    private String loanRateAdjDay;

    private String drawMode;

    private String dayLimit;

    private String belgLine;

    private String debtLevel;

    /**
     * lgd and ead are BigDecimal values stored without any range or scale check, so the setter
     * keeps a negative value or one above 1 exactly as passed.
     */
    private BigDecimal lgd;

    private BigDecimal ead;

    private String otherLoanPurp;

    private String managerId;

    private String managerBrId;

    private String oprType;

    private String inputId;

    private String inputBrId;

    private String inputDate;

    private String updId;

    private String updBrId;

    private String updDate;

    /**
     * createTime is one of only two java.util.Date fields. Date is mutable, and the setter and
     * getter pass the same object reference in and out, so a later setTime on that object changes
     * what this instance holds.
     */
    private Date createTime;

    private Date updateTime;



    public void setContNo(String contNo){
        // The null test runs before trim so that null is stored as null instead of raising
        // NullPointerException. For example, " C001 " is stored as "C001", a whitespace-only "   "
        // becomes "" rather than null, and spaces inside the text are kept.
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo(){
        // Returns the already trimmed value as stored; the getter applies no further change, so a
        // value written by deserialization comes back untrimmed.
        return this.contNo;
    }

    public void setContCnNo(String contCnNo){
        this.contCnNo = contCnNo == null ? null : contCnNo.trim();
    }

    public String getContCnNo(){
        return this.contCnNo;
    }

    public void setSurveySerno(String surveySerno){
        this.surveySerno = surveySerno == null ? null : surveySerno.trim();
    }

    public String getSurveySerno(){
        return this.surveySerno;
    }

    public void setReplyNo(String replyNo){
        this.replyNo = replyNo == null ? null : replyNo.trim();
    }

    public String getReplyNo(){
        return this.replyNo;
    }

    public void setSerno(String serno){
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno(){
        return this.serno;
    }

    public void setCusId(String cusId){
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId(){
        return this.cusId;
    }


    public void setCusName(String cusName){
        // String.trim removes only characters at or below U+0020. A full-width space U+3000 at
        // either end of a name therefore survives the trim, while tabs and line breaks at the ends
        // are removed.
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName(){
        return this.cusName;
    }


    public void setPrdId(String prdId){
        this.prdId = prdId == null ? null : prdId.trim();
    }

    public String getPrdId(){
        return this.prdId;
    }


    public void setPrdName(String prdName){
        this.prdName = prdName == null ? null : prdName.trim();
    }

    public String getPrdName(){
        return this.prdName;
    }


    public void setPrdTypeProp(String prdTypeProp){
        this.prdTypeProp = prdTypeProp == null ? null : prdTypeProp.trim();
    }

    public String getPrdTypeProp(){
        return this.prdTypeProp;
    }


    public void setCertType(String certType){
        this.certType = certType == null ? null : certType.trim();
    }

    public String getCertType(){
        return this.certType;
    }


    public void setCertCode(String certCode){
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode(){
        return this.certCode;
    }


    public void setPhone(String phone){
        // Only the ends are trimmed, so inner separators stay: "12 34 " is stored as "12 34". No
        // format or digit check is applied.
        this.phone = phone == null ? null : phone.trim();
    }

    public String getPhone(){
        return this.phone;
    }


    public void setBizType(String bizType){
        this.bizType = bizType == null ? null : bizType.trim();
    }

    public String getBizType(){
        return this.bizType;
    }


    public void setLmtAccNo(String lmtAccNo){
        this.lmtAccNo = lmtAccNo == null ? null : lmtAccNo.trim();
    }

    public String getLmtAccNo(){
        return this.lmtAccNo;
    }


    public void setEspecBizType(String especBizType){
        this.especBizType = especBizType == null ? null : especBizType.trim();
    }

    public String getEspecBizType(){
        return this.especBizType;
    }


    public void setLoanPurp(String loanPurp){
        this.loanPurp = loanPurp == null ? null : loanPurp.trim();
    }

    public String getLoanPurp(){
        return this.loanPurp;
    }


    public void setLoanPurpDesc(String loanPurpDesc){
        this.loanPurpDesc = loanPurpDesc == null ? null : loanPurpDesc.trim();
    }

    public String getLoanPurpDesc(){
        return this.loanPurpDesc;
    }


    public void setLoanModal(String loanModal){
        this.loanModal = loanModal == null ? null : loanModal.trim();
    }

    public String getLoanModal(){
        return this.loanModal;
    }


    public void setLoanCha(String loanCha){
        this.loanCha = loanCha == null ? null : loanCha.trim();
    }

    public String getLoanCha(){
        return this.loanCha;
    }


    /**
     * Because the property name keeps its is-prefix, a mapper matching by name looks for the key
     * isHasRefused, not hasRefused. Renaming either accessor changes that key for anything that
     * maps by property name.
     */
    public void setIsHasRefused(String isHasRefused){
        this.isHasRefused = isHasRefused == null ? null : isHasRefused.trim();
    }

    public String getIsHasRefused(){
        return this.isHasRefused;
    }


    public void setGuarWay(String guarWay){
        this.guarWay = guarWay == null ? null : guarWay.trim();
    }

    public String getGuarWay(){
        return this.guarWay;
    }


    public void setIsCommonRqstr(String isCommonRqstr){
        this.isCommonRqstr = isCommonRqstr == null ? null : isCommonRqstr.trim();
    }

    public String getIsCommonRqstr(){
        return this.isCommonRqstr;
    }


    public void setIsCfirmPayWay(String isCfirmPayWay){
        this.isCfirmPayWay = isCfirmPayWay == null ? null : isCfirmPayWay.trim();
    }

    public String getIsCfirmPayWay(){
        return this.isCfirmPayWay;
    }


    public void setPayMode(String payMode){
        this.payMode = payMode == null ? null : payMode.trim();
    }

    public String getPayMode(){
        return this.payMode;
    }


    public void setCurType(String curType){
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType(){
        return this.curType;
    }


    public void setContType(String contType){
        this.contType = contType == null ? null : contType.trim();
    }

    public String getContType(){
        return this.contType;
    }


    public void setContTerm(Integer contTerm){
        // Stores the Integer reference unchanged; there is no trim step for non-String types and
        // no check that the value is positive.
        this.contTerm = contTerm;
    }

    public Integer getContTerm(){
        // May return null when the value was never set. Auto-unboxing the result into an int
        // throws NullPointerException in that case.
        return this.contTerm;
    }


    public void setContStartDate(String contStartDate){
        // Trimming removes a leading or trailing tab or newline as well as spaces. The text inside
        // is left as is, so a malformed value is stored without error.
        this.contStartDate = contStartDate == null ? null : contStartDate.trim();
    }

    public String getContStartDate(){
        return this.contStartDate;
    }


    public void setContEndDate(String contEndDate){
        this.contEndDate = contEndDate == null ? null : contEndDate.trim();
    }

    public String getContEndDate(){
        return this.contEndDate;
    }


    public void setContStatus(String contStatus){
        this.contStatus = contStatus == null ? null : contStatus.trim();
    }

    public String getContStatus(){
        return this.contStatus;
    }
    
    
    public void setContAmt(BigDecimal contAmt){
        // Stores the caller's BigDecimal reference. BigDecimal is immutable, so the caller cannot
        // alter the stored amount after this call; no rounding or scale change is applied.
        this.contAmt = contAmt;
    }

    public BigDecimal getContAmt(){
        // Returns the stored BigDecimal or null. Arithmetic such as add on a null result throws
        // NullPointerException, so callers must test for null first.
        return this.contAmt;
    }


    public void setContBalance(BigDecimal contBalance){
        this.contBalance = contBalance;
    }

    public BigDecimal getContBalance(){
        return this.contBalance;
    }


    public void setContRate(BigDecimal contRate){
        this.contRate = contRate;
    }

    public BigDecimal getContRate(){
        return this.contRate;
    }


    public void setPaperContSignDate(String paperContSignDate){
        this.paperContSignDate = paperContSignDate == null ? null : paperContSignDate.trim();
    }

    public String getPaperContSignDate(){
        return this.paperContSignDate;
    }


    public void setEiMode(String eiMode){
        this.eiMode = eiMode == null ? null : eiMode.trim();
    }

    public String getEiMode(){
        return this.eiMode;
    }


    public void setEiModeExpl(String eiModeExpl){
        this.eiModeExpl = eiModeExpl == null ? null : eiModeExpl.trim();
    }

    public String getEiModeExpl(){
        return this.eiModeExpl;
    }


    public void setAddr(String addr){
        this.addr = addr == null ? null : addr.trim();
    }

    public String getAddr(){
        return this.addr;
    }


    public void setFax(String fax){
        this.fax = fax == null ? null : fax.trim();
    }

    public String getFax(){
        return this.fax;
    }


    public void setLinkman(String linkman){
        this.linkman = linkman == null ? null : linkman.trim();
    }

    public String getLinkman(){
        return this.linkman;
    }


    public void setEmail(String email){
        this.email = email == null ? null : email.trim();
    }

    public String getEmail(){
        return this.email;
    }


    public void setQq(String qq){
        this.qq = qq == null ? null : qq.trim();
    }

    public String getQq(){
        return this.qq;
    }


    public void setWechat(String wechat){
        this.wechat = wechat == null ? null : wechat.trim();
    }

    public String getWechat(){
        return this.wechat;
    }


    public void setBankRole(String bankRole){
        this.bankRole = bankRole == null ? null : bankRole.trim();
    }

    public String getBankRole(){
        return this.bankRole;
    }
    
    
    public void setBksyndicTotlAmt(BigDecimal bksyndicTotlAmt){
        this.bksyndicTotlAmt = bksyndicTotlAmt;
    }

    public BigDecimal getBksyndicTotlAmt(){
        return this.bksyndicTotlAmt;
    }


    public void setBksyndicPaperContNo(String bksyndicPaperContNo){
        // Like every String setter, this maps null to null and otherwise stores the trimmed text.
        // An empty argument gives "", so callers that treat empty and null alike must check both.
        this.bksyndicPaperContNo = bksyndicPaperContNo == null ? null : bksyndicPaperContNo.trim();
    }

    public String getBksyndicPaperContNo(){
        return this.bksyndicPaperContNo;
    }


    public void setRepaySeq(String repaySeq){
        this.repaySeq = repaySeq == null ? null : repaySeq.trim();
    }

    public String getRepaySeq(){
        return this.repaySeq;
    }


    public void setOtherPhone(String otherPhone){
        this.otherPhone = otherPhone == null ? null : otherPhone.trim();
    }

    public String getOtherPhone(){
        return this.otherPhone;
    }


    public void setSignMode(String signMode){
        this.signMode = signMode == null ? null : signMode.trim();
    }

    public String getSignMode(){
        return this.signMode;
    }


    public void setSignState(String signState){
        this.signState = signState == null ? null : signState.trim();
    }

    public String getSignState(){
        return this.signState;
    }


    public void setSignChannel(String signChannel){
        this.signChannel = signChannel == null ? null : signChannel.trim();
    }

    public String getSignChannel(){
        return this.signChannel;
    }


    public void setBailSour(String bailSour){
        this.bailSour = bailSour == null ? null : bailSour.trim();
    }

    public String getBailSour(){
        return this.bailSour;
    }


    public void setBailExchangeRate(BigDecimal bailExchangeRate){
        // An exchange-rate value is kept at whatever scale it arrives with; no MathContext or
        // rounding is applied on the way in.
        this.bailExchangeRate = bailExchangeRate;
    }

    public BigDecimal getBailExchangeRate(){
        return this.bailExchangeRate;
    }


    public void setBailPerc(BigDecimal bailPerc){
        this.bailPerc = bailPerc;
    }

    public BigDecimal getBailPerc(){
        return this.bailPerc;
    }


    public void setBailCurType(String bailCurType){
        this.bailCurType = bailCurType == null ? null : bailCurType.trim();
    }

    public String getBailCurType(){
        return this.bailCurType;
    }


    public void setBailAmt(BigDecimal bailAmt){
        this.bailAmt = bailAmt;
    }

    public BigDecimal getBailAmt(){
        return this.bailAmt;
    }


    public void setBailCvtCnyAmt(BigDecimal bailCvtCnyAmt){
        this.bailCvtCnyAmt = bailCvtCnyAmt;
    }

    public BigDecimal getBailCvtCnyAmt(){
        return this.bailCvtCnyAmt;
    }


    public void setCvtCnyAmt(BigDecimal cvtCnyAmt){
        this.cvtCnyAmt = cvtCnyAmt;
    }

    public BigDecimal getCvtCnyAmt(){
        return this.cvtCnyAmt;
    }


    public void setTermType(String termType){
        this.termType = termType == null ? null : termType.trim();
    }

    public String getTermType(){
        return this.termType;
    }


    public void setAppTerm(BigDecimal appTerm){
        this.appTerm = appTerm;
    }

    public BigDecimal getAppTerm(){
        return this.appTerm;
    }


    public void setIrAccordType(String irAccordType){
        this.irAccordType = irAccordType == null ? null : irAccordType.trim();
    }

    public String getIrAccordType(){
        return this.irAccordType;
    }


    public void setIrType(String irType){
        this.irType = irType == null ? null : irType.trim();
    }

    public String getIrType(){
        return this.irType;
    }

    
    public void setRulingIr(BigDecimal rulingIr){
        this.rulingIr = rulingIr;
    }

    public BigDecimal getRulingIr(){
        return this.rulingIr;
    }

    
    public void setRulingIrM(BigDecimal rulingIrM){
        this.rulingIrM = rulingIrM;
    }

    public BigDecimal getRulingIrM(){
        return this.rulingIrM;
    }


    public void setLoanRatType(String loanRatType){
        this.loanRatType = loanRatType == null ? null : loanRatType.trim();
    }

    public String getLoanRatType(){
        return this.loanRatType;
    }


    public void setIrAdjustType(String irAdjustType){
        this.irAdjustType = irAdjustType == null ? null : irAdjustType.trim();
    }

    public String getIrAdjustType(){
        return this.irAdjustType;
    }


    public void setIrAdjustTerm(BigDecimal irAdjustTerm){
        this.irAdjustTerm = irAdjustTerm;
    }

    public BigDecimal getIrAdjustTerm(){
        return this.irAdjustTerm;
    }


    public void setPraType(String praType){
        this.praType = praType == null ? null : praType.trim();
    }

    public String getPraType(){
        return this.praType;
    }


    public void setRateType(String rateType){
        this.rateType = rateType == null ? null : rateType.trim();
    }

    public String getRateType(){
        return this.rateType;
    }


    public void setLprRateIntval(String lprRateIntval){
        this.lprRateIntval = lprRateIntval == null ? null : lprRateIntval.trim();
    }

    public String getLprRateIntval(){
        return this.lprRateIntval;
    }


    public void setCurtLprRate(BigDecimal curtLprRate){
        this.curtLprRate = curtLprRate;
    }

    public BigDecimal getCurtLprRate(){
        return this.curtLprRate;
    }


    public void setIrFloatType(String irFloatType){
        this.irFloatType = irFloatType == null ? null : irFloatType.trim();
    }

    public String getIrFloatType(){
        return this.irFloatType;
    }


    public void setIrFloatRate(BigDecimal irFloatRate){
        this.irFloatRate = irFloatRate;
    }

    public BigDecimal getIrFloatRate(){
        return this.irFloatRate;
    }


    public void setRateFloatPoint(BigDecimal rateFloatPoint){
        // Setting rateFloatPoint does not touch irFloatRate or execRateYear; each is written only
        // by its own setter.
        this.rateFloatPoint = rateFloatPoint;
    }

    public BigDecimal getRateFloatPoint(){
        return this.rateFloatPoint;
    }


    public void setExecRateYear(BigDecimal execRateYear){
        // execRateYear and realityIrM are filled only by their setters. This class performs no
        // conversion from a yearly to a monthly value or back.
        this.execRateYear = execRateYear;
    }

    public BigDecimal getExecRateYear(){
        return this.execRateYear;
    }


    public void setRealityIrM(BigDecimal realityIrM){
        this.realityIrM = realityIrM;
    }

    public BigDecimal getRealityIrM(){
        return this.realityIrM;
    }


    public void setOverdueRatePefloat(BigDecimal overdueRatePefloat){
        this.overdueRatePefloat = overdueRatePefloat;
    }

    public BigDecimal getOverdueRatePefloat(){
        return this.overdueRatePefloat;
    }


    public void setOverdueExecRate(BigDecimal overdueExecRate){
        this.overdueExecRate = overdueExecRate;
    }

    public BigDecimal getOverdueExecRate(){
        return this.overdueExecRate;
    }


    public void setCiRatePefloat(BigDecimal ciRatePefloat){
        this.ciRatePefloat = ciRatePefloat;
    }

    public BigDecimal getCiRatePefloat(){
        return this.ciRatePefloat;
    }


    public void setCiExecRate(BigDecimal ciExecRate){
        this.ciExecRate = ciExecRate;
    }

    public BigDecimal getCiExecRate(){
        return this.ciExecRate;
    }


    public void setDefaultRate(BigDecimal defaultRate){
        this.defaultRate = defaultRate;
    }

    public BigDecimal getDefaultRate(){
        return this.defaultRate;
    }


    public void setDefaultRateY(BigDecimal defaultRateY){
        this.defaultRateY = defaultRateY;
    }

    public BigDecimal getDefaultRateY(){
        return this.defaultRateY;
    }


    public void setRiskOpenAmt(BigDecimal riskOpenAmt){
        // riskOpenAmt is stored unchecked, so it may be zero, negative or null independent of
        // contAmt and contBalance.
        this.riskOpenAmt = riskOpenAmt;
    }

    public BigDecimal getRiskOpenAmt(){
        return this.riskOpenAmt;
    }


    public void setRepayMode(String repayMode){
        this.repayMode = repayMode == null ? null : repayMode.trim();
    }

    public String getRepayMode(){
        return this.repayMode;
    }


    public void setStopPintTerm(String stopPintTerm){
        this.stopPintTerm = stopPintTerm == null ? null : stopPintTerm.trim();
    }

    public String getStopPintTerm(){
        return this.stopPintTerm;
    }


    public void setRepayTerm(String repayTerm){
        this.repayTerm = repayTerm == null ? null : repayTerm.trim();
    }

    public String getRepayTerm(){
        return this.repayTerm;
    }


    public void setRepaySpace(String repaySpace){
        this.repaySpace = repaySpace == null ? null : repaySpace.trim();
    }

    public String getRepaySpace(){
        return this.repaySpace;
    }


    public void setRepayRule(String repayRule){
        this.repayRule = repayRule == null ? null : repayRule.trim();
    }

    public String getRepayRule(){
        return this.repayRule;
    }


    public void setRepayDtType(String repayDtType){
        this.repayDtType = repayDtType == null ? null : repayDtType.trim();
    }

    public String getRepayDtType(){
        return this.repayDtType;
    }


    public void setRepayDate(String repayDate){
        // repayDate is trimmed text like the other date fields; it is not related to contStartDate
        // or contEndDate by any check here.
        this.repayDate = repayDate == null ? null : repayDate.trim();
    }

    public String getRepayDate(){
        return this.repayDate;
    }


    public void setCapGraperType(String capGraperType){
        this.capGraperType = capGraperType == null ? null : capGraperType.trim();
    }

    public String getCapGraperType(){
        return this.capGraperType;
    }


    public void setCapGraperDay(String capGraperDay){
        this.capGraperDay = capGraperDay == null ? null : capGraperDay.trim();
    }

    public String getCapGraperDay(){
        return this.capGraperDay;
    }


    public void setIntGraperType(String intGraperType){
        this.intGraperType = intGraperType == null ? null : intGraperType.trim();
    }

    public String getIntGraperType(){
        return this.intGraperType;
    }


    public void setIntGraperDay(String intGraperDay){
        this.intGraperDay = intGraperDay == null ? null : intGraperDay.trim();
    }

    public String getIntGraperDay(){
        return this.intGraperDay;
    }


    public void setDeductDeduType(String deductDeduType){
        this.deductDeduType = deductDeduType == null ? null : deductDeduType.trim();
    }

    public String getDeductDeduType(){
        return this.deductDeduType;
    }


    public void setRepayFreType(String repayFreType){
        this.repayFreType = repayFreType == null ? null : repayFreType.trim();
    }

    public String getRepayFreType(){
        return this.repayFreType;
    }


    public void setRepayFre(String repayFre){
        this.repayFre = repayFre == null ? null : repayFre.trim();
    }

    public String getRepayFre(){
        return this.repayFre;
    }


    public void setLiquFreeTime(Integer liquFreeTime){
        this.liquFreeTime = liquFreeTime;
    }

    public Integer getLiquFreeTime(){
        return this.liquFreeTime;
    }


    public void setSubType(String subType){
        this.subType = subType == null ? null : subType.trim();
    }

    public String getSubType(){
        return this.subType;
    }


    public void setReserveTerm(Integer reserveTerm){
        // Integer setters accept any int value, including Integer.MIN_VALUE. Overflow can only
        // occur in caller arithmetic on the returned value, never in this class.
        this.reserveTerm = reserveTerm;
    }

    public Integer getReserveTerm(){
        return this.reserveTerm;
    }


    public void setCalTerm(Integer calTerm){
        this.calTerm = calTerm;
    }

    public Integer getCalTerm(){
        return this.calTerm;
    }


    public void setReserveAmt(BigDecimal reserveAmt){
        this.reserveAmt = reserveAmt;
    }

    public BigDecimal getReserveAmt(){
        return this.reserveAmt;
    }


    public void setRepayTermOne(Integer repayTermOne){
        this.repayTermOne = repayTermOne;
    }

    public Integer getRepayTermOne(){
        return this.repayTermOne;
    }


    public void setRepayAmtOne(BigDecimal repayAmtOne){
        this.repayAmtOne = repayAmtOne;
    }

    public BigDecimal getRepayAmtOne(){
        return this.repayAmtOne;
    }


    public void setRepayTermTwo(Integer repayTermTwo){
        this.repayTermTwo = repayTermTwo;
    }

    public Integer getRepayTermTwo(){
        return this.repayTermTwo;
    }


    public void setRepayAmtTwo(BigDecimal repayAmtTwo){
        this.repayAmtTwo = repayAmtTwo;
    }

    public BigDecimal getRepayAmtTwo(){
        return this.repayAmtTwo;
    }


    public void setRateSelType(String rateSelType){
        this.rateSelType = rateSelType == null ? null : rateSelType.trim();
    }

    public String getRateSelType(){
        return this.rateSelType;
    }


    public void setSbsyMode(String sbsyMode){
        this.sbsyMode = sbsyMode == null ? null : sbsyMode.trim();
    }

    public String getSbsyMode(){
        return this.sbsyMode;
    }


    public void setSbsyPerc(BigDecimal sbsyPerc){
        // sbsyPerc and sbsyAmt are independent BigDecimals. Setting a percentage does not compute
        // an amount from contAmt.
        this.sbsyPerc = sbsyPerc;
    }

    public BigDecimal getSbsyPerc(){
        return this.sbsyPerc;
    }


    public void setSbsyAmt(BigDecimal sbsyAmt){
        this.sbsyAmt = sbsyAmt;
    }

    public BigDecimal getSbsyAmt(){
        return this.sbsyAmt;
    }


    public void setSbsyUnitName(String sbsyUnitName){
        this.sbsyUnitName = sbsyUnitName == null ? null : sbsyUnitName.trim();
    }

    public String getSbsyUnitName(){
        return this.sbsyUnitName;
    }


    public void setSbsyAcct(String sbsyAcct){
        this.sbsyAcct = sbsyAcct == null ? null : sbsyAcct.trim();
    }

    public String getSbsyAcct(){
        return this.sbsyAcct;
    }


    public void setSbsyAcctName(String sbsyAcctName){
        this.sbsyAcctName = sbsyAcctName == null ? null : sbsyAcctName.trim();
    }

    public String getSbsyAcctName(){
        return this.sbsyAcctName;
    }


    public void setFiveClass(String fiveClass){
        this.fiveClass = fiveClass == null ? null : fiveClass.trim();
    }

    public String getFiveClass(){
        return this.fiveClass;
    }


    public void setLoanTer(String loanTer){
        this.loanTer = loanTer == null ? null : loanTer.trim();
    }

    public String getLoanTer(){
        return this.loanTer;
    }


    public void setComUpIndtify(String comUpIndtify){
        this.comUpIndtify = comUpIndtify == null ? null : comUpIndtify.trim();
    }

    public String getComUpIndtify(){
        return this.comUpIndtify;
    }


    public void setStrategyNewLoan(String strategyNewLoan){
        this.strategyNewLoan = strategyNewLoan == null ? null : strategyNewLoan.trim();
    }

    public String getStrategyNewLoan(){
        return this.strategyNewLoan;
    }


    public void setIsCulEstate(String isCulEstate){
        this.isCulEstate = isCulEstate == null ? null : isCulEstate.trim();
    }

    public String getIsCulEstate(){
        return this.isCulEstate;
    }


    public void setLoanType(String loanType){
        this.loanType = loanType == null ? null : loanType.trim();
    }

    public String getLoanType(){
        return this.loanType;
    }


    public void setEstateAdjustType(String estateAdjustType){
        this.estateAdjustType = estateAdjustType == null ? null : estateAdjustType.trim();
    }

    public String getEstateAdjustType(){
        return this.estateAdjustType;
    }


    public void setNewPrdLoan(String newPrdLoan){
        this.newPrdLoan = newPrdLoan == null ? null : newPrdLoan.trim();
    }

    public String getNewPrdLoan(){
        return this.newPrdLoan;
    }


    public void setRepaySour(String repaySour){
        this.repaySour = repaySour == null ? null : repaySour.trim();
    }

    public String getRepaySour(){
        return this.repaySour;
    }


    public void setIsAuthorize(String isAuthorize){
        this.isAuthorize = isAuthorize == null ? null : isAuthorize.trim();
    }

    public String getIsAuthorize(){
        return this.isAuthorize;
    }


    public void setAuthedName(String authedName){
        this.authedName = authedName == null ? null : authedName.trim();
    }

    public String getAuthedName(){
        return this.authedName;
    }


    public void setConsignorCertType(String consignorCertType){
        this.consignorCertType = consignorCertType == null ? null : consignorCertType.trim();
    }

    public String getConsignorCertType(){
        return this.consignorCertType;
    }


    public void setConsignorCertCode(String consignorCertCode){
        this.consignorCertCode = consignorCertCode == null ? null : consignorCertCode.trim();
    }

    public String getConsignorCertCode(){
        return this.consignorCertCode;
    }


    public void setAuthedTelNo(String authedTelNo){
        this.authedTelNo = authedTelNo == null ? null : authedTelNo.trim();
    }

    public String getAuthedTelNo(){
        return this.authedTelNo;
    }


    public void setSignDate(String signDate){
        this.signDate = signDate == null ? null : signDate.trim();
    }

    public String getSignDate(){
        return this.signDate;
    }


    public void setLogoutDate(String logoutDate){
        this.logoutDate = logoutDate == null ? null : logoutDate.trim();
    }

    public String getLogoutDate(){
        return this.logoutDate;
    }


    public void setChnlSour(String chnlSour){
        this.chnlSour = chnlSour == null ? null : chnlSour.trim();
    }

    public String getChnlSour(){
        return this.chnlSour;
    }


    /**
     * The property name that bean mappers derive from this accessor is billDispupeOpt, exactly as
     * spelled. Changing the spelling of the getter or setter changes the property name seen by any
     * name-based mapping.
     */
    public void setBillDispupeOpt(String billDispupeOpt){
        this.billDispupeOpt = billDispupeOpt == null ? null : billDispupeOpt.trim();
    }

    public String getBillDispupeOpt(){
        return this.billDispupeOpt;
    }


    public void setCourtAddr(String courtAddr){
        this.courtAddr = courtAddr == null ? null : courtAddr.trim();
    }

    public String getCourtAddr(){
        return this.courtAddr;
    }


    public void setArbitrateBch(String arbitrateBch){
        this.arbitrateBch = arbitrateBch == null ? null : arbitrateBch.trim();
    }

    public String getArbitrateBch(){
        return this.arbitrateBch;
    }


    public void setArbitrateAddr(String arbitrateAddr){
        this.arbitrateAddr = arbitrateAddr == null ? null : arbitrateAddr.trim();
    }

    public String getArbitrateAddr(){
        return this.arbitrateAddr;
    }


    public void setPurpAnaly(String purpAnaly){
        this.purpAnaly = purpAnaly == null ? null : purpAnaly.trim();
    }

    public String getPurpAnaly(){
        return this.purpAnaly;
    }


    public void setCrossChkDetailAnaly(String crossChkDetailAnaly){
        this.crossChkDetailAnaly = crossChkDetailAnaly == null ? null : crossChkDetailAnaly.trim();
    }

    public String getCrossChkDetailAnaly(){
        return this.crossChkDetailAnaly;
    }


    public void setInveConclu(String inveConclu){
        this.inveConclu = inveConclu == null ? null : inveConclu.trim();
    }

    public String getInveConclu(){
        return this.inveConclu;
    }


    public void setOtherOpt(String otherOpt){
        this.otherOpt = otherOpt == null ? null : otherOpt.trim();
    }

    public String getOtherOpt(){
        return this.otherOpt;
    }
    
    
    public void setContQnt(BigDecimal contQnt){
        this.contQnt = contQnt;
    }

    public BigDecimal getContQnt(){
        return this.contQnt;
    }


    public void setPundContNo(String pundContNo){
        this.pundContNo = pundContNo == null ? null : pundContNo.trim();
    }

    public String getPundContNo(){
        return this.pundContNo;
    }


    public void setSpplClause(String spplClause){
        this.spplClause = spplClause == null ? null : spplClause.trim();
    }

    public String getSpplClause(){
        return this.spplClause;
    }


    public void setSignAddr(String signAddr){
        this.signAddr = signAddr == null ? null : signAddr.trim();
    }

    public String getSignAddr(){
        return this.signAddr;
    }


    public void setBusiNetwork(String busiNetwork){
        this.busiNetwork = busiNetwork == null ? null : busiNetwork.trim();
    }

    public String getBusiNetwork(){
        return this.busiNetwork;
    }


    public void setMainBusiPalce(String mainBusiPalce){
        // As with billDispupeOpt, the mapped property name comes from the accessor spelling, so it
        // stays mainBusiPalce unless both accessors are renamed together.
        this.mainBusiPalce = mainBusiPalce == null ? null : mainBusiPalce.trim();
    }

    public String getMainBusiPalce(){
        return this.mainBusiPalce;
    }


    public void setContTemplate(String contTemplate){
        this.contTemplate = contTemplate == null ? null : contTemplate.trim();
    }

    public String getContTemplate(){
        return this.contTemplate;
    }
    
    
    /**
     * A print count held as a BigDecimal keeps any fraction it is given. A caller converting it to
     * an int with intValueExact gets ArithmeticException for a value such as 2.5.
     */
    public void setContPrintNum(BigDecimal contPrintNum){
        this.contPrintNum = contPrintNum;
    }

    public BigDecimal getContPrintNum(){
        return this.contPrintNum;
    }


    public void setSignApproveStatus(String signApproveStatus){
        this.signApproveStatus = signApproveStatus == null ? null : signApproveStatus.trim();
    }

    public String getSignApproveStatus(){
        return this.signApproveStatus;
    }


    public void setTeam(String team){
        this.team = team == null ? null : team.trim();
    }

    public String getTeam(){
        return this.team;
    }


    public void setOtherAgreed(String otherAgreed){
        this.otherAgreed = otherAgreed == null ? null : otherAgreed.trim();
    }

    public String getOtherAgreed(){
        return this.otherAgreed;
    }


    public void setAcctsvcrName(String acctsvcrName){
        this.acctsvcrName = acctsvcrName == null ? null : acctsvcrName.trim();
    }

    public String getAcctsvcrName(){
        return this.acctsvcrName;
    }


    public void setLoanPayoutAccno(String loanPayoutAccno){
        this.loanPayoutAccno = loanPayoutAccno == null ? null : loanPayoutAccno.trim();
    }

    public String getLoanPayoutAccno(){
        return this.loanPayoutAccno;
    }


    public void setLoanPayoutAccName(String loanPayoutAccName){
        this.loanPayoutAccName = loanPayoutAccName == null ? null : loanPayoutAccName.trim();
    }

    public String getLoanPayoutAccName(){
        return this.loanPayoutAccName;
    }


    public void setContMode(String contMode){
        this.contMode = contMode == null ? null : contMode.trim();
    }

    public String getContMode(){
        return this.contMode;
    }


    public void setIsOnlineDraw(String isOnlineDraw){
        this.isOnlineDraw = isOnlineDraw == null ? null : isOnlineDraw.trim();
    }

    public String getIsOnlineDraw(){
        return this.isOnlineDraw;
    }


    public void setCtrBeginFlag(String ctrBeginFlag){
        this.ctrBeginFlag = ctrBeginFlag == null ? null : ctrBeginFlag.trim();
    }

    public String getCtrBeginFlag(){
        return this.ctrBeginFlag;
    }


    public void setApproveStatus(String approveStatus){
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus(){
        return this.approveStatus;
    }
    
    
    public void setHighAvlAmt(BigDecimal highAvlAmt){
        this.highAvlAmt = highAvlAmt;
    }

    public BigDecimal getHighAvlAmt(){
        return this.highAvlAmt;
    }


    public void setIsRenew(String isRenew){
        this.isRenew = isRenew == null ? null : isRenew.trim();
    }

    public String getIsRenew(){
        return this.isRenew;
    }


    public void setOrigiContNo(String origiContNo){
        this.origiContNo = origiContNo == null ? null : origiContNo.trim();
    }

    public String getOrigiContNo(){
        return this.origiContNo;
    }


    public void setIsUtilLmt(String isUtilLmt){
        this.isUtilLmt = isUtilLmt == null ? null : isUtilLmt.trim();
    }

    public String getIsUtilLmt(){
        return this.isUtilLmt;
    }


    public void setIsOlPld(String isOlPld){
        this.isOlPld = isOlPld == null ? null : isOlPld.trim();
    }

    public String getIsOlPld(){
        return this.isOlPld;
    }


    public void setBeforehandInd(String beforehandInd){
        this.beforehandInd = beforehandInd == null ? null : beforehandInd.trim();
    }

    public String getBeforehandInd(){
        return this.beforehandInd;
    }


    /**
     * The property is isESeal, a String. Introspection lowercases only the first letter of
     * "IsESeal", giving isESeal as the mapped name.
     */
    public void setIsESeal(String isESeal){
        this.isESeal = isESeal == null ? null : isESeal.trim();
    }

    public String getIsESeal(){
        return this.isESeal;
    }


    public void setDoubleRecordNo(String doubleRecordNo){
        this.doubleRecordNo = doubleRecordNo == null ? null : doubleRecordNo.trim();
    }

    public String getDoubleRecordNo(){
        return this.doubleRecordNo;
    }


    public void setLoanRateAdjDay(String loanRateAdjDay){
        this.loanRateAdjDay = loanRateAdjDay == null ? null : loanRateAdjDay.trim();
    }

    public String getLoanRateAdjDay(){
        return this.loanRateAdjDay;
    }


    public void setDrawMode(String drawMode){
        this.drawMode = drawMode == null ? null : drawMode.trim();
    }

    public String getDrawMode(){
        return this.drawMode;
    }


    public void setDayLimit(String dayLimit){
        this.dayLimit = dayLimit == null ? null : dayLimit.trim();
    }

    public String getDayLimit(){
        return this.dayLimit;
    }


    public void setBelgLine(String belgLine){
        this.belgLine = belgLine == null ? null : belgLine.trim();
    }

    public String getBelgLine(){
        return this.belgLine;
    }


    public void setDebtLevel(String debtLevel){
        this.debtLevel = debtLevel == null ? null : debtLevel.trim();
    }

    public String getDebtLevel(){
        return this.debtLevel;
    }


    public void setLgd(BigDecimal lgd){
        // Stores the value without bounds, so a result outside any expected range must be rejected
        // by the caller before this setter is used.
        this.lgd = lgd;
    }

    public BigDecimal getLgd(){
        return this.lgd;
    }


    public void setEad(BigDecimal ead){
        this.ead = ead;
    }

    public BigDecimal getEad(){
        return this.ead;
    }


    public void setOtherLoanPurp(String otherLoanPurp){
        this.otherLoanPurp = otherLoanPurp == null ? null : otherLoanPurp.trim();
    }

    public String getOtherLoanPurp(){
        return this.otherLoanPurp;
    }


    public void setManagerId(String managerId){
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId(){
        return this.managerId;
    }


    public void setManagerBrId(String managerBrId){
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId(){
        return this.managerBrId;
    }


    public void setOprType(String oprType){
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType(){
        return this.oprType;
    }


    public void setInputId(String inputId){
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId(){
        return this.inputId;
    }


    public void setInputBrId(String inputBrId){
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId(){
        return this.inputBrId;
    }


    public void setInputDate(String inputDate){
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate(){
        return this.inputDate;
    }


    public void setUpdId(String updId){
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId(){
        return this.updId;
    }


    public void setUpdBrId(String updBrId){
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId(){
        return this.updBrId;
    }


    public void setUpdDate(String updDate){
        // updDate, like inputDate, is text trimmed on entry. It is separate from updateTime, which
        // is a Date and is never set from this String or the reverse.
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate(){
        return this.updDate;
    }


    public void setCreateTime(Date createTime){
        // The conditional yields createTime on both branches, so the argument, null or not, is
        // assigned as the same reference with no copy or trim.
        this.createTime = createTime == null ? null : createTime;
    }

    public Date getCreateTime(){
        // Hands back the stored Date object itself, so a caller calling setTime on the result
        // changes this instance's createTime as well.
        return this.createTime;
    }


    public void setUpdateTime(Date updateTime){
        // Assigns the caller's Date reference as is. A Date later mutated by the caller shows the
        // new time here too, and null clears the field.
        this.updateTime = updateTime == null ? null : updateTime;
    }

    public Date getUpdateTime(){
        // Returns the same mutable Date object held in the field, or null when it was never set.
        return this.updateTime;
    }


}
