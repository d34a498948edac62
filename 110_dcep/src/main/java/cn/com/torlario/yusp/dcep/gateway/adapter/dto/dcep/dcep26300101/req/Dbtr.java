/*
 * Maps the Dbtr element into eight string fields, each tied to its XML element by local name and
 * checked by Bean Validation when the enclosing request is validated. Only DbtrWltNm, DbtrWltId
 * and DbtrPtyId are required, and the rest may be absent. The two wallet fields also carry the
 * @Decrypt marker, while the accessors return and store values unchanged.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**@description: 付款钱包
 **/
public class Dbtr implements Serializable {

    // 钱包名称
    @Decrypt
    @NotBlank(message = "dbtrWltNm不能为空")
    @Length(max = 240,message = "dbtrWltNm长度不能超过240")
    @JacksonXmlProperty(localName = "DbtrWltNm")
    private String dbtrWltNm;

    // 钱包标识
    @Decrypt
    @NotBlank(message = "dbtrWltId不能为空")
    @Length(max = 68,message = "dbtrWltId长度不能超过68")
    @JacksonXmlProperty(localName = "DbtrWltId")
    private String dbtrWltId;  // 钱包唯一标识

    // 钱包类型
    @NoChinese
    @JacksonXmlProperty(localName = "DbtrWltTp")
    private String dbtrWltTp;  // 付款钱包类型

    // 钱包等级
    @NoChinese
    @JacksonXmlProperty(localName = "DbtrWltLvl")
    private String dbtrWltLvl; // 付款钱包等级

    // 参与方电子银行识别码
    @NotBlank(message = "dbtrPtyId不能为空")
    @NoChinese
    @Length(max = 14,message = "dbtrPtyId长度不能超过14")
    @JacksonXmlProperty(localName = "DbtrPtyId")
    private String dbtrPtyId;  //参与方电子银行识别码

    // 居民类型
    @NoChinese
    @Length(max = 4,message = "resdtTp长度不能超过4")
    @JacksonXmlProperty(localName = "ResdtTp")
    private String resdtTp;  //居民类型，否

    // 居民国别
    @NoChinese
    @Length(max = 3,message = "resdtCtryCd长度不能超过3")
    @JacksonXmlProperty(localName = "ResdtCtryCd")
    private String resdtCtryCd; //居民国家

    /**
     * Capped at 3 characters like ResdtCtryCd, and since nothing requires it, null passes while a
     * four-character value is the first length that fails.
     */
    @NoChinese
    @Length(max = 3,message = "regrCtryCd长度不能超过3")
    @JacksonXmlProperty(localName = "RegrCtryCd")
    private String regrCtryCd;  // 注册国家

    public String getDbtrWltNm() {
        return dbtrWltNm;
    }

    public void setDbtrWltNm(String dbtrWltNm) {
        this.dbtrWltNm = dbtrWltNm;
    }

    /**
     * Required, so null, empty or blank input fails, and so does a value of 69 characters.
     */
    public String getDbtrWltId() {
        return dbtrWltId;
    }

    public void setDbtrWltId(String dbtrWltId) {
        this.dbtrWltId = dbtrWltId;
    }

    public String getDbtrWltTp() {
        return dbtrWltTp;
    }

    public void setDbtrWltTp(String dbtrWltTp) {
        this.dbtrWltTp = dbtrWltTp;
    }

    public String getDbtrWltLvl() {
        return dbtrWltLvl;
    }

    public void setDbtrWltLvl(String dbtrWltLvl) {
        this.dbtrWltLvl = dbtrWltLvl;
    }

    /**
     * Required and limited to 14 characters, the same cap as CdtrPtyId.
     */
    public String getDbtrPtyId() {
        return dbtrPtyId;
    }

    public void setDbtrPtyId(String dbtrPtyId) {
        this.dbtrPtyId = dbtrPtyId;
    }

    /**
     * ResdtTp allows up to 4 characters, and a 5-character value fails with the message that names
     * resdtTp.
     */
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

    public String getRegrCtryCd() {
        return regrCtryCd;
    }

    public void setRegrCtryCd(String regrCtryCd) {
        this.regrCtryCd = regrCtryCd;
    }

    /**
     * Reflection prints every field, including DbtrWltNm and DbtrWltId in whatever form they hold
     * when toString is called.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
