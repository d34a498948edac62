/*
 * Top level of the QR-code query response: a group header, the query reference, the business
 * result and an operational error block, each bound from its XML element. All four fields carry
 * @Valid, so validating this object cascades into each part that is present. An element missing
 * from the XML leaves its field null.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;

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
public class QrCodeQueryRsp implements Serializable {

    /**
     * 报文群组头信息
     */
    @Valid
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * 二维码查询参考
     */
    @Valid
    @JacksonXmlProperty(localName = "BizQryRef")
    private BizQryRef bizQryRef;
    
    /**
     * 二维码查询结果
     */
    @Valid
    @JacksonXmlProperty(localName = "BizRsp")
    private BizRsp bizRsp;

    /**
     * 错误信息
     */
    @Valid
    @JacksonXmlProperty(localName = "OprlErr")
    private OprlErr oprlErr;


}
