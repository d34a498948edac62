/*
 * Declares no fields, unlike the six-field DbtrInf under dcep28100101, so it binds no XML
 * elements.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.req;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class DbtrInf implements Serializable {

    private static final long serialVersionUID = 1L;
}
