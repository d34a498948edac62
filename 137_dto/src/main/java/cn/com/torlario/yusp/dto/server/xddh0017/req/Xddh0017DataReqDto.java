/*
 * Request with no fields; the generated equals makes all instances equal, and hashCode is
 * constant.
 */
package cn.com.torlario.yusp.dto.server.xddh0017.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddh0017DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
