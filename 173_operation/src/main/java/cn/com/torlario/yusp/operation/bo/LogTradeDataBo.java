/*
 * Holds the flat data of one trade log record as plain strings: teller sequence, work and server
 * dates, menu, node, route path and two payload fields, with Lombok generating the accessors,
 * equals and hashCode.
 */
package cn.com.torlario.yusp.operation.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**    
 * @项目名称：operation    
 * @类名称：LogTradeDataBo    
 * @类描述：交易数据信息    
 * @功能描述：记录交易流数据信息    
*/
@Data
public class LogTradeDataBo implements Serializable {

    private static final long serialVersionUID = 1L;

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

    @ApiModelProperty(value = "CU数据", dataType = "String", position = 0)
    private String cuData;

    /**
     * Lombok keeps this hand-written version, which fixes the field order and labels the output
     * LogTradeData rather than by the class name.
     */
    @Override
    public String toString() {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("LogTradeData[");
        // A null field appends the text null, so a fresh instance prints
        // LogTradeData[tellerSeq=null,workDate=null,...,cuData=null].
        strBuf.append("tellerSeq=").append(this.tellerSeq).append(",");
        strBuf.append("workDate=").append(this.workDate).append(",");
        strBuf.append("menuCode=").append(this.menuCode).append(",");
        strBuf.append("menuName=").append(this.menuName).append(",");
        strBuf.append("serverDate=").append(this.serverDate).append(",");
        strBuf.append("nodeName=").append(this.nodeName).append(",");
        strBuf.append("routePath=").append(this.routePath).append(",");
        strBuf.append("uiData=").append(this.uiData).append(",");
        // The last field gets no trailing comma, so the output closes with cuData=value followed
        // by the bracket.
        strBuf.append("cuData=").append(this.cuData);
        strBuf.append("]");
        return strBuf.toString();
    }
}
