/*
 * Serializable holder for 28 Strings with short names, from dgdslx, zjtype and zjcode through
 * inbrid, mabrid and indate. No field is typed, parsed or validated, so every value passes through
 * as raw text. Lombok's equals compares all 28, and its toString lists them in declaration order.
 */
package cn.com.torlario.yusp.dto.server.xdkh0018.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0018DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dgdslx;
    private String zjtype;
    private String zjcode;
    private String kehumc;
    private String contry;
    private String kehulx;
    private String whgudg;
    private String xigbie;
    private String csriqi;
    private String zuigxl;
    private String zuigxw;
    private String xdzhiy;
    private String xdduty;
    private String xdzhic;
    private String txdizh;
    private String zzdiah;
    private String sfdanb;
    private String tzzhut;
    private String kgtype;
    private String qyguim;
    private String hyfenl;
    private String cldate;
    private String xinzqh;
    private String inptid;
    private String mangid;
    private String inbrid;
    private String mabrid;
    private String indate;
}
