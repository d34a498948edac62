/*
 * Request body of twenty String fields with no nested list. It does not reference the RelArrayInfo
 * of this package, and Lombok's toString prints all twenty values.
 */
package cn.com.torlario.yusp.dto.client.esb.ecif.s00102;

import lombok.Data;

import java.io.Serializable;

@Data
public class S00102ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String custst;
    private String ctcktg;
    private String result;
    private String custna;
    private String idtftp;
    private String idtfno;
    private String cusstp;
    private String inefdt;
    private String prpsex;
    private String indidp;
    private String projob;
    private String poston;
    private String posttl;
    private String nation;
    private String sthdfg;
    private String txpstp;
    private String mobitl;
    private String offctl;
    private String homead;
    private String ctigno;
}
