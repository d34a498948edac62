/*
 * Holds the status, code, reject info and batch id of a confirmation, bound to the PrcSts, PrcCd,
 * RjctInf and BatchId XML elements, with Lombok generating the accessors Dcep283OutboundAdapter
 * reads reflectively.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption.support;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

/**
 * 公共确认信息共享片段。
 * <p>
 * 当前处理字段：prcSts、prcCd、rjctInf、batchId。
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DcepCommonConfirmationInformation {
    /**
     * Null fields are left out when serialized, and unknown elements are ignored when read.
     */
    @JacksonXmlProperty(localName = "PrcSts")
    private String prcSts;

    @JacksonXmlProperty(localName = "PrcCd")
    private String prcCd;

    @JacksonXmlProperty(localName = "RjctInf")
    private String rjctInf;

    @JacksonXmlProperty(localName = "BatchId")
    private String batchId;
}
