/*
 * Maps a row of trade_auth_log through MyBatis-Plus with logId as the @TableId key. Each row
 * records an authorization step's sequence numbers, type, level, result and the tellers involved,
 * all as Strings with Lombok accessors.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * TradeAuthLog
 */
@Data
@TableName("trade_auth_log")
public class TradeAuthLogEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId
    private String logId;

    private String globalSeq;

    private String custSeq;

    private String tradeSeq;

    private String workDate;

    private String reqChannel;

    private String reqChannelSeq;

    private String orgId;

    private String tradeCode;

    private String tradeName;

    private String serverDate;

    private String serverTime;

    private String authSeq;

    /**
     * Stored as text codes, as are authLevel and authRet; no set of allowed values is checked
     * here.
     */
    private String authType;

    private String authLevel;

    private String authRet;

    private String authTeller;

    private String reviewSeq;

    private String reviewTeller;

    private String transTeller;

    private String remark;

}
