/*
 * Serializable bean with no fields; Lombok's generated equals treats every instance as equal.
 */
package cn.com.torlario.yusp.dto.server.xdcz0030.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0030DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
