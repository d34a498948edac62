/*
 * Serializable object with no data fields; the no-argument constructor is declared because the
 * String constructor removes Java's implicit default one.
 */
package cn.com.torlario.yusp.dto.server.xdht0031.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0031DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;


    public Xdht0031DataRespDto(String arg0) {
    }

    public Xdht0031DataRespDto() {
    }
}
