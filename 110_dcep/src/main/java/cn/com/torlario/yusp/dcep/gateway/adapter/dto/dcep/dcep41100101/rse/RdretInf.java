/*
 * Wraps a single callback URL string for Jackson XML mapping. When validated, RdretUrl must be
 * non-blank and at most 1024 characters, and it has no @NoChinese check.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 回调信息
 */
public class RdretInf implements Serializable {

    /**
     *回调URL地址
     */
    @NotBlank(message = "rdretUrl不能为空")
    @Length(max=1024, message = "rdretUrl长度不能超过1024")
    @JacksonXmlProperty(localName="RdretUrl")
    private String rdretUrl;

    @JacksonXmlProperty(localName = "RdretUrl")
    public RdretInf setRdretUrl(String rdretUrl) {
        // The URL is stored as given and no syntax check is made, so any non-blank text within the
        // length cap is accepted.
        this.rdretUrl = rdretUrl;
        return this;
    }

    public String getRdretUrl() {
        return rdretUrl;
    }

    @Override
    public String toString() {
        return "RdretInf(super=" + super.toString() + ", rdretUrl=" + this.getRdretUrl() + ")";
    }
}
