/*
 * Row of table uc_p_msgmap with Lombok accessors. It has the same fields as UcPAcctmsgmapPo,
 * except that msgtype stands where acctscne does there, and every field is a String.
 */
package cn.com.torlario.yusp.front.host.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("uc_p_msgmap")
public class UcPMsgmapPo {
    private String sysid;
    private String appid;
    /**
     * This is the one field that differs from UcPAcctmsgmapPo, so code shared between the two
     * types must handle it separately.
     */
    private String msgtype;
    private String direction;
    private String mapflag;
    private String syscode;
    /**
     * seqid is text, so sorting it in Java puts "10" before "9".
     */
    private String seqid;
    private String colname;
    private String colmapname;
    private String colflag;
    private String colfunc;
    private String colinpara;
    private String colclass;
    private String coldefault;
    private String coltype;
    private String collenflag;
    private String collenmin;
    private String collenmax;
    private String colcond;
    private String colforflag;
    private String colmust;
    private String colscale;
    private String colalign;
    private String coldesc;
    private String disabled;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private String updatedate;
    private String updatetime;
}
