/*
 * Response row of four Strings: actorNo and actorName alongside dutyNo and dutyName. Its name
 * shadows java.util.List in this package.
 */
package cn.com.torlario.yusp.dto.server.xdxt0006.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String actorNo;
    private String dutyNo;
    private String dutyName;
    private String actorName;
}
