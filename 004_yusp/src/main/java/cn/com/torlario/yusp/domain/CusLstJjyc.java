/*
 * Maps each row of table cus_lst_jjyc onto a plain mutable object with nineteen instance fields,
 * each tied to one column through javax.persistence annotations. Data moves only through the
 * public getters and setters, which read or write a field directly with no checks, conversion or
 * defaults. Column lengths and nullability are therefore only mapping metadata here and are
 * enforced, if at all, outside this class. It extends BaseDomain and is Serializable, so instances
 * can be passed between layers or serialised as they stand.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.annotation.SeqId;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cus_lst_jjyc")
public class CusLstJjyc extends BaseDomain implements Serializable {
    /**
     * A fixed version id keeps serialised instances readable after compatible edits; without it
     * the runtime derives one from the class shape, and adding a field would stop older serialised
     * data from loading.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @SeqId("SERNO")
    @Column(name = "SERNO")
    private String serno;
    /**
     * Every non-key column is declared nullable and non-unique, and each length is the maximum
     * text size for that column; CUS_TYPE, for example, allows five characters.
     */
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType;
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 20)
    private String cusName;
    @Column(name = "DEP_CUS_NO", unique = false, nullable = true, length = 20)
    private String depCusNo;
    @Column(name = "DEP_CUS_NAME", unique = false, nullable = true, length = 40)
    private String depCusName;
    @Column(name = "ECO_DEP_CUS_DIST_FACTOR", unique = false, nullable = true, length = 40)
    private String ecoDepCusDistFactor;
    @Column(name = "CASE_MOME", unique = false, nullable = true, length = 40)
    private String caseMome;
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
    @Column(name = "BELG_ORG", unique = false, nullable = true, length = 20)
    private String belgOrg;
    @Column(name = "STATUS", unique = false, nullable = true, length = 5)
    private String status;
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    /**
     * Unlike createTime and updateTime, the input and update dates are kept as text of up to 20
     * characters, so their format is whatever the caller writes and nothing here parses or
     * validates it.
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    /**
     * Under JPA the length attribute applies only to string-valued columns, so the 19 here has no
     * effect on a Date field.
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    /**
     * A public no-argument constructor lets reflection-based mappers create the object, and every
     * field starts as null until a setter or the mapper fills it.
     */
    public CusLstJjyc() {
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // Replaces the key with no check, so null or any string is stored exactly as given.
        this.serno = serno;
    }

    /**
     * @return cusType
     */
    public String getCusType() {
        return this.cusType;
    }

    /**
     * @param cusType
     */
    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return depCusNo
     */
    public String getDepCusNo() {
        return this.depCusNo;
    }

    /**
     * @param depCusNo
     */
    public void setDepCusNo(String depCusNo) {
        this.depCusNo = depCusNo;
    }

    /**
     * @return depCusName
     */
    public String getDepCusName() {
        return this.depCusName;
    }

    /**
     * @param depCusName
     */
    public void setDepCusName(String depCusName) {
        this.depCusName = depCusName;
    }

    /**
     * @return ecoDepCusDistFactor
     */
    public String getEcoDepCusDistFactor() {
        return this.ecoDepCusDistFactor;
    }

    /**
     * @param ecoDepCusDistFactor
     */
    public void setEcoDepCusDistFactor(String ecoDepCusDistFactor) {
        this.ecoDepCusDistFactor = ecoDepCusDistFactor;
    }

    /**
     * @return caseMome
     */
    public String getCaseMome() {
        return this.caseMome;
    }

    /**
     * @param caseMome
     */
    public void setCaseMome(String caseMome) {
        this.caseMome = caseMome;
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return belgOrg
     */
    public String getBelgOrg() {
        return this.belgOrg;
    }

    /**
     * @param belgOrg
     */
    public void setBelgOrg(String belgOrg) {
        this.belgOrg = belgOrg;
    }

    /**
     * @return status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        // Stores the text as passed; a value longer than 20 characters is accepted here and could
        // only be rejected later by the mapping layer or the database.
        this.inputDate = inputDate;
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Nothing in this class fills createTime automatically, so it stays null unless a caller
        // or the mapper sets it.
        this.createTime = createTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // The Date passed in is stored as given, with no timestamp applied, and updateTime is
        // never derived from updDate or the other way round.
        this.updateTime = updateTime;
    }
}
