/*
 * Field-less response holder; its generated toString prints only the class name.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0017.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0017RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
