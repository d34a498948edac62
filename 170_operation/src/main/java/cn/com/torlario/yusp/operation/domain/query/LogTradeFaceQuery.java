package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * log_trade_face查询条件
 */
@Data
public class LogTradeFaceQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    private String logId;

    /** 全局流水 **/
    private String globalSeq;

    /** 客户流水 **/
    private String custSeq;

    /** 交易流水 **/
    private String tradeSeq;

    /** 营业日期 **/
    private String workDate;

    /** 请求渠道 **/
    private String reqChannel;

    /** 请求渠道流水 **/
    private String reqChannelSeq;

    /** 操作机构 **/
    private String orgId;

    /** 交易编码 **/
    private String tradeCode;

    /** 交易名称 **/
    private String tradeName;

    /** 请求时间 **/
    private String serverDate;

    /** 响应时间 **/
    private String serverTime;

    /** 响应码 **/
    private String respCode;

    /** 响应信息 **/
    private String respMessage;

    /** 入账类型 **/
    private String tradeType;

    /** 交易类别 **/
    private String tradeCls;

    /** 交易方式 **/
    private String tradeMode;

    /** 鉴别号 **/
    private String chkSeq;

    /** 鉴别成功 **/
    private String chkRslt;

    /** 鉴别方式 **/
    private String chkFlag;

    /** 证件类型 **/
    private String certType;

    /** 证件号码 **/
    private String certId;

    /** 证件姓名 **/
    private String certName;

    /** 授权流水 **/
    private String authSeq;

    /** 授权柜员 **/
    private String authTeller;

    /** 复核流水 **/
    private String reviewSeq;

    /** 复核柜员 **/
    private String reviewTeller;

    /** 交易柜员 **/
    private String transTeller;

    /** 备注 **/
    private String remark;

}
