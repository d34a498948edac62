/*
 * Serializable holder for two Strings, queryType and cusId, with Lombok-generated accessors and
 * value-based equals and hashCode.
 */
package cn.com.torlario.yusp.dto.server.xdht0032.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0032DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String queryType;
    private String cusId;
}
