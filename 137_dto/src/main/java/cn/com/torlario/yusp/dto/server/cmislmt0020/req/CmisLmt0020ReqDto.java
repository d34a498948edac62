/*
 * Field-less request holder; only its serialVersionUID is declared.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0020.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0020ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
