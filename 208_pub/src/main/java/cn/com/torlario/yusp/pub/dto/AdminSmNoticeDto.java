package cn.com.torlario.yusp.pub.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 公告查询时返回的dto
 */
@Data
public class AdminSmNoticeDto implements Serializable {
    /**
     * Fixed at 1 so notices serialized before a recompile still deserialize. Keep it when adding
     * fields, and change it only when older serialized instances must be rejected as incompatible.
     */
    private static final long serialVersionUID = 1L;
    //公告编号
    private String noticeId;
    //生效日期
    private String activeDate;
    //创建人
    private String creatorId;
    //创建人名称
    private String creatorName;
    //创建时间
    private String creatorTime;
    //是否置顶
    private String isTop;
    //正文
    private String noticeContent;
    //公告重要程度
    private String noticeLevel;
    //标题
    private String noticeTitle;
    //发布机构
    private String pubOrgId;
    //发布机构名称
    private String pubOrgName;
    //发布状态
    private String pubSts;
    //发布时间
    private String pubTime;
    //发布人账号
    private String pubUserId;
    //发布人姓名
    private String pubUserName;
    //置顶生效日期
    private String topActiveDate;
    //接收机构
    private String reciveOrgId;
    //接收角色
    private String reciveRoleId;
    //接收类型
    private String reciveType;
    //正文
    private String content;
    //附件编号
    private String reciveId;
    //富文本ID
    private String richeditId;
    //读者编号，消息未读标题显示用
    private String readUserId;

}
