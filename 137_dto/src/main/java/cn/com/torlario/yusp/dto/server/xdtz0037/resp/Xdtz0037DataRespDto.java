/*
 * Response carrying one zxSerno string, with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.server.xdtz0037.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0037DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String zxSerno;
}
