/*
 * Holds one runtime trade log record as a serializable value object: its ids and sequence numbers,
 * channel, organisation, trade code, status and category, the teller, and the time of each stage
 * from open to close. Every field is a String, so dates and times keep whatever text format the
 * code that fills them uses. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString over all these fields.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName LogTradeRuntimeVo 运行时交易日志详情
 */

@Data
public class LogTradeRuntimeVo implements Serializable {

    /**
     * Fixed at 1L, so Java serialization still accepts older streams after fields are added or
     * removed; a field missing from the stream comes back as null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 日志ID
     */
    private String logId;

    /**
     * 流水号
     */
    private String globalSeq;

    /**
     * 交易流水号
     */
    private String tradeSeq;

    /**
     * 客户端流水号
     */
    private String custSeq;

    /**
     * 工作日期
     */
    private String workDate;

    /**
     * 服务端时间
     */
    private String serverDate;

    /**
     * 请求渠道
     */
    private String reqChannel;

    /**
     * 请求渠道流水
     */
    private String reqChannelSeq;

    /**
     * 机构号
     */
    private String orgId;

    /**
     * 交易码
     */
    private String tradeCode;

    /**
     * 交易名称
     */
    private String tradeName;

    /**
     * 交易状态
     */
    private String tradeSts;

    /**
     * 交易类别
     */
    private String tradeType;

    /**
     * 交易分类
     */
    private String tradeCls;

    /**
     * 交易方式
     */
    private String tradeMode;

    /**
     * 柜员ID
     */
    private String transTeller;

    /**
     * 打开时间
     */
    private String openTime;

    /**
     * 提交时间
     */
    private String submitTime;

    /**
     * 交易核心处理时间
     */
    private String handleTime;

    /**
     * 打印时间
     */
    private String printTime;

    /**
     * 关闭时间
     */
    private String closeTime;

    /**
     * 交易授权时间
     */
    private String authTime;

}
