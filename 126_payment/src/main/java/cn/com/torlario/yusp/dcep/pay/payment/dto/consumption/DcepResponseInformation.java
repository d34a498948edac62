/*
 * Holds the processing status, response status, reject code and reject text of a reply as the XML
 * elements PrcSts, RspsnSts, RjctCd and RjctInf. Null fields are left out when written, and
 * unknown elements are skipped when read.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DcepResponseInformation {

    @JacksonXmlProperty(localName = "PrcSts")
    private String prcSts;

    @JacksonXmlProperty(localName = "RspsnSts")
    private String rspsnSts;

    @JacksonXmlProperty(localName = "RjctCd")
    private String rjctCd;

    @JacksonXmlProperty(localName = "RjctInf")
    private String rjctInf;
}
