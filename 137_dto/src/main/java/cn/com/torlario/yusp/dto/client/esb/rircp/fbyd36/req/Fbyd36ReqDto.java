/*
 * Serializable request bean with no fields; @Data adds only equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto.client.esb.rircp.fbyd36.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fbyd36ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
