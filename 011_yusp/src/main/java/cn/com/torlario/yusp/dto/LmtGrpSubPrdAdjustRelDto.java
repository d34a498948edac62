/*
 * Holds one adjustment record as a serializable bean. It pairs each original BigDecimal total with
 * an adjusted total, and carries audit fields as strings plus two Date timestamps. String setters
 * trim and let null through, while BigDecimal and Date setters store the object passed. Nothing
 * compares an adjusted amount with its original or fills any field automatically, so that logic
 * lives with the callers.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description:LmtGrpSubPrdAdjustRel实体类
 */
public class LmtGrpSubPrdAdjustRelDto implements Serializable {

    /**
     * Fixed version so serialized instances stay loadable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /** 主键 **/
    private String pkId;
    /** 集团分项流水号 **/
    private String lmtSubSerno;
    /** 客户编号 **/
    private String cusId;
    /** 客户名称 **/
    private String cusName;
    /** 批复开放总额 **/
    private BigDecimal openLmtAmt;
    /** 调整后的批复开放总额 **/
    private BigDecimal adjustOpenLmtAmt;
    /** 低风险总额 **/
    private BigDecimal lowRiskLmtAmt;
    /** 调整批复低风险总额 **/
    private BigDecimal adjustLowRiskLmtAmt;
    /** 操作类型 **/
    private String oprType;
    /** 登记人 **/
    private String inputId;
    /** 登记机构 **/
    private String inputBrId;
    /** 登记日期 **/
    private String inputDate;
    /** 修改人 **/
    private String updId;
    /** 修改机构 **/
    private String updBrId;
    /** 修改日期 **/
    private String updDate;
    /** 创建时间 **/
    private Date createTime;
    /** 最近修改时间 **/
    private Date updateTime;

    public void setPkId(String pkId) {
        // " K1 " is stored as "K1"; whitespace-only input becomes "" and null stays null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }
    public void setLmtSubSerno(String lmtSubSerno) {
        this.lmtSubSerno = lmtSubSerno == null ? null : lmtSubSerno.trim();
    }

    public String getLmtSubSerno() {
        return this.lmtSubSerno;
    }
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }
    public void setOpenLmtAmt(BigDecimal openLmtAmt) {
        // The original and adjusted amounts are independent fields. Setting one never updates the
        // other, and no difference between them is stored.
        this.openLmtAmt = openLmtAmt;
    }

    public BigDecimal getOpenLmtAmt() {
        return this.openLmtAmt;
    }
    public void setAdjustOpenLmtAmt(BigDecimal adjustOpenLmtAmt) {
        // Accepted as given. A value above, below or equal to openLmtAmt, or null, is stored
        // without a check.
        this.adjustOpenLmtAmt = adjustOpenLmtAmt;
    }

    public BigDecimal getAdjustOpenLmtAmt() {
        return this.adjustOpenLmtAmt;
    }
    public void setLowRiskLmtAmt(BigDecimal lowRiskLmtAmt) {
        this.lowRiskLmtAmt = lowRiskLmtAmt;
    }

    public BigDecimal getLowRiskLmtAmt() {
        return this.lowRiskLmtAmt;
    }
    public void setAdjustLowRiskLmtAmt(BigDecimal adjustLowRiskLmtAmt) {
        // Same handling as the open amount pair. Scale is kept, so compare with compareTo, not
        // equals.
        this.adjustLowRiskLmtAmt = adjustLowRiskLmtAmt;
    }

    public BigDecimal getAdjustLowRiskLmtAmt() {
        return this.adjustLowRiskLmtAmt;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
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
        // Audit dates here are trimmed strings, while createTime and updateTime below are Date
        // objects, so they are set and read separately.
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
        // The Date reference is stored as passed, so a later change to that same Date object is
        // seen through getCreateTime.
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }
    public void setUpdateTime(Date updateTime) {
        // Stored by reference like createTime. No rule keeps it at or after createTime.
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
