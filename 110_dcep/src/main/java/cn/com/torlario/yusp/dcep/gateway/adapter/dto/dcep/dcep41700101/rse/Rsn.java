/*
 * Two reject Strings, RjctCd and RjctInf, read from the Rsn element of BizRpt. The same pair
 * appears as flat fields in the RspsnInf classes of other packages.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.rse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 拒绝原因
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class Rsn implements Serializable {

    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(localName = "RjctCd")
    private String rjctCd;

    @JacksonXmlProperty(localName = "RjctInf")
    private String rjctInf;
}
