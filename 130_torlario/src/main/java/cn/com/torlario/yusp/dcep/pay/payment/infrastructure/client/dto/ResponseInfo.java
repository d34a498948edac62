/*
 * Holds the result fields of a digital RMB payment notification reply; Jackson XML maps each field
 * to a short element name such as PrcSts or RjctCd, and Lombok adds accessors and both
 * constructors.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 数字人民币支付结果主动通知出参
 * */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ResponseInfo {
    /**处理状态（不分角色）：成功||失败||未知*/
    @JacksonXmlProperty(localName = "PrcSts")
    private String processStatus;

    /**响应状态（服务应答角色）*/
    @JacksonXmlProperty(localName = "RspsnSts")
    private String responseStatus;

    /**拒绝代码*/
    @JacksonXmlProperty(localName = "RjctCd")
    private String rejectCode;

    /**拒绝信息*/
    @JacksonXmlProperty(localName = "RjctInf")
    private String rejectInfo;

    /**批量申请批次号*/
    @JacksonXmlProperty(localName = "BatchId")
    private String batchId;

    /**
     * Sets only the response status and leaves the other four fields null.
     */
    public ResponseInfo(String responseStatus) {
        this.responseStatus = responseStatus;
    }
}
