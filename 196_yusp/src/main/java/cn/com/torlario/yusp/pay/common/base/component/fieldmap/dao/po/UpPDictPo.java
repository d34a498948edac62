/*
 * One row of table up_p_dict, mapped by MyBatis-Plus through @TableName, holding a dictionary
 * entry as plain strings plus creation and update timestamps. UpPDictMapper reads and writes it,
 * and UpPDictRepo finds rows by seven of its columns: sysid, appid, dictclass, dicttype, dictlang,
 * dictcode and dictvalue. The class has only private fields with matching setters and getters and
 * no declared constructor. That leaves the implicit no-argument constructor, which the repo also
 * calls as new UpPDictPo() when it builds its query wrappers.
 */
package cn.com.torlario.yusp.pay.common.base.component.fieldmap.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * 字典映射表
 */

@TableName(value = "up_p_dict")
public class UpPDictPo {
    // SYSID
    private String sysid;

    // APPID
    private String appid;

    // DICTCLASS
    private String dictclass;

    // DICTTYPE
    private String dicttype;

    // DICTNAME
    private String dictname;

    // DICTLANG
    private String dictlang;

    // DICTCODE
    private String dictcode;

    // DICTVALUE
    private String dictvalue;

    // DICTVALUE2
    private String dictvalue2;

    // DICTREMARK
    private String dictremark;

    // UPDFLAG
    private String updflag;

    // RESERVED1
    private String reserved1;

    // RESERVED2
    private String reserved2;

    // RESERVED3
    private String reserved3;

    // CRTTIME
    private LocalDateTime crttime;

    // UPDTIME
    private LocalDateTime updtime;

    public void setSysid(String sysid){
		this.sysid = sysid;
	}

    public String getSysid(){
		return sysid;
	}

    public void setAppid(String appid){
		this.appid = appid;
	}

    public String getAppid(){
		return appid;
	}

    public void setDictclass(String dictclass){
		this.dictclass = dictclass;
	}

    public String getDictclass(){
		return dictclass;
	}

    public void setDicttype(String dicttype){
		this.dicttype = dicttype;
	}

    public String getDicttype(){
		return dicttype;
	}

    public void setDictname(String dictname){
		this.dictname = dictname;
	}

    public String getDictname(){
		return dictname;
	}

    public void setDictlang(String dictlang){
		this.dictlang = dictlang;
	}

    public String getDictlang(){
		return dictlang;
	}

    /**
     * dictcode and the dictvalue below are the last two parts of the lookup key built in
     * UpPDictRepo. An entry is therefore told apart by its value as well as its code.
     */
    public void setDictcode(String dictcode){
		this.dictcode = dictcode;
	}

    public String getDictcode(){
		return dictcode;
	}

    public void setDictvalue(String dictvalue){
		this.dictvalue = dictvalue;
	}

    public String getDictvalue(){
		return dictvalue;
	}

    /**
     * dictvalue2 is carried with the row but is neither a filter nor part of any key in
     * UpPDictRepo. Two rows that differ only here map to the same key.
     */
    public void setDictvalue2(String dictvalue2){
		this.dictvalue2 = dictvalue2;
	}

    public String getDictvalue2(){
		return dictvalue2;
	}

    public void setDictremark(String dictremark){
		this.dictremark = dictremark;
	}

    public String getDictremark(){
		return dictremark;
	}

    public void setUpdflag(String updflag){
		this.updflag = updflag;
	}

    public String getUpdflag(){
		return updflag;
	}

    public void setReserved1(String reserved1){
		this.reserved1 = reserved1;
	}

    public String getReserved1(){
		return reserved1;
	}

    public void setReserved2(String reserved2){
		this.reserved2 = reserved2;
	}

    public String getReserved2(){
		return reserved2;
	}

    public void setReserved3(String reserved3){
		this.reserved3 = reserved3;
	}

    public String getReserved3(){
		return reserved3;
	}

    /**
     * crttime and updtime are LocalDateTime, so they hold no zone or offset.
     */
    public void setCrttime(LocalDateTime crttime){
		this.crttime = crttime;
	}

    public LocalDateTime getCrttime(){
		return crttime;
	}

    public void setUpdtime(LocalDateTime updtime){
		this.updtime = updtime;
	}

    public LocalDateTime getUpdtime(){
		return updtime;
	}
}
