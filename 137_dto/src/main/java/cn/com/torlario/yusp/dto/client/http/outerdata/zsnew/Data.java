/*
 * Middle level of the ZsnewRespDto nesting: a cODE String and an ENT_INFO.
 */
package cn.com.torlario.yusp.dto.client.http.outerdata.zsnew;

import java.io.Serializable;

@lombok.Data
public class Data implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cODE;
    private ENT_INFO eNT_INFO;
}
