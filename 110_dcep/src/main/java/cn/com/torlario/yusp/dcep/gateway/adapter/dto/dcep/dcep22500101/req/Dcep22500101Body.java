/*
 * Wraps the ConvertReq payload one level below the envelope. @Valid on convertReq passes
 * validation down into ConvertReq and its parts, and @NotNull rejects a body that has no
 * ConvertReq element.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * @describes SOAP Body
 **/
@XmlRootElement(name = "soap:Body")
@XmlAccessorType(XmlAccessType.FIELD)
public class Dcep22500101Body implements Serializable {
    /**
     * Fixed so that Java serialization keeps the same class identity when compatible members
     * change.
     */
    private static final long serialVersionUID = 1882023877034695166L;

    @Valid
    @NotNull(message = "ConvertReq不能为空")
    @JacksonXmlProperty(localName = "ConvertReq")
    protected ConvertReq convertReq;

    public ConvertReq getConvertReq() {
        return convertReq;
    }

    public void setConvertReq(ConvertReq convertReq) {
        this.convertReq = convertReq;
    }

    /**
     * Field values are rendered with their own toString, so the Lombok-generated ConvertReq text
     * appears nested in this output.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }

}
