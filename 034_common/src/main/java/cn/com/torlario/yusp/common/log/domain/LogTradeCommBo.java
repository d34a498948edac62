package cn.com.torlario.yusp.common.log.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * 交易通讯日志, 由 TradeCommLogAspect 记录并通过 LogTradeCommFeign 提交到运营服务(字段同运营服务的 LogTradeCommBo)
 */
@Data
public class LogTradeCommBo implements Serializable {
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
