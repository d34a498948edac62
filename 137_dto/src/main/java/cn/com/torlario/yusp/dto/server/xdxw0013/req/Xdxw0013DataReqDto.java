/*
 * Request bean with one String field, commonCertNo, and Lombok-generated accessors and value
 * methods.
 */
package cn.com.torlario.yusp.dto.server.xdxw0013.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0013DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String commonCertNo;
}
