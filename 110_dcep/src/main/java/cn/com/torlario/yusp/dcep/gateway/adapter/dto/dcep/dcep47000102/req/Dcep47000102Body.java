/*
 * Wraps the single confirmation request inside the SOAP body, named soap:Body for JAXB and mapping
 * WltIdQryReq for Jackson. FIELD access makes JAXB bind the fields directly rather than the
 * getters. @Valid carries validation down into WltIdQryReq, and @NotNull fails a body that lacks
 * that element.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * <p>文件名：Dcep47000102Body.java</p>
 *
 * <p>接口名称：钱包 ID/钱包地址/昵称确认</p>
 *
 * <p>交易代码：47000102</p>
 *
 * <p>描述：钱包 ID/钱包地址/昵称确认</p>
 *
 * <p>类描述：Dcep47000102Body</p>
 *
 */
@Setter
@Getter
@XmlRootElement(name = "soap:Body")
@XmlAccessorType(XmlAccessType.FIELD)
public class Dcep47000102Body implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after recompiling. Changing it
     * makes earlier serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1882023877034695166L;
    /**
     * 钱包id/钱包地址/昵称确认申请
     */
    @Valid
    @NotNull(message = "WltIdQryReq不能为空")
    @JacksonXmlProperty(localName = "WltIdQryReq")
    protected WltIdQryReq wltIdQryReq;

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
