/*
 * Response with a PDF storage address string and a message string.
 */
package cn.com.torlario.yusp.dto.server.xdht0017.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0017DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pdfDepoAddr;
    private String opMsg;
}
