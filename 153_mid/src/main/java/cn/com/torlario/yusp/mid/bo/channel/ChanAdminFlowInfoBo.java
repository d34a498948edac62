/*
 * Carries one request–response record for a flow as a plain data holder. It holds the trade code
 * and name, branch and teller, operation type, accounting date and system time, paging values, the
 * raw input, the response code, message and time, the total count and the output. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. Every field is a String, so
 * numeric values such as page number, page size and total count must be parsed by callers. All
 * Swagger positions are 0, so documentation order does not come from them.
 */
package cn.com.torlario.yusp.mid.bo.channel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 流程信息(ChanAdminFlowInfo)Bo 实体类
 *
 */
@Data
public class ChanAdminFlowInfoBo implements Serializable {
    /**
     * Java serialization checks this fixed value instead of a computed one, so field changes do
     * not by themselves make serialized instances unreadable; removing or retyping fields still
     * needs care.
     */
    private static final long serialVersionUID = 1L;

    //流程标识(PK)
    @ApiModelProperty(value = "流程标识(PK)", dataType="String", position = 0)
    private String flowId;

    //交易代码
    @ApiModelProperty(value = "交易代码", dataType="String", position = 0)
    private String tradeCode;

    //交易名称
    @ApiModelProperty(value = "交易名称", dataType="String", position = 0)
    private String tradeName;

    //机构号
    @ApiModelProperty(value = "机构号", dataType="String", position = 0)
    private String orgId;

    //柜员号
    @ApiModelProperty(value = "柜员号", dataType="String", position = 0)
    private String userId;

    //操作类型
    @ApiModelProperty(value = "操作类型", dataType="String", position = 0)
    private String optionType;

    //加密标识
    @ApiModelProperty(value = "加密标识", dataType="String", position = 0)
    private String menuId;

    //会计日期
    @ApiModelProperty(value = "会计日期", dataType="String", position = 0)
    private String workDate;

    //系统时间
    @ApiModelProperty(value = "系统时间", dataType="String", position = 0)
    private String sysDt;

    //页码
    @ApiModelProperty(value = "页码", dataType="String", position = 0)
    private String pageNum;

    //条目
    @ApiModelProperty(value = "条目", dataType="String", position = 0)
    private String pageSize;

    //输入
    @ApiModelProperty(value = "输入", dataType="String", position = 0)
    private String param;

    //返回时间
    @ApiModelProperty(value = "返回时间", dataType="String", position = 0)
    private String responseDate;

    //返回码
    @ApiModelProperty(value = "返回码", dataType="String", position = 0)
    private String responseCode;

    //返回信息
    @ApiModelProperty(value = "返回信息", dataType="String", position = 0)
    private String responseMes;

    //总条目
    @ApiModelProperty(value = "总条目", dataType="String", position = 0)
    private String totalSize;

    //输出
    @ApiModelProperty(value = "输出", dataType="String", position = 0)
    private String result;


}
