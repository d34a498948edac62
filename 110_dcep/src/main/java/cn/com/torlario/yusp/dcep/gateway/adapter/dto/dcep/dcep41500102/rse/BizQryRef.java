/*
 * Carries the query reference block of the response: the reference number, query name and query
 * result, each kept as the raw string of its XML element. Lombok supplies getters, and its setters
 * return this so calls can be chained.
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
public class BizQryRef implements Serializable {

    /**
     * 查询参考号
     */
    @JacksonXmlProperty(localName = "QryRef")
    private String qryRef;

    /**
     * 查询名
     */
    @JacksonXmlProperty(localName = "QryNm")

    private String qryNm;

    /**
     * 查询结果
     */
    @JacksonXmlProperty(localName = "QryRs")
    private String qryRs;

}
