/*
 * Request for the wallet transaction detail query (417), pairing a business header with the
 * original message's header, which Jackson XML writes as GrpHdr and OrgnlMsgGrpHdr; bean
 * validation rejects a request missing either.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <pre>
 * 钱包交易查询-交易明细查询417请求
 */
public class Dcep417Req implements Serializable {
    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <pre>
     * 业务头
     */
    @NotNull(message = "业务头组件不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private DcepGroupHeader groupHeader;

    /**
     * <pre>
     * 原报文头
     */
    @NotNull(message = "原报文主健组件不能为空")
    @JacksonXmlProperty(localName = "OrgnlMsgGrpHdr")
    private DcepOriginalGroupHeader originalGroupHeader;

}
