/*
 * Serializable holder linking Data to BASIC through its single bASIC field.
 */
package cn.com.torlario.yusp.dto.client.http.outerdata.zsnew;

import java.io.Serializable;

@lombok.Data
public class ENT_INFO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BASIC bASIC;
}
