/*
 * Row of table uc_p_cominfo as MyBatis-Plus maps it, with Lombok accessors for each field.
 */
package cn.com.torlario.yusp.front.host.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("uc_p_cominfo")
public class UcPCominfoPo {

    private String sysid;
    private String appid;
    private String comid;
    private String bspno;
    /**
     * The only non-String field; it is null when the column is null, so unboxing it to int throws.
     */
    private Integer seqid;
    private String comip;
    /**
     * comport and comtimeout are Strings and need parsing before numeric use.
     */
    private String comport;
    private String comtimeout;
    private String effectflag;
    private String defaultflag;
    private String status;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private String updatedate;
    private String updatetime;
}
