/*
 * Empty request holder; Lombok hashCode returns one constant for every instance.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0018.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0018ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
