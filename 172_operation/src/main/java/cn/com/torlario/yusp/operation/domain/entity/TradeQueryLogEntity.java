/*
 * Maps a row of trade_query_log through MyBatis-Plus, keyed by logId. It holds the common
 * trade-log columns but none of the check or certificate fields found in the face and verification
 * logs. All values are Strings with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * TradeQueryLog
 */
@Data
@TableName("trade_query_log")
public class TradeQueryLogEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The only key column, so MyBatis-Plus by-id updates and deletes match on this value alone.
     */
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

    private String respCode;

    private String respMessage;

    private String tradeType;

    private String tradeCls;

    private String tradeMode;

    private String authSeq;

    private String authTeller;

    private String reviewSeq;

    private String reviewTeller;

    private String transTeller;

    private String remark;

}
