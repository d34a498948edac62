/*
 * Serializable Lombok @Data response type that declares no instance fields.
 */
package cn.com.torlario.yusp.dto.client.http.ocr.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cbocr3RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
