/*
 * Request carrying only an apprSerno String, null until a setter assigns it.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0039.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0039ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String apprSerno;
}
