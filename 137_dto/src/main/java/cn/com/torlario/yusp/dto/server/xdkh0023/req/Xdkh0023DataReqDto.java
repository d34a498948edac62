/*
 * Serializable holder for cusId and certNo Strings with Lombok-generated accessors and value-based
 * equality.
 */
package cn.com.torlario.yusp.dto.server.xdkh0023.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0023DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String certNo;
}
