/*
 * Serializable value object for one channel parameter configuration. It holds the parameter's
 * value, flags, dates, status and parent parameter, all as strings, and two lists of channels:
 * full mapping records and bare channel identifiers.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ChanParaConfVo implements Serializable {
    private static final long serialVersionUID = 1L;
    //参数配置编号
    private String paraConfId;
    //参数名称
    private String paraName;
    //参数值
    private String paraValue;
    //是否可用
    private String isEnable;
    //上级参数编号
    private String parentParaId;
    //是否两层配置
    private String isTwo;
    //参数英文名
    private String paraEnName;
    //参数类别
    private String paraType;
    //是否日期
    private String isDt;
    //可生效日期
    private String effectDt;
    //描述
    private String paraDesc;
    //状态
    private String paraSts;
    //参数映射的渠道信息
    private List<ChanParaConfChanVo> chanParaConfChanVoList;
    //参数渠道
    private List<String> list;
}
