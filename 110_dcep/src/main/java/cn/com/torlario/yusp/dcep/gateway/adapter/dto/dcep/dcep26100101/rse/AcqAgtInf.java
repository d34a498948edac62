/*
 * Unlike the request-side AcqAgtInf classes, this response version declares no fields, so it maps
 * no elements.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class AcqAgtInf implements Serializable {

    private static final long serialVersionUID = 1L;
}
