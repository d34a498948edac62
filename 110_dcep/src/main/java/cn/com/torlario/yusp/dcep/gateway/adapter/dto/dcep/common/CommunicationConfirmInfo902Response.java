package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @package: cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common
 * @className: CommunicationConfirmInfo902Response
 * @description: 通信确认信息（902）公共返回参数
 */
@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
@JacksonXmlRootElement(localName = "soap:Envelope")
public class CommunicationConfirmInfo902Response extends DcepCommonResponse{
    /**
     * 响应参数体
     */
    @JacksonXmlProperty(localName = "soap:Body")
    private CommunicationConfirmInfoResponseBody body;
}
