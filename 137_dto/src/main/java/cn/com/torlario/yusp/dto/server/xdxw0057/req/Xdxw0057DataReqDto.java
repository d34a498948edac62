/*
 * Request of two String fields, queryType and cusId, accessed through Lombok-generated getters and
 * setters.
 */
package cn.com.torlario.yusp.dto.server.xdxw0057.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0057DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String queryType;
    private String cusId;
}
