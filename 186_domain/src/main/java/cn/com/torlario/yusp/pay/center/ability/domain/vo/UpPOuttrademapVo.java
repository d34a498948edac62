/*
 * Value copy of an up_p_outtrademap row, returned by UpPOuttrademapRepo.getByReqTradeCode. Lombok
 * generates the accessors. Here comtimeout is an Integer, while UpPCominfoPo keeps its comtimeout
 * as a String.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.vo;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * 接出交易映射（up_p_outtrademap）的领域对象
 */
@Getter
@Setter
public class UpPOuttrademapVo {
    private Long id;
    private String sysid;
    private String appid;
    private String modulecode;
    private String acctscne;
    private String acctscnename;
    private String svcstatus;
    private String comtype;
    private String comsvctype;
    private String svcurl;
    private String synflag;
    private String validflag;
    private String reqsysid;
    private String svccode;
    private String custflag;
    private String msgchkflag;
    private String ctrlflag;
    private Integer comtimeout;
    private String disabled;
    private LocalDateTime crttime;
    private LocalDateTime updtime;
}
