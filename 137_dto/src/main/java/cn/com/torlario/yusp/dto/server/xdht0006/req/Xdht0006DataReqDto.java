/*
 * Fieldless request; the generated equals treats every pair of instances as equal.
 */
package cn.com.torlario.yusp.dto.server.xdht0006.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0006DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
