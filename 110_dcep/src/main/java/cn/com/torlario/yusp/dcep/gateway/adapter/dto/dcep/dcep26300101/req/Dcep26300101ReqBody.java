/*
 * Wraps the single ConRsNtfctn element that sits under the Body element of this request.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Dcep26300101ReqBody implements Serializable {

    @Valid
    @NotNull(message = "conRsNtfctn不能为空")
    @JacksonXmlProperty(localName = "ConRsNtfctn")
    private ConRsNtfctn conRsNtfctn;

    public ConRsNtfctn getConRsNtfctn() {
        return conRsNtfctn;
    }

    public void setConRsNtfctn(ConRsNtfctn conRsNtfctn) {
        this.conRsNtfctn = conRsNtfctn;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
