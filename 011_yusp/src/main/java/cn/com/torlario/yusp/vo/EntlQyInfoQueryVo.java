/*
 * Carries the filter values for a paged query on an enterprise customer record: serial, customer
 * id, name, area, registration type, business scope, annual main-business sales and a technology
 * status flag. It extends PageQuery and adds only accessors. String setters trim and keep null as
 * null, and the sales amount is stored as given.
 */
package cn.com.torlario.yusp.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * @类名称: EntlQyInfoQueryVo
 * @类描述: CMIS_ENTL_QY_INFO数据实体类
 */
public class EntlQyInfoQueryVo extends PageQuery{

    /** 申请流水号 **/
    private String serno;

    /** 客户号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 客户区域 **/
    private String cusArea;

    /** 登记注册类型 **/
    private String regCde;

    /** 经营范围 **/
    private String operRange;

    /** 主营业务年销售额 **/
    private java.math.BigDecimal yearSaleIncome;

    /** 科技状态（是否双软认证企业 0否1是） **/
    private String crpStatus;

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        // cusId is trimmed with the same null guard as serno, so " C001" and "C001" end up equal.
        this.cusId = cusId == null ? null : cusId.trim();
    }

    /**
     * @return CusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    /**
     * @return CusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param cusArea
     */
    public void setCusArea(String cusArea) {
        this.cusArea = cusArea == null ? null : cusArea.trim();
    }

    /**
     * @return CusArea
     */
    public String getCusArea() {
        return this.cusArea;
    }

    /**
     * @param regCde
     */
    public void setRegCde(String regCde) {
        this.regCde = regCde == null ? null : regCde.trim();
    }

    /**
     * @return RegCde
     */
    public String getRegCde() {
        return this.regCde;
    }

    /**
     * @param operRange
     */
    public void setOperRange(String operRange) {
        // Business scope text is trimmed only at its ends; inner line breaks and spaces remain.
        this.operRange = operRange == null ? null : operRange.trim();
    }

    /**
     * @return OperRange
     */
    public String getOperRange() {
        return this.operRange;
    }

    /**
     * @param yearSaleIncome
     */
    public void setYearSaleIncome(java.math.BigDecimal yearSaleIncome) {
        // No scale, sign or range check is applied, so zero or a negative sales figure is
        // accepted.
        this.yearSaleIncome = yearSaleIncome;
    }

    /**
     * @return YearSaleIncome
     */
    public java.math.BigDecimal getYearSaleIncome() {
        return this.yearSaleIncome;
    }

    /**
     * @param crpStatus
     */
    public void setCrpStatus(String crpStatus) {
        // The setter does not limit crpStatus to the 0 and 1 in its field comment: " 1 " becomes
        // "1", and "2" is stored too.
        this.crpStatus = crpStatus == null ? null : crpStatus.trim();
    }

    /**
     * @return CrpStatus
     */
    public String getCrpStatus() {
        return this.crpStatus;
    }


}
