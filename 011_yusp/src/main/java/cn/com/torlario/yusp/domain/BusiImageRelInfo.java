package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务影像信息(BUSI_IMAGE_REL_INFO)
 */
@Table(name = "busi_image_rel_info")
public class BusiImageRelInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
    //业务流水号
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;
    //顶层业务号
    @Column(name = "TOP_OUTSYSTEM_CODE", unique = false, nullable = true, length = 40)
    private String topOutsystemCode;
    //影像类型
    @Column(name = "IMAGE_DESC", unique = false, nullable = true, length = 200)
    private String imageDesc;
    //关键字
    @Column(name = "KEYWORD_TYPE", unique = false, nullable = true, length = 40)
    private String keywordType;
    //关键字内容
    @Column(name = "IMAGE_NO", unique = false, nullable = true, length = 80)
    private String imageNo;
    //权限
    @Column(name = "AUTHORITY", unique = false, nullable = true, length = 100)
    private String authority;
    //排序序号
    @Column(name = "IMAGE_ORDER", unique = false, nullable = true, length = 10)
    private Integer imageOrder;
    //登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    //登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    //登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    //更新人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    //更新机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    //更新日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    //创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    //修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }
    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }
    /**
     * @param topOutsystemCode
     */
    public void setTopOutsystemCode(String topOutsystemCode) {
        this.topOutsystemCode = topOutsystemCode;
    }

    /**
     * @return topOutsystemCode
     */
    public String getTopOutsystemCode() {
        return this.topOutsystemCode;
    }
    /**
     * @param imageDesc
     */
    public void setImageDesc(String imageDesc) {
        this.imageDesc = imageDesc;
    }

    /**
     * @return imageDesc
     */
    public String getImageDesc() {
        return this.imageDesc;
    }
    /**
     * @param keywordType
     */
    public void setKeywordType(String keywordType) {
        this.keywordType = keywordType;
    }

    /**
     * @return keywordType
     */
    public String getKeywordType() {
        return this.keywordType;
    }
    /**
     * @param imageNo
     */
    public void setImageNo(String imageNo) {
        this.imageNo = imageNo;
    }

    /**
     * @return imageNo
     */
    public String getImageNo() {
        return this.imageNo;
    }
    /**
     * @param authority
     */
    public void setAuthority(String authority) {
        this.authority = authority;
    }

    /**
     * @return authority
     */
    public String getAuthority() {
        return this.authority;
    }
    /**
     * @param imageOrder
     */
    public void setImageOrder(Integer imageOrder) {
        this.imageOrder = imageOrder;
    }

    /**
     * @return imageOrder
     */
    public Integer getImageOrder() {
        return this.imageOrder;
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
