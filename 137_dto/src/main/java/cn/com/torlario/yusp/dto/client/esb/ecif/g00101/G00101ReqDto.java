/*
 * Request body of five String fields; custno, custna, idtftp and idtfno also appear in
 * G00101RespDto.
 */
package cn.com.torlario.yusp.dto.client.esb.ecif.g00101;

import lombok.Data;

import java.io.Serializable;

@Data
public class G00101ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String resotp;
    private String idtftp;
    private String idtfno;
    private String custna;
    private String custno;
}
