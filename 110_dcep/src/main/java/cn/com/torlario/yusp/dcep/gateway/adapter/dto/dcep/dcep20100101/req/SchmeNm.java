package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 数字钱包类型
 * 
 **/
@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
public class SchmeNm implements Serializable{

  /**
   *  名称
   **/
  @NotBlank(message = "prtry不能为空")
  @JacksonXmlProperty(localName = "Prtry")
  @NoChinese
  private String prtry;

}
