/*
 * Groups the business result of a QR-code query into six nested blocks, bound from the elements
 * PmtChnlInf through ExtInf. Every field carries @Valid, so validating a BizRsp also validates
 * each nested block that is present, while a null block is skipped. Setters return this so calls
 * can be chained.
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
public class BizRsp implements Serializable {

    @Valid
    @JacksonXmlProperty(localName = "PmtChnlInf")
    private PmtChnlInf pmtChnlInf;

    @Valid
    @JacksonXmlProperty(localName = "QrCodeInf")
    private QrCodeInf qrCodeInf;

    @Valid
    @JacksonXmlProperty(localName = "CdrInf")
    private CdrInf cdrInf;
    
    @Valid
    @JacksonXmlProperty(localName = "MrchntInf")
    private MrchntInf mrchntInf;

    @Valid
    @JacksonXmlProperty(localName = "OrdrInf")
    private OrdrInf ordrInf;

    @Valid
    @JacksonXmlProperty(localName = "ExtInf")
    private ExtInf extInf;

}
