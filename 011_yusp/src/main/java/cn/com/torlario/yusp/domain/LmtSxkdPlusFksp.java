package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * <p> 审批结果表实体对象</p>
 * <p> 表名：LMT_SXKD_PLUS_FKSP,表注释：审批结果表</p>
 */
@Table(name = "lmt_sxkd_plus_fksp")
public class LmtSxkdPlusFksp extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 业务申请流水号
     **/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    /**
     * 审批结果
     **/
    @Column(name = "APPROVE_RESULT", unique = false, nullable = true, length = 5)
    private String approveResult;

    /**
     * 审批结果描述
     **/
    @Column(name = "APPROVE_RESULT_NAME", unique = false, nullable = true, length = 40)
    private String approveResultName;

    /**
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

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
     * @param approveResult
     */
    public void setApproveResult(String approveResult) {
        this.approveResult = approveResult;
    }

    /**
     * @return approveResult
     */
    public String getApproveResult() {
        return this.approveResult;
    }

    /**
     * @param approveResultName
     */
    public void setApproveResultName(String approveResultName) {
        this.approveResultName = approveResultName;
    }

    /**
     * @return approveResultName
     */
    public String getApproveResultName() {
        return this.approveResultName;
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


}
