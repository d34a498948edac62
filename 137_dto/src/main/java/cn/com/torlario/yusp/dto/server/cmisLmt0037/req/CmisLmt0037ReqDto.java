/*
 * Holds no data; Lombok's equals returns true for any two instances.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0037.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0037ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
