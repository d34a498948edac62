/*
 * Holds the server's reply to a batch message send: processing and response status, rejection code
 * and text, batch number and totals kept as strings, plus a success flag and error message that
 * the two factory methods fill.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;

/**
 * 发送批量消息响应（DCEP281 - 服务器接收批量消息响应）
 */
@Data
public class Dcep281Resp {
    /**
     * 处理状态
     */
    private String prcSts;

    /**
     * 响应状态
     */
    private String rspsnSts;

    /**
     * 拒绝原因代码
     */
    private String rjctCd;

    /**
     * 拒绝原因描述
     */
    private String rjctInf;

    /**
     * 批量编号
     */
    private String batchId;

    /**
     * 总金额
     */
    private String cpnTtlAmt;

    /**
     * 总笔数
     */
    private String cpnTtlNb;

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 成功响应
     */
    public static Dcep281Resp success(String rspsnSts) {
        Dcep281Resp resp = new Dcep281Resp();
        // Only the flag and response status are set, so every other field stays null until set.
        resp.setSuccess(true);
        resp.setRspsnSts(rspsnSts);
        return resp;
    }

    /**
     * 失败响应
     */
    public static Dcep281Resp failure(String errorMsg) {
        Dcep281Resp resp = new Dcep281Resp();
        // A failure carries no response status, only the error message.
        resp.setSuccess(false);
        resp.setErrorMsg(errorMsg);
        return resp;
    }
}
