/*
 * Groups the five parts of a response body, each bound to a lower-case XML element. Every field
 * has both @NotNull and @Valid. A single validation of ConRsp therefore fails on any missing part
 * and also applies the rules declared inside each part, such as Cdtr's non-blank cdtrWltId and
 * TrxInf's non-null trxAmt.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class ConRsp implements Serializable {
    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "grpHdr")
    private GroupHeader grpHdr;
    @Valid
    @NotNull(message = "orgnlGrpHdr不能为空")
    @JacksonXmlProperty(localName = "orgnlGrpHdr")
    private OrgnlGroupHeader orgnlGrpHdr;
    @Valid
    @NotNull(message = "rspsnInf不能为空")
    @JacksonXmlProperty(localName = "rspsnInf")
    private RspsnInf rspsnInf;
    @Valid
    @NotNull(message = "trxInf不能为空")
    @JacksonXmlProperty(localName = "trxInf")
    private TrxInf trxInf;
    @Valid
    @NotNull(message = "cdtr不能为空")
    @JacksonXmlProperty(localName = "cdtr")
    private Cdtr cdtr;
}
