/*
 * Empty request holder; only its serialVersionUID is declared.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0061.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0061ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
