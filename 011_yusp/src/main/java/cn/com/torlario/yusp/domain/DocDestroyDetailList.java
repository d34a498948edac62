/*
 * Maps one row of the doc_destroy_detail_list table, holding one archived document listed under a
 * destruction application. Each detail row is identified by the pair dddlSerno and ddalSerno, and
 * ddalSerno carries the same kind of value that DocDestroyAppList uses as its own generated key,
 * which is how detail rows join to their application. The class only holds values through plain
 * getters and setters, with persistence driven by the javax.persistence annotations and the
 * inherited BaseDomain type.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.cmis.commons.annonation.RedisCacheTranslator;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 档案销毁申请明细清单
 */
@Table(name = "doc_destroy_detail_list")
public class DocDestroyDetailList extends BaseDomain implements Serializable {

    /**
     * Fixed at 1L, so any serialized copy stays readable only while this value is unchanged; bump
     * it if a field change makes old copies incompatible.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "DDDL_SERNO")
    private String dddlSerno;

    @Id
    @Column(name = "DDAL_SERNO")
    private String ddalSerno;

    /**
     * Document serial number and document number are separate 40-character columns; the setters do
     * not check that length, so an oversized value fails only at the database.
     */
    @Column(name = "DOC_SERNO", unique = false, nullable = true, length = 40)
    private String docSerno;

    @Column(name = "DOC_NO", unique = false, nullable = true, length = 40)
    private String docNo;

    @Column(name = "ARCHIVE_MODE", unique = false, nullable = true, length = 5)
    private String archiveMode;

    @Column(name = "DOC_TYPE", unique = false, nullable = true, length = 5)
    private String docType;

    @Column(name = "DOC_CLASS", unique = false, nullable = true, length = 5)
    private String docClass;

    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    @Column(name = "BIZ_SERNO", unique = false, nullable = true, length = 40)
    private String bizSerno;

    /**
     * The count is stored as text, so any sum or numeric comparison must parse it first.
     */
    @Column(name = "DOC_NUM", unique = false, nullable = true, length = 20)
    private String docNum;

    @Column(name = "CREATE_DATE", unique = false, nullable = true, length = 20)
    private String createDate;

    /**
     * Links this organisation code to the orgName cache key and to a reference field named
     * belgOrgName through the project's own translator annotation.
     */
    @Column(name = "BELG_ORG", unique = false, nullable = true, length = 20)
    @RedisCacheTranslator(redisCacheKey = "orgName",refFieldName = "belgOrgName")
    private String belgOrg;

    /**
     * Retention years are stored as text, so comparing them needs parsing first; "10" sorts before
     * "9" as a string.
     */
    @Column(name = "IN_KEEP_YEARS", unique = false, nullable = true, length = 20)
    private String inKeepYears;

    /**
     * Each detail row keeps its own destroy status and date, apart from the ones on
     * DocDestroyAppList, and nothing in these classes keeps the two in step.
     */
    @Column(name = "DESTROY_STATUS", unique = false, nullable = true, length = 5)
    private String destroyStatus;

    @Column(name = "DESTROY_DATE", unique = false, nullable = true, length = 10)
    private String destroyDate;

    /**
     * The field and the column are both spelled DOC_STAUTS; renaming only one side breaks the
     * mapping.
     */
    @Column(name = "DOC_STAUTS", unique = false, nullable = true, length = 5)
    private String docStauts;

    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * The input date column is 10 characters while UPD_DATE allows 20, so the two date strings
     * need not share a format.
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
    private String inputDate;

    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * Unlike the string date fields, the two audit timestamps are java.util.Date values.
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /**
     * Every setter only assigns its argument, with no null, length or format check.
     */
    public void setDddlSerno(String dddlSerno) {
        this.dddlSerno = dddlSerno;
    }

    /**
     * @return dddlSerno
     */
    public String getDddlSerno() {
        return this.dddlSerno;
    }

    /**
     * Because ddalSerno is part of the key, changing it on a stored row changes the row's identity
     * and moves it to another application.
     */
    public void setDdalSerno(String ddalSerno) {
        this.ddalSerno = ddalSerno;
    }

    /**
     * @return ddalSerno
     */
    public String getDdalSerno() {
        return this.ddalSerno;
    }

    public void setDocSerno(String docSerno) {
        this.docSerno = docSerno;
    }

    /**
     * @return docSerno
     */
    public String getDocSerno() {
        return this.docSerno;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    /**
     * @return docNo
     */
    public String getDocNo() {
        return this.docNo;
    }

    public void setArchiveMode(String archiveMode) {
        this.archiveMode = archiveMode;
    }

    /**
     * @return archiveMode
     */
    public String getArchiveMode() {
        return this.archiveMode;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    /**
     * @return docType
     */
    public String getDocType() {
        return this.docType;
    }

    public void setDocClass(String docClass) {
        this.docClass = docClass;
    }

    /**
     * @return docClass
     */
    public String getDocClass() {
        return this.docClass;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno;
    }

    /**
     * @return bizSerno
     */
    public String getBizSerno() {
        return this.bizSerno;
    }

    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }

    /**
     * @return docNum
     */
    public String getDocNum() {
        return this.docNum;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * @return createDate
     */
    public String getCreateDate() {
        return this.createDate;
    }

    /**
     * Setting a new organisation code does not update any translated name; that mapping lives only
     * in the annotation on the field.
     */
    public void setBelgOrg(String belgOrg) {
        this.belgOrg = belgOrg;
    }

    /**
     * @return belgOrg
     */
    public String getBelgOrg() {
        return this.belgOrg;
    }

    public void setInKeepYears(String inKeepYears) {
        this.inKeepYears = inKeepYears;
    }

    /**
     * @return inKeepYears
     */
    public String getInKeepYears() {
        return this.inKeepYears;
    }

    public void setDestroyStatus(String destroyStatus) {
        this.destroyStatus = destroyStatus;
    }

    /**
     * @return destroyStatus
     */
    public String getDestroyStatus() {
        return this.destroyStatus;
    }

    public void setDestroyDate(String destroyDate) {
        this.destroyDate = destroyDate;
    }

    /**
     * @return destroyDate
     */
    public String getDestroyDate() {
        return this.destroyDate;
    }

    public void setDocStauts(String docStauts) {
        this.docStauts = docStauts;
    }

    /**
     * @return docStauts
     */
    public String getDocStauts() {
        return this.docStauts;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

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
     * The creation timestamp is not filled in by this class; whoever builds the row must set it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * The update timestamp is not refreshed by this class either; callers must set it on each
     * change.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
