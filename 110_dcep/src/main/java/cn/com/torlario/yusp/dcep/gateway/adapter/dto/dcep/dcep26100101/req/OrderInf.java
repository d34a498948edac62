/*
 * Holds the payee-side instruction data: instruction number and time, both required, plus an
 * optional goods name and free-text instruction details, each mapped to an XML element.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 指令信息（收款方）
 */
public class OrderInf implements Serializable {

    /**
     * 指令单号
     **/
    @NotBlank(message = "ordrNo不能为空")
    @NoChinese
    @Length(max = 64, message = "ordrNo长度不能超过64")
    @JacksonXmlProperty(localName = "OrdrNo")
    private String ordrNo;

    /**
     * 指令时间
     **/
    @NotBlank(message = "ordrTm不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "OrdrTm")
    private String ordrTm;

    /**
     * 商品名称
     **/
    @Length(max = 200, message = "gdNm长度不能超过200")
    @JacksonXmlProperty(localName = "GdNm")
    private String gdNm;

    /**
     * 指令明细
     **/
    @Length(max = 4096, message = "ordrDtls长度不能超过4096")
    @JacksonXmlProperty(localName = "OrdrDtls")
    private String ordrDtls;

    public String getOrdrNo() {
        return ordrNo;
    }

    public void setOrdrNo(String ordrNo) {
        this.ordrNo = ordrNo;
    }

    public String getOrdrTm() {
        return ordrTm;
    }

    public void setOrdrTm(String ordrTm) {
        this.ordrTm = ordrTm;
    }

    public String getGdNm() {
        return gdNm;
    }

    public void setGdNm(String gdNm) {
        this.gdNm = gdNm;
    }

    public String getOrdrDtls() {
        return ordrDtls;
    }

    public void setOrdrDtls(String ordrDtls) {
        this.ordrDtls = ordrDtls;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
