/*
 * Wraps the single ConResNtfctn element that forms the content of the request body. @Valid makes
 * validation continue into it, and @NotNull rejects a body whose ConResNtfctn element is absent.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * @ClassName Dcep25300101ReqBody
 * @Description 25300101 请求报文体
 */
public class Dcep25300101ReqBody implements Serializable {

    /**
     * 消息体
     */
    @Valid
    @NotNull(message = "conResNtfctn不能为空")
    @JacksonXmlProperty(localName = "ConResNtfctn")
    private ConResNtfctn conResNtfctn;

    public ConResNtfctn getConResNtfctn() {
        return conResNtfctn;
    }

    public void setConResNtfctn(ConResNtfctn conResNtfctn) {
        this.conResNtfctn = conResNtfctn;
    }

    @Override
    public String toString() {
        // Built by reflection, so the nested message is printed through its own toString.
        return new ReflectionToStringBuilder(this).toString();
    }

}
