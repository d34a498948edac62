/*
 * Request using camelCase field names, unlike the snake_case requests around it, so its getters
 * are getIndgtSerno and getQueryType.
 */
package cn.com.torlario.yusp.dto.server.xdxw0071.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0071DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String indgtSerno;
    private String queryType;
}
