/*
 * XML form of the confirm-cancel request, written under the root element ConCanReq with GrpHdr and
 * OrgnlGrpHdr children. The localName mappings, not the field names, decide the element names.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import lombok.Data;

/**
 * @description: 分行向前置发送退货的确认请求
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JacksonXmlRootElement(localName = "ConCanReq")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Dcep283ConfirmCancelRequest {

    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OriginalGroupHeader orgnlGrpHdr;

    /**
     * Empty subclasses take all their fields from the shared base, so this message gets its own
     * nested types.
     */
    public static class GroupHeader extends DcepGroupHeader {
    }

    public static class OriginalGroupHeader extends DcepOriginalGroupHeader {
    }
}
