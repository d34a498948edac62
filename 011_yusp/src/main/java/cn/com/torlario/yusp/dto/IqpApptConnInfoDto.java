/*
 * Holds one record of String fields keyed by serno and apptCode: name, certificate, telephone and
 * relation fields, then the same audit fields and oprType used in the sibling records. Each setter
 * trims surrounding whitespace and passes null through, and each getter returns the stored value
 * unchanged. The fields are independent, so setters may run in any order and unset fields read as
 * null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * Default serialization writes every private field. Without equals or hashCode, instances compare
 * by identity.
 */
public class IqpApptConnInfoDto implements Serializable {
    /**
     * Pinned at 1 so serialized instances stay readable after recompiling; changing it breaks the
     * reading of older streams.
     */
    private static final long serialVersionUID = 1L;
    /**流水号**/
    private String serno;
    /**预申请编号**/
    private String apptCode;
    /**姓名**/
    private String name;
    /**证件类型**/
    private String certType;
    /**证件号码**/
    private String certCode;
    /**联系电话**/
    private String tel;
    /**关系类型**/
    private String relType;
    /**关系扩展**/
    private String relExt;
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

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public String getName() {
        return this.name;
    }

    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertCode(String certCode) {
        // certCode and certType are set independently, and nothing here checks that the code fits
        // the type.
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setTel(String tel) {
        // Trimming " A01 " stores "A01"; inner characters such as spaces or dashes are left as
        // they are.
        this.tel = tel == null ? null : tel.trim();
    }

    public String getTel() {
        return this.tel;
    }

    public void setRelType(String relType) {
        this.relType = relType == null ? null : relType.trim();
    }

    public String getRelType() {
        return this.relType;
    }

    public void setRelExt(String relExt) {
        this.relExt = relExt == null ? null : relExt.trim();
    }

    public String getRelExt() {
        return this.relExt;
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
        // Null stays null rather than becoming an empty string, so a missing oprType remains
        // distinguishable from a blank one.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
}
