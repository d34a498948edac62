/*
 * Holds one record keyed by pkId and linked to a customer by cusId, as a mutable JavaBean. All its
 * fields are Strings, and every setter applies the same rule: null is stored as null, and anything
 * else is stored trimmed. There are no Date or numeric fields, so the begin and end dates are kept
 * as text with no parsing or ordering check.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class CusIndivEduDto implements Serializable {

    /**
     * With a fixed version id, instances serialized before a field is added still deserialize, and
     * the new field is left null.
     */
    private static final long serialVersionUID = 1L;

    private String pkId;

    private String cusId;

    private String beginDate;

    /**
     * The setters never compare endDate with beginDate, so an end before the start, or either date
     * null, is accepted as is.
     */
    private String endDate;

    private String ubietySchool;

    private String ubietyDepartment;

    private String major;

    private String indivEdt;

    private String indivDgr;

    private String eduCode;

    private String dgrCode;

    private String remark;

    private String inputId;

    private String inputBrId;

    private String inputDate;

    private String updId;

    private String updBrId;

    private String updDate;

    private String oprType;

    /**
     * Trims both ends, so " E01 " becomes "E01"; a null argument is kept as null and never throws.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate == null ? null : beginDate.trim();
    }

    public String getBeginDate() {
        return this.beginDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate == null ? null : endDate.trim();
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setUbietySchool(String ubietySchool) {
        this.ubietySchool = ubietySchool == null ? null : ubietySchool.trim();
    }

    public String getUbietySchool() {
        return this.ubietySchool;
    }

    public void setUbietyDepartment(String ubietyDepartment) {
        this.ubietyDepartment = ubietyDepartment == null ? null : ubietyDepartment.trim();
    }

    public String getUbietyDepartment() {
        return this.ubietyDepartment;
    }

    public void setMajor(String major) {
        this.major = major == null ? null : major.trim();
    }

    public String getMajor() {
        return this.major;
    }

    public void setIndivEdt(String indivEdt) {
        this.indivEdt = indivEdt == null ? null : indivEdt.trim();
    }

    public String getIndivEdt() {
        return this.indivEdt;
    }

    public void setIndivDgr(String indivDgr) {
        this.indivDgr = indivDgr == null ? null : indivDgr.trim();
    }

    public String getIndivDgr() {
        return this.indivDgr;
    }

    /**
     * eduCode and indivEdt have separate setters; setting one leaves the other unchanged.
     */
    public void setEduCode(String eduCode) {
        this.eduCode = eduCode == null ? null : eduCode.trim();
    }

    public String getEduCode() {
        return this.eduCode;
    }

    public void setDgrCode(String dgrCode) {
        this.dgrCode = dgrCode == null ? null : dgrCode.trim();
    }

    public String getDgrCode() {
        return this.dgrCode;
    }

    /**
     * Trimming applies to free text too, so leading indentation or trailing line breaks in a
     * remark are removed before it is stored.
     */
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public String getRemark() {
        return this.remark;
    }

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
     * The value is stored trimmed but not checked against any code list, so an unknown operation
     * code is accepted.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
}
