/*
 * Holds SFTP connection settings plus a remote save path and a local path; the Lombok toString
 * leaves out the password.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(exclude = "password")
public class CfgSftpDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String host;
    private String username;
    /**
     * Port is a String here, unlike the Integer port in FrptPdfArgsDto.
     */
    private String port;
    private String password;
    private String savepath;
    private String localpath;
}
