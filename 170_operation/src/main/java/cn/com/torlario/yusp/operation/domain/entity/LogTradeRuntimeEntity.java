/*
 * MyBatis-Plus entity for log_trade_runtime, keyed by logId. It records one trade's status with a
 * separate string timestamp for each stage: open, submit, handle, print, close and authorization.
 * Unlike the other trade logs it has no serverTime or response fields. LogTradeRuntimeQuery
 * mirrors it.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * LogTradeRuntime
 */
@Data
@TableName("log_trade_runtime")
public class LogTradeRuntimeEntity implements Serializable {
    /**
     * Fixed at 1L so adding another stage time keeps old serialized instances readable.
     */
    private static final long serialVersionUID = 1L;

    /** 序号 **/
    @TableId
    private String logId;

    /** 全局流水 **/
    private String globalSeq;

    /** 交易流水 **/
    private String tradeSeq;

    /** 客户交易流水 **/
    private String custSeq;

    /** 工作日期 **/
    private String workDate;

    /** 服务器日期 **/
    private String serverDate;

    /** 渠道 **/
    private String reqChannel;

    /** 渠道流水 **/
    private String reqChannelSeq;

    /** 机构号 **/
    private String orgId;

    /** 交易代码 **/
    private String tradeCode;

    /** 交易名称 **/
    private String tradeName;

    /** 交易状态 **/
    private String tradeSts;

    /** 交易种类 **/
    private String tradeType;

    /** 交易应用类别 **/
    private String tradeCls;

    /** 交易方式 **/
    private String tradeMode;

    /** 经办人 **/
    private String transTeller;

    /** 开市时间 **/
    private String openTime;

    /** 交易提交时间 **/
    private String submitTime;

    /** 交易处理时间 **/
    private String handleTime;

    /** 交易打印时间 **/
    private String printTime;

    /** 交易关闭时间 **/
    private String closeTime;

    /** 交易授权时间 **/
    private String authTime;

}
