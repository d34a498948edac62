/*
 * Row of table uc_p_acctmsgmap as MyBatis-Plus maps it, with Lombok generating a getter and setter
 * for each field. Every field is a String, and its all-lowercase name is read as the column name.
 */
package cn.com.torlario.yusp.front.host.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("uc_p_acctmsgmap")
public class UcPAcctmsgmapPo {
    private String sysid;
    private String appid;
    private String acctscne;
    private String direction;
    private String mapflag;
    private String syscode;
    /**
     * seqid is text, so sorting it in Java compares characters: "10" comes before "9".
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
    /**
     * The length bounds and colscale are strings, so they must be parsed before any numeric check,
     * and null fails Integer.parseInt.
     */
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
