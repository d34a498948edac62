/*
 * Holds trade-log figures as plain strings, including counts, averages and durations, so values
 * arrive already formatted and nothing here parses or checks them.
 */
package cn.com.torlario.yusp.operation.domain.vo;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and printed output.
 */
@Data
public class LogTradeOrgDrawVo {
    //次数
    private String amount;
    //一级菜单区域
    private String menuGrp;
    //交易柜员
    private String transTeller;
    //交易码
    private String tradeCode;
    //交易名称
    private String tradeName;
    //柜面树部门名称
    private String tradeGrpName;
    //平均交易时间
    private String avgtTradeTime;
    //联机文件传输次数
    private String onlionAmount;
    //资源回收次数
    private String resAmount;
    //岗位等级
    private String positionDegree;
    //登录时长
    private String loginTime;
    //操作类型
    private String optType;
    //sessionId
    private String sessionId;
    private String num;
    private String percents;
    private String userName;
}
