package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep48600102.rse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class PushRsp implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The push's answer: its status and, when refused, why. */
    @Valid
    @JacksonXmlProperty(localName = "RspsnInf")
    private RspsnInf rspsnInf;
}
