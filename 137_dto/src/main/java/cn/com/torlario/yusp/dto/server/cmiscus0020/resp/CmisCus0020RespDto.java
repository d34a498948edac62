/*
 * Serializable wrapper for an Integer count; a null count is distinct from 0 under equals.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0020.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0020RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer count;
}
