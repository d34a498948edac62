/*
 * Forms the body of the payment status report response. It extends the shared Common911900Body
 * with one FIToFIPmtStsRpt element, the root of this package's report tree.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.Common911900Body;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * 支付状态报告报文体
 */
public class Dcep20100101ResponseBody extends Common911900Body {
    @JacksonXmlProperty(localName = "FIToFIPmtStsRpt", namespace = "http://www.dcep.com/dcep/20200101/")
    private FIToFIPmtStsRpt fiToFIPmtStsRpt;

    public FIToFIPmtStsRpt getFiToFIPmtStsRpt() {
        return fiToFIPmtStsRpt;
    }

    @JacksonXmlProperty(localName = "FIToFIPmtStsRpt", namespace = "http://www.dcep.com/dcep/20200101/")
    public Dcep20100101ResponseBody setFiToFIPmtStsRpt(FIToFIPmtStsRpt fiToFIPmtStsRpt) {
        this.fiToFIPmtStsRpt = fiToFIPmtStsRpt;
        return this;
    }

    @Override
    public String toString() {
        return "Dcep20100101ResponseBody(super=" + super.toString() + ", fiToFIPmtStsRpt=" + getFiToFIPmtStsRpt() + ")";
    }
}
