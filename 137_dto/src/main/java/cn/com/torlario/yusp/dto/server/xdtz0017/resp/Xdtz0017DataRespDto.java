/*
 * Response carrying a single flag string, whose values this class does not restrict.
 */
package cn.com.torlario.yusp.dto.server.xdtz0017.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0017DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String flag;
}
