/*
 * Stateless bean; Lombok supplies equals, hashCode, toString and a no-argument constructor.
 */
package cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb04.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb04ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
