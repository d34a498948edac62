/*
 * Empty serializable request bean. With no fields, Lombok @Data here generates only equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.dto.server.xdwb0001.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdwb0001DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
