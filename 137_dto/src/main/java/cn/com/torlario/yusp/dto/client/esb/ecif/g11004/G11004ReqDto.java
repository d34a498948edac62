/*
 * Request body of two Strings, resotp and custno, both null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.ecif.g11004;

import lombok.Data;

import java.io.Serializable;

@Data
public class G11004ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String resotp;
    private String custno;
}
