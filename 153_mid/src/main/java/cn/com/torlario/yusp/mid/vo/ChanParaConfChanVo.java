/*
 * Serializable value object that links one parameter configuration to one channel and carries the
 * channel's name, with Lombok @Data generating its accessors.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChanParaConfChanVo implements Serializable {
    private static final long serialVersionUID = 1L;
    //配置渠道编号
    private String confChanId;
    //参数配置编号
    private String paraConfId;
    //渠道编号
    private String chanId;
    //渠道名称
    private String chanName;
}
