/*
 * Has the same two elements as the dcep41500102 OprlErr, Err and RjctInf, but declares them in the
 * opposite order. On reading, each binds by its element name.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.rse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 操作错误
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class OprlErr implements Serializable {

    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(localName = "Err")
    private Err err;

    @JacksonXmlProperty(localName = "RjctInf")
    private String rjctInf;
}
