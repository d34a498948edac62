/*
 * Field-less response; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.server.xdtz0040.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0040DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
