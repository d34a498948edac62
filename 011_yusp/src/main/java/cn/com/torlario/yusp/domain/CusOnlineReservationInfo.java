package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 所属组件：cus
 * 功能名称：线上渠道预约信息
 * 功能描述：CUS_ONLINE_RESERVATION_INFO的数据库表定义
 */
@Table(name = "cus_online_reservation_info")
public class CusOnlineReservationInfo extends BaseDomain implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键--编号
     */
    @Id
    @Generated("uuid")
    @Column(name = "TASK_NO")
    private String taskNo;

    /**
     * 客户代码
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 10)
    private String cusId;

    /**
     * 客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 60)
    private String cusName;

    /**
     * 证件号码
     */
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 60)
    private String certCode;

    /**
     * 联系人姓名
     */
    @Column(name = "LINKMAN_NAME", unique = false, nullable = true, length = 80)
    private String linkmanName;

    /**
     * 联系人手机号
     */
    @Column(name = "LINKMAN_PHONE", unique = false, nullable = true, length = 20)
    private String linkmanPhone;

    /**
     * 录入日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 30)
    private String inputDate;

    /**
     * 经办人
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 所属支行
     */
    @Column(name = "BELG_ORG", unique = false, nullable = true, length = 20)
    private String belgOrg;

    /**
     * 预约类型（1-个人贷款;2-经营性贷款;3-负债业务;4-信用卡）
     */
    @Column(name = "RESERVATION_TYPE", unique = false, nullable = true, length = 2)
    private String reservationType;

    /**
     * 处理结果（1-接受;2-拒绝;3-未处理）
     */
    @Column(name = "PRC_RST", unique = false, nullable = true, length = 2)
    private String prcRst;

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getTaskNo() {
        return this.taskNo;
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

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setLinkmanName(String linkmanName) {
        this.linkmanName = linkmanName;
    }

    public String getLinkmanName() {
        return this.linkmanName;
    }

    public void setLinkmanPhone(String linkmanPhone) {
        this.linkmanPhone = linkmanPhone;
    }

    public String getLinkmanPhone() {
        return this.linkmanPhone;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setBelgOrg(String belgOrg) {
        this.belgOrg = belgOrg;
    }

    public String getBelgOrg() {
        return this.belgOrg;
    }

    public void setReservationType(String reservationType) {
        this.reservationType = reservationType;
    }

    public String getReservationType() {
        return this.reservationType;
    }

    public void setPrcRst(String prcRst) {
        this.prcRst = prcRst;
    }

    public String getPrcRst() {
        return this.prcRst;
    }


}
