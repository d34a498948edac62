/*
 * Holds a single abbreviated goods name, which is required and limited to 20 characters.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * <p>文件名称: GdAbbrInf.java</p>
 * <p>文件描述: 商品缩略信息</p>
 */
public class GdAbbrInf implements Serializable {

    /**
     *
     * 商品缩略名称
     */
    @NotBlank(message = "gdAbbrNm不能为空")
    @Length(max = 20, message = "gdAbbrNm长度不能超过20")
    @JacksonXmlProperty(localName = "GdAbbrNm")
    private String gdAbbrNm;

    public String getGdAbbrNm() {
        return gdAbbrNm;
    }

    public void setGdAbbrNm(String gdAbbrNm) {
        this.gdAbbrNm = gdAbbrNm;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
