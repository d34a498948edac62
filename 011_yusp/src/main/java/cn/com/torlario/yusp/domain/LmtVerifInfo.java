package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * <p> 实体对象</p>
 * <p> 表名：LMT_VERIF_INFO</p>
 */
@Table(name = "LMT_VERIF_INFO")
public class LmtVerifInfo extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 调查流水号
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "SURVEY_SERNO")
    private String surveySerno;


    /**
     * 拟转出复核原因
     **/
    @Column(name = "TOINV_RESN", unique = false, nullable = true, length = 500)
    private String toinvResn;

    /**
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /**
     * @param surveySerno
     */
    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno;
    }

    /**
     * @return surveySerno
     */
    public String getSurveySerno() {
        return this.surveySerno;
    }

    /**
     * @param toinvResn
     */
    public void setToinvResn(String toinvResn) {
        this.toinvResn = toinvResn;
    }

    /**
     * @return toinvResn
     */
    public String getToinvResn() {
        return this.toinvResn;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }


}
