/*
 * One product row of the 0038 response, holding prdId and prdName Strings.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0038.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0038PrdListRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String prdId;
    private String prdName;
}
