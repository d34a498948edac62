/*
 * Serializable request holder of two String fields, docId and outSystemCode, with Lombok
 * accessors.
 */
package cn.com.torlario.yusp.dto.client.http.image.imageDataSize;

import lombok.Data;

import java.io.Serializable;

@Data
public class ImageDataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String docId;
    private String outSystemCode;
}
