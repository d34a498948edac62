/*
 * Field-less row type; under Lombok's equals any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.server.xdtz0010.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

}
