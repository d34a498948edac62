/*
 * Serializable request holder with one String field, name, and Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.client.http.outerdata.zsnew;

import java.io.Serializable;

@lombok.Data
public class ZsnewReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
}
