/*
 * Serializable request declaring no fields beyond serialVersionUID; Lombok @Data adds equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.server.cmiscfg0004.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCfg0004ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
