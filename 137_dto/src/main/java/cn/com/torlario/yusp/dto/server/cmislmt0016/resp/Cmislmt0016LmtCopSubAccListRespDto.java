/*
 * Single-field row holding one accNo String for the lmtCopSubAccList response list.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0016.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cmislmt0016LmtCopSubAccListRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accNo;
}
