/*
 * Holds one interbank customer's record as a plain serializable bean: identity, certificates,
 * legal representative, capital amounts, accounts, contact details, ratings and audit fields.
 * Callers fill it through setters and read it back through getters. There is no validation and no
 * constructor beyond the implicit no-argument one, so every field starts as null. Every String
 * setter except setBizType trims its argument and keeps null as null, so getters return the
 * trimmed value. The BigDecimal setters and setBizType store their argument unchanged.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 同业客户基本信息
 */
public class CusIntbankDto implements Serializable {
    /**
     * The fixed value stops the serialized form from depending on a compiler-computed default. A
     * stream written by one build can be read by another only while this value matches. Changing
     * it makes earlier streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 客户编号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 客户英文名称 **/
    private String cusEnName;

    /** 同业客户类型 **/
    private String intbankType;

    /** 同业客户子类型 **/
    private String intbankSubType;

    /** 大额支付行号 **/
    private String largeBankNo;

    /** 国际标识 **/
    private String swiftCde;

    /** 证件类型 **/
    private String certType;

    /** 证件号 **/
    private String certCode;

    /** 国民经济部门 **/
    private String natEcoSec;

    /** 持股类型 **/
    private String holdType;

    /** 客户规模 **/
    private String cusScale;

    /** 财务报表 **/
    private String fnaCllTyp;

    /** 贷款卡ID **/
    private String loanCardId;

    /** 总行名称 **/
    private String headInsCde;

    /** 主管单位国家 **/
    private String country;

    /** 法人代表姓名 **/
    private String legalName;

    /** 法人代表证件类型 **/
    private String legalCertType;

    /** 法人代表证件ID **/
    private String legalCertCode;

    /** 法人代表性别 **/
    private String legalSex;

    /** 法人代表生日 **/
    private String legalBirth;

    /** 国税登记号码 **/
    private String natTaxRegCde;

    /** 地税登记证号 **/
    private String locTaxRegCde;

    /** 登记号 **/
    private String regCde;

    /** 实收资本 **/
    private BigDecimal ressetAmt;

    /** 注册资本币种 **/
    private String regCapCurType;

    /** 注册资本 **/
    private BigDecimal regCapAmt;

    /** 实收资本(折人民币) **/
    private BigDecimal paidCapAmt;

    /** 所有者权益合计 **/
    private BigDecimal owersEquity;

    /** 基本账户开户银行 **/
    private String basAccBank;

    /** 基本账户 **/
    private String basAccNo;

    /** 营销标识 **/
    private String mrkFlg;

    /** 营销区域1 **/
    private String mrkAreaOne;

    /** 营销区域2 **/
    private String mrkAreaTwo;

    /** 股票代码 **/
    private String stkCode;

    /** 行内成立日期 **/
    private String intbankBuildDate;

    /** 银行经营执照 **/
    private String bankProLic;

    /** 同业网址 **/
    private String intbankSite;

    /** 联系地址地区 **/
    private String contArea;

    /** 联系地址国家 **/
    private String contCountry;

    /** 联系地址城镇 **/
    private String contTown;

    /** 联系地址 **/
    private String contAddr;

    /** 邮箱 **/
    private String email;

    /** 上级评级 **/
    private String supeEval;

    /** 行内评级 **/
    private String intbankEval;

    /** 评级到期日 **/
    private String evalEndDt;

    /** 所属行业名称 **/
    private String owmAptName;

    /** 关联部门 **/
    private String relDrg;

    /** 客户状态 **/
    private String cusState;

    /** 主管机构 **/
    private String managerBrId;

    /** 登记人 **/
    private String  inputId;

    /** 登记机构 **/
    private String  inputBrId;

    /** 登记时间 **/
    private String  inputDate;

    /** 修改人 **/
    private String  updId;

    /** 修改机构 **/
    private String  updBrId;

    /** 修改时间 **/
    private String  updDate;

    /** 数据操作类型 **/
    private String  oprType;

    /** 统一社会信用代码 **/
    private String socialCreditCode;

    /** 机构简称 **/
    private String orgForShort;

    /** 外部批文机关 **/
    private String outApprOrg;

    /** 同业机构联系码 **/
    private String intbankOsssOrgCode;

    /** 是否有贸易融资 **/
    private String isLt;

    /** 业务区域 **/
    private String operArea;

    /** 同业机构类别备注 **/
    private String orgTypeMemo;

    /** 客户经理 **/
    private String managerId;

    /** 所属行业 **/
    private String tradeClass;

    /** 外管机构代码有效期到 **/
    private String expDateEnd;

    /** 区域代码 **/
    private String regiAreaCode;

    /** 注册地址 **/
    private String comRegAdd;

    /** 国民经济行业 **/
    private String natBusi;

    /** 联系地址手机 */
    private String linkmanPhone;

    /** 是否锁定 */
    private String islocked;

    /** 业务类型 **/
    private String bizType;

    /**
     * Returns bizType exactly as it was set, including any leading or trailing blanks, because its
     * setter does not trim.
     */
    public String getBizType() {
        return bizType;
    }

    /**
     * Stores the argument with no trimming, unlike the other String setters: " 01 " stays " 01 ",
     * while setCusId(" 01 ") would store "01". Code that compares this value with trimmed codes
     * must allow for the blanks.
     */
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * String.trim removes leading and trailing characters up to U+0020, so " C001 " becomes
     * "C001", and a null argument is stored as null instead of throwing. A blank argument such as
     * "   " becomes an empty string rather than null, so callers that treat blank as missing still
     * need their own check.
     */
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    /**
     * Returns the id as stored, already trimmed; the getter applies no further normalisation.
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * Trimming only touches the ends, so inner spaces in a name are kept: "  A  B " is stored as
     * "A  B".
     */
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    /**
     * Only trimmed; no case conversion is applied to the English name.
     */
    public void setCusEnName(String cusEnName) {
        this.cusEnName = cusEnName == null ? null : cusEnName.trim();
    }

    public String getCusEnName() {
        return this.cusEnName;
    }

    /**
     * Type and subtype are set independently; nothing in this class checks that a subtype belongs
     * to the stored type.
     */
    public void setIntbankType(String intbankType) {
        this.intbankType = intbankType == null ? null : intbankType.trim();
    }

    public String getIntbankType() {
        return this.intbankType;
    }

    public void setIntbankSubType(String intbankSubType) {
        this.intbankSubType = intbankSubType == null ? null : intbankSubType.trim();
    }

    public String getIntbankSubType() {
        return this.intbankSubType;
    }

    /**
     * Kept as a String, so leading zeros in the bank number survive; trimming is the only change.
     */
    public void setLargeBankNo(String largeBankNo) {
        this.largeBankNo = largeBankNo == null ? null : largeBankNo.trim();
    }

    public String getLargeBankNo() {
        return this.largeBankNo;
    }

    /**
     * No length or format check is made on the code; it is only trimmed.
     */
    public void setSwiftCde(String swiftCde) {
        this.swiftCde = swiftCde == null ? null : swiftCde.trim();
    }

    public String getSwiftCde() {
        return this.swiftCde;
    }

    /**
     * Certificate type and certificate number are stored separately, and nothing here checks that
     * the number suits the type.
     */
    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    public String getCertType() {
        return this.certType;
    }

    /**
     * The certificate number is trimmed only; no checksum or length rule is applied.
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setNatEcoSec(String natEcoSec) {
        this.natEcoSec = natEcoSec == null ? null : natEcoSec.trim();
    }

    public String getNatEcoSec() {
        return this.natEcoSec;
    }

    public void setHoldType(String holdType) {
        this.holdType = holdType == null ? null : holdType.trim();
    }

    public String getHoldType() {
        return this.holdType;
    }

    public void setCusScale(String cusScale) {
        this.cusScale = cusScale == null ? null : cusScale.trim();
    }

    public String getCusScale() {
        return this.cusScale;
    }

    public void setFnaCllTyp(String fnaCllTyp) {
        this.fnaCllTyp = fnaCllTyp == null ? null : fnaCllTyp.trim();
    }

    public String getFnaCllTyp() {
        return this.fnaCllTyp;
    }

    /**
     * Trimmed only; the bean keeps no link between this id and any other field.
     */
    public void setLoanCardId(String loanCardId) {
        this.loanCardId = loanCardId == null ? null : loanCardId.trim();
    }

    public String getLoanCardId() {
        return this.loanCardId;
    }

    public void setHeadInsCde(String headInsCde) {
        this.headInsCde = headInsCde == null ? null : headInsCde.trim();
    }

    public String getHeadInsCde() {
        return this.headInsCde;
    }

    public void setCountry(String country) {
        this.country = country == null ? null : country.trim();
    }

    public String getCountry() {
        return this.country;
    }

    /**
     * The legal-representative fields are independent values; setting the name does not clear or
     * require the certificate fields.
     */
    public void setLegalName(String legalName) {
        this.legalName = legalName == null ? null : legalName.trim();
    }

    public String getLegalName() {
        return this.legalName;
    }

    public void setLegalCertType(String legalCertType) {
        this.legalCertType = legalCertType == null ? null : legalCertType.trim();
    }

    public String getLegalCertType() {
        return this.legalCertType;
    }

    public void setLegalCertCode(String legalCertCode) {
        this.legalCertCode = legalCertCode == null ? null : legalCertCode.trim();
    }

    public String getLegalCertCode() {
        return this.legalCertCode;
    }

    public void setLegalSex(String legalSex) {
        this.legalSex = legalSex == null ? null : legalSex.trim();
    }

    public String getLegalSex() {
        return this.legalSex;
    }

    /**
     * The birth date is a String, so "1980-01-02 " is stored as "1980-01-02" with no date parsing
     * or validity check.
     */
    public void setLegalBirth(String legalBirth) {
        this.legalBirth = legalBirth == null ? null : legalBirth.trim();
    }

    public String getLegalBirth() {
        return this.legalBirth;
    }

    public void setNatTaxRegCde(String natTaxRegCde) {
        this.natTaxRegCde = natTaxRegCde == null ? null : natTaxRegCde.trim();
    }

    public String getNatTaxRegCde() {
        return this.natTaxRegCde;
    }

    public void setLocTaxRegCde(String locTaxRegCde) {
        this.locTaxRegCde = locTaxRegCde == null ? null : locTaxRegCde.trim();
    }

    public String getLocTaxRegCde() {
        return this.locTaxRegCde;
    }

    public void setRegCde(String regCde) {
        this.regCde = regCde == null ? null : regCde.trim();
    }

    public String getRegCde() {
        return this.regCde;
    }

    /**
     * The amount is stored exactly as passed, including null, with no rounding or scale change:
     * 1000.50 keeps scale 2.
     */
    public void setRessetAmt(BigDecimal ressetAmt) {
        this.ressetAmt = ressetAmt;
    }

    public BigDecimal getRessetAmt() {
        return this.ressetAmt;
    }

    public void setRegCapCurType(String regCapCurType) {
        this.regCapCurType = regCapCurType == null ? null : regCapCurType.trim();
    }

    public String getRegCapCurType() {
        return this.regCapCurType;
    }

    /**
     * The registered capital amount and its currency type are set separately, and nothing here
     * converts the amount or ties it to the currency.
     */
    public void setRegCapAmt(BigDecimal regCapAmt) {
        this.regCapAmt = regCapAmt;
    }

    public BigDecimal getRegCapAmt() {
        return this.regCapAmt;
    }

    /**
     * Stored as given; it is not derived from ressetAmt or regCapAmt, so the caller must supply
     * each of these amounts itself.
     */
    public void setPaidCapAmt(BigDecimal paidCapAmt) {
        this.paidCapAmt = paidCapAmt;
    }

    public BigDecimal getPaidCapAmt() {
        return this.paidCapAmt;
    }

    /**
     * No sign or range check is made, so a negative or null equity value is accepted and returned
     * as is.
     */
    public void setOwersEquity(BigDecimal owersEquity) {
        this.owersEquity = owersEquity;
    }

    public BigDecimal getOwersEquity() {
        return this.owersEquity;
    }

    public void setBasAccBank(String basAccBank) {
        this.basAccBank = basAccBank == null ? null : basAccBank.trim();
    }

    public String getBasAccBank() {
        return this.basAccBank;
    }

    /**
     * The account number is trimmed only; no format check is made and no link to basAccBank is
     * enforced.
     */
    public void setBasAccNo(String basAccNo) {
        this.basAccNo = basAccNo == null ? null : basAccNo.trim();
    }

    public String getBasAccNo() {
        return this.basAccNo;
    }

    public void setMrkFlg(String mrkFlg) {
        this.mrkFlg = mrkFlg == null ? null : mrkFlg.trim();
    }

    public String getMrkFlg() {
        return this.mrkFlg;
    }

    public void setMrkAreaOne(String mrkAreaOne) {
        this.mrkAreaOne = mrkAreaOne == null ? null : mrkAreaOne.trim();
    }

    public String getMrkAreaOne() {
        return this.mrkAreaOne;
    }

    public void setMrkAreaTwo(String mrkAreaTwo) {
        this.mrkAreaTwo = mrkAreaTwo == null ? null : mrkAreaTwo.trim();
    }

    public String getMrkAreaTwo() {
        return this.mrkAreaTwo;
    }

    public void setStkCode(String stkCode) {
        this.stkCode = stkCode == null ? null : stkCode.trim();
    }

    public String getStkCode() {
        return this.stkCode;
    }

    /**
     * The date is kept as a String; trimming is its only normalisation, so any text is accepted.
     */
    public void setIntbankBuildDate(String intbankBuildDate) {
        this.intbankBuildDate = intbankBuildDate == null ? null : intbankBuildDate.trim();
    }

    public String getIntbankBuildDate() {
        return this.intbankBuildDate;
    }

    public void setBankProLic(String bankProLic) {
        this.bankProLic = bankProLic == null ? null : bankProLic.trim();
    }

    public String getBankProLic() {
        return this.bankProLic;
    }

    /**
     * The site address is trimmed but not checked for form.
     */
    public void setIntbankSite(String intbankSite) {
        this.intbankSite = intbankSite == null ? null : intbankSite.trim();
    }

    public String getIntbankSite() {
        return this.intbankSite;
    }

    public void setContArea(String contArea) {
        this.contArea = contArea == null ? null : contArea.trim();
    }

    public String getContArea() {
        return this.contArea;
    }

    public void setContCountry(String contCountry) {
        this.contCountry = contCountry == null ? null : contCountry.trim();
    }

    public String getContCountry() {
        return this.contCountry;
    }

    public void setContTown(String contTown) {
        this.contTown = contTown == null ? null : contTown.trim();
    }

    public String getContTown() {
        return this.contTown;
    }

    public void setContAddr(String contAddr) {
        this.contAddr = contAddr == null ? null : contAddr.trim();
    }

    public String getContAddr() {
        return this.contAddr;
    }

    /**
     * The address is trimmed but not validated, so any text is accepted.
     */
    public void setEmail(String email) {
        this.email = email == null ? null : email.trim();
    }

    public String getEmail() {
        return this.email;
    }

    public void setSupeEval(String supeEval) {
        this.supeEval = supeEval == null ? null : supeEval.trim();
    }

    public String getSupeEval() {
        return this.supeEval;
    }

    /**
     * The two rating fields are independent; nothing here compares the in-bank rating with the
     * superior rating.
     */
    public void setIntbankEval(String intbankEval) {
        this.intbankEval = intbankEval == null ? null : intbankEval.trim();
    }

    public String getIntbankEval() {
        return this.intbankEval;
    }

    /**
     * The end date is a String and is not compared with any other date here.
     */
    public void setEvalEndDt(String evalEndDt) {
        this.evalEndDt = evalEndDt == null ? null : evalEndDt.trim();
    }

    public String getEvalEndDt() {
        return this.evalEndDt;
    }

    public void setOwmAptName(String owmAptName) {
        this.owmAptName = owmAptName == null ? null : owmAptName.trim();
    }

    public String getOwmAptName() {
        return this.owmAptName;
    }

    public void setRelDrg(String relDrg) {
        this.relDrg = relDrg == null ? null : relDrg.trim();
    }

    public String getRelDrg() {
        return this.relDrg;
    }

    /**
     * The state is trimmed free text; no allowed set of states is enforced in this class.
     */
    public void setCusState(String cusState) {
        this.cusState = cusState == null ? null : cusState.trim();
    }

    public String getCusState() {
        return this.cusState;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * The audit fields (input and update user, branch and date) are plain values set by the
     * caller; the bean never stamps them itself.
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * The input date is a trimmed String, not a Date, so its format depends entirely on what the
     * caller passes.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * The operation type is trimmed only; no list of permitted values is checked here.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    /**
     * The credit code is trimmed only; no length or check-digit rule is applied.
     */
    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode == null ? null : socialCreditCode.trim();
    }

    public String getSocialCreditCode() {
        return this.socialCreditCode;
    }

    public void setOrgForShort(String orgForShort) {
        this.orgForShort = orgForShort == null ? null : orgForShort.trim();
    }

    public String getOrgForShort() {
        return this.orgForShort;
    }

    public void setOutApprOrg(String outApprOrg) {
        this.outApprOrg = outApprOrg == null ? null : outApprOrg.trim();
    }

    public String getOutApprOrg() {
        return this.outApprOrg;
    }

    public void setIntbankOsssOrgCode(String intbankOsssOrgCode) {
        this.intbankOsssOrgCode = intbankOsssOrgCode == null ? null : intbankOsssOrgCode.trim();
    }

    public String getIntbankOsssOrgCode() {
        return this.intbankOsssOrgCode;
    }

    /**
     * The flag is held as a String rather than a boolean, so any trimmed text is accepted.
     */
    public void setIsLt(String isLt) {
        this.isLt = isLt == null ? null : isLt.trim();
    }

    public String getIsLt() {
        return this.isLt;
    }

    public void setOperArea(String operArea) {
        this.operArea = operArea == null ? null : operArea.trim();
    }

    public String getOperArea() {
        return this.operArea;
    }

    public void setOrgTypeMemo(String orgTypeMemo) {
        this.orgTypeMemo = orgTypeMemo == null ? null : orgTypeMemo.trim();
    }

    public String getOrgTypeMemo() {
        return this.orgTypeMemo;
    }

    /**
     * The manager id is separate from managerBrId, and nothing checks that they belong together.
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setTradeClass(String tradeClass) {
        this.tradeClass = tradeClass == null ? null : tradeClass.trim();
    }

    public String getTradeClass() {
        return this.tradeClass;
    }

    /**
     * The expiry date is a String and is not checked against any other date.
     */
    public void setExpDateEnd(String expDateEnd) {
        this.expDateEnd = expDateEnd == null ? null : expDateEnd.trim();
    }

    public String getExpDateEnd() {
        return this.expDateEnd;
    }

    public void setRegiAreaCode(String regiAreaCode) {
        this.regiAreaCode = regiAreaCode == null ? null : regiAreaCode.trim();
    }

    public String getRegiAreaCode() {
        return this.regiAreaCode;
    }

    /**
     * The registered address is trimmed only; it is kept apart from the contact-address fields and
     * never copied into them.
     */
    public void setComRegAdd(String comRegAdd) {
        this.comRegAdd = comRegAdd == null ? null : comRegAdd.trim();
    }

    public String getComRegAdd() {
        return this.comRegAdd;
    }

    /**
     * This is the last trimming setter in the class.
     */
    public void setNatBusi(String natBusi) {
        this.natBusi = natBusi == null ? null : natBusi.trim();
    }

    /**
     * Returns the trimmed industry value, or null if none was set.
     */
    public String getNatBusi() {
        return this.natBusi;
    }

}
