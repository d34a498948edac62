/*
 * Models a request whose GrpHdr, OrgnlGrpHdr and OrgnlMsgCntt XML elements bind to nested objects.
 * Both header fields are required, and @Valid checks their contents in depth. OrgnlMsgCntt is
 * still checked in depth whenever it is present. None of these checks runs until a Bean Validation
 * validator is invoked on the object.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90900101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class TxEndNtfctn implements Serializable {

    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * As with grpHdr, an absent element leaves this field null, and the NotNull check then fails.
     */
    @Valid
    @NotNull(message = "orgnlGrpHdr不能为空")
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGroupHeader orgnlGrpHdr;

    /**
     * 此域非必输
     */
    @Valid
    @JacksonXmlProperty(localName = "OrgnlMsgCntt")
    private OrgnlMsgCntt orgnlMsgCntt;

    public GroupHeader getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
    }

    public OrgnlGroupHeader getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OrgnlGroupHeader orgnlGrpHdr) {
        this.orgnlGrpHdr = orgnlGrpHdr;
    }

    public OrgnlMsgCntt getOrgnlMsgCntt() {
        return orgnlMsgCntt;
    }

    public void setOrgnlMsgCntt(OrgnlMsgCntt orgnlMsgCntt) {
        this.orgnlMsgCntt = orgnlMsgCntt;
    }

    /**
     * The builder calls toString on each field value, so the nested headers appear in whatever
     * form their own classes print.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
