/*
 * Binds the single RdrctUrl XML element to a string field that validation rejects when it is null,
 * empty or only whitespace.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90900101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class RdrctInf implements Serializable {

    @NotBlank(message = "rdrctInf不能为空")
    @JacksonXmlProperty(localName = "RdrctUrl")
    private String rdrctUrl;

    public String getRdrctUrl() {
        return rdrctUrl;
    }

    public void setRdrctUrl(String rdrctUrl) {
        this.rdrctUrl = rdrctUrl;
    }

    /**
     * Prints the class name together with the rdrctUrl value, which it reads by reflection.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
