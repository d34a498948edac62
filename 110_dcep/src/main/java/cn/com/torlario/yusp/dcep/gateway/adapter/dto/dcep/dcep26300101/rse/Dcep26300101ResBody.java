/*
 * This response body declares no fields, so reading a dcep26300101 body into it keeps no data.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.rse;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class Dcep26300101ResBody implements Serializable {

    private static final long serialVersionUID = 1L;
}
