/*
 * Has the same shape as Id but holds an Othr1. The Java field is othr1 and the null-check message
 * names othr1, yet the XML element is still Othr.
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
public class Id1 implements Serializable {

    /** 其他标识 */
    @Valid
    @NotNull(message = "othr1不能为空")
    @JacksonXmlProperty(localName = "Othr")
    private Othr1 othr1;

}
