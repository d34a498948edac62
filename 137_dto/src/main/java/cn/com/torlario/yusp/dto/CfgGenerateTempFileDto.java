/*
 * Serializable holder of login address, port, user name and password plus filePath and memo;
 * loginPort is text, and toString leaves out loginPwd while equals and hashCode still use it.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(exclude = "loginPwd")
public class CfgGenerateTempFileDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String loginIp;
    private String loginPort;
    private String loginUsername;
    private String loginPwd;
    private String filePath;
    private String memo;
}
