package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 影像配置表
 */
@Table(name = "fnc_image_cfg")
public class FncImageCfg extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     **/
    @Id
    @Generated("uuid")
    @Column(name = "serno")
    private String serno;

    /**
     * 报表根结点
     **/
    @Column(name = "root_node", unique = false, nullable = true, length = 10)
    private String rootNode;

    /**
     * 报表子结点-资产负债表
     **/
    @Column(name = "child_bs_node", unique = false, nullable = true, length = 20)
    private String childBsNode;

    /**
     * 报表子结点-利润表
     **/
    @Column(name = "child_is_node", unique = false, nullable = true, length = 20)
    private String childIsNode;

    /**
     * 报表年份
     **/
    @Column(name = "apply_year", unique = false, nullable = true, length = 10)
    private String applyYear;

    /**
     * 报表月份
     **/
    @Column(name = "apply_month", unique = false, nullable = true, length = 10)
    private String applyMonth;

    /**
     * 客户类型
     **/
    @Column(name = "cus_type", unique = false, nullable = true, length = 6)
    private String cusType;

    /**
     * 客户大类
     **/
    @Column(name = "CUS_CATALOG", unique = false, nullable = true, length = 1)
    private String cusCatalog;

    /**
     * 报表类型
     **/
    @Column(name = "report_type", unique = false, nullable = true, length = 4)
    private String reportType;


    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setRootNode(String rootNode) {
        this.rootNode = rootNode;
    }

    public String getRootNode() {
        return this.rootNode;
    }

    public void setChildBsNode(String childBsNode) {
        this.childBsNode = childBsNode;
    }

    public String getChildBsNode() {
        return this.childBsNode;
    }

    public void setChildIsNode(String childIsNode) {
        this.childIsNode = childIsNode;
    }

    public String getChildIsNode() {
        return this.childIsNode;
    }

    public void setApplyYear(String applyYear) {
        this.applyYear = applyYear;
    }

    public String getApplyYear() {
        return this.applyYear;
    }

    public void setApplyMonth(String applyMonth) {
        this.applyMonth = applyMonth;
    }

    public String getApplyMonth() {
        return this.applyMonth;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getCusType() {
        return this.cusType;
    }

    public void setCusCatalog(String cusCatalog) {
        this.cusCatalog = cusCatalog;
    }

    public String getCusCatalog() {
        return this.cusCatalog;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getReportType() {
        return this.reportType;
    }
}
