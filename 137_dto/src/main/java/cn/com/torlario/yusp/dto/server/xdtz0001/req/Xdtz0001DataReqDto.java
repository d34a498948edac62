/*
 * Request DTO with queryType and cusId strings; queryType values are not constrained here.
 */
package cn.com.torlario.yusp.dto.server.xdtz0001.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0001DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String queryType;
    private String cusId;
}
