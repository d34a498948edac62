/*
 * Holds no data; Lombok's equals returns true for any two instances.
 */
package cn.com.torlario.yusp.dto.server.cmisbiz0003.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisBiz0003ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
