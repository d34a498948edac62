/*
 * Holds one record tied to a customer by cusId and keyed by pkId, as a mutable JavaBean whose
 * fields all start null. Text setters trim their argument and keep null, while the BigDecimal and
 * Date setters store the caller's object unchanged. Both cusName and name are held and each is set
 * on its own, so filling one never fills the other.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CusIndivSocialDto implements Serializable {
    /**
     * Fixed version id shared with the other DTOs; keeping it lets serialized instances stay
     * readable after compatible field additions.
     */
    private static final long serialVersionUID = 1L;

    private String pkId;

    private String cusId;

    private String isFamilyMem;

    private String indivCusRel;

    private String certType;

    private String certCode;

    private String name;

    private String correCusId;

    private String sex;

    /**
     * Kept as BigDecimal, so the amount keeps its exact decimal digits and scale, unlike a double.
     */
    private BigDecimal yearn;

    private String occu;

    private String duty;

    private String oprType;


    private String famCusId;


    private String remark;

    private String inputId;

    private String inputBrId;

    private String inputDate;

    private String updId;

    private String updBrId;

    private String updDate;

    private Date createTime;

    /**
     * Exposed through getUpddateTime and setUpddateTime, so bean tools see the property as
     * upddateTime; mappings by name must use that exact spelling.
     */
    private Date upddateTime;

    private String cusName;

    /**
     * Trims like every text setter here, so " ABC " is stored as "ABC"; null is kept as null.
     */
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }
    public String getCusName() {
        return this.cusName;
    }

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

    public void setIsFamilyMem(String isFamilyMem) {
        this.isFamilyMem = isFamilyMem == null ? null : isFamilyMem.trim();
    }

    public String getIsFamilyMem() {
        return this.isFamilyMem;
    }

    public void setIndivCusRel(String indivCusRel) {
        this.indivCusRel = indivCusRel == null ? null : indivCusRel.trim();
    }

    public String getIndivCusRel() {
        return this.indivCusRel;
    }

    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    public String getCertType() {
        return this.certType;
    }

    /**
     * Only surrounding whitespace is removed; spaces inside the code and letter case are kept as
     * given.
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public String getName() {
        return this.name;
    }

    /**
     * Stored trimmed, with no check that it differs from cusId or refers to a known customer.
     */
    public void setCorreCusId(String correCusId) {
        this.correCusId = correCusId == null ? null : correCusId.trim();
    }

    public String getCorreCusId() {
        return this.correCusId;
    }

    public void setSex(String sex) {
        this.sex = sex == null ? null : sex.trim();
    }

    public String getSex() {
        return this.sex;
    }

    /**
     * No trimming or rounding takes place: the exact BigDecimal is stored with its scale, so 1.50
     * and 1.5 stay unequal under equals even though compareTo returns 0 for them.
     */
    public void setYearn(BigDecimal yearn) {
        this.yearn = yearn;
    }

    public BigDecimal getYearn() {
        return this.yearn;
    }

    public void setOccu(String occu) {
        this.occu = occu == null ? null : occu.trim();
    }

    public String getOccu() {
        return this.occu;
    }

    public void setDuty(String duty) {
        this.duty = duty == null ? null : duty.trim();
    }

    public String getDuty() {
        return this.duty;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setFamCusId(String famCusId) {
        this.famCusId = famCusId == null ? null : famCusId.trim();
    }

    public String getFamCusId() {
        return this.famCusId;
    }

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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Stores the given Date by reference, so the caller and this object then share one mutable
     * instance.
     */
    public void setUpddateTime(Date upddateTime) {
        this.upddateTime = upddateTime;
    }

    /**
     * Returns the stored Date itself, so the caller can alter this object's value through it.
     */
    public Date getUpddateTime() {
        return this.upddateTime;
    }


}
