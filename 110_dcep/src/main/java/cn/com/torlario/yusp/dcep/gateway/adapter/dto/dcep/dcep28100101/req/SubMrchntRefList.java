/*
 * Wraps the repeated sub-merchant entries of a request. Wrapping is turned off, so each list item
 * is written as its own SubMrchntRefInf element directly inside this element. @NotNull rejects a
 * missing list, but an empty list passes, and @Valid checks every entry.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 二级商户关联列表
 */
public class SubMrchntRefList implements Serializable {
    /**
     * 二级商户关联列表
     */
    @Valid
    @NotNull(message = "subMrchntRefInf不能为空")
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "SubMrchntRefInf")
    private List<SubMrchntRefInf> subMrchntRefInf;

    public List<SubMrchntRefInf> getSubMrchntRefInf() {
        return subMrchntRefInf;
    }

    public void setSubMrchntRefInf(List<SubMrchntRefInf> subMrchntRefInf) {
        this.subMrchntRefInf = subMrchntRefInf;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
