/*
 * Serializable holder for cusId and queryType Strings with Lombok-generated accessors and
 * value-based equality.
 */
package cn.com.torlario.yusp.dto.server.xdkh0001.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0001DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String queryType;
}
