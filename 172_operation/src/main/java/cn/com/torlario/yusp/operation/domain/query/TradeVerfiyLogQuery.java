package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * trade_verfiy_log查询条件
 */
@Data
public class TradeVerfiyLogQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 日志流水号 **/
    private String logId;

    /** 全局流水号 **/
    private String globalSeq;

    /** 客户流水号 **/
    private String custSeq;

    /** 交易流水号 **/
    private String tradeSeq;

    /** 工作日期 **/
    private String workDate;

    /** 请求渠道 **/
    private String reqChannel;

    /** 请求渠道流水号 **/
    private String reqChannelSeq;

    /** 机构号 **/
    private String orgId;

    /** 交易代码 **/
    private String tradeCode;

    /** 交易名称 **/
    private String tradeName;

    /** 服务器日期 **/
    private String serverDate;

    /** 服务器时间 **/
    private String serverTime;

    /** 响应码 **/
    private String respCode;

    /** 响应信息 **/
    private String respMessage;

    /** 交易类型 **/
    private String tradeType;

    /** 交易分类 **/
    private String tradeCls;

    /** 交易模式 **/
    private String tradeMode;

    /** 核查序号 **/
    private String chkSeq;

    /** 核查结果 **/
    private String chkRslt;

    /** 核查标志 **/
    private String chkFlag;

    /** 证件类型 **/
    private String certType;

    /** 证件号码 **/
    private String certId;

    /** 证件姓名 **/
    private String certName;

    /** 授权序号 **/
    private String authSeq;

    /** 授权柜员 **/
    private String authTeller;

    /** 人工复核序号 **/
    private String reviewSeq;

    /** 人工复核柜员 **/
    private String reviewTeller;

    /** 交易柜员 **/
    private String transTeller;

    /** 备注 **/
    private String remark;

}
