/*
 * Serializable holder for one String, applyAmt; equals compares it as text, so "1.0" and "1.00"
 * differ.
 */
package cn.com.torlario.yusp.dto.server.xdht0034.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0034DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applyAmt;
}
