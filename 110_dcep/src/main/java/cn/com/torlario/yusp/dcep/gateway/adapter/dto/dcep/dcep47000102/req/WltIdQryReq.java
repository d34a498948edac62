/*
 * Core of the confirmation request: a header, a confirmation type and the optional blocks that
 * supply what is being confirmed. The header and type are mandatory, and the type is at most 4
 * characters. The query, transaction and phone blocks may be absent; each is validated in depth
 * only when present, since @Valid skips null. ConfInf is a bare string with no constraint, so any
 * value, including null, passes validation.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * <p>文件名：WltIdQryReq.java</p>
 *
 * <p>接口名称：钱包 ID/钱包地址/昵称确认</p>
 *
 * <p>交易代码：47000102</p>
 *
 * <p>描述：钱包 ID/钱包地址/昵称确认</p>
 *
 * <p>类描述：WltIdQryReq</p>
 *
 */
@Setter
@Getter
public class WltIdQryReq implements Serializable {

    /**
     * 群组信息
     */
    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * 确认类型
     */
    @NotBlank(message = "confTp不能为空")
    @Length(max = 4, message = "confTp长度不能超过4")
    @JacksonXmlProperty(localName = "ConfTp")
    private String confTp;
    /**
     * 查询信息
     */
    @Valid
    @JacksonXmlProperty(localName = "QryInf")
    private QryInf qryInf;
    /**
     * 确认信息
     */
    @JacksonXmlProperty(localName = "ConfInf")
    private String confInf;
    /**
     * 交易信息
     */
    @Valid
    @JacksonXmlProperty(localName = "TrxInf")
    private TrxInf trxInf;
    /**
     * 确认手机号
     */
    @Valid
    @JacksonXmlProperty(localName = "ConfPhInf")
    private ConfPhInf confPhInf;

    @Override
    public String toString() {
        // Each nested block prints through its own reflective toString, giving one nested dump of
        // the whole request.
        return new ReflectionToStringBuilder(this).toString();
    }
}
