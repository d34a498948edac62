/*
 * Empty request bean. Lombok @Data yields only equals, hashCode and toString here.
 */
package cn.com.torlario.yusp.dto.server.xdxt0008.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0008DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
