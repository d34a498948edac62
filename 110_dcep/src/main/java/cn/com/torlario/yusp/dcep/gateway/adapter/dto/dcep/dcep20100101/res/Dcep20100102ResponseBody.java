/*
 * Body of the result-query response, adding a FIToFIPmtStsRpt status report to what
 * Common911900Body holds.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.Common911900Body;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class Dcep20100102ResponseBody extends Common911900Body {
    /**
     * 普通处理状态报文
     */
    @JacksonXmlProperty(localName = "FIToFIPmtStsRpt")
    private FIToFIPmtStsRpt fiToFIPmtStsRpt;

    public FIToFIPmtStsRpt getFiToFIPmtStsRpt() {
        return this.fiToFIPmtStsRpt;
    }
    @JacksonXmlProperty(localName = "FIToFIPmtStsRpt")
    public Dcep20100102ResponseBody setFiToFIPmtStsRpt(FIToFIPmtStsRpt fiToFIPmtStsRpt) {
        this.fiToFIPmtStsRpt = fiToFIPmtStsRpt;
        return this;
    }

    @Override
    public String toString() {
        // Built by hand: the inherited fields appear through super.toString(), followed by the
        // report.
        return "Dcep20100102ResponseBody(super=" + super.toString() + ", fiToFIPmtStsRpt=" + this.getFiToFIPmtStsRpt() + ")";
    }
}
