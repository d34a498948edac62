/*
 * Fieldless response; toString prints only the class name and empty parentheses.
 */
package cn.com.torlario.yusp.dto.server.xdht0004.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0004DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
