/*
 * Serializable holder of serno, rtnCode and rtnMsg Strings; Lombok @Data derives equals and
 * hashCode from all three.
 */
package cn.com.torlario.yusp.dto.server.cmisbiz0001.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisBiz0001RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String rtnCode;
    private String rtnMsg;
}
