/*
 * Fieldless response; toString yields only the class name and empty parentheses.
 */
package cn.com.torlario.yusp.dto.server.xdht0013.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0013DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
