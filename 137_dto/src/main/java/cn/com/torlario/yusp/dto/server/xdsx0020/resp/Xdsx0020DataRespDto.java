/*
 * Response DTO of contract details using short field names as they stand. Ten fields are
 * BigDecimal, keeping those values exact; the other seventeen fields are Strings.
 */
package cn.com.torlario.yusp.dto.server.xdsx0020.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdsx0020DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String custid;
    private String custna;
    private String contno;
    private String cnhtno;
    private String dbhstp;
    private BigDecimal conamt;
    private String stdate;
    private String eddate;
    private String sxxybh;
    private String sxqsrq;
    private String sxdqrq;
    private BigDecimal hzzeed;
    private BigDecimal sigamt;
    private BigDecimal zxbhed;
    private BigDecimal zdseam;
    private BigDecimal sepert;
    private BigDecimal dhxeee;
    private BigDecimal magtim;
    private BigDecimal xtcsbs;
    private BigDecimal bzjdcd;
    private String costat;
    private String bzjacc;
    private String inptid;
    private String mangid;
    private String inbrid;
    private String mabrid;
    private String indate;
}
