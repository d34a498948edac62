/*
 * Request body carrying a single cusId string.
 */
package cn.com.torlario.yusp.dto.server.xdtz0051.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0051DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
}
