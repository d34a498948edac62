package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @项目名称: xd002模块
 * @类名称: GuarGuarantee
 * @类描述: guar_guarantee数据实体类
 * @功能描述: 担保信息抵质押品
 */
@Table(name = "guar_guarantee")
public class GuarGuarantee extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 押品编号
     **/
    @Id
    @Generated("uuid")
    @Column(name = "GUARANTY_ID")
    private String guarantyId;

    /**
     * 押品类型
     **/
    @Column(name = "GUARANTY_TYPE", unique = false, nullable = true, length = 5)
    private String guarantyType;

    /**
     * 担保方式
     **/
    @Column(name = "GUARANTEE_TYPE", unique = false, nullable = true, length = 5)
    private String guaranteeType;

    /**
     * 币种CD041
     **/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 3)
    private String curType;

    /**
     * 担保金额
     **/
    @Column(name = "GUAR_AMT", unique = false, nullable = true, length = 22)
    private BigDecimal guarAmt;

    /**
     * 备注
     **/
    @Column(name = "REMARK", unique = false, nullable = true, length = 120)
    private String remark;

    /**
     * 保证人编号
     **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
    private String cusId;

    /**
     * 保证人类型
     **/
    @Column(name = "CUS_TYP", unique = false, nullable = true, length = 5)
    private String cusTyp;

    /**
     * 保证人名称
     **/
    @Column(name = "ASSURE_NAME", unique = false, nullable = true, length = 60)
    private String assureName;

    /**
     * 与主债权债务人关系(保证人关系CD005)
     **/
    @Column(name = "RELATION_LENDER", unique = false, nullable = true, length = 5)
    private String relationLender;

    /**
     * 贷款卡号
     **/
    @Column(name = "COM_LOAN_CARD", unique = false, nullable = true, length = 16)
    private String comLoanCard;

    /**
     * 状态码
     **/
    @Column(name = "STATUS_CODE", unique = false, nullable = true, length = 5)
    private String statusCode;

    /**
     * 保证人证件号码
     **/
    @Column(name = "ASSURE_CERT_CODE", unique = false, nullable = true, length = 40)
    private String assureCertCode;

    /**
     * 保证人证件类型
     **/
    @Column(name = "CER_TYPE", unique = false, nullable = true, length = 2)
    private String cerType;

    /**
     * 担保类别
     **/
    @Column(name = "GUIDE_TYPE", unique = false, nullable = true, length = 50)
    private String guideType;

    /**
     * 银行账号
     **/
    @Column(name = "PRJ_ACC_NO", unique = false, nullable = true, length = 32)
    private String prjAccNo;

    /**
     * 已追保证金额
     **/
    @Column(name = "RESTORED_AMT", unique = false, nullable = true, length = 22)
    private BigDecimal restoredAmt;

    /**
     * 登记人
     **/
    @Column(name = "CREATE_USER_ID", unique = false, nullable = true, length = 30)
    private String createUserId;

    /**
     * 担保人客户类型
     **/
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 3)
    private String cusType;

    /**
     * 企业属于类型
     **/
    @Column(name = "COM_QYSYZ", unique = false, nullable = true, length = 5)
    private String comQysyz;

    /**
     * 担保人是否在有效期内
     **/
    @Column(name = "ENSURE_LEGAL_VALIDITY", unique = false, nullable = true, length = 10)
    private String ensureLegalValidity;

    /**
     * 是否授信内
     **/
    @Column(name = "INNER_LEVEL", unique = false, nullable = true, length = 10)
    private String innerLevel;

    /**
     * 担保人是否担保公司
     **/
    @Column(name = "IS_GUAR_COM", unique = false, nullable = true, length = 10)
    private String isGuarCom;

    /**
     * 担保人与借款人的关系
     **/
    @Column(name = "GUARANTOR_BORROWER_RELATION", unique = false, nullable = true, length = 10)
    private String guarantorBorrowerRelation;

    /**
     * 担保人净资产
     **/
    @Column(name = "CUS_NET_ASSETS", unique = false, nullable = true, length = 22)
    private BigDecimal cusNetAssets;

    /**
     * guaranty_id新
     **/
    @Column(name = "GUARANTY_ID_NEW", unique = false, nullable = true, length = 32)
    private String guarantyIdNew;

    /**
     * 登记人
     **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 19)
    private java.util.Date inputDate;

    /**
     * 更新人
     **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 更新机构
     **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 更新日期
     **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 19)
    private java.util.Date updDate;

    /**
     * 操作类型
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /**
     * 管护人
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 管护机构
     **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**
     * 授信借款人
     **/
    @Column(name = "BORROWER_CUS_ID", unique = false, nullable = true, length = 20)
    private String borrowerCusId;

    public void setGuarantyId(String guarantyId) {
        this.guarantyId = guarantyId;
    }

    public String getGuarantyId() {
        return guarantyId;
    }

    public void setGuarantyType(String guarantyType) {
        this.guarantyType = guarantyType;
    }

    public String getGuarantyType() {
        return guarantyType;
    }

    public void setGuaranteeType(String guaranteeType) {
        this.guaranteeType = guaranteeType;
    }

    public String getGuaranteeType() {
        return guaranteeType;
    }

    public void setCurType(String curType) {
        this.curType = curType;
    }

    public String getCurType() {
        return curType;
    }

    public void setGuarAmt(BigDecimal guarAmt) {
        this.guarAmt = guarAmt;
    }

    public BigDecimal getGuarAmt() {
        return guarAmt;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusTyp(String cusTyp) {
        this.cusTyp = cusTyp;
    }

    public String getCusTyp() {
        return cusTyp;
    }

    public void setAssureName(String assureName) {
        this.assureName = assureName;
    }

    public String getAssureName() {
        return assureName;
    }

    public void setRelationLender(String relationLender) {
        this.relationLender = relationLender;
    }

    public String getRelationLender() {
        return relationLender;
    }

    public void setComLoanCard(String comLoanCard) {
        this.comLoanCard = comLoanCard;
    }

    public String getComLoanCard() {
        return comLoanCard;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setAssureCertCode(String assureCertCode) {
        this.assureCertCode = assureCertCode;
    }

    public String getAssureCertCode() {
        return assureCertCode;
    }

    public void setCerType(String cerType) {
        this.cerType = cerType;
    }

    public String getCerType() {
        return cerType;
    }

    public void setGuideType(String guideType) {
        this.guideType = guideType;
    }

    public String getGuideType() {
        return guideType;
    }

    public void setPrjAccNo(String prjAccNo) {
        this.prjAccNo = prjAccNo;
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

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getCusType() {
        return cusType;
    }

    public void setComQysyz(String comQysyz) {
        this.comQysyz = comQysyz;
    }

    public String getComQysyz() {
        return comQysyz;
    }

    public void setEnsureLegalValidity(String ensureLegalValidity) {
        this.ensureLegalValidity = ensureLegalValidity;
    }

    public String getEnsureLegalValidity() {
        return ensureLegalValidity;
    }

    public void setInnerLevel(String innerLevel) {
        this.innerLevel = innerLevel;
    }

    public String getInnerLevel() {
        return innerLevel;
    }

    public void setIsGuarCom(String isGuarCom) {
        this.isGuarCom = isGuarCom;
    }

    public String getIsGuarCom() {
        return isGuarCom;
    }

    public void setGuarantorBorrowerRelation(String guarantorBorrowerRelation) {
        this.guarantorBorrowerRelation = guarantorBorrowerRelation;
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
        this.guarantyIdNew = guarantyIdNew;
    }

    public String getGuarantyIdNew() {
        return guarantyIdNew;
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

    public void setInputDate(java.util.Date inputDate) {
        this.inputDate = inputDate;
    }

    public java.util.Date getInputDate() {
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

    public void setUpdDate(java.util.Date updDate) {
        this.updDate = updDate;
    }

    public java.util.Date getUpdDate() {
        return updDate;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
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

    public void setBorrowerCusId(String borrowerCusId) {
        this.borrowerCusId = borrowerCusId;
    }

    public String getBorrowerCusId() {
        return borrowerCusId;
    }


}
