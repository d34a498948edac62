package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.Length;

/**
 * @describes 兑换请求信息
 **/
@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class ConvertReq implements Serializable {

    /**
     * 报文头 - M
     **/
    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * 交易信息
     */
    @Valid
    @NotNull(message = "trxInf不能为空")
    @JacksonXmlProperty(localName = "TrxInf")
    private TrxInf trxInf;

    /**
     * 付款人信息
     */
    @Valid
    @NotNull(message = "dbtrInf不能为空")
    @JacksonXmlProperty(localName = "DbtrInf")
    private DbtrInf dbtrInf;

    /**
     * 收款人信息
     **/
    @Valid
    @NotNull(message = "cdtrInf不能为空")
    @JacksonXmlProperty(localName = "CdtrInf")
    private CdtrInf cdtrInf;

    /**
     * 兑换银行信息
     **/
    @Valid
    @JacksonXmlProperty(localName = "CshBoxInf")
    private CshBoxInf cshBoxInf;

    /**
     * 订单信息
     **/
    @Valid
    @JacksonXmlProperty(localName = "OrdrInf")
    private OrdrInf ordrInf;

    /**
     * 风险扩展信息
     **/
    @Length(max = 1024, message = "rskExtInf长度不能超过1024")
    @JacksonXmlProperty(localName = "RskExtInf")
    private String rskExtInf;
}
