/*
 * Serializable holder for password and ftpAddr Strings.
 */
package cn.com.torlario.yusp.dto.server.xdht0043.resp;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(exclude = "password")
public class Xdht0043DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String password;
    private String ftpAddr;
}
