/*
 * Field-less response for xdcz0004; every instance equals every other.
 */
package cn.com.torlario.yusp.dto.server.xdcz0004.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0004DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
