/*
 * Holds one record of String fields keyed by serno and apptCode, followed by the shared audit
 * fields (input and update user, branch and date) and oprType. Every value enters through a setter
 * that trims surrounding whitespace and passes null through unchanged. Every value leaves through
 * a getter that returns the stored value as is. No field is derived from another, so setters may
 * be called in any order, and any field left unset reads back as null. Dates such as comeinDt and
 * inputDate are kept as text with no format check.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * Default serialization writes every private field. No equals or hashCode is defined, so two
 * instances holding the same values still compare unequal.
 */
public class IqpApptCompanyDto implements Serializable {
    /**
     * Fixed at 1 so the serialized form is accepted across recompiles; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**流水号**/
    private String serno;
    /**预申请编号**/
    private String apptCode;
    /**是否控股法人或实际控制人**/
    private String pfn;
    /**是否董监高人员**/
    private String dut;
    /**专业技术职称**/
    private String proTitle;
    /**类型**/
    private String type;
    /**从事主要行业及工作岗位**/
    private String workPlaceName;
    /**统一信用代码**/
    private String unifyCreditCode;
    /**省(自治区、直辖市)**/
    private String addrProvience;
    /**市(自治州)**/
    private String addrCity;
    /**县(区)**/
    private String addrArear;
    /**详细地址**/
    private String addrDetail;
    /**职务**/
    private String kind;
    /**联系电话**/
    private String tel;
    /**现单位入职时间**/
    private String comeinDt;
    /**部门**/
    private String dep;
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
        // The null check guards the trim call, which would otherwise throw NullPointerException; a
        // value such as " S001 " is stored as "S001".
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

    public void setPfn(String pfn) {
        this.pfn = pfn == null ? null : pfn.trim();
    }

    public String getPfn() {
        return this.pfn;
    }

    public void setDut(String dut) {
        this.dut = dut == null ? null : dut.trim();
    }

    public String getDut() {
        return this.dut;
    }

    public void setProTitle(String proTitle) {
        // Trimming removes only leading and trailing whitespace, so the inner spaces of a
        // multi-word title are kept.
        this.proTitle = proTitle == null ? null : proTitle.trim();
    }

    public String getProTitle() {
        return this.proTitle;
    }

    public void setType(String type) {
        this.type = type == null ? null : type.trim();
    }

    public String getType() {
        return this.type;
    }

    public void setWorkPlaceName(String workPlaceName) {
        this.workPlaceName = workPlaceName == null ? null : workPlaceName.trim();
    }

    public String getWorkPlaceName() {
        return this.workPlaceName;
    }

    public void setUnifyCreditCode(String unifyCreditCode) {
        // A code padded as in "  91A  " is stored as "91A", so later string comparisons are not
        // thrown off by padding.
        this.unifyCreditCode = unifyCreditCode == null ? null : unifyCreditCode.trim();
    }

    public String getUnifyCreditCode() {
        return this.unifyCreditCode;
    }

    public void setAddrProvience(String addrProvience) {
        // The bean property name comes from this setter and getter pair as addrProvience, so any
        // binding by property name must use that exact name.
        this.addrProvience = addrProvience == null ? null : addrProvience.trim();
    }

    public String getAddrProvience() {
        return this.addrProvience;
    }

    public void setAddrCity(String addrCity) {
        this.addrCity = addrCity == null ? null : addrCity.trim();
    }

    public String getAddrCity() {
        return this.addrCity;
    }

    public void setAddrArear(String addrArear) {
        this.addrArear = addrArear == null ? null : addrArear.trim();
    }

    public String getAddrArear() {
        return this.addrArear;
    }

    public void setAddrDetail(String addrDetail) {
        // A whitespace-only address trims to an empty string, not null, so callers that treat
        // blank as missing must check for both.
        this.addrDetail = addrDetail == null ? null : addrDetail.trim();
    }

    public String getAddrDetail() {
        return this.addrDetail;
    }

    public void setKind(String kind) {
        this.kind = kind == null ? null : kind.trim();
    }

    public String getKind() {
        return this.kind;
    }

    public void setTel(String tel) {
        this.tel = tel == null ? null : tel.trim();
    }

    public String getTel() {
        return this.tel;
    }

    public void setComeinDt(String comeinDt) {
        // comeinDt is stored as trimmed text only; no parsing happens here, so an invalid date is
        // accepted unchanged.
        this.comeinDt = comeinDt == null ? null : comeinDt.trim();
    }

    public String getComeinDt() {
        return this.comeinDt;
    }

    public void setDep(String dep) {
        this.dep = dep == null ? null : dep.trim();
    }

    public String getDep() {
        return this.dep;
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
        // Like the other audit setters, this one never fills in a value on its own; the field
        // stays null until a caller sets it.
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
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
}
