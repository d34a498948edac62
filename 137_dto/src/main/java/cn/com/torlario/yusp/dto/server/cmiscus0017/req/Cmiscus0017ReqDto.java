/*
 * Serializable class with no fields; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0017.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cmiscus0017ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
