/*
 * Maps one row of table tmp_wyd_guar_guarantor_tmp to a plain object through javax.persistence
 * annotations, with GUAR_CONTRACT_NO as the identifier. Every column, amounts included, is held as
 * a String. Each field is reached only through its own setter and getter pair, which store and
 * return the value unchanged with no checks or conversion.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tmp_wyd_guar_guarantor_tmp")
public class TmpWydGuarGuarantorTmp {

    /**
     * The key is the contract number alone, so a persistence provider keeps one object per
     * contract number, and two guarantor rows with the same number would map to the same identity.
     */
    @Id
    @Column(name = "GUAR_CONTRACT_NO")
    private String guarContractNo;

    /**
     * These length values describe the column for schema generation. The setters never check them,
     * so an over-long string is caught only when the database writes it.
     */
    @Column(name = "DATA_DT", unique = false, nullable = true, length = 10)
    private String dataDt;

    @Column(name = "GUARANTOR_CUST_ID", unique = false, nullable = true, length = 32)
    private String guarantorCustId;

    @Column(name = "ORG_ID", unique = false, nullable = true, length = 20)
    private String orgId;

    @Column(name = "RISK_TYPE", unique = false, nullable = true, length = 10)
    private String riskType;

    @Column(name = "GUARANTOR_TYPE", unique = false, nullable = true, length = 10)
    private String guarantorType;

    @Column(name = "GUARANTOR_NAME", unique = false, nullable = true, length = 80)
    private String guarantorName;

    @Column(name = "GUARANTOR_ID_TYPE", unique = false, nullable = true, length = 32)
    private String guarantorIdType;

    @Column(name = "GUARANTOR_ID_NO", unique = false, nullable = true, length = 40)
    private String guarantorIdNo;

    /**
     * These three amount columns are text of up to 22 characters. Callers must parse them into
     * numbers themselves, and a null or blank value passes through unchanged.
     */
    @Column(name = "GUARANTY_VALUE_LIMIT", unique = false, nullable = true, length = 22)
    private String guarantyValueLimit;

    @Column(name = "GUARANTOR_ASSET", unique = false, nullable = true, length = 22)
    private String guarantorAsset;

    @Column(name = "GUARANTY_VALUE", unique = false, nullable = true, length = 22)
    private String guarantyValue;

    @Column(name = "MERCHANT_ID", unique = false, nullable = true, length = 32)
    private String merchantId;


    // 设置字段方法
    public void setDataDt(String dataDt) { this.dataDt = dataDt; }
    // 字段取值方法
    public String getDataDt() { return this.dataDt; }

    /**
     * JPA does not allow the identifier of a managed object to be changed, so set the contract
     * number before the object is persisted.
     */
    public void setGuarContractNo(String guarContractNo) { this.guarContractNo = guarContractNo; }
    public String getGuarContractNo() { return this.guarContractNo; }

    public void setGuarantorCustId(String guarantorCustId) { this.guarantorCustId = guarantorCustId; }
    public String getGuarantorCustId() { return this.guarantorCustId; }

    public void setOrgId(String orgId) { this.orgId = orgId; }
    public String getOrgId() { return this.orgId; }

    public void setRiskType(String riskType) { this.riskType = riskType; }
    public String getRiskType() { return this.riskType; }

    public void setGuarantorType(String guarantorType) { this.guarantorType = guarantorType; }
    public String getGuarantorType() { return this.guarantorType; }

    public void setGuarantorName(String guarantorName) { this.guarantorName = guarantorName; }
    public String getGuarantorName() { return this.guarantorName; }

    public void setGuarantorIdType(String guarantorIdType) { this.guarantorIdType = guarantorIdType; }
    public String getGuarantorIdType() { return this.guarantorIdType; }

    public void setGuarantorIdNo(String guarantorIdNo) { this.guarantorIdNo = guarantorIdNo; }
    public String getGuarantorIdNo() { return this.guarantorIdNo; }

    public void setGuarantyValueLimit(String guarantyValueLimit) { this.guarantyValueLimit = guarantyValueLimit; }
    public String getGuarantyValueLimit() { return this.guarantyValueLimit; }

    public void setGuarantorAsset(String guarantorAsset) { this.guarantorAsset = guarantorAsset; }
    public String getGuarantorAsset() { return this.guarantorAsset; }

    public void setGuarantyValue(String guarantyValue) { this.guarantyValue = guarantyValue; }
    public String getGuarantyValue() { return this.guarantyValue; }

    public void setMerchantId(String merchantId) { this.merchantId = merchantId; }
    public String getMerchantId() { return this.merchantId; }

}
