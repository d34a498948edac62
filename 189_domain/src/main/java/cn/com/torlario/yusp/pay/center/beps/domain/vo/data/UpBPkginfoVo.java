/*
 * Holds one row of the batch-package information table as mutable fields, and extends PageQuery so
 * the same object can also be used where that type is expected. Each setter stores its argument
 * and each getter returns it, with no checks, defaults or conversions. The code lists in the field
 * comments are therefore documentation only, and any string is accepted. Money totals use
 * BigDecimal, the two timestamps use LocalDateTime, and every other value, counts and dates
 * included, is a String. A field not yet set reads as null, id included.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @className UpBPkginfoVo
 * @description 批量数据打包信息表Vo
 */
public class UpBPkginfoVo  extends PageQuery {
    /**
     * 本地数据库-主键 id
     */
    private Long id;

    /**
     * 系统标识
     */
    private String sysid;

    /**
     * 子应用标识
     */
    private String appid;

    /**
     * 工作日期
     */
    private String workdate;

    /**
     * 工作时间
     */
    private String worktime;

    /**
     * 交易代码
     */
    private String tradecode;

    /**
     * 业务日期
     **/
    private String busidate;

    /**
     * 通讯唯一序号
     */
    private String commsgid;

    /**
     * 功能码
     */
    private String msgid;

    /**
     * 报文类型
     */
    private String msgtype;

    /**
     * 业务类型
     */
    private String busitype;

    /**
     * 行内行外  'M':行内  'B':行外
     */
    private String mbflag;

    /**
     * 借贷标记  '1' - 收费 '2' - 退费 '3' -发票领购'4' - 发票缴销 '5' –资金缴销'6' - 领用滞纳金
     */
    private String dcflag;

    /**
     * 发起行行号
     */
    private String sendclearbank;

    /**
     * 接收行行号
     */
    private String recvclearbank;

    /**
     * 原委托日期
     */
    private String origentrustdate;

    /**
     * 原报文类型
     */
    private String origmsgtype;

    /**
     * 原报文标识号
     */
    private String origmsgid;

    /**
     * 原报文总笔数
     */
    private String origcountsum;

    /**
     * 原接收行行号
     */
    private String origrecvclearbank;

    /**
     * 原发起行行号
     */
    private String origsendclearbank;

    /**
     * 委托日期 'YYYYMMDD'
     */
    private String entrustdate;

    /**
     * 币种  'CNY'
     */
    private String curcode;

    /**
     * 报文总金额
     */
    private BigDecimal amountsum;

    /**
     * 报文总笔数
     */
    private String countsum;

    /**
     * 成功总金额
     */
    private BigDecimal pkgsucamt;

    /**
     * 成功总笔数
     */
    private String pkgsuccount;

    /**
     * 代理行处理状态 :  '0'-待处理  '1'-发送中 '2' -发送异常 '3' -应答异常 '4'-已应答
     */
    private String corpstatus;

    /**
     * 代理行交易错误码
     */
    private String corperrcode;

    /**
     * 代理行交易错误信息
     */
    private String corperrmsg;

    /**
     * 代理行对账标识   '1',待对账 '2',待核实 '3',对账平 '4',对账不平'5',错账冲正
     */
    private String corpchkflag;

    /**
     * 结算节点 CCSP - 客户交易结算;IBPS - 大小额业务结算
     */
    private String nettingnode;

    /**
     * 结算工作日期 'YYYYMMDD'
     */
    private String nettingdate;

    /**
     * 结算回合号
     */
    private String nettinground;

    /**
     * 结算金额
     */
    private BigDecimal nettingamt;

    /**
     * 清算日期
     */
    private String cleardate;

    /**
     * 清算回合号
     */
    private String clearround;

    /**
     * 应答轮询周期
     */
    private String respperiod;

    /**
     * 报文应答日期 'YYYYMMDD'
     */
    private String respdate;

    /**
     * 报文应答状态 '0'-成功 '1'-清算失败 '2'-结算失败
     */
    private String respstatus;

    /**
     * 交易业务主体步骤  '01'-发送 '02'-应答 '03'-失败 '04'-轧差
     */
    private String tradebusistep;

    /**
     * 报文包状态  '00' - 组包中 '01' - 组包完成 '02' – 组包失败 '03'- 已发送 '04' - 发送失败 '05'- 应答成功 '06'- 应答失败 '07' – 应答超时 '08'-应答商业银行系统成功 '09'-应答商业银行系统失败'10'-应答商业银行系统超时; '11'-接收
     */
    private String packstatus;

    /**
     * 错误或异常码
     */
    private String errcode;

    /**
     * 错误或异常信息
     */
    private String errmsg;

    /**
     * 报文包顺序号或循环模数 YYYYMMDD_999999
     */
    private String seqmod;

    /**
     * 组包发送次数
     */
    private String batcnt;

    /**
     * 报文包打包总笔数限制
     */
    private String packlimitcount;

    /**
     * 报文包总笔数
     */
    private String packcount;

    /**
     * 报文包日期
     */
    private String packdate;

    /**
     * 报文包时间
     */
    private String packtime;

    /**
     * 报文包最大等待时间
     */
    private String maxwaittime;

    /**
     * 唯一序号
     */
    private String uuid;

    /**
     * 系统标志
     */
    private String sysflag;

    /**
     * 冲正标志  'N'-正常  'R'-被冲正 'S'-冲正成功  'F'-冲正失败  'X'-失败
     */
    private String revflag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 保留字段1
     */
    private String reserved1;

    /**
     * 保留字段2
     */
    private String reserved2;

    /**
     * 保留字段3
     */
    private String reserved3;

    /**
     * 创建时间
     */
    private LocalDateTime crttime;

    /**
     * 更新时间
     */
    private LocalDateTime updtime;
    /**
     * id is a boxed Long, so a row not yet given a key holds null; unboxing it into a long without
     * a check throws NullPointerException.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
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

    /**
     * Work date and work time are separate strings; nothing combines them or checks them against
     * crttime or updtime.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return busidate;
    }

    /**
     * commsgid and uuid are distinct fields, each set on its own; neither setter derives or fills
     * in the other.
     */
    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getCommsgid() {
        return commsgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    /**
     * The setter accepts any text, not only the two codes listed for this field; a value such as
     * lowercase m is stored unchanged.
     */
    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return mbflag;
    }

    /**
     * Any string is stored; a value outside the listed codes, such as 7, is kept as is, and only
     * code that reads it later can reject it.
     */
    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return dcflag;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setOrigentrustdate(String origentrustdate) {
        this.origentrustdate = origentrustdate;
    }

    public String getOrigentrustdate() {
        return origentrustdate;
    }

    /**
     * The orig fields describe a prior message and are set independently of their current
     * counterparts; for example, setOrigmsgtype leaves msgtype as it was.
     */
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigcountsum(String origcountsum) {
        this.origcountsum = origcountsum;
    }

    public String getOrigcountsum() {
        return origcountsum;
    }

    public void setOrigrecvclearbank(String origrecvclearbank) {
        this.origrecvclearbank = origrecvclearbank;
    }

    public String getOrigrecvclearbank() {
        return origrecvclearbank;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return origsendclearbank;
    }

    /**
     * Entrust date is plain text; the field comment describes an eight-digit layout, but nothing
     * here enforces it, so a value with separators is stored as well.
     */
    public void setEntrustdate(String entrustdate) {
        this.entrustdate = entrustdate;
    }

    public String getEntrustdate() {
        return entrustdate;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    /**
     * amountsum and pkgsucamt are BigDecimal; compare them with compareTo, because equals sees
     * 100.0 and 100.00 as different while compareTo returns 0.
     */
    public void setAmountsum(BigDecimal amountsum) {
        this.amountsum = amountsum;
    }

    public BigDecimal getAmountsum() {
        return amountsum;
    }

    /**
     * Counts are Strings: countsum and pkgsuccount compare as text unless parsed, and text order
     * puts 10 before 9, so parse before any arithmetic or ordering.
     */
    public void setCountsum(String countsum) {
        this.countsum = countsum;
    }

    public String getCountsum() {
        return countsum;
    }

    public void setPkgsucamt(BigDecimal pkgsucamt) {
        this.pkgsucamt = pkgsucamt;
    }

    public BigDecimal getPkgsucamt() {
        return pkgsucamt;
    }

    public void setPkgsuccount(String pkgsuccount) {
        this.pkgsuccount = pkgsuccount;
    }

    public String getPkgsuccount() {
        return pkgsuccount;
    }

    /**
     * The agent bank's status, error code, error message and check flag are independent; setting
     * an error leaves corpstatus unchanged, so callers must update every field they mean to
     * change.
     */
    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrcode() {
        return corperrcode;
    }

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return corperrmsg;
    }

    public void setCorpchkflag(String corpchkflag) {
        this.corpchkflag = corpchkflag;
    }

    public String getCorpchkflag() {
        return corpchkflag;
    }

    /**
     * Netting node, date, round and amount are four separate fields; only nettingamt is numeric,
     * and nothing ties it to amountsum.
     */
    public void setNettingnode(String nettingnode) {
        this.nettingnode = nettingnode;
    }

    public String getNettingnode() {
        return nettingnode;
    }

    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getNettingdate() {
        return nettingdate;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getNettinground() {
        return nettinground;
    }

    public void setNettingamt(BigDecimal nettingamt) {
        this.nettingamt = nettingamt;
    }

    public BigDecimal getNettingamt() {
        return nettingamt;
    }

    /**
     * Clear date and clear round are kept apart from the netting date and round; setting one pair
     * leaves the other untouched.
     */
    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setClearround(String clearround) {
        this.clearround = clearround;
    }

    public String getClearround() {
        return clearround;
    }

    public void setRespperiod(String respperiod) {
        this.respperiod = respperiod;
    }

    public String getRespperiod() {
        return respperiod;
    }

    public void setRespdate(String respdate) {
        this.respdate = respdate;
    }

    public String getRespdate() {
        return respdate;
    }

    /**
     * Response status, business step and package status are three separate codes; changing one
     * does not move the others, so a caller advancing a package must set each one it means to
     * change.
     */
    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }

    public String getRespstatus() {
        return respstatus;
    }

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getTradebusistep() {
        return tradebusistep;
    }

    public void setPackstatus(String packstatus) {
        this.packstatus = packstatus;
    }

    public String getPackstatus() {
        return packstatus;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {
        return errcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getErrmsg() {
        return errmsg;
    }

    /**
     * The sequence value is held as one string; the date part and the counter part of its
     * documented layout are not split or validated here.
     */
    public void setSeqmod(String seqmod) {
        this.seqmod = seqmod;
    }

    public String getSeqmod() {
        return seqmod;
    }

    /**
     * In this pair and in the max wait time pair, the getter comes before the setter; the order
     * has no effect on behaviour.
     */
    public String getBatcnt() {
        return batcnt;
    }

    public void setBatcnt(String batcnt) {
        this.batcnt = batcnt;
    }

    /**
     * The pack limit and the pack count are both text, so checking a count against the limit means
     * parsing both first; compared as strings, 10 sorts below 9.
     */
    public void setPacklimitcount(String packlimitcount) {
        this.packlimitcount = packlimitcount;
    }

    public String getPacklimitcount() {
        return packlimitcount;
    }

    public void setPackcount(String packcount) {
        this.packcount = packcount;
    }

    public String getPackcount() {
        return packcount;
    }

    public void setPackdate(String packdate) {
        this.packdate = packdate;
    }

    public String getPackdate() {
        return packdate;
    }

    public void setPacktime(String packtime) {
        this.packtime = packtime;
    }

    public String getPacktime() {
        return packtime;
    }

    public String getMaxwaittime() {
        return maxwaittime;
    }

    public void setMaxwaittime(String maxwaittime) {
        this.maxwaittime = maxwaittime;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return sysflag;
    }

    /**
     * Any string is stored as the reversal flag; the setter does not check it against the five
     * listed letters.
     */
    public void setRevflag(String revflag) {
        this.revflag = revflag;
    }

    public String getRevflag() {
        return revflag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Three spare text fields with no meaning given in this class, stored and returned unchanged.
     */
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

    /**
     * Creation and update times are LocalDateTime values with no zone or offset; nothing here sets
     * them automatically, so both stay null until a caller assigns them.
     */
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return crttime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    /**
     * LocalDateTime is immutable, so handing out the stored reference gives no caller a way to
     * change this object's value through it.
     */
    public LocalDateTime getUpdtime() {
        return updtime;
    }
}
