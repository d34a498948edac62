/*
 * Request body of five String fields, hvflag, functp, subprc, oribusinum and businum; the first
 * three also appear in HvpsmrReqDto.
 */
package cn.com.torlario.yusp.dto.client.esb.edzfxt.djztcx.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class DjztcxReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String hvflag;
    private String functp;
    private String subprc;
    private String oribusinum;
    private String businum;
}
