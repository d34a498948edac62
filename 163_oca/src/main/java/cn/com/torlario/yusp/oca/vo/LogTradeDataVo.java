/*
 * Carries one trade log entry as nine String properties, described for Swagger through the
 * ApiModel and ApiModelProperty annotations. Values pass through the setters and getters
 * untouched. equals and hashCode compare and hash all nine properties through the getters, while
 * toString reads the fields directly into a bracketed summary.
 */
package cn.com.torlario.yusp.oca.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The annotations only describe the model for API documentation and neither validate nor convert
 * values, so a property declared with dataType String still accepts null or any text; every
 * property carries position 0, so position does not set any order among them.
 */
@ApiModel(description = "交易数据表")
public class LogTradeDataVo implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 柜员序列
     */
    @ApiModelProperty(value = "柜员序列", dataType = "String", position = 0)
    private String tellerSeq;
    /**
     * 工作_日期
     */
    @ApiModelProperty(value = "工作_日期", dataType = "String", position = 0)
    private String workDate;

    /**
     * 菜单代码/编码
     */
    @ApiModelProperty(value = "菜单代码/编码", dataType = "String", position = 0)
    private String menuCode;

    /**
     * 菜单名字/名称
     */
    @ApiModelProperty(value = "菜单名字/名称", dataType = "String", position = 0)
    private String menuName;

    /**
     * 服务器_日期
     */
    @ApiModelProperty(value = "服务器_日期", dataType = "String", position = 0)
    private String serverDate;

    /**
     * 节点名字/名称
     */
    @ApiModelProperty(value = "节点名字/名称", dataType = "String", position = 0)
    private String nodeName;

    /**
     * 路由路径
     */
    @ApiModelProperty(value = "路由路径", dataType = "String", position = 0)
    private String routePath;

    /**
     * Ui数据
     */
    @ApiModelProperty(value = "Ui数据", dataType = "String", position = 0)
    private String uiData;

    /**
     * CU数据
     */
    @ApiModelProperty(value = "CU数据", dataType = "String", position = 0)
    private String cuData;

    /**
     * Builds text of the form LogTradeData[tellerSeq=...,workDate=...,...,cuData=...]: the prefix
     * drops the Vo suffix of the class name, commas have no following space, and none follows
     * cuData. A null field is appended as the word null. It reads fields directly rather than
     * through getters, so a subclass overriding a getter changes equals and hashCode but not this
     * output.
     */
    @Override
    public String toString() {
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

    /**
     * Getters return stored references unchanged, null included; equals and hashCode read the
     * properties through them.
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
     * Setters store without checks; since all nine fields feed equals and hashCode, mutating an
     * instance kept in a hash-based collection strands it under its old hash.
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

    /**
     * Equal only when all nine properties match pairwise, null matching only null and
     * String.equals deciding otherwise; checks run in declaration order and stop at the first
     * mismatch.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof LogTradeDataVo)) return false;
        final LogTradeDataVo other = (LogTradeDataVo) o;
        // Lets a subclass that overrides canEqual refuse base instances, so a.equals(b) and
        // b.equals(a) always agree.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$tellerSeq = this.getTellerSeq();
        final java.lang.Object other$tellerSeq = other.getTellerSeq();
        if (this$tellerSeq == null ? other$tellerSeq != null : !this$tellerSeq.equals(other$tellerSeq))
            return false;
        final java.lang.Object this$workDate = this.getWorkDate();
        final java.lang.Object other$workDate = other.getWorkDate();
        if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) return false;
        final java.lang.Object this$menuCode = this.getMenuCode();
        final java.lang.Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final java.lang.Object this$menuName = this.getMenuName();
        final java.lang.Object other$menuName = other.getMenuName();
        if (this$menuName == null ? other$menuName != null : !this$menuName.equals(other$menuName)) return false;
        final java.lang.Object this$serverDate = this.getServerDate();
        final java.lang.Object other$serverDate = other.getServerDate();
        if (this$serverDate == null ? other$serverDate != null : !this$serverDate.equals(other$serverDate))
            return false;
        final java.lang.Object this$nodeName = this.getNodeName();
        final java.lang.Object other$nodeName = other.getNodeName();
        if (this$nodeName == null ? other$nodeName != null : !this$nodeName.equals(other$nodeName)) return false;
        final java.lang.Object this$routePath = this.getRoutePath();
        final java.lang.Object other$routePath = other.getRoutePath();
        if (this$routePath == null ? other$routePath != null : !this$routePath.equals(other$routePath)) return false;
        final java.lang.Object this$uiData = this.getUiData();
        final java.lang.Object other$uiData = other.getUiData();
        if (this$uiData == null ? other$uiData != null : !this$uiData.equals(other$uiData)) return false;
        final java.lang.Object this$cuData = this.getCuData();
        final java.lang.Object other$cuData = other.getCuData();
        if (this$cuData == null ? other$cuData != null : !this$cuData.equals(other$cuData)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass with extra fields should override it to
     * require its own type.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof LogTradeDataVo;
    }

    @java.lang.Override
    public int hashCode() {
        // Same scheme as equals' field order: multiply by 59, add the field's hash or 43 for null;
        // with all nine fields null the value starts 1, then 102, then 6061, wrapping silently on
        // overflow, which is harmless since only consistency with equals matters.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $tellerSeq = this.getTellerSeq();
        result = result * PRIME + ($tellerSeq == null ? 43 : $tellerSeq.hashCode());
        final java.lang.Object $workDate = this.getWorkDate();
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        final java.lang.Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final java.lang.Object $menuName = this.getMenuName();
        result = result * PRIME + ($menuName == null ? 43 : $menuName.hashCode());
        final java.lang.Object $serverDate = this.getServerDate();
        result = result * PRIME + ($serverDate == null ? 43 : $serverDate.hashCode());
        final java.lang.Object $nodeName = this.getNodeName();
        result = result * PRIME + ($nodeName == null ? 43 : $nodeName.hashCode());
        final java.lang.Object $routePath = this.getRoutePath();
        result = result * PRIME + ($routePath == null ? 43 : $routePath.hashCode());
        final java.lang.Object $uiData = this.getUiData();
        result = result * PRIME + ($uiData == null ? 43 : $uiData.hashCode());
        final java.lang.Object $cuData = this.getCuData();
        result = result * PRIME + ($cuData == null ? 43 : $cuData.hashCode());
        return result;
    }
}
