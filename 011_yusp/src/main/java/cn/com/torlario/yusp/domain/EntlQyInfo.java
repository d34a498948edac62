package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 企业基本信息实体类
 */
@Table(name = "entl_qy_info")
public class EntlQyInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    // 流水号
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    // 客户号
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    // 客户名称
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    // 所在区域
    @Column(name = "CUS_AREA", unique = false, nullable = true, length = 200)
    private String cusArea;

    // 所属政府平台编码
    @Column(name = "REG_CDE", unique = false, nullable = true, length = 30)
    private String regCde;

    // 经营范围
    @Column(name = "OPER_RANGE", unique = false, nullable = true, length = 500)
    private String operRange;

    // 年销售额
    @Column(name = "YEAR_SALE_INCOME", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal yearSaleIncome;

    // 融资请求状态 STD_ZB_ENT_LIN_STATE 01-未发起   02-待审核  03-审核通过
    @Column(name = "CRP_STATUS", unique = false, nullable = true, length = 5)
    private String crpStatus;

    // 创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    // 修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCusArea(String cusArea) {
        this.cusArea = cusArea;
    }

    public String getCusArea() {
        return this.cusArea;
    }

    public void setRegCde(String regCde) {
        this.regCde = regCde;
    }

    public String getRegCde() {
        return this.regCde;
    }

    public void setOperRange(String operRange) {
        this.operRange = operRange;
    }

    public String getOperRange() {
        return this.operRange;
    }

    public void setYearSaleIncome(java.math.BigDecimal yearSaleIncome) {
        this.yearSaleIncome = yearSaleIncome;
    }

    public java.math.BigDecimal getYearSaleIncome() {
        return this.yearSaleIncome;
    }

    public void setCrpStatus(String crpStatus) {
        this.crpStatus = crpStatus;
    }

    public String getCrpStatus() {
        return this.crpStatus;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

}
