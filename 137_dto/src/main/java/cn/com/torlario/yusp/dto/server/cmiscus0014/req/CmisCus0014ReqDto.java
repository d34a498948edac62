/*
 * Holds no data; Lombok's equals returns true for any two instances.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0014.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0014ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
