package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * NPC统一返回异常
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
@JacksonXmlRootElement(localName = "soap:Envelope")
public class NpcCommonFaultResponse extends DcepCommonResponse  {
    /**
     * 响应参数体
     */
    @JacksonXmlProperty(localName = "soap:Body")
    private NpcCommonFaultResponseBody body;

}
