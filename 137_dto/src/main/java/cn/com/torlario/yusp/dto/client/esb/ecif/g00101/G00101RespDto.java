/*
 * Response body of twelve String fields, all text. It repeats the four request fields custno,
 * custna, idtftp and idtfno alongside eight others.
 */
package cn.com.torlario.yusp.dto.client.esb.ecif.g00101;

import lombok.Data;

import java.io.Serializable;

@Data
public class G00101RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String custno;
    private String custna;
    private String idtftp;
    private String idtfno;
    private String custtp;
    private String regicd;
    private String invesj;
    private String finctp;
    private String corppr;
    private String foundt;
    private String corpsz;
    private String rgctry;
}
