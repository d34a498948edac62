/*
 * Describes one trade data record mapped by MyBatis-Plus to the LOG_TRADE_DATA table and
 * documented for Swagger, with nine String fields. Values come in through setters and go out
 * through getters. toString, equals and hashCode read the fields to print, compare and hash a
 * record, and equals and hashCode cover all nine fields in the same order. equals also calls
 * canEqual on the other object, so a subclass can refuse equality with this class.
 */
package cn.com.torlario.yusp.operation.domain.vo;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 交易数据实体类
 */
@TableName(value = "LOG_TRADE_DATA")
@ApiModel(description = "交易数据表")
public class LogTradeDataVo implements Serializable {

    /**
     * A fixed serialization version: Java serialization checks streams against 1 rather than
     * against a value computed from the class shape, and changing the fields leaves this number as
     * it is unless it is edited.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All nine properties declare position 0, so this attribute places none of them ahead of
     * another.
     */
    @ApiModelProperty(value = "柜员序列", dataType = "String", position = 0)
    private String tellerSeq;

    @ApiModelProperty(value = "工作_日期", dataType = "String", position = 0)
    private String workDate;

    @ApiModelProperty(value = "菜单代码/编码", dataType = "String", position = 0)
    private String menuCode;

    @ApiModelProperty(value = "菜单名字/名称", dataType = "String", position = 0)
    private String menuName;

    @ApiModelProperty(value = "服务器_日期", dataType = "String", position = 0)
    private String serverDate;

    @ApiModelProperty(value = "节点名字/名称", dataType = "String", position = 0)
    private String nodeName;

    @ApiModelProperty(value = "路由路径", dataType = "String", position = 0)
    private String routePath;

    @ApiModelProperty(value = "Ui数据", dataType = "String", position = 0)
    private String uiData;

    /**
     * All fields are Strings, so they are stored, compared and hashed as text; a trailing space
     * alone makes two values differ.
     */
    @ApiModelProperty(value = "CU数据", dataType = "String", position = 0)
    private String cuData;

    /**
     * Builds LogTradeData[name=value,...] with the fields in declaration order; a null field
     * appends the text null. The printed prefix is LogTradeData[ rather than the class name.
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
        // cuData is appended without a trailing comma, so the closing bracket follows it directly.
        strBuf.append("cuData=").append(cuData);
        strBuf.append("]");
        return strBuf.toString();
    }

    /**
     * Accessors hold no checks; equals and hashCode call these getters rather than reading the
     * fields, so overriding a getter in a subclass changes comparison and hashing.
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
     * Setters store whatever they are given, null included.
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
     * Compares the nine fields in order and returns false at the first pair that differs; a pair
     * of nulls counts as equal. instanceof rejects null and other types before any field is read.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LogTradeDataVo)) {
            return false;
        } else {
            LogTradeDataVo other = (LogTradeDataVo) o;
            // canEqual is asked of the other object, so a subclass that overrides it to demand its
            // own type fails equality in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // break on a match leaves the labelled block early, so the return false at its end
                // runs only for a mismatch: one side null and not the other, or two differing
                // texts.
                tellerSeqCheck:
                {
                    Object this$tellerSeq = this.getTellerSeq();
                    Object other$tellerSeq = other.getTellerSeq();
                    if (this$tellerSeq == null) {
                        if (other$tellerSeq == null) {
                            break tellerSeqCheck;
                        }
                    } else if (this$tellerSeq.equals(other$tellerSeq)) {
                        break tellerSeqCheck;
                    }

                    return false;
                }

                // An equivalent test without a label, returning false on a mismatch and continuing
                // otherwise.
                Object this$workDate = this.getWorkDate();
                Object other$workDate = other.getWorkDate();
                if (this$workDate == null) {
                    if (other$workDate != null) {
                        return false;
                    }
                } else if (!this$workDate.equals(other$workDate)) {
                    return false;
                }

                menuCodeCheck:
                {
                    Object this$menuCode = this.getMenuCode();
                    Object other$menuCode = other.getMenuCode();
                    if (this$menuCode == null) {
                        if (other$menuCode == null) {
                            break menuCodeCheck;
                        }
                    } else if (this$menuCode.equals(other$menuCode)) {
                        break menuCodeCheck;
                    }

                    return false;
                }

                Object this$menuName = this.getMenuName();
                Object other$menuName = other.getMenuName();
                if (this$menuName == null) {
                    if (other$menuName != null) {
                        return false;
                    }
                } else if (!this$menuName.equals(other$menuName)) {
                    return false;
                }

                serverDateCheck:
                {
                    Object this$serverDate = this.getServerDate();
                    Object other$serverDate = other.getServerDate();
                    if (this$serverDate == null) {
                        if (other$serverDate == null) {
                            break serverDateCheck;
                        }
                    } else if (this$serverDate.equals(other$serverDate)) {
                        break serverDateCheck;
                    }

                    return false;
                }

                Object this$nodeName = this.getNodeName();
                Object other$nodeName = other.getNodeName();
                if (this$nodeName == null) {
                    if (other$nodeName != null) {
                        return false;
                    }
                } else if (!this$nodeName.equals(other$nodeName)) {
                    return false;
                }

                Object this$routePath = this.getRoutePath();
                Object other$routePath = other.getRoutePath();
                if (this$routePath == null) {
                    if (other$routePath != null) {
                        return false;
                    }
                } else if (!this$routePath.equals(other$routePath)) {
                    return false;
                }

                // Example: uiData null on both sides takes the inner break, and comparison moves
                // on to cuData.
                uiDataCheck:
                {
                    Object this$uiData = this.getUiData();
                    Object other$uiData = other.getUiData();
                    if (this$uiData == null) {
                        if (other$uiData == null) {
                            break uiDataCheck;
                        }
                    } else if (this$uiData.equals(other$uiData)) {
                        break uiDataCheck;
                    }

                    return false;
                }

                Object this$cuData = this.getCuData();
                Object other$cuData = other.getCuData();
                if (this$cuData == null) {
                    if (other$cuData != null) {
                        return false;
                    }
                } else if (!this$cuData.equals(other$cuData)) {
                    return false;
                }

                // Reached only after all nine checks have passed.
                return true;
            }
        }
    }

    /**
     * True for any LogTradeDataVo, subclasses included; equals calls it on the argument, not on
     * this.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LogTradeDataVo;
    }

    /**
     * Uses the same nine fields as equals, so records that compare equal also hash equally.
     */
    @Override
    public int hashCode() {
        // Each step is result*59 plus the field's hash, with 43 for a null field, and int overflow
        // wraps. Worked example: tellerSeq "a" (hash 97) gives 1*59+97 = 156, then a null workDate
        // gives 156*59+43 = 9247.
        int PRIME = 59;
        int result = 1;
        Object $tellerSeq = this.getTellerSeq();
        result = result * PRIME + ($tellerSeq == null ? 43 : $tellerSeq.hashCode());
        Object $workDate = this.getWorkDate();
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        Object $menuName = this.getMenuName();
        result = result * PRIME + ($menuName == null ? 43 : $menuName.hashCode());
        Object $serverDate = this.getServerDate();
        result = result * PRIME + ($serverDate == null ? 43 : $serverDate.hashCode());
        Object $nodeName = this.getNodeName();
        result = result * PRIME + ($nodeName == null ? 43 : $nodeName.hashCode());
        Object $routePath = this.getRoutePath();
        result = result * PRIME + ($routePath == null ? 43 : $routePath.hashCode());
        Object $uiData = this.getUiData();
        result = result * PRIME + ($uiData == null ? 43 : $uiData.hashCode());
        Object $cuData = this.getCuData();
        result = result * PRIME + ($cuData == null ? 43 : $cuData.hashCode());
        // With all nine fields null, every step still multiplies and adds 43, so every all-null
        // record gets the same fixed hash.
        return result;
    }
}
