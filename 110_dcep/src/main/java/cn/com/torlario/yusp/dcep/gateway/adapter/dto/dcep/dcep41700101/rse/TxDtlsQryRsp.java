/*
 * Root read from the TxDtlsQryRsp element: the shared GroupHeader, then BizQryRef, BizRpt and
 * OprlErr from this package. Any part missing from the message leaves its field null, so a reader
 * checks bizRpt and oprlErr for null before chaining into them.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 417 交易明细查询应答
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class TxDtlsQryRsp implements Serializable {

    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    @JacksonXmlProperty(localName = "BizQryRef")
    private BizQryRef bizQryRef;

    @JacksonXmlProperty(localName = "BizRpt")
    private BizRpt bizRpt;

    @JacksonXmlProperty(localName = "OprlErr")
    private OprlErr oprlErr;
}
