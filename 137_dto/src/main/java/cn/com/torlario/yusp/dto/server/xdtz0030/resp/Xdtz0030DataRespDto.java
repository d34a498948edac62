/*
 * Field-less response; the explicit no-argument constructor keeps default construction available
 * beside the int one.
 */
package cn.com.torlario.yusp.dto.server.xdtz0030.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0030DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;


    public Xdtz0030DataRespDto(int arg0) {
    }

    public Xdtz0030DataRespDto() {
    }
}
