/*
 * Wraps a single fault element for XML binding. The field and its setter both use the literal name
 * "dcep:Fault", and the setter returns this for chaining.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

public class NpcCommonFaultResponseBody implements Serializable {
    @JacksonXmlProperty(localName = "dcep:Fault")
    private NpcCommonFaultRespMsgRoot fault;

    public NpcCommonFaultRespMsgRoot getFault() {
        return fault;
    }

    @JacksonXmlProperty(localName = "dcep:Fault")
    public NpcCommonFaultResponseBody setFault(NpcCommonFaultRespMsgRoot fault) {
        this.fault = fault;
        return this;
    }

    @Override
    public String toString() {
        // The fault part prints through the wrapped object's own toString, or as "null" when
        // unset.
        return "NpcCommonFaultResponseBody(" +
                "super=" + super.toString() +
                ", fault=" + getFault() +
                ')';
    }
}
