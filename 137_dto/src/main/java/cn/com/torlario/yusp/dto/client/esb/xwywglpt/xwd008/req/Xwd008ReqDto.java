/*
 * Stateless bean; Lombok supplies equals, hashCode, toString and a no-argument constructor.
 */
package cn.com.torlario.yusp.dto.client.esb.xwywglpt.xwd008.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xwd008ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
