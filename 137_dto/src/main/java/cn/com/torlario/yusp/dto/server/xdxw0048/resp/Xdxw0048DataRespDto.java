/*
 * Response of String serno and end_date; the date stays text, and Lombok exposes it as
 * getEnd_date.
 */
package cn.com.torlario.yusp.dto.server.xdxw0048.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0048DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String end_date;
}
