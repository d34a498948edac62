/*
 * Adds the conRsp element to the fields inherited from Common911900Body. Because of @NotNull and
 * @Valid, validating the body requires conRsp and cascades down through ConRsp. On the XML side
 * the element is qualified by a fixed namespace URI as well as its local name.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.Common911900Body;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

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
public class Dcep25100101ResBody extends Common911900Body {
    @Valid
    @NotNull(message = "conRsp不能为空")
    @JacksonXmlProperty(localName = "conRsp", namespace = "http://www.dcep.com/dcep/25200101/")
    private ConRsp conRsp;
}
