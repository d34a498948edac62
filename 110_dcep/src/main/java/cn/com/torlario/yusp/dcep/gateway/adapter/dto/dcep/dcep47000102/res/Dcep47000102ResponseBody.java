/*
 * Maps the body of the 47000102 reply. On top of what Common911900Body supplies, it binds one
 * namespaced WltIdQryRsp element to wltIdQryRsp, which holds the wallet query result.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.Common911900Body;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 本类为47000102响应报文Body体
 */
public class Dcep47000102ResponseBody extends Common911900Body {

    /**
     * 获取数字钱包ID查询(47000102)返回
     */
    @JacksonXmlProperty(localName = "WltIdQryRsp", namespace = "http://www.dcep.com/dcep/47100102/")
    private WltIdQryRsp wltIdQryRsp;

    public WltIdQryRsp getWltIdQryRsp() {
        return wltIdQryRsp;
    }

    public void setWltIdQryRsp(WltIdQryRsp wltIdQryRsp) {
        this.wltIdQryRsp = wltIdQryRsp;
    }

    /**
     * Builds the text from wltIdQryRsp alone, so fields inherited from Common911900Body never show
     * up in this output.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new ToStringBuilder(this);
        toStringBuilder.append("wltIdQryRsp", wltIdQryRsp);
        return toStringBuilder.toString();
    }
}
