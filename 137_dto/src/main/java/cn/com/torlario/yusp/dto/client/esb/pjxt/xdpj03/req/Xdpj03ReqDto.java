/*
 * Serializable request bean with no fields; @Data adds only equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj03.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdpj03ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
