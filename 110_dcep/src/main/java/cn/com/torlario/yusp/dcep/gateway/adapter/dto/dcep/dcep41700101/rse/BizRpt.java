/*
 * Read as the BizRpt child of TxDtlsQryRsp. TrnRs stays a raw String, while Rsn, PrmtInf and
 * OrgnlMsgCntt bind to this package's types and are null when their elements are missing.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.rse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 业务应答: the result, its reason, the promotion and the original message
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class BizRpt implements Serializable {

    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(localName = "TrnRs")
    private String trnRs;

    /**
     * Rsn holds RjctCd and RjctInf, so the reject details sit one level below TrnRs rather than
     * beside it.
     */
    @JacksonXmlProperty(localName = "Rsn")
    private Rsn rsn;

    @JacksonXmlProperty(localName = "PrmtInf")
    private PrmtInf prmtInf;

    @JacksonXmlProperty(localName = "OrgnlMsgCntt")
    private OrgnlMsgCntt orgnlMsgCntt;
}
