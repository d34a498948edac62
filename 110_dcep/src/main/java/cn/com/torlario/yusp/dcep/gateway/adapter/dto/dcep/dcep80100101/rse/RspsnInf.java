/*
 * Status block of the dcep80100101 response with PrcSts, RjctCd, RjctInf and BatchId. Unlike the
 * five-element variants, it has no RspsnSts, so there is no getRspsnSts to call on it. Absent
 * elements leave their field null.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.rse;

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
public class RspsnInf implements Serializable {

    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(localName = "PrcSts")
    private String prcSts;

    @JacksonXmlProperty(localName = "RjctCd")
    private String rjctCd;

    @JacksonXmlProperty(localName = "RjctInf")
    private String rjctInf;

    @JacksonXmlProperty(localName = "BatchId")
    private String batchId;
}
