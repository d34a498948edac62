/*
 * Request bean of three String identifiers, cusId, certNo and certType, with accessors and value
 * methods from Lombok.
 */
package cn.com.torlario.yusp.dto.server.xdxw0015.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0015DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String certNo;
    private String certType;
}
