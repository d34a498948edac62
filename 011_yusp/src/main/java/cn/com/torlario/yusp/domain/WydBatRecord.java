/*
 * Records one run of a batch task in wyd_bat_record. It stores which task code ran, for which
 * business date, and whether the run was automatic or manual. It also keeps the run's status, its
 * start and end times, any failure message, and the row's create and update timestamps. The fields
 * are plain get/set properties with no logic, so code that advances a run must set the status and
 * end time itself. pkId is the @Id and carries no generation annotation, so its value comes from
 * whoever builds the object.
 */
package cn.com.torlario.yusp.domain;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * wyd_bat_record
 */
@Table(name = "wyd_bat_record")
public class WydBatRecord  {
    /** 主键*/
    @Id
    @Column(name = "PK_ID")
    private String pkId;

    /** 批量任务代码*/
    @Column(name = "MSG_OPFLAG", unique = false, nullable = true, length = 2)
    private String msgOpflag;

    /** 业务日期*/
    @Column(name = "MSG_BUZDATE", unique = false, nullable = true, length = 10)
    private String msgBuzdate;

    /** 自动or手动*/
    @Column(name = "IS_ARTIFICIAL", unique = false, nullable = true, length = 1)
    private String isArtificial;

    /** 批量任务状态*/
    @Column(name = "BAT_STATUS", unique = false, nullable = true, length = 30)
    private String batStatus;

    /** 批量任务开始时间*/
    @Column(name = "BAT_START_TIME", unique = false, nullable = true, length = 30)
    private String batStartTime;

    /** 批量任务结束时间*/
    @Column(name = "BAT_END_TIME", unique = false, nullable = true, length = 30)
    private String batEndTime;

    /** 批量任务失败信息*/
    @Column(name = "BAT_FAILED_MSG", unique = false, nullable = true, length = 512)
    private String batFailedMsg;

    /** 创建时间*/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /** 最后修改时间*/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    public void setPkId(String pkId){
        this.pkId = pkId;
    }
    public String getPkId(){
        return this.pkId;
    }

    public void setMsgOpflag(String msgOpflag){
        this.msgOpflag = msgOpflag;
    }
    public String getMsgOpflag(){
        return this.msgOpflag;
    }

    public void setMsgBuzdate(String msgBuzdate){
        this.msgBuzdate = msgBuzdate;
    }
    public String getMsgBuzdate(){
        return this.msgBuzdate;
    }

    public void setIsArtificial(String isArtificial){
        this.isArtificial = isArtificial;
    }
    public String getIsArtificial(){
        return this.isArtificial;
    }

    /**
     * batStatus holds up to 30 characters, and this class defines no set of allowed status values.
     */
    public void setBatStatus(String batStatus){
        this.batStatus = batStatus;
    }
    public String getBatStatus(){
        return this.batStatus;
    }

    /**
     * Start and end times are kept as Strings of up to 30 characters, separate from the Date-typed
     * createTime and updateTime.
     */
    public void setBatStartTime(String batStartTime){
        this.batStartTime = batStartTime;
    }
    public String getBatStartTime(){
        return this.batStartTime;
    }

    public void setBatEndTime(String batEndTime){
        this.batEndTime = batEndTime;
    }
    public String getBatEndTime(){
        return this.batEndTime;
    }

    /**
     * Failure text longer than 512 characters exceeds the column length declared for batFailedMsg.
     */
    public void setBatFailedMsg(String batFailedMsg){
        this.batFailedMsg = batFailedMsg;
    }
    public String getBatFailedMsg(){
        return this.batFailedMsg;
    }

    public void setCreateTime(Date createTime){
        this.createTime = createTime;
    }
    public Date getCreateTime(){
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime){
        this.updateTime = updateTime;
    }
    public Date getUpdateTime(){
        return this.updateTime;
    }
}
