/*
 * Mutable, serializable record of an urgent-handling request made of twenty-two String fields.
 * Each field has a plain setter and getter, and toString renders all of them. Callers build it
 * with the implicit no-argument constructor, fill it field by field and read it back the same way.
 * Nothing ties the fields together, so code that needs related values, such as an id and its
 * display name, must set both itself.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class TaskUrgentAppDto implements Serializable {

    /**
     * The explicit value keeps the serialized identity independent of the compiler-computed
     * default, so adding fields stays compatible with older streams. Changing the type of an
     * existing field or removing one is not covered by this and needs the value reconsidered.
     */
    private static final long serialVersionUID = 1L;

    // 主键
    private String pkId;

    /**
     * 关联待发起
     */
    private String pwbrSerno;

    /**
     * 业务线：普惠小微，零售按揭，零售消费
     */
    private String bizLine;

    /**
     * 业务类型：新增，预警，触警
     */
    private String bizType;

    /**
     * 业务流水号
     */
    private String serno;

    /**
     * Paired with cusName below, but the class keeps no link between them, so a caller must set
     * both for the record to be consistent.
     */
    private String cusId;

    private String cusName;

    /**
     * 主管客户经理
     */
    private String managerId;

    /**
     * 主管客户经理名称
     */
    private String managerIdName;

    /**
     * Branch id paired with managerBrIdName. As with the other id and name pairs, the name is a
     * separate field supplied by the caller and is not looked up here.
     */
    private String managerBrId;

    private String managerBrIdName;

    /**
     * 加急原因
     */
    private String urgentResn;

    /**
     * 登记人
     */
    private String inputId;

    /**
     * 登记人名称
     */
    private String inputIdName;

    /**
     * 登记机构
     */
    private String inputBrId;

    /**
     * Display name for inputBrId, filled independently of it.
     */
    private String inputBrIdName;

    /**
     * 登记日期
     */
    private String inputDate;

    /**
     * 修改人
     */
    private String updId;

    /**
     * 更新机构
     */
    private String updBrId;

    /**
     * 更新日期
     */
    private String updDate;

    /**
     * 操作类型
     */
    private String oprType;

    /**
     * 加急类型
     */
    private String urgentType;

    /**
     * Every setter stores its argument as given, including null or an empty string. A null later
     * appears as 'null' in toString.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }
    public String getPkId() {
        return this.pkId;
    }
    public void setPwbrSerno(String pwbrSerno) {
        this.pwbrSerno = pwbrSerno;
    }
    public String getPwbrSerno() {
        return this.pwbrSerno;
    }
    public void setBizLine(String bizLine) {
        this.bizLine = bizLine;
    }
    public String getBizLine() {
        return this.bizLine;
    }
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType() {
        return this.bizType;
    }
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
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }
    public String getCusName() {
        return this.cusName;
    }
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }
    public String getManagerId() {
        return this.managerId;
    }
    public void setManagerIdName(String managerIdName) {
        this.managerIdName = managerIdName;
    }
    public String getManagerIdName() {
        return this.managerIdName;
    }
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }
    public String getManagerBrId() {
        return this.managerBrId;
    }
    public void setManagerBrIdName(String managerBrIdName) {
        this.managerBrIdName = managerBrIdName;
    }
    public String getManagerBrIdName() {
        return this.managerBrIdName;
    }
    public void setUrgentResn(String urgentResn) {
        this.urgentResn = urgentResn;
    }
    public String getUrgentResn() {
        return this.urgentResn;
    }
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }
    public String getInputId() {
        return this.inputId;
    }
    public void setInputIdName(String inputIdName) {
        this.inputIdName = inputIdName;
    }
    public String getInputIdName() {
        return this.inputIdName;
    }
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }
    public String getInputBrId() {
        return this.inputBrId;
    }
    public void setInputBrIdName(String inputBrIdName) {
        this.inputBrIdName = inputBrIdName;
    }
    public String getInputBrIdName() {
        return this.inputBrIdName;
    }
    /**
     * Dates are kept as plain strings, so whatever format the caller supplies is stored unchanged
     * and is never parsed, compared or ordered here.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }
    public String getInputDate() {
        return this.inputDate;
    }
    public void setUpdId(String updId) {
        this.updId = updId;
    }
    public String getUpdId() {
        return this.updId;
    }
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }
    public String getUpdBrId() {
        return this.updBrId;
    }
    /**
     * Like inputDate, the update date is free text. Keeping it consistent with updId and updBrId
     * is the caller's job.
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }
    public String getUpdDate() {
        return this.updDate;
    }
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }
    public String getOprType() {
        return this.oprType;
    }
    public void setUrgentType(String urgentType) {
        this.urgentType = urgentType;
    }
    public String getUrgentType() {
        return this.urgentType;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, with each value wrapped in single quotes.
        // A null field prints as 'null' in quotes and so cannot be told apart from the literal
        // text null. For example, pkId left null and bizLine set to A give
        // TaskUrgentAppDto{pkId='null', pwbrSerno='null', bizLine='A', and so on to urgentType. A
        // field added to the class must also be added here, or it will be missing from the output.
        return "TaskUrgentAppDto{" +
                "pkId='" + pkId + '\'' +
                ", pwbrSerno='" + pwbrSerno + '\'' +
                ", bizLine='" + bizLine + '\'' +
                ", bizType='" + bizType + '\'' +
                ", serno='" + serno + '\'' +
                ", cusId='" + cusId + '\'' +
                ", cusName='" + cusName + '\'' +
                ", managerId='" + managerId + '\'' +
                ", managerIdName='" + managerIdName + '\'' +
                ", managerBrId='" + managerBrId + '\'' +
                ", managerBrIdName='" + managerBrIdName + '\'' +
                ", urgentResn='" + urgentResn + '\'' +
                ", inputId='" + inputId + '\'' +
                ", inputIdName='" + inputIdName + '\'' +
                ", inputBrId='" + inputBrId + '\'' +
                ", inputBrIdName='" + inputBrIdName + '\'' +
                ", inputDate='" + inputDate + '\'' +
                ", updId='" + updId + '\'' +
                ", updBrId='" + updBrId + '\'' +
                ", updDate='" + updDate + '\'' +
                ", oprType='" + oprType + '\'' +
                ", urgentType='" + urgentType + '\'' +
                '}';
    }
}
