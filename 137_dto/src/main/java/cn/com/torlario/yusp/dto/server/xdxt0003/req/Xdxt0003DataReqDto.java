/*
 * Empty request bean. Lombok generates value methods that treat all instances as equal.
 */
package cn.com.torlario.yusp.dto.server.xdxt0003.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0003DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
