/*
 * Response of two strings, value1 and value2.
 */
package cn.com.torlario.yusp.dto.server.xdtz0044.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0044DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String value1;
    private String value2;

    public Xdtz0044DataRespDto(String arg0, String arg1) {
    }

    /**
     * Restores the default constructor that the two-argument one would otherwise suppress.
     */
    public Xdtz0044DataRespDto() {
    }
}
