/*
 * Serializable request bean with no fields; @Data adds only equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto.client.esb.ocr.cbocr1.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cbocr1ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
