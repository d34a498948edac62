/*
 * Serializable holder for query_type, whose Lombok accessors are getQuery_type and setQuery_type.
 */
package cn.com.torlario.yusp.dto.server.xdkh0026.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0026DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String query_type;
}
