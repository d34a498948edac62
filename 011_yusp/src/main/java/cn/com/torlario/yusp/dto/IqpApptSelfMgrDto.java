/*
 * Holds one record of String fields keyed by serno and apptCode. It describes a company by name,
 * address, type, scale, credit code, founding year and registered location, then carries the
 * shared audit fields and oprType. Every setter trims surrounding whitespace and keeps null as
 * null, and every getter returns the stored value without change. The fields are independent, so
 * any call order works and unset fields read back as null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * Default field serialization only. With no equals or hashCode, two instances holding equal values
 * are still unequal.
 */
public class IqpApptSelfMgrDto implements Serializable {
    /**
     * Held at 1 so the serialized form is accepted across recompiles; a different value makes
     * reading older streams fail.
     */
    private static final long serialVersionUID = 1L;
    /**流水号**/
    private String serno;
    /**预申请编号**/
    private String apptCode;
    /**企业名称**/
    private String companyName;
    /**企业地址**/
    private String companyAddr;
    /**企业类型**/
    private String companyType;
    /**企业规模**/
    private String companyScale;
    /**统一社会信用代码**/
    private String unifyCreditCode;
    /**成立年份**/
    private String foundYear;
    /**注册地所在省**/
    private String companyProvince;
    /**注册地所在市**/
    private String companyCity;
    /**注册地所在区**/
    private String companyArea;
    /**登记人**/
    private String inputId;
    /**登记机构**/
    private String inputBrId;
    /**登记日期**/
    private String inputDate;
    /**修改人**/
    private String updId;
    /**修改机构**/
    private String updBrId;
    /**修改日期**/
    private String updDate;
    /**操作类型**/
    private String oprType;

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setApptCode(String apptCode) {
        this.apptCode = apptCode == null ? null : apptCode.trim();
    }

    public String getApptCode() {
        return this.apptCode;
    }

    public void setCompanyName(String companyName) {
        // Only outer whitespace is removed, so "  Alpha Co  " becomes "Alpha Co" with its inner
        // space kept.
        this.companyName = companyName == null ? null : companyName.trim();
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr == null ? null : companyAddr.trim();
    }

    public String getCompanyAddr() {
        return this.companyAddr;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType == null ? null : companyType.trim();
    }

    public String getCompanyType() {
        return this.companyType;
    }

    public void setCompanyScale(String companyScale) {
        this.companyScale = companyScale == null ? null : companyScale.trim();
    }

    public String getCompanyScale() {
        return this.companyScale;
    }

    public void setUnifyCreditCode(String unifyCreditCode) {
        // The code is stored as plain text; its length and characters are not checked here.
        this.unifyCreditCode = unifyCreditCode == null ? null : unifyCreditCode.trim();
    }

    public String getUnifyCreditCode() {
        return this.unifyCreditCode;
    }

    public void setFoundYear(String foundYear) {
        // foundYear is kept as a String, not a number, so non-numeric text is accepted, and any
        // arithmetic on it needs a parse first.
        this.foundYear = foundYear == null ? null : foundYear.trim();
    }

    public String getFoundYear() {
        return this.foundYear;
    }

    public void setCompanyProvince(String companyProvince) {
        // The three location setters are independent, so a city can be set without a province, and
        // no consistency between them is enforced.
        this.companyProvince = companyProvince == null ? null : companyProvince.trim();
    }

    public String getCompanyProvince() {
        return this.companyProvince;
    }

    public void setCompanyCity(String companyCity) {
        this.companyCity = companyCity == null ? null : companyCity.trim();
    }

    public String getCompanyCity() {
        return this.companyCity;
    }

    public void setCompanyArea(String companyArea) {
        this.companyArea = companyArea == null ? null : companyArea.trim();
    }

    public String getCompanyArea() {
        return this.companyArea;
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

    public void setOprType(String oprType) {
        // Uses the same null-safe trim as all other setters here; passing null clears a previously
        // set value.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
}
