/*
 * Field-free request bean. All instances compare equal under the generated equals.
 */
package cn.com.torlario.yusp.dto.server.xdxt0014.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0014DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
