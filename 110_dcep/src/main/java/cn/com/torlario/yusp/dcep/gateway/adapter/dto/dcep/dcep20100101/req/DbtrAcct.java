/*
 * XML binding for the debtor account element, with chained setters.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class DbtrAcct implements Serializable {

    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(localName = "Id")
    private Id id;

    @JacksonXmlProperty(localName = "Tp")
    private Tp tp;

    @JacksonXmlProperty(localName = "Nm")
    private String nm;

    /**
     * Field dC binds to element DC through localName, not through its field name.
     */
    @JacksonXmlProperty(localName = "DC")
    private DC dC;
}
