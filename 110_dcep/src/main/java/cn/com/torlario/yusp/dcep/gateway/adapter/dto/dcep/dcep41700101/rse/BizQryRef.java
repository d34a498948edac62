/*
 * Maps three query elements, QryRef, QryNm and QryRs, of the TxDtlsQryRsp response to Strings.
 * Each is left null when its element is absent, and none is checked or parsed in this class.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.rse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 查询参考
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class BizQryRef implements Serializable {

    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(localName = "QryRef")
    private String qryRef;

    @JacksonXmlProperty(localName = "QryNm")
    private String qryNm;

    @JacksonXmlProperty(localName = "QryRs")
    private String qryRs;
}
