/*
 * Request holder with login code, certificate number and user name as query strings.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommonUserQueryReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String loginCode;
    private String certNo;
    private String userName;
}
