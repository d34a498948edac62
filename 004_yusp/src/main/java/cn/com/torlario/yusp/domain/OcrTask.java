package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "ocr_task")
public class OcrTask extends BaseDomain implements Serializable{
    private static final long serialVersionUID = 1L;
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;
    @Column(name = "CUS_ID", unique = false, nullable = false, length = 30)
    private String cusId;
    @Column(name = "STAT_PRD", unique = false, nullable = false, length = 6)
    private String statPrd;
    @Column(name = "TASK_ID", unique = false, nullable = false, length = 40)
    private String taskId;

    public void setSerno(String serno) {
        this.serno = serno;
    }
    public String getSerno() {
        return this.serno;
    }
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }
    public String getCusId() {
        return this.cusId;
    }
    public void setStatPrd(String statPrd) {
        this.statPrd = statPrd;
    }
    public String getStatPrd() {
        return this.statPrd;
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public String getTaskId() {
        return this.taskId;
    }

}
