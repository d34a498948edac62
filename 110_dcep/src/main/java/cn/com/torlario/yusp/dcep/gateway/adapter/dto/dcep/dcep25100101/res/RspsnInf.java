/*
 * Three-element status block for the dcep25100101 response: RspsnSts, RjctCd and RjctInf. The
 * five-element variant in dcep22100101 also carries PrcSts and BatchId. Absent elements leave
 * their field null.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res;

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

    @JacksonXmlProperty(localName = "RspsnSts")
    private String rspsnSts;

    @JacksonXmlProperty(localName = "RjctCd")
    private String rjctCd;

    @JacksonXmlProperty(localName = "RjctInf")
    private String rjctInf;
}
