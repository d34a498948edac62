/*
 * Serializable request holder of three String fields, guarid, yxlsno and jytype, with
 * Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.client.http.outerdata.slno01;

import lombok.Data;

import java.io.Serializable;

@Data
public class Slno01ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guarid;
    private String yxlsno;
    private String jytype;
}
