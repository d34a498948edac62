/*
 * Carries one logged trade record as nine plain strings: a teller sequence, a work date and a
 * server date, menu and node identifiers, a route path and two free-form data fields. The Swagger
 * annotations label each field in the API description that Swagger builds, and they play no part
 * in how the object behaves. Setters fill the fields. equals and hashCode read the same nine
 * fields in the same order through the getters, while toString reads the fields directly.
 */
package cn.com.torlario.yusp.oca.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class LogTradeDataBo implements Serializable {
	/**
	 * Keep this value fixed so that serialized forms written by one build can be read by another;
	 * changing it breaks reading older streams.
	 */
	private static final long serialVersionUID = 1L;
	/*** 柜员序列 **/
	@ApiModelProperty(value = "柜员序列", dataType = "String", position = 0)
	private String tellerSeq;
	/*** 工作_日期 **/
	@ApiModelProperty(value = "工作_日期", dataType = "String", position = 0)
	private String workDate;
	/*** 菜单代码/编码 **/
	@ApiModelProperty(value = "菜单代码/编码", dataType = "String", position = 0)
	private String menuCode;
	/*** 菜单名字/名称 **/
	@ApiModelProperty(value = "菜单名字/名称", dataType = "String", position = 0)
	private String menuName;
	/*** 服务器_日期 **/
	@ApiModelProperty(value = "服务器_日期", dataType = "String", position = 0)
	private String serverDate;
	/*** 节点名字/名称 **/
	@ApiModelProperty(value = "节点名字/名称", dataType = "String", position = 0)
	private String nodeName;
	/*** 路由路径 **/
	@ApiModelProperty(value = "路由路径", dataType = "String", position = 0)
	private String routePath;
	/*** Ui数据 **/
	@ApiModelProperty(value = "Ui数据", dataType = "String", position = 0)
	private String uiData;
	/*** CU数据 **/
	@ApiModelProperty(value = "CU数据", dataType = "String", position = 0)
	private String cuData;

	/**
	 * Builds a bracketed list of name=value pairs in field order. A null field prints as the text
	 * null, and values are neither quoted nor escaped, so a comma inside uiData or cuData looks
	 * the same as a separator.
	 */
	@Override
	public String toString() {
		// StringBuffer is synchronized, but here it is local to this call, so its locking has no
		// effect on the result.
		StringBuffer strBuf = new StringBuffer();
		strBuf.append("LogTradeData[");
		strBuf.append("tellerSeq=").append(this.tellerSeq).append(",");
		strBuf.append("workDate=").append(this.workDate).append(",");
		strBuf.append("menuCode=").append(this.menuCode).append(",");
		strBuf.append("menuName=").append(this.menuName).append(",");
		strBuf.append("serverDate=").append(this.serverDate).append(",");
		strBuf.append("nodeName=").append(this.nodeName).append(",");
		strBuf.append("routePath=").append(this.routePath).append(",");
		strBuf.append("uiData=").append(this.uiData).append(",");
		// The last pair is appended without a trailing comma, so the output ends with the cuData
		// value followed directly by the closing bracket.
		strBuf.append("cuData=").append(this.cuData);
		strBuf.append("]");
		return strBuf.toString();
	}

	public String getTellerSeq() {
		return tellerSeq;
	}

	public String getWorkDate() {
		return workDate;
	}

	public String getMenuCode() {
		return menuCode;
	}

	public String getMenuName() {
		return menuName;
	}

	public String getServerDate() {
		return serverDate;
	}

	public String getNodeName() {
		return nodeName;
	}

	public String getRoutePath() {
		return routePath;
	}

	public String getUiData() {
		return uiData;
	}

	public String getCuData() {
		return cuData;
	}

	public void setTellerSeq(String tellerSeq) {
		this.tellerSeq = tellerSeq;
	}

	public void setWorkDate(String workDate) {
		this.workDate = workDate;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public void setServerDate(String serverDate) {
		this.serverDate = serverDate;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public void setRoutePath(String routePath) {
		this.routePath = routePath;
	}

	public void setUiData(String uiData) {
		this.uiData = uiData;
	}

	public void setCuData(String cuData) {
		this.cuData = cuData;
	}

    /**
     * Two records are equal only when all nine fields match pairwise. The dates are compared as
     * text, so the same day written in two different formats counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LogTradeDataBo)) return false;
        final LogTradeDataBo other = (LogTradeDataBo) o;
        // The other object is asked as well, which keeps equality symmetric when a subclass
        // restricts canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$tellerSeq = this.getTellerSeq();
        final Object other$tellerSeq = other.getTellerSeq();
        // A null field matches only another null field; a non-null field is compared with
        // String.equals, which is case-sensitive.
        if (this$tellerSeq == null ? other$tellerSeq != null : !this$tellerSeq.equals(other$tellerSeq)) return false;
        final Object this$workDate = this.getWorkDate();
        final Object other$workDate = other.getWorkDate();
        if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final Object this$menuName = this.getMenuName();
        final Object other$menuName = other.getMenuName();
        if (this$menuName == null ? other$menuName != null : !this$menuName.equals(other$menuName)) return false;
        final Object this$serverDate = this.getServerDate();
        final Object other$serverDate = other.getServerDate();
        if (this$serverDate == null ? other$serverDate != null : !this$serverDate.equals(other$serverDate))
            return false;
        final Object this$nodeName = this.getNodeName();
        final Object other$nodeName = other.getNodeName();
        if (this$nodeName == null ? other$nodeName != null : !this$nodeName.equals(other$nodeName)) return false;
        final Object this$routePath = this.getRoutePath();
        final Object other$routePath = other.getRoutePath();
        if (this$routePath == null ? other$routePath != null : !this$routePath.equals(other$routePath)) return false;
        final Object this$uiData = this.getUiData();
        final Object other$uiData = other.getUiData();
        if (this$uiData == null ? other$uiData != null : !this$uiData.equals(other$uiData)) return false;
        final Object this$cuData = this.getCuData();
        final Object other$cuData = other.getCuData();
        if (this$cuData == null ? other$cuData != null : !this$cuData.equals(other$cuData)) return false;
        return true;
    }

    /**
     * Override this in a subclass that adds fields, so that a plain LogTradeDataBo never equals an
     * instance of it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogTradeDataBo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
        // field, over the same fields that equals compares, so equal objects always hash alike.
        // With nine fields the product overflows int and wraps silently, and equal objects still
        // produce the same value.
        final int PRIME = 59;
        int result = 1;
        final Object $tellerSeq = this.getTellerSeq();
        result = result * PRIME + ($tellerSeq == null ? 43 : $tellerSeq.hashCode());
        final Object $workDate = this.getWorkDate();
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $menuName = this.getMenuName();
        result = result * PRIME + ($menuName == null ? 43 : $menuName.hashCode());
        final Object $serverDate = this.getServerDate();
        result = result * PRIME + ($serverDate == null ? 43 : $serverDate.hashCode());
        final Object $nodeName = this.getNodeName();
        result = result * PRIME + ($nodeName == null ? 43 : $nodeName.hashCode());
        final Object $routePath = this.getRoutePath();
        result = result * PRIME + ($routePath == null ? 43 : $routePath.hashCode());
        final Object $uiData = this.getUiData();
        result = result * PRIME + ($uiData == null ? 43 : $uiData.hashCode());
        final Object $cuData = this.getCuData();
        result = result * PRIME + ($cuData == null ? 43 : $cuData.hashCode());
        return result;
    }
}
