/*
 * Field-free request bean. Lombok's generated equals treats every two instances of it as equal.
 */
package cn.com.torlario.yusp.dto.server.xdtz0060.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0060DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
