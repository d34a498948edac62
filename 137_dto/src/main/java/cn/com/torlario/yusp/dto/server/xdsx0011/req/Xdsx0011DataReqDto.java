/*
 * Request DTO identifying a contract and customer by contNo and cusId strings.
 */
package cn.com.torlario.yusp.dto.server.xdsx0011.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0011DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private String cusId;
}
