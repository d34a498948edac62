/*
 * Response holding a boxed Integer num, which stays null until set, unlike a primitive int.
 */
package cn.com.torlario.yusp.dto.server.xdxw0023.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0023DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer num;
}
