/*
 * Response with an Integer num; because it is boxed, an unset count reads as null, not 0.
 */
package cn.com.torlario.yusp.dto.server.xdxw0024.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0024DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer num;
}
