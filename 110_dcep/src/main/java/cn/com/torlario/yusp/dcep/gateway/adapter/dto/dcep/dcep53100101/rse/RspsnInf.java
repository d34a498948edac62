/*
 * Response-information block of the 53100101 reply. It holds a required status plus optional
 * reject code, reject text and returned authentication message, each as a string.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep53100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class RspsnInf implements Serializable {
    /**
     * The only required field; a null, empty or whitespace-only value fails.
     */
    @NotBlank(message = "rspsnSts不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "RspsnSts")
    private String rspsnSts;

    @NoChinese
    @JacksonXmlProperty(localName = "RjctCd")
    private String rjctCd;

    @Length(max = 105, message = "rjctInf长度不能超过105")
    @JacksonXmlProperty(localName = "RjctInf")
    private String rjctInf;

    /**
     * Uses the same 4056 cap as the request's athMsgReq.
     */
    @Length(max = 4056, message = "athMsgRes长度不能超过4056")
    @JacksonXmlProperty(localName = "AthMsgRes")
    private String athMsgRes;

    public String getRspsnSts() {
        return rspsnSts;
    }

    public void setRspsnSts(String rspsnSts) {
        this.rspsnSts = rspsnSts;
    }

    public String getRjctCd() {
        return rjctCd;
    }

    public void setRjctCd(String rjctCd) {
        this.rjctCd = rjctCd;
    }

    public String getRjctInf() {
        return rjctInf;
    }

    public void setRjctInf(String rjctInf) {
        this.rjctInf = rjctInf;
    }

    public String getAthMsgRes() {
        return athMsgRes;
    }

    public void setAthMsgRes(String athMsgRes) {
        this.athMsgRes = athMsgRes;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
