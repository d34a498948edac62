package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.Length;

/**
 * 付款人信息
 * 
 **/
@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
public class Dbtr implements Serializable {

  /**
   * 付款人姓名
   **/
  @Decrypt
  @Length(max = 240, message = "nm长度不能超过240")
  @JacksonXmlProperty(localName = "Nm")
  private String nm;

}
