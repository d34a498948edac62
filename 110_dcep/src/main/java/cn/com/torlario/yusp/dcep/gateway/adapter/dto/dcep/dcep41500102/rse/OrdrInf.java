/*
 * Order data of the response: the order number, order time, goods name and order details. The time
 * stays a raw string, so the caller must parse any date format. Lombok supplies getters, and its
 * setters return this so calls can be chained.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class OrdrInf implements Serializable {

    /**
     * 订单编号
     */
    @JacksonXmlProperty(localName = "OrdrNo")
    private String ordrNo;
    /**
     * 订单时间
     */
    @JacksonXmlProperty(localName = "OrdrTm")
    private String ordrTm;
    /**
     * 商品名称
     */
    @JacksonXmlProperty(localName = "GdsNm")
    private String gdsNm;
    /**
     * 订单详情
     */
    @JacksonXmlProperty(localName = "OrdrDtls")
    private String ordrDtls;

}
