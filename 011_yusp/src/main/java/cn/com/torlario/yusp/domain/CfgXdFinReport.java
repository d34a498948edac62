package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: CfgXdFinReport
 * @类描述: cfg_xd_fin_report数据实体类
 */
@Table(name = "cfg_xd_fin_report")
public class CfgXdFinReport extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 表项代号
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "CODE_NO")
    private String codeNo;

    /**
     * 表项名称
     */
    @Column(name = "CODE_TEXT", unique = false, nullable = true, length = 100)
    private String codeText;

    /**
     * 码值
     */
    @Column(name = "CODE_VALUE", unique = false, nullable = true, length = 40)
    private String codeValue;

    /**
     * 父码值
     */
    @Column(name = "TYPE_CHILD", unique = false, nullable = true, length = 5)
    private String typeChild;

    /**
     * 排序
     */
    @Column(name = "ORDER_ID", unique = false, nullable = true, length = 10)
    private String orderId;

    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     * 更新人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 更新机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 更新日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    public void setCodeNo(String codeNo) {
        this.codeNo = codeNo;
    }

    /**
     * @return codeNo
     */
    public String getCodeNo() {
        return this.codeNo;
    }


    /**
     * @param codeText
     */
    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    /**
     * @return codeText
     */
    public String getCodeText() {
        return this.codeText;
    }


    /**
     * @param codeValue
     */
    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

    /**
     * @return codeValue
     */
    public String getCodeValue() {
        return this.codeValue;
    }


    /**
     * @param typeChild
     */
    public void setTypeChild(String typeChild) {
        this.typeChild = typeChild;
    }

    /**
     * @return typeChild
     */
    public String getTypeChild() {
        return this.typeChild;
    }


    /**
     * @param orderId
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * @return orderId
     */
    public String getOrderId() {
        return this.orderId;
    }


    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }


    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }


    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }


    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }


    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }


    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }


    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }


    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
