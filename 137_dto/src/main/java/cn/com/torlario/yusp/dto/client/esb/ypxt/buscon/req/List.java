/*
 * Row bean of four strings, ywbhyp, ywlxyp, yptybh and isflag, whose simple name shadows
 * java.util.List here.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.buscon.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String ywbhyp;
    private String ywlxyp;
    private String yptybh;
    private String isflag;
}
