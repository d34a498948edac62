/*
 * Empty request holder; its generated toString shows just the class name.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0047.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0047ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
