/*
 * Serializable wrapper around one String field, result, which stays null until set.
 */
package cn.com.torlario.yusp.dto.server.cmisbiz0002.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisBiz0002RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String result;
}
