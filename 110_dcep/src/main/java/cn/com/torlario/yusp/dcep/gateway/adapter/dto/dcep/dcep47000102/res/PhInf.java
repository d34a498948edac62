/*
 * Holds the phone-number block of the 47000102 reply, binding the RecPhNum and ContextNo elements.
 * Both must be non-blank, and a validator checks this only when the parent WltIdQryRsp cascades
 * into a phInf that is present.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 本类为手机号码信息类
 */
public class PhInf implements Serializable {
    /**
     * 手机号码
     */
    @JacksonXmlProperty(localName = "RecPhNum")
    @NotBlank(message = "recPhNum不能为空")
    private String recPhNum;
    /**
     * 协议/合同号
     */
    @JacksonXmlProperty(localName = "ContextNo")
    @NotBlank(message = "contextNo不能为空")
    private String contextNo;

    public String getRecPhNum() {
        return recPhNum;
    }

    public void setRecPhNum(String recPhNum) {
        this.recPhNum = recPhNum;
    }

    public String getContextNo() {
        return contextNo;
    }

    public void setContextNo(String contextNo) {
        this.contextNo = contextNo;
    }

    /**
     * Lists every declared field by reflection, so both the phone number and the contract number
     * appear in the string.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
