package cn.com.torlario.yusp.operation.bo;

import lombok.Data;

import java.io.Serializable;

/**    
 * @项目名称：operation    
 * @类名称：LogTradeCommBo    
 * @类描述：交易通用信息    
 * @功能描述：包含记录交易流的通用信息    
*/
@Data
public class LogTradeCommBo implements Serializable {

    /**
     * Fixed at 1L so serialized instances survive added fields; changing it makes earlier ones
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String logId;               // 交易记录ID
    private String custSeq;             // 顾客序列
    private String tradeSeq;            // 交易序列
    private String workDate;            // 作业日期
    private String channel;             // 渠道号
    private String channelSeq;          // 渠道序列
    private String orgId;               // 机构代码
    private String tradeCode;           // 交易代码
    private String tradeName;           // 交易名称
    private String serverNode;          // 交易对应的服务节点名称
    /**
     * Dates and times are plain strings, so any format is accepted and nothing here checks or
     * parses them.
     */
    private String serverDate;          // 服务器日期
    private String serverTime;          // 服务器时间
    private String retTime;             // 返回时间
    private String retCode;             // 返回码
    private String retMessage;          // 返回信息
    private String trnsmtSts;           // 发送状态
    private String trnsmtType;          // 发送类型
    private String trnsmtTeller;        // 发送柜员
    private String trnsmtOrgId;         // 发送机构代码
    private String terminId;            // 终端id
    private String terminType;          // 终端类型
    private String serviceCode;         // 场景编号
    private String serviceScene;        // 场景名称
}
