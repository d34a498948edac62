/*
 * Wraps the repeated CpnInf elements. @NotNull rejects a missing list, but an empty list passes,
 * and @Valid checks each entry against its own constraints.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString(callSuper = true)
public class CpnInfList implements Serializable {


    /**
     * 优惠券信息
     */
    @NotNull(message = "cpnInf不能为空")
    @Valid
    @JacksonXmlProperty(localName = "CpnInf")
    private List<CpnInf> cpnInf;

    /**
     * Stores the given list reference as it is and returns this, so the call can be chained.
     */
    @JacksonXmlProperty(localName = "CpnInf")
    public CpnInfList setCpnInf(List<CpnInf> cpnInf) {
        this.cpnInf = cpnInf;
        return this;
    }
}
