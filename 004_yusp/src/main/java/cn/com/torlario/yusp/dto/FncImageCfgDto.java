/*
 * Holds the directory and report settings for one application's image-based financial statements
 * as a serializable carrier: a root node, one child node per statement, the apply year and month,
 * customer type and category, and report type. All nine fields are Strings. Each setter trims its
 * argument and passes null through unchanged.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/** 
* 
* 功能描述: 业务实体类 
*/ 
public class FncImageCfgDto implements Serializable { 
    /**
     * The UID is explicit so compatible field changes do not break deserialization.
     */
    private static final long serialVersionUID = 1L;

    // 申请流水号 
	private String serno;
    // 一级目录ID 
	private String rootNode;
    // 2级目录ID(资产负债表目录) 
	private String childBsNode;
    // 2级目录ID(利润表目录) 
	private String childIsNode;
    // 申请年份 
	private String applyYear;
    // 申请月份 
	private String applyMonth;
    // 客户类型 
	private String cusType;
    // 客户类别 
	private String cusCatalog;
    // 报表类型 
	private String reportType;
	
	
	// GETTERS AND SETTERS
	
	
	public void setSerno(String serno) {
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	public void setRootNode(String rootNode) {
		// The node ID is trimmed, so " N1 " is stored as "N1". The same holds for both child node
		// setters below.
		this.rootNode = rootNode == null ? null : rootNode.trim();
	}
	
    /**
     * @return RootNode
     */	
	public String getRootNode() {
		return this.rootNode;
	}
	
	public void setChildBsNode(String childBsNode) {
		this.childBsNode = childBsNode == null ? null : childBsNode.trim();
	}
	
    /**
     * @return ChildBsNode
     */	
	public String getChildBsNode() {
		return this.childBsNode;
	}
	
	public void setChildIsNode(String childIsNode) {
		this.childIsNode = childIsNode == null ? null : childIsNode.trim();
	}
	
    /**
     * @return ChildIsNode
     */	
	public String getChildIsNode() {
		return this.childIsNode;
	}
	
	public void setApplyYear(String applyYear) {
		// Year and month are kept as text with no padding or range check, so "3" and "03" stay
		// distinct values.
		this.applyYear = applyYear == null ? null : applyYear.trim();
	}
	
    /**
     * @return ApplyYear
     */	
	public String getApplyYear() {
		return this.applyYear;
	}
	
	public void setApplyMonth(String applyMonth) {
		this.applyMonth = applyMonth == null ? null : applyMonth.trim();
	}
	
    /**
     * @return ApplyMonth
     */	
	public String getApplyMonth() {
		return this.applyMonth;
	}
	
	public void setCusType(String cusType) {
		this.cusType = cusType == null ? null : cusType.trim();
	}
	
    /**
     * @return CusType
     */	
	public String getCusType() {
		return this.cusType;
	}
	
	public void setCusCatalog(String cusCatalog) {
		this.cusCatalog = cusCatalog == null ? null : cusCatalog.trim();
	}
	
    /**
     * @return CusCatalog
     */	
	public String getCusCatalog() {
		return this.cusCatalog;
	}
	
	public void setReportType(String reportType) {
		// The last field follows the trim-or-null rule. A blank input becomes "" rather than null.
		this.reportType = reportType == null ? null : reportType.trim();
	}
	
    /**
     * @return ReportType
     */	
	public String getReportType() {
		return this.reportType;
	}


}
