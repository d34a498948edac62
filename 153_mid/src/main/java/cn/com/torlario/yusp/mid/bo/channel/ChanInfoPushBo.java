/*
 * Serializable transfer object for one pushed channel information item: its identity, type,
 * status, display and content fields, channel and last-change details, plus a list of related
 * organisation entries. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.bo.channel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ChanInfoPushBo implements Serializable {
    private static final long serialVersionUID = 1L;

    // 信息标识号(PK)
    @ApiModelProperty(value = "信息标识号(PK)", dataType = "String", position = 0)
    private String infoId;

    // 资料名称
    @ApiModelProperty(value = "资料名称", dataType = "String", position = 0)
    private String infoName;

    // 信息类型
    @ApiModelProperty(value = "信息类型", dataType = "String", position = 0)
    private String infoType;

    // 信息状态/形态
    @ApiModelProperty(value = "信息状态/形态", dataType = "String", position = 0)
    private String infoSts;

    // 栏位标识号
    @ApiModelProperty(value = "栏位标识号", dataType = "String", position = 0)
    private String columnId;

    // 显示类型
    @ApiModelProperty(value = "显示类型", dataType = "String", position = 0)
    private String displayType;

    // 信息内容/画面
    @ApiModelProperty(value = "信息内容/画面", dataType = "String", position = 0)
    private String infoContent;

    // 投放渠道
    @ApiModelProperty(value = "投放渠道", dataType = "String", position = 0)
    private String throwChan;

    // 操作员
    @ApiModelProperty(value = "操作员", dataType = "String", position = 0)
    private String operator;

    // 最后变更/修改用户
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;

    // 最后变更/修改标准时间
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    private String lastChgDt;

    // 图片附件
    @ApiModelProperty(value = "图片附件", dataType = "String", position = 12)
    private String imgUrl;

    // 图片附件
    @ApiModelProperty(value = "图片附件", dataType = "String", position = 12)
    private String fileUrl;

    /**
     * The list reference is stored and returned as is. Equality compares it element by element
     * through each element's own equals.
     */
    @ApiModelProperty("渠道信息发布机构")
    private List<ChanInfoPushOrgBo> chanInfoPushOrgBoList;

}
