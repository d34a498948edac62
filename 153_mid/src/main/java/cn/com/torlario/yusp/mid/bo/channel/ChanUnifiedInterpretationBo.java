/*
 * Serializable bean for one unified interpretation entry. It holds the entry's code, message
 * level, content and type, status, last-change audit data, and the channel records linked to it.
 * Swagger annotations describe each field for the API model. Lombok supplies accessors, toString,
 * and equals/hashCode over all instance fields, so equality also compares the nested channel list
 * through List.equals.
 */
package cn.com.torlario.yusp.mid.bo.channel;

import cn.com.torlario.yusp.mid.bo.ChanUnifiedInterpretationChanBo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * (ChanUnifiedInterpretation)实体类
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ChanUnifiedInterpretationBo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "统一标识号(PK)", dataType = "String" , position = 0)
        private String unifiedId;

    @ApiModelProperty(value = "中台渠道标识号", dataType = "String" , position = 0)
        private String chanId;

    @ApiModelProperty(value = "编号", dataType = "String" , position = 0)
        private String code;

    @ApiModelProperty(value = "变更名称", dataType = "String" , position = 0)
        private String modName;

    @ApiModelProperty(value = "消息级别/等级", dataType = "String" , position = 0)
        private String msgLevel;

    @ApiModelProperty(value = "消息内容/画面", dataType = "String" , position = 0)
        private String msgContent;

    @ApiModelProperty(value = "报文类型", dataType = "String" , position = 0)
        private String msgType;

    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String" , position = 0)
        private String lastChgUser;

    /**
     * The timestamp is kept as a plain String, so no date parsing or format check happens in this
     * bean.
     */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String" , position = 0)
        private String lastChgDt;

    @ApiModelProperty(value = "统一释义状态", dataType = "String" , position = 9)
        private String unifiedSts;

    /**
     * Lombok derives the accessor names from this field name as written:
     * getChanUnifiedInterpretationChanBoList and setChanUnifiedInterpretationChanBoList.
     */
    @ApiModelProperty(value = "统一释义关联渠道", dataType = "String" , position = 9)
    private List<ChanUnifiedInterpretationChanBo> ChanUnifiedInterpretationChanBoList;

}
