/*
 * Holds one logged trade record as nine string fields in a serializable bean, with Swagger
 * annotations that describe each field for generated API documentation. Plain getters and setters
 * expose the fields. equals, hashCode and toString all cover the same nine fields, and equals and
 * hashCode read them through the getters. hashCode folds the fields in the same order that equals
 * compares them, so two equal beans always produce the same hash.
 */
package cn.com.torlario.yusp.operation.domain.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public  class LogTradeDataBo implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every property here shares position 0, so position does not set any order among these fields
     * in the generated model.
     */
    @ApiModelProperty(value = "柜员序列", dataType = "String", position = 0)
    private String tellerSeq;//柜员序列

    @ApiModelProperty(value = "工作_日期", dataType = "String", position = 0)
    private String workDate;//工作_日期

    @ApiModelProperty(value = "菜单代码/编码", dataType = "String", position = 0)
    private String menuCode;//菜单代码/编码

    @ApiModelProperty(value = "菜单名字/名称", dataType = "String", position = 0)
    private String menuName;//菜单名字/名称

    @ApiModelProperty(value = "服务器_日期", dataType = "String", position = 0)
    private String serverDate;//服务器_日期

    @ApiModelProperty(value = "节点名字/名称", dataType = "String", position = 0)
    private String nodeName;//节点名字/名称

    @ApiModelProperty(value = "路由路径", dataType = "String", position = 0)
    private String routePath;//路由路径

    @ApiModelProperty(value = "Ui数据", dataType = "String", position = 0)
    private String uiData;//Ui数据

    @ApiModelProperty(value = "CU数据", dataType = "String", position = 0)
    private String cuData;//CU数据
    /**
     * equals and hashCode read fields only through these getters, so a subclass that overrides a
     * getter also changes equality and hashing.
     */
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

    /**
     * Setters store the value as given, with no validation. Null is accepted and is treated as an
     * ordinary value by equals and hashCode.
     */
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

    @Override
    public String toString() {
        // The label is the literal text "LogTradeData", not the class name. A null field appends
        // as the text "null", so a bean with only tellerSeq set to T1 prints
        // LogTradeData[tellerSeq=T1,workDate=null,...,cuData=null].
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("LogTradeData[");
        strBuf.append("tellerSeq=").append(tellerSeq).append(",");
        strBuf.append("workDate=").append(workDate).append(",");
        strBuf.append("menuCode=").append(menuCode).append(",");
        strBuf.append("menuName=").append(menuName).append(",");
        strBuf.append("serverDate=").append(serverDate).append(",");
        strBuf.append("nodeName=").append(nodeName).append(",");
        strBuf.append("routePath=").append(routePath).append(",");
        strBuf.append("uiData=").append(uiData).append(",");
        strBuf.append("cuData=").append(cuData);
        strBuf.append("]");
        return strBuf.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, which skips all field comparisons.
        if (o == this) return true;
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(o instanceof LogTradeDataBo)) return false;
        final LogTradeDataBo other = (LogTradeDataBo) o;
        // Asking the other object keeps equality symmetric. If a subclass overrides canEqual to
        // require its own type, both directions of the comparison return false.
        if (!other.canEqual(this)) return false;
        final Object this$tellerSeq = this.getTellerSeq();
        final Object other$tellerSeq = other.getTellerSeq();
        // The comparison is null-safe: two nulls match, and null against a value does not. The
        // first field that differs returns false without checking the later fields.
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
     * A subclass that adds its own fields should override this to test for its own type, so equals
     * agrees whichever side it is called on.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LogTradeDataBo;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1. For each field it multiplies by 59 and adds the field's hash, or
        // 43 when the field is null. With tellerSeq and workDate both null, the first two steps
        // give 1*59+43=102, then 102*59+43=6061. Int overflow wraps silently.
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
