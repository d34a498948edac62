package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道资源--终端维护 非交易类
 */
@Data
public class ChanResourceDeviceBo implements Serializable {
    /**
     * Kept fixed at 1, so adding or removing fields still reads older serialized copies; change it
     * only to reject them.
     */
    private static final long serialVersionUID = 1L;
    private String devId;       //终端ID
    private String terminalType;//终端类型
    private String orgId;        //机构号
    private String terminalBrand;//终端品牌
    private String devType;      //设备类型
    private String belongArea;     //所属区域
    private String terminalIp;     //终端IP地址
    /**
     * Dates and yes/no flags are plain strings; no format is checked here.
     */
    private String timeStartDt;      //启用时间-起始日期
    private String timeEndDt;       //启用时间-截止日期
    private String devSeq;         //设备序列号
    private String isAddCashServe;         //是否增值服务
    private String userId;         //用户号
    private String isVideoMonitor;         //是否视频监控
    private String isVip;         //是否VIP服务点
    private String isUps;         //是否带ups
    private String installWay;         //安装方式
    private String setForms;         //放置形态
    private String openSts;         //营业情况
    private String installAddr;         //安装地址
    private String isBk;         //是否营业网点ATM
    private String remark;         //专柜备注
    private String townType;         //网点所在城镇类型
    private String openDt;         //上次开机时间
    private String installDt;         //安装时间
    private String isNatAtm;         //是否自营ATM
    private String devName;         //设备名称
    private String devInfo;         //设备型号
    private String devMac;         //设备MAC地址
    private String devCls;         //设备类
    private String devSts;         //逻辑状态
    private String version;         //版本
    private String sts;         //状态
    private String lastChgUser;         //状态变更用户号
    private String lastChgDt;         //状态变更日期
    private String devModel;         //终端机型
    private String chanType;         //渠道号


}
