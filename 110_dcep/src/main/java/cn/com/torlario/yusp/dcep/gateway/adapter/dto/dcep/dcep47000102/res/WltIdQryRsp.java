/*
 * Forms the core of the 47000102 reply. grpHdr and rspsnInf must be present and are validated in
 * depth through @Valid. orgnlGrpHdr is kept as a non-blank string rather than a parsed header, and
 * phInf is optional but checked when present. Wallet entries bind without a wrapper element, so
 * each repeated WltInf element directly inside WltIdQryRsp becomes one list item.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 本类为获取数字钱包ID查询47000102返回类
 */
public class WltIdQryRsp implements Serializable {
    /**
     * 消息头
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    @NotNull(message = "grpHdr不能为空")
    @Valid
    private GroupHeader grpHdr;
    /**
     * 原消息头
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    @NotBlank(message = "orgnlGrpHdr不能为空")
    private String orgnlGrpHdr;
    /**
     * 响应信息
     */
    @JacksonXmlProperty(localName = "RspsnInf")
    @NotNull(message = "rspsnInf不能为空")
    @Valid
    private RspsnInf rspsnInf;
    /**
     * 数字钱包信息
     */
    @JacksonXmlProperty(localName = "WltInf")
    @JacksonXmlElementWrapper(useWrapping = false)
    @Valid
    private List<WltInf> wltInf;
    /**
     * 手机号码信息
     */
    @JacksonXmlProperty(localName = "PhInf")
    @Valid
    private PhInf phInf;

    public GroupHeader getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
    }

    public String getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(String orgnlGrpHdr) {
        this.orgnlGrpHdr = orgnlGrpHdr;
    }

    public RspsnInf getRspsnInf() {
        return rspsnInf;
    }

    public void setRspsnInf(RspsnInf rspsnInf) {
        this.rspsnInf = rspsnInf;
    }

    public List<WltInf> getWltInf() {
        return wltInf;
    }

    public void setWltInf(List<WltInf> wltInf) {
        this.wltInf = wltInf;
    }

    public PhInf getPhInf() {
        return phInf;
    }

    public void setPhInf(PhInf phInf) {
        this.phInf = phInf;
    }

    /**
     * Nested objects and the list print through their own toString, so one call shows the whole
     * reply tree.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
