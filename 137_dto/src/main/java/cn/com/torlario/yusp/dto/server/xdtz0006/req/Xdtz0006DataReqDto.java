/*
 * Request DTO holding queryType and certNo strings, both with Lombok accessors.
 */
package cn.com.torlario.yusp.dto.server.xdtz0006.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0006DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String queryType;
    private String certNo;
}
