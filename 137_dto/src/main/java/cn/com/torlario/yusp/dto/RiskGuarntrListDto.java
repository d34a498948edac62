/*
 * Holds one record as a Serializable bean: identifiers, a type, a BigDecimal amount, two String
 * assessments, a status and two Date stamps. String setters trim and pass null through, and the
 * amount and dates are stored as given. Nothing relates one field to another, and all fields begin
 * null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RiskGuarntrListDto implements Serializable{

    /**
     * Kept constant so Java serialization does not compute a UID from the class members. Adding a
     * field then stays compatible, and the field reads back as null from older streams.
     */
    private static final long serialVersionUID = 1L;

    private String pkId;
    private String taskNo;
    private String guarantyId;
    private String guarCusId;
    private String guarCusName;
    private String guaranteeType;
    private BigDecimal guarAmt;
    private String subpayWish;
    private String subpayAbi;
    private String analyStatus;
    private Date createTime;
    private Date updateTime;

    public void setPkId(String pkId) {
        // Trimming follows the null check because trim on null throws. " a " becomes "a", and
        // only-space input becomes an empty string.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    public void setGuarantyId(String guarantyId) {
        this.guarantyId = guarantyId == null ? null : guarantyId.trim();
    }

    public String getGuarantyId() {
        return this.guarantyId;
    }

    public void setGuarCusId(String guarCusId) {
        this.guarCusId = guarCusId == null ? null : guarCusId.trim();
    }

    public String getGuarCusId() {
        return this.guarCusId;
    }

    public void setGuarCusName(String guarCusName) {
        this.guarCusName = guarCusName == null ? null : guarCusName.trim();
    }

    public String getGuarCusName() {
        return this.guarCusName;
    }

    public void setGuaranteeType(String guaranteeType) {
        this.guaranteeType = guaranteeType == null ? null : guaranteeType.trim();
    }

    public String getGuaranteeType() {
        return this.guaranteeType;
    }

    /**
     * The amount is stored unchanged with no null, sign or scale check. Two values that differ
     * only in scale, such as 1.0 and 1.00, are kept as distinct BigDecimal objects.
     */
    public void setGuarAmt(BigDecimal guarAmt) {
        this.guarAmt = guarAmt;
    }

    public BigDecimal getGuarAmt() {
        return this.guarAmt;
    }

    /**
     * subpayWish and subpayAbi are plain trimmed Strings. No allowed set of values is enforced
     * here.
     */
    public void setSubpayWish(String subpayWish) {
        this.subpayWish = subpayWish == null ? null : subpayWish.trim();
    }

    public String getSubpayWish() {
        return this.subpayWish;
    }

    public void setSubpayAbi(String subpayAbi) {
        this.subpayAbi = subpayAbi == null ? null : subpayAbi.trim();
    }

    public String getSubpayAbi() {
        return this.subpayAbi;
    }

    public void setAnalyStatus(String analyStatus) {
        this.analyStatus = analyStatus == null ? null : analyStatus.trim();
    }

    public String getAnalyStatus() {
        return this.analyStatus;
    }

    /**
     * Date stamps are stored by reference, untrimmed and unchecked.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
