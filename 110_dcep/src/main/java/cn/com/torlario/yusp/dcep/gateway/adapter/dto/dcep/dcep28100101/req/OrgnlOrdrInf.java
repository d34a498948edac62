/*
 * Refers to the original order: a required order number capped at 64 characters, and an optional
 * order time with no declared length or format.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * <p>文件名称: OrgnlOrdrInf.java</p>
 * <p>文件描述: 原订单信息</p>
 */
public class OrgnlOrdrInf implements Serializable {

    /**
     *
     * 原订单号
     */
    @NotBlank(message = "orgnlOrdrNo不能为空")
    @NoChinese
    @Length(max = 64, message = "orgnlOrdrNo长度不能超过64")
    @JacksonXmlProperty(localName = "OrgnlOrdrNo")
    private String orgnlOrdrNo;

    /**
     *
     * 原订单时间
     */
    @NoChinese
    @JacksonXmlProperty(localName = "OrgnlOrdrTm")
    private String orgnlOrdrTm;

    public String getOrgnlOrdrNo() {
        return orgnlOrdrNo;
    }

    public void setOrgnlOrdrNo(String orgnlOrdrNo) {
        this.orgnlOrdrNo = orgnlOrdrNo;
    }

    public String getOrgnlOrdrTm() {
        return orgnlOrdrTm;
    }

    public void setOrgnlOrdrTm(String orgnlOrdrTm) {
        this.orgnlOrdrTm = orgnlOrdrTm;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
