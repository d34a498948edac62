/*
 * Carries a response body made of three parts, each bound to its XML element: the message's group
 * header, the original message's header, and the response information. Chained setters return
 * this, so all three can be set in one expression.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <pre>
 *     消息体
 * </pre>
 */
@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
public class ConvertRsp implements Serializable {
    /**
     * 保存报文头信息
     */
    @Valid
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;
    @Valid
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGroupHeader orgnlGrpHdr;
    @Valid
    @JacksonXmlProperty(localName = "RspsnInf")
    private RspsnInf rspsnInf;
}
