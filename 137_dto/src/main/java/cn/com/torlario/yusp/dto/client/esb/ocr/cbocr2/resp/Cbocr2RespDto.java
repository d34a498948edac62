/*
 * Response bean with no fields; Lombok's generated hashCode is the same for every instance.
 */
package cn.com.torlario.yusp.dto.client.esb.ocr.cbocr2.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cbocr2RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
