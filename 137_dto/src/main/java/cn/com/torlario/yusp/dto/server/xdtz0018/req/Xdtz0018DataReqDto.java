/*
 * Empty request body; any two instances compare equal under Lombok's equals.
 */
package cn.com.torlario.yusp.dto.server.xdtz0018.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0018DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
