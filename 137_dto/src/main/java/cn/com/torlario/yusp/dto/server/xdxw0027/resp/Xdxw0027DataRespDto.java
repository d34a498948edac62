/*
 * Response type without instance fields; its Lombok hashCode is the same for every instance.
 */
package cn.com.torlario.yusp.dto.server.xdxw0027.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0027DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
