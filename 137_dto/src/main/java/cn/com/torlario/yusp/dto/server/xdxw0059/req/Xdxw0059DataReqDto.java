/*
 * Request with one String applyNo and Lombok-generated accessors and equality.
 */
package cn.com.torlario.yusp.dto.server.xdxw0059.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0059DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applyNo;
}
