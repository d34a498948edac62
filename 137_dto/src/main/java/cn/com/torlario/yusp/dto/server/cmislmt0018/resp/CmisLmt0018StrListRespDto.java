/*
 * Field-less holder; Lombok still generates equals, hashCode, toString and a no-argument
 * constructor.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0018.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0018StrListRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
