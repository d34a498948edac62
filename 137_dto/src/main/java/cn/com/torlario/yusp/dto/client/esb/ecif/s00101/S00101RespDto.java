/*
 * Response body whose single field, custno, is a String.
 */
package cn.com.torlario.yusp.dto.client.esb.ecif.s00101;

import lombok.Data;

import java.io.Serializable;

@Data
public class S00101RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String custno;
}
