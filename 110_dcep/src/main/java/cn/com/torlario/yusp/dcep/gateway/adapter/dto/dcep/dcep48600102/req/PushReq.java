/*
 * Holds the push request content of a 48600102 body: a required group header and a required wallet
 * block, both checked in depth through @Valid. WltInf here resolves to the class in this req
 * package, not to the 47000102 reply class of the same name.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep48600102.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 本类为推送申请信息类
 */
public class PushReq implements Serializable {
    /**
     * 消息头
     */
    
    @JacksonXmlProperty(localName = "GrpHdr")
    @NotNull(message = "grpHdr不能为空")
    @Valid
    private GroupHeader grpHdr;
    /**
     * 钱包信息
     */
    @JacksonXmlProperty(localName = "WltInf")
    @NotNull(message = "wltInf不能为空")
    @Valid
    private WltInf wltInf;

    public GroupHeader getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
    }

    public WltInf getWltInf() {
        return wltInf;
    }

    public void setWltInf(WltInf wltInf) {
        this.wltInf = wltInf;
    }

    /**
     * Prints grpHdr and wltInf through their own toString.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
