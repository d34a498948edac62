/*
 * Holder of two Strings, educlv and emailx; both names also appear in the g00102 RelArrayInfo.
 */
package cn.com.torlario.yusp.dto.client.esb.ecif.s00102;

import lombok.Data;

import java.io.Serializable;

@Data
public class RelArrayInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String educlv;
    private String emailx;
}
