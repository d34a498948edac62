/*
 * Serializable bean with no fields; it carries no data back.
 */
package cn.com.torlario.yusp.dto.server.xddh0001.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddh0001DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
