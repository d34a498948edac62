/*
 * Body of a 902 common confirmation reply. It extends Common911900Body with a ComConf element in
 * the 90200101 namespace, bound to a ConfirmationInformation902, and Dcep90200101Response holds it
 * as its soap:Body.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90200101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.Common911900Body;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ConfirmationInformation902;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class Receive902CommonConfirmMsgBody extends Common911900Body {

    @JacksonXmlProperty(localName = "ComConf",namespace = "http://www.dcep.com/dcep/90200101/")
    private ConfirmationInformation902 comConf;

    public ConfirmationInformation902 getComConf() {
        return comConf;
    }

    /**
     * The setter returns this for chaining and carries the same element name and namespace as the
     * field, so both bind to one element.
     */
    @JacksonXmlProperty(localName = "ComConf",namespace = "http://www.dcep.com/dcep/90200101/")
    public Receive902CommonConfirmMsgBody setComConf(ConfirmationInformation902 comConf) {
        this.comConf = comConf;
        return this;
    }

    @Override
    public String toString() {
        return "Receive902CommonConfirmMsgBody(" +
                "super=" + super.toString() +
                ", comConf=" + getComConf() +
                ")";
    }
}
