/*
 * Carries query filters for a paged search of per-product rows, and inherits paging from
 * PageQuery. Besides the keys, it holds three BigDecimal limits. It has the same audit fields as
 * CoopPlanAppQueryVo, from inputId through updateTime, and handles them the same way: String
 * setters trim and pass null through, and the other setters store their argument unchanged. A
 * property that is never set reads back as null.
 */
package cn.com.torlario.yusp.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.util.Date;

/**
 * It extends PageQuery so it can be passed wherever a paged query object is expected.
 */
public class CoopPlanEspecQuotaCtrlQueryVo extends PageQuery {
    /**
     * coopPlanSerno, serno and coopPlanNo are independent properties; setting one does not fill or
     * check the others.
     */
    private String coopPlanSerno;

    private String serno;

    private String coopPlanNo;

    private String coopPrdId;

    /**
     * This is the first of three BigDecimal fields. They are stored without rounding, so each
     * value keeps its caller's scale.
     */
    private BigDecimal singlePrdCoopLmt;

    private BigDecimal sigLowDepositAmt;

    private BigDecimal bailPerc;

    private String inputId;

    private String inputBrId;

    private String inputDate;

    private String updId;

    private String updBrId;

    private String updDate;

    private String oprType;

    private Date createTime;

    private Date updateTime;

    /**
     * Traced: " P01" becomes "P01". Whitespace-only input becomes an empty string, and null stays
     * null.
     */
    public void setCoopPlanSerno(String coopPlanSerno) {
        this.coopPlanSerno = coopPlanSerno == null ? null : coopPlanSerno.trim();
    }

    public String getCoopPlanSerno() {
        return this.coopPlanSerno;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo == null ? null : coopPlanNo.trim();
    }

    public String getCoopPlanNo() {
        return this.coopPlanNo;
    }

    public void setCoopPrdId(String coopPrdId) {
        this.coopPrdId = coopPrdId == null ? null : coopPrdId.trim();
    }

    public String getCoopPrdId() {
        return this.coopPrdId;
    }

    /**
     * There is no range or sign check, so null, zero or a negative limit is stored as given.
     */
    public void setSinglePrdCoopLmt(BigDecimal singlePrdCoopLmt) {
        this.singlePrdCoopLmt = singlePrdCoopLmt;
    }

    public BigDecimal getSinglePrdCoopLmt() {
        return this.singlePrdCoopLmt;
    }

    public void setSigLowDepositAmt(BigDecimal sigLowDepositAmt) {
        this.sigLowDepositAmt = sigLowDepositAmt;
    }

    public BigDecimal getSigLowDepositAmt() {
        return this.sigLowDepositAmt;
    }

    /**
     * bailPerc is taken as given, unbounded, just like the field of the same name in
     * CoopPlanAppQueryVo.
     */
    public void setBailPerc(BigDecimal bailPerc) {
        this.bailPerc = bailPerc;
    }

    public BigDecimal getBailPerc() {
        return this.bailPerc;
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
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    /**
     * The Date reference is stored directly; the text inputDate is not derived from it.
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
