/*
 * Response with a single operation flag String and no message field beside it.
 */
package cn.com.torlario.yusp.dto.server.xdxw0080.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0080DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
}
