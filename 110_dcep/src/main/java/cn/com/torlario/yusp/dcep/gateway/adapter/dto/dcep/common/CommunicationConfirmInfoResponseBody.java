package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @package: cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common
 * @className: CommunicationConfirmInfoResponseBody
 * @description: 通信确认信息报文体
 */
@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
public class CommunicationConfirmInfoResponseBody implements Serializable {

    /**
     * 通信确认信息
     */
    @JacksonXmlProperty(localName = "ComConf")
    private ComConf comConf;
}
