/*
 * Response DTO returning isDisb as a String, so Lombok generates getIsDisb.
 */
package cn.com.torlario.yusp.dto.server.xdtz0005.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0005DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isDisb;
}
