/*
 * Serializable value object for a single channel parameter: its identifier, name, description,
 * value and remark, and the date and user of its last change, all held as strings.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChanParaInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;
    //参数编号
    private String paramId;
    //参数名称
    private String paramName;
    //参数说明
    private String paramDesc;
    //参数值
    private String paramValue;
    //备注
    private String remark;
    //最后修改日期
    private String lastDt;
    //最后修改人
    private String lastUser;
}
