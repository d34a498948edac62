/*
 * Top-level envelope for transaction 47000102, written by Jackson as soap:Envelope. The shared
 * request parts come from DcepCommonRequest, and this transaction's content sits under Body.
 * Validation starts here and cascades through the body into WltIdQryReq and its nested blocks. A
 * missing body is reported with the body message, and nothing beneath it is checked.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * <p>文件名：Dcep47000102Request.java</p>
 *
 * <p>接口名称：钱包 ID/钱包地址/昵称确认</p>
 *
 * <p>交易代码：47000102</p>
 *
 * <p>描述：钱包 ID/钱包地址/昵称确认</p>
 *
 * <p>类描述：Dcep47000102Request</p>
 *
 */
@Setter
@Getter
@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep47000102Request extends DcepCommonRequest {
    /**
     * Body
     */
    @Valid
    @NotNull(message = "body不能为空")
    @JacksonXmlProperty(localName = "Body")
    private Dcep47000102Body body;

    @Override
    public String toString() {
        // Reflection walks up the class hierarchy, so fields inherited from DcepCommonRequest are
        // printed too.
        return new ReflectionToStringBuilder(this).toString();
    }
}
