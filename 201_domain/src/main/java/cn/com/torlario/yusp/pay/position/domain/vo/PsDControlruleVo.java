/*
 * Carries one control-rule record for query, paging and Excel export. It extends PageQuery for
 * paging and adds funcType and queryBrnoList beside the rule fields. No method checks that
 * contflag, conttype, contamttype or contchnl hold one of the listed codes, or that contbgntm
 * comes before contendtm.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: 控制规则 Excel 导出</p>
 */

public class PsDControlruleVo extends PageQuery {
    private String sysid; //系统标识 第二代系统为75
    private String appid; //应用标识
    private String contcode; //控制代码
    private String tellerno; //柜员号
    private String brno; //机构号 
    private String brname; //机构名称
    /**
     * The two flags are stored independently, so a holiday flag of "1" can sit beside a contflag
     * of "0".
     */
    private String contflag; //控制标识 0-不控制 1-控制
    private String contholflag; //节假日控制标识 0-不控制 1-控制
    /**
     * Codes are two-digit strings, so leading zeros count: "01" and "1" are different values.
     */
    private String conttype; //控制类型 00-柜员修改跨表交易码 01-二线自动取款 02-任务状态调整 05-主机APP转PS发送接收
    //10-客户出入款暂存 11-客户暂存调整 12-客户出入款贷方 13-客户出入款借方
    //20-同业往来账人工调整 21-人行往来账人工调整
    private String contamttype; //控制金额类型 0-单笔 1-日累计
    /**
     * Nothing here fixes the scale of the amount, so 100 and 100.00 are unequal under equals but
     * equal under compareTo. This matters wherever rules are matched by amount.
     */
    private BigDecimal contamt; //控制金额
    private String contchnl; //渠道 0-网银 1-柜面 2-行外 3-公共业务平台
    private String controute; //控制交易路由 01-枚举 02-动态输入
    private String msgcode; //报文代码
    private String msggroupcode; //报文大类
    /**
     * The holiday window bounds are unparsed strings. Comparing them as text gives date order only
     * when both use the same fixed-width layout.
     */
    private String contbgntm; //控制节假日起始日期
    private String contendtm; //控制节假日结束日期
    private String creator; //创建者
    private String createtime; //创建时间
    private String modifier; //经办者
    private String modifytime; //修改时间
    private String reserved1; //预留字段1
    private String reserved2;  //预留字段2
    private String reserved3;  //预留字段3
    private String funcType; //页面功能码
    /**
     * The field is package-private and starts as an empty list, so getQueryBrnoList returns
     * non-null unless the setter is given null. Code in the same package can also read or replace
     * the field directly, without the accessors.
     */
    List<String> queryBrnoList = new ArrayList<String>();


    public List<String> getQueryBrnoList() {
        return queryBrnoList;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes to that list show
     * through the getter.
     */
    public void setQueryBrnoList(List<String> queryBrnoList) {
        this.queryBrnoList = queryBrnoList;
    }

    public String getFuncType() {
        return funcType;
    }

    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setContcode(String contcode) {
        this.contcode = contcode;
    }

    public String getContcode() {
        return contcode;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return tellerno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getBrname() {
        return brname;
    }

    public void setContflag(String contflag) {
        this.contflag = contflag;
    }

    public String getContflag() {
        return contflag;
    }

    public void setContholflag(String contholflag) {
        this.contholflag = contholflag;
    }

    public String getContholflag() {
        return contholflag;
    }

    public void setConttype(String conttype) {
        this.conttype = conttype;
    }

    public String getConttype() {
        return conttype;
    }

    public void setContamttype(String contamttype) {
        this.contamttype = contamttype;
    }

    public String getContamttype() {
        return contamttype;
    }

    public void setContamt(BigDecimal contamt) {
        this.contamt = contamt;
    }

    public BigDecimal getContamt() {
        return contamt;
    }

    public void setContchnl(String contchnl) {
        this.contchnl = contchnl;
    }

    public String getContchnl() {
        return contchnl;
    }

    public void setControute(String controute) {
        this.controute = controute;
    }

    public String getControute() {
        return controute;
    }

    public void setMsgcode(String msgcode) {
        this.msgcode = msgcode;
    }

    public String getMsgcode() {
        return msgcode;
    }

    public void setMsggroupcode(String msggroupcode) {
        this.msggroupcode = msggroupcode;
    }

    public String getMsggroupcode() {
        return msggroupcode;
    }

    public void setContbgntm(String contbgntm) {
        this.contbgntm = contbgntm;
    }

    public String getContbgntm() {
        return contbgntm;
    }

    public void setContendtm(String contendtm) {
        this.contendtm = contendtm;
    }

    public String getContendtm() {
        return contendtm;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifytime(String modifytime) {
        this.modifytime = modifytime;
    }

    public String getModifytime() {
        return modifytime;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }
}
