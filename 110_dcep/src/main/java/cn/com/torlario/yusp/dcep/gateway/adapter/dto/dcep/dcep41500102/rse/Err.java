/*
 * Holds the single reject code from the RjctCd element, with a Lombok getter and a chained setter.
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
public class Err implements Serializable {

    /**
     * 拒绝码
     */
    @JacksonXmlProperty(localName = "RjctCd")
    private String rjctCd;

}
