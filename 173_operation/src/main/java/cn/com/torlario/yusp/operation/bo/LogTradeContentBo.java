/*
 * Bundles the business part and the data part of one trade log entry in one serializable bean,
 * with Lombok generating the accessors, equals and hashCode from both fields.
 */
package cn.com.torlario.yusp.operation.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**    
 * @项目名称：operation    
 * @类名称：LogTradeContentBo    
 * @类描述：交易日志内容信息    
 * @功能描述：记录交易日志内容    
*/
@Data
@EqualsAndHashCode
public class LogTradeContentBo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "交易基础信息", dataType = "String", position = 0)
    private LogTradeBussBo tradeBussBo;

    @ApiModelProperty(value = "交易数据信息", dataType = "String", position = 0)
    private LogTradeDataBo tradeDataBo;

    /**
     * Lombok keeps this hand-written version, and each nested part prints through its own
     * toString, so a null part shows as null.
     */
    @Override
    public String toString() {
        return "LogTradeContentBo{tradeBussBo=" + tradeBussBo + ", tradeDataBo=" + tradeDataBo + '}';
    }
}
