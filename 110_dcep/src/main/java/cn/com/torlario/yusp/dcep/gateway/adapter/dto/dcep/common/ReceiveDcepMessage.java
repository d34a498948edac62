package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 从数字货币系统接收的dcep消息的父类
 */
@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
public class ReceiveDcepMessage<T> implements Serializable {

    /**
     * 报文头
     */
    @JacksonXmlProperty(localName = "Header")
    private MsgHeadReceive header;

    /**
     * 报文体
     */
    @JacksonXmlProperty(localName = "Body")
    private T body;

}
