/*
 * Declares only serialVersionUID, so serialized instances carry no field data.
 */
package cn.com.torlario.yusp.dto.client.http.ocr.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cbocr3ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
