/*
 * Serializable bean with no fields; Lombok's toString shows the class name and empty parentheses.
 */
package cn.com.torlario.yusp.dto.server.xddh0003.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddh0003DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
