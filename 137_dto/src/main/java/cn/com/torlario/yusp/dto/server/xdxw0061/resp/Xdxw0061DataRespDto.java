/*
 * Response holding one String cusNo, with Lombok-generated accessors and equality.
 */
package cn.com.torlario.yusp.dto.server.xdxw0061.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0061DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusNo;
}
