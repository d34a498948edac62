/*
 * Response whose single curtAmtTotal is a String, so the amount travels as text rather than as a
 * number.
 */
package cn.com.torlario.yusp.dto.server.xdxw0050.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0050DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String curtAmtTotal;
}
