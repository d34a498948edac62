/*
 * MyBatis-Plus entity for table up_m_errtranjnl, one row per journaled exception. It holds the
 * source system and app, the work date and sequence, the trade and its step, error type, code,
 * message and handling mode, status, channel and message identifiers, three reserved strings, and
 * create and update times. Dates are held as strings, while the two timestamps are LocalDateTime.
 */
package cn.com.torlario.yusp.pay.base.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 异常交易流水，主键为异常流水号
 */
@Data
@TableName("up_m_errtranjnl")
public class UpMErrtranjnlPo {
    /**
     * IdType.INPUT means MyBatis-Plus generates no key, so errseqid must be set before insert; the
     * test shows it built as the 8-character workdate followed by a sequence number.
     */
    @TableId(type = IdType.INPUT)
    private String errseqid;
    private String sysid;
    private String appid;
    private String workdate;
    private String workseqid;
    private String worktime;
    private String globalseq;
    private String tradecode;
    private String mbflag;
    private String dcflag;
    private String tradebusistep;
    private String errtype;
    private String errdealtype;
    private String errcode;
    private String errmsg;
    private String status;
    private String chnlcode;
    private String chnldate;
    private String chnlseqno;
    private String sendbank;
    private String msgtype;
    private String msgid;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private LocalDateTime crttime;
    private LocalDateTime updtime;
}
