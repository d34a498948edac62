/*
 * Response carrying one String operAddr, with a Lombok-generated getter, setter, equals and
 * hashCode.
 */
package cn.com.torlario.yusp.dto.server.xdxw0055.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0055DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String operAddr;
}
