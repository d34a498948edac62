/*
 * Fieldless request; Lombok's equals treats every pair of instances as equal.
 */
package cn.com.torlario.yusp.dto.server.xdht0013.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0013DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
