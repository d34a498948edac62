/*
 * Describes the debtor of a 22700101 request: party identifier, account type, name, wallet
 * account, resident type and resident region code, each bound to an XML element. The first four
 * are required; the two resident fields may be missing but are length-capped when given.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class DbtrInf implements Serializable {

    /**
     * ID
     */
    @NotBlank(message = "dbtrPtyId不能为空")
    @NoChinese
    @Length(max = 14, message = "dbtrPtyId长度不能超过14")
    @JacksonXmlProperty(localName = "DbtrPtyId" )
    private String dbtrPtyId;

    /**
     * 账户类型
     */
    @NotBlank(message = "dbtAcctTp不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "DbtAcctTp")
    private String dbtAcctTp;

    /**
     * 客户姓名
     */
    @Decrypt
    @NotBlank(message = "dbtrNm不能为空")
    @Length(max = 240, message = "dbtrNm长度不能超过240")
    @JacksonXmlProperty(localName = "DbtrNm")
    private String dbtrNm;

    /**
     * 付款方数字钱包标识
     */
    @Decrypt
    @NotBlank(message = "dbtrAcct不能为空")
    @Length(max = 64, message = "dbtrAcct长度不能超过64")
    @JacksonXmlProperty(localName = "DbtrAcct")
    private String dbtrAcct;

    /**
     * 居民身份类型
     */
    @NoChinese
    @Length(max = 4, message = "resdtTp长度不能超过4")
    @JacksonXmlProperty(localName = "ResdtTp")
    private String resdtTp;

    /**
     * 居民行政区代码
     */
    @NoChinese
    @Length(max = 3, message = "resdtCtryCd长度不能超过3")
    @JacksonXmlProperty(localName = "ResdtCtryCd")
    private String resdtCtryCd;

    public String getDbtrPtyId() {
        return dbtrPtyId;
    }

    public void setDbtrPtyId(String dbtrPtyId) {
        this.dbtrPtyId = dbtrPtyId;
    }

    public String getDbtAcctTp() {
        return dbtAcctTp;
    }

    public void setDbtAcctTp(String dbtAcctTp) {
        this.dbtAcctTp = dbtAcctTp;
    }

    public String getDbtrNm() {
        return dbtrNm;
    }

    public void setDbtrNm(String dbtrNm) {
        this.dbtrNm = dbtrNm;
    }

    public String getDbtrAcct() {
        return dbtrAcct;
    }

    public void setDbtrAcct(String dbtrAcct) {
        this.dbtrAcct = dbtrAcct;
    }

    public String getResdtTp() {
        return resdtTp;
    }

    public void setResdtTp(String resdtTp) {
        this.resdtTp = resdtTp;
    }

    public String getResdtCtryCd() {
        return resdtCtryCd;
    }

    public void setResdtCtryCd(String resdtCtryCd) {
        this.resdtCtryCd = resdtCtryCd;
    }

    @Override
    public String toString() {
        // Prints all six fields by reflection.
        return new ReflectionToStringBuilder(this).toString();
    }
}
