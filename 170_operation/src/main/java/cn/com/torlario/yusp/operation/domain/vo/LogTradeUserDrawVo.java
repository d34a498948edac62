package cn.com.torlario.yusp.operation.domain.vo;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over all fields, so two rows are equal only when
 * every field matches. Numeric values such as amounts, durations and scores are held as String and
 * must be parsed before sorting or summing.
 */
@Data
public class LogTradeUserDrawVo {
    //排名
    private String ranking;
    //查询部门/个人
    private String query;
    //总行/支行
    private String other;
    //交易人员
    private String transTeller;
    //名次
    private String rank;
    //处理数量(笔)
    private String amount;
    private String userAmount;
    //时长
    private String userSumTime;
    //总时长
    private String sumTime;
    //交易名称
    private String tradeName;
    //一级菜单分组名称
    private String menuGrpName;
    //占比
    private String percents;
    //时间
    private String time;
    private String serverTime;
    private String tradeTime;
    //交易码
    private String tradeCode;
    private String userTime;
    //平均交易时间
    private String avgTime;
    //处理数量
    private String avgAmount;
    //处理时间
    private String time1;
    //总时长
    private String time2;
    //业务知识掌握度
    private String knowledgeScore;
    //操作技能掌握度
    private String skillScore;
    //标记
    private String flag;

}
