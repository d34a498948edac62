/*
 * Extension data of the response: a scan identifier, a country or region code, a nested redirect
 * block and a risk notice text. Only the nested AcqRdctInf carries @Valid, so validation descends
 * into it when it is present. The plain strings are bound without checks.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class ExtInf implements Serializable {

    /**
     * 扫码识别码
     */
    @JacksonXmlProperty(localName = "ScanId")
    private String scanId;

    /**
     * 国家/地区代码
     */
    @JacksonXmlProperty(localName = "CtryCd")
    private String ctryCd;

    /**
     * 收单重定向
     */
    @Valid
    @JacksonXmlProperty(localName = "AcqRdctInf")
    private AcqRdctInf acqRdctInf;

    /**
     * 风险告知
     */
    @JacksonXmlProperty(localName = "RiskWarn")
    private String riskWarn;

}
