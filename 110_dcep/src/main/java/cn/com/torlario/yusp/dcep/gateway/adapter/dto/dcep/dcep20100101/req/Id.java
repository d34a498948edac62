/*
 * Wraps one required Othr element. Through @Valid, the constraints declared in Othr decide whether
 * this identifier is valid.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class Id implements Serializable {

    /** 其他标识 */
    @Valid
    @NotNull(message = "othr不能为空")
    @JacksonXmlProperty(localName = "Othr")
    private Othr othr;

}
