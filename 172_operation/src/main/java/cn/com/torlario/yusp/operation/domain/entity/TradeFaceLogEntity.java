/*
 * Maps a row of trade_face_log through MyBatis-Plus with logId as the primary key. It has the same
 * columns as the verification log: request sequence numbers, channel, organisation, trade code and
 * name, server date and time, response code and message, check sequence, result and flag, and
 * certificate type, number and name. It also holds the auth and review sequence and teller pairs.
 * All columns are Strings, so dates, times and result codes are not parsed, and Lombok @Data
 * builds accessors, equals, hashCode and toString from all fields.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * TradeFaceLog
 */
@Data
@TableName("trade_face_log")
public class TradeFaceLogEntity implements Serializable {
    /**
     * Set to 1 so serialized rows stay readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

    /** 交易日志流水号 **/
    @TableId
    private String logId;

    /** 全局流水号 **/
    private String globalSeq;

    /** 客户流水号 **/
    private String custSeq;

    /** 交易流水号 **/
    private String tradeSeq;

    /** 系统日期 **/
    private String workDate;

    /** 请求渠道 **/
    private String reqChannel;

    /** 请求渠道流水号 **/
    private String reqChannelSeq;

    /** 机构号 **/
    private String orgId;

    /** 交易码 **/
    private String tradeCode;

    /** 交易名称 **/
    private String tradeName;

    /** 请求服务日期 **/
    private String serverDate;

    /** 请求服务时间 **/
    private String serverTime;

    /** 响应代码 **/
    private String respCode;

    /** 响应信息 **/
    private String respMessage;

    /** 交易种类 **/
    private String tradeType;

    /** 交易类别 **/
    private String tradeCls;

    /** 交易方式 **/
    private String tradeMode;

    /** 交易校验流水号 **/
    private String chkSeq;

    /** 交易校验结果 **/
    private String chkRslt;

    /** 交易校验标志 **/
    private String chkFlag;

    /** 证件类型 **/
    private String certType;

    /** 证件号码 **/
    private String certId;

    /** 证件姓名 **/
    private String certName;

    /** 用于线上支行/总行交易复核授权的主管的流水号 **/
    private String authSeq;

    /** 用于线上支行/总行交易复核授权的主管的柜员号 **/
    private String authTeller;

    /** 用于线上线下面签复核授权的柜员流水号 **/
    private String reviewSeq;

    /** 用于线上线下面签复核授权的柜员号 **/
    private String reviewTeller;

    /** 当前交易柜员 **/
    private String transTeller;

    /** 备注 **/
    private String remark;

}
