package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.Length;

/**
 * @describes 付款人信息
 **/
@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class DbtrInf implements Serializable {

    /**
     * 参与方标识
     **/
    @NotBlank(message = "dbtrPtyId不能为空")
    @NoChinese
    @Length(max = 14, message = "dbtrPtyId长度不能超过14")
    @JacksonXmlProperty(localName = "DbtrPtyId")
    private String dbtrPtyId;

    /**
     * 付款方账户类型
     **/
    @NotBlank(message = "dbtAccTp不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "DbtAcctTp")
    private String dbtAcctTp;

    /**
     * 付款方客户名称
     **/
    @Decrypt
    @NotBlank(message = "dbtrNm不能为空")
    @Length(max = 240, message = "dbtrNm长度不能超过240")
    @JacksonXmlProperty(localName = "DbtrNm")
    private String dbtrNm;

    /**
     * 付款方账户
     **/
    @Decrypt
    @NotBlank(message = "dbtrAcct不能为空")
    @NoChinese
    @Length(max = 64, message = "dbtrAcct长度不能超过64")
    @JacksonXmlProperty(localName = "DbtrAcct")
    private String dbtrAcct;

    /**
     * 签约号
     **/
    @NotBlank(message = "sgnNo不能为空")
    @NoChinese
    @Length(max = 34, message = "sgnNo长度不能超过34")
    @JacksonXmlProperty(localName = "SgnNo")
    private String sgnNo;

}
