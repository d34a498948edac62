/*
 * Two-field XML block for the dcep25100101 request, holding the AcqAgtInstnId and AcqAgtNm
 * elements. An identical class is declared separately under dcep28100101, so each request package
 * keeps its own copy.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class AcqAgtInf implements Serializable {

    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(localName = "AcqAgtInstnId")
    private String acqAgtInstnId;

    @JacksonXmlProperty(localName = "AcqAgtNm")
    private String acqAgtNm;
}
