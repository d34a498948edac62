/*
 * Empty response body, serializable with a fixed version identifier.
 */
package cn.com.torlario.yusp.dto.server.xdtz0018.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0018DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
