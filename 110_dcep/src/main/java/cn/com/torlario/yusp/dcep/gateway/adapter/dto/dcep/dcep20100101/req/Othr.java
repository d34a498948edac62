package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.Length;

/**
 * 数字钱包信息
 * 
 **/
@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
public class Othr implements Serializable{

  /**
   *  付款人钱包标识
   **/
  @NotBlank(message = "id不能为空")
  @Length(max = 68, message = "id长度不能超过68")
  @JacksonXmlProperty(localName = "Id")
  @Decrypt
  private String id;

  /**
   *  付款人数字钱包类型
   **/
  @NotNull(message = "schmeNm不能为空")
  @Valid
  @JacksonXmlProperty(localName = "SchmeNm")
  private SchmeNm schmeNm;

}
