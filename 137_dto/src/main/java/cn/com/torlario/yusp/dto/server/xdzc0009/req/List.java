/*
 * Request row with an aorgNo and its name, a credit level, a status, and the entering user and
 * branch ids, all as Strings.
 */
package cn.com.torlario.yusp.dto.server.xdzc0009.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String aorgNo;
    private String aorgName;
    private String creditLevel;
    private String status;
    private String inputId;
    private String inputBrId;
}
