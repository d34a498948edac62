/*
 * A serializable carrier for one guarantee record. It holds the guarantee's identity, type,
 * currency and amount, the owner's customer and certificate details, a new guarantee number, a
 * borrower customer number and a block of registration and update audit fields. Every String
 * setter trims surrounding whitespace and keeps null as null. BigDecimal and Date values are
 * stored exactly as passed. The class has no logic between fields and no required call order, so
 * callers fill only the properties they need and read the rest back as null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A plain JavaBean with an implicit no-argument constructor. Reflection-based mappers and
 * serializers can build it and fill it through the get/set pairs below.
 */
public class GuarGuaranteeDto implements Serializable {
    /**
     * Java serialization checks this fixed value when it reads an object back. Streams written
     * before fields were added or removed still deserialize as long as it stays 1L.
     */
    private static final long serialVersionUID = 1L;
    private String guarantyId;//	担保物编号
    private String guarantyType;//	担保物类型
    private String guaranteeType;//	保证金类型
    private String currency;//	币种
    private BigDecimal guarAmt;//	担保金额
    private String remark;//	备注
    /**
     * The owner of the guarantee is described by the customer number here, the category in cusTyp
     * and the name held in assureName. assureName is exposed through getCusName/setCusName rather
     * than under its own name.
     */
    private String cusId;//	所有人编码
    private String cusTyp;//	所有人客户类别
    private String assureName;//	所有人名称
    private String relationLender;//	所有人与权利人关系
    private String comLoanCard;//	所有人贷款卡号
    private String statusCode;//	状态
    private String assureCertCode;//	证件号码
    private String cerType;//	证件类型
    private String guideType;//	指导类型
    private String prjAccNo;//	楼盘账号
    /**
     * Both amount fields are BigDecimal, so the exact decimal scale the caller supplies is kept.
     * No rounding or range check is applied on the way in.
     */
    private BigDecimal restoredAmt;//	初始金额
    private String createUserId;//	创建用户编码
    /**
     * This is a different field from cusTyp above, and the two are set and read independently.
     * Writing one never changes the other.
     */
    private String cusType;//	信用保险主体类型
    private String comQysyz;//	企业缺位顺延年限
    private String ensureLegalValidity;//	保险有效期
    private String innerLevel;//	内部评级
    private String isGuarCom;//	是否公司担保
    private String guarantorBorrowerRelation;//	保证人和借款人关系
    private BigDecimal cusNetAssets;//	客户净资产
    private String guarantyIdNew;// 新担保物编号

    /**
     * The audit fields record who created and last changed the record, their branches, the
     * operation type and the responsible manager. The same set is declared on
     * GuarInfBuilProjectDto.
     */
    private String inputId;	//登记人
    private String inputBrId;	//登记机构
    /**
     * Dates are held as the caller's own Date object. A later change to that object by the caller
     * shows through getInputDate and getUpdDate.
     */
    private Date inputDate;	//登记日期
    private String updId;	//更新人
    private String updBrId;	//更新机构
    private Date updDate;	//更新日期
    private String oprType;	//操作类型
    private String managerId;	//责任人
    private String managerBrId;	//责任机构
    /**借款人客户号**/
    private String borrowerCusId;

    public void setGuarantyId(String guarantyId) {
        // Trimming gives each stored identifier a normalised form. For example, " G001 " becomes
        // "G001", while "   " becomes the empty string "", not null. A null argument skips trim()
        // and stores null.
        this.guarantyId = guarantyId == null ? null : guarantyId.trim();
    }

    public String getGuarantyId() {
        return guarantyId;
    }

    public void setGuarantyType(String guarantyType) {
        this.guarantyType = guarantyType == null ? null : guarantyType.trim();
    }

    public String getGuarantyType() {
        return guarantyType;
    }

    public void setGuaranteeType(String guaranteeType) {
        this.guaranteeType = guaranteeType == null ? null : guaranteeType.trim();
    }

    public String getGuaranteeType() {
        return guaranteeType;
    }

    public void setCurrency(String currency) {
        this.currency = currency == null ? null : currency.trim();
    }

    public String getCurrency() {
        return currency;
    }

    public void setGuarAmt(BigDecimal guarAmt) {
        // Stored as passed, with no trim counterpart. A null amount is kept as null, and any
        // arithmetic on the getter's result must handle that.
        this.guarAmt = guarAmt;
    }

    public BigDecimal getGuarAmt() {
        return guarAmt;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusTyp(String cusTyp) {
        this.cusTyp = cusTyp == null ? null : cusTyp.trim();
    }

    public String getCusTyp() {
        return cusTyp;
    }

    /**
     * This setter writes assureName, so bean introspection reports the property as cusName. A
     * mapper or JSON payload that uses the key "assureName" will not reach this field through
     * these accessors.
     */
    public void setCusName(String assureName) {
        this.assureName = assureName == null ? null : assureName.trim();
    }

    public String getCusName() {
        return assureName;
    }

    public void setRelationLender(String relationLender) {
        this.relationLender = relationLender == null ? null : relationLender.trim();
    }

    public String getRelationLender() {
        return relationLender;
    }

    public void setComLoanCard(String comLoanCard) {
        this.comLoanCard = comLoanCard == null ? null : comLoanCard.trim();
    }

    public String getComLoanCard() {
        return comLoanCard;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode == null ? null : statusCode.trim();
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setAssureCertCode(String assureCertCode) {
        this.assureCertCode = assureCertCode == null ? null : assureCertCode.trim();
    }

    public String getAssureCertCode() {
        return assureCertCode;
    }

    public void setCerType(String cerType) {
        this.cerType = cerType == null ? null : cerType.trim();
    }

    public String getCerType() {
        return cerType;
    }

    public void setGuideType(String guideType) {
        this.guideType = guideType == null ? null : guideType.trim();
    }

    public String getGuideType() {
        return guideType;
    }

    public void setPrjAccNo(String prjAccNo) {
        this.prjAccNo = prjAccNo == null ? null : prjAccNo.trim();
    }

    public String getPrjAccNo() {
        return prjAccNo;
    }

    public void setRestoredAmt(BigDecimal restoredAmt) {
        this.restoredAmt = restoredAmt;
    }

    public BigDecimal getRestoredAmt() {
        return restoredAmt;
    }

    /**
     * The accessor names start with a lowercase "create". Under JavaBeans naming the derived
     * property name is still createUserId, so introspection-based mapping by that name still finds
     * this pair.
     */
    public void setcreateUserId(String createUserId) {
        this.createUserId = createUserId == null ? null : createUserId.trim();
    }

    public String getcreateUserId() {
        return createUserId;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType == null ? null : cusType.trim();
    }

    public String getCusType() {
        return cusType;
    }

    public void setComQysyz(String comQysyz) {
        this.comQysyz = comQysyz == null ? null : comQysyz.trim();
    }

    public String getComQysyz() {
        return comQysyz;
    }

    public void setEnsureLegalValidity(String ensureLegalValidity) {
        this.ensureLegalValidity = ensureLegalValidity == null ? null : ensureLegalValidity.trim();
    }

    public String getEnsureLegalValidity() {
        return ensureLegalValidity;
    }

    public void setInnerLevel(String innerLevel) {
        this.innerLevel = innerLevel == null ? null : innerLevel.trim();
    }

    public String getInnerLevel() {
        return innerLevel;
    }

    public void setIsGuarCom(String isGuarCom) {
        this.isGuarCom = isGuarCom == null ? null : isGuarCom.trim();
    }

    public String getIsGuarCom() {
        return isGuarCom;
    }

    public void setGuarantorBorrowerRelation(String guarantorBorrowerRelation) {
        this.guarantorBorrowerRelation = guarantorBorrowerRelation == null ? null : guarantorBorrowerRelation.trim();
    }

    public String getGuarantorBorrowerRelation() {
        return guarantorBorrowerRelation;
    }

    public void setCusNetAssets(BigDecimal cusNetAssets) {
        this.cusNetAssets = cusNetAssets;
    }

    public BigDecimal getCusNetAssets() {
        return cusNetAssets;
    }

    public void setGuarantyIdNew(String guarantyIdNew) {
        this.guarantyIdNew = guarantyIdNew == null ? null : guarantyIdNew.trim();
    }

    public String getGuarantyIdNew() {
        return guarantyIdNew;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        // Keeps the reference itself, so an update date set through setUpdDate behaves the same
        // way.
        this.inputDate = inputDate;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public Date getUpdDate() {
        return updDate;
    }

    public void setUpdDate(Date updDate) {
        this.updDate = updDate;
    }

    public String getOprType() {
        return oprType;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerBrId() {
        return managerBrId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getBorrowerCusId() {
        return borrowerCusId;
    }

    public void setBorrowerCusId(String borrowerCusId) {
        // Trimmed like the other identifiers. A padded borrower customer number such as "C123 " is
        // stored as "C123", so lookups on the stored value match the unpadded form.
        this.borrowerCusId = borrowerCusId == null ? null : borrowerCusId.trim();
    }
}
