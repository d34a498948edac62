/*
 * Row bean of three strings, dbhtbh, yptybh and isflag, with Lombok-generated accessors and
 * equality.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.contra;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContraListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dbhtbh;
    private String yptybh;
    private String isflag;
}
