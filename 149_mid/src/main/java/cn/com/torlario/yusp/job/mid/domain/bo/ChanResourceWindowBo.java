/*
 * Carries the attributes of one service window as a serializable data holder with no logic of its
 * own. Every field, including the last change date and the waiting count, is held as a String, so
 * callers must parse or format those values themselves.
 */
package cn.com.torlario.yusp.job.mid.domain.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field also changes equality.
 */
@Data
public class ChanResourceWindowBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     *窗口编号
     */
    private  String windowId;

    /**
     *窗口名称
     */
    private  String windowName;

    /**
     *所属区域编码
     */
    private  String belongAreaCode;

    /**
     *窗口IP
     */
    private  String windowIp;

    /**
     *屏幕编号
     */
    private  String screenNo;

    /**
     *开机自启类型
     */
    private  String startSwitchMode;

    /**
     *窗口办理业务
     */
    private  String windowBussInfo;

    /**
     *业务类型
     */
    private  String bussType;

    /**
     *排队机标志
     */
    private  String queMacFlag;

    /**
     *最后变更柜员
     */
    private  String lastChgUser;

    /**
     *最后变更日期
     */
    private  String lastChgDt;

    /**
     *窗口营业状态
     */
    private  String windowBuisSts;

    /**
     *窗口签到状态
     */
    private  String windowSignSts;

    /**
     *当前窗口等待人数
     */
    private  String windowWaitNum;
    /**
     *所属机构
     */
    private String orgId;

    /**
     *窗口号码
     */
    private  String  windowNo;

    /**
     *版本号
     */
    private  String  version;
    /**
     *状态
     */
    private  String  sts;
}
