/*
 * Carries a post-credit analysis record as a mutable, serializable bean: a key and task number, a
 * set of free-text analysis sections, a closing status and timestamps. Every String setter trims
 * both ends and keeps null, and the Date setters store their argument as given. No method reads
 * one field when setting another, so sections can be filled in any order or left null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 授信后管理信息
 */
public class PspPromiseAnalyDto implements Serializable {
    /**
     * 主键
     **/
    private String pkId;

    /**
     * 任务编号
     **/
    private String taskNo;

    /**
     * 一、经营状况
     **/
    private String produceStatus;

    /**
     * （一）本年生产经营情况
     **/
    private String operStatus;

    /**
     * 担保人经营状况
     **/
    private String guarOperStatus;

    /**
     * 担保意愿情况
     **/
    private String guarWishCase;

    /**
     * 担保能力
     **/
    private String guarAbi;

    /**
     * 担保情况
     **/
    private String guarSitu;

    /**
     * （一）企业资产质量
     **/
    private String validAssetAnaly;

    /**
     * （二）财务状况及其稳定性
     **/
    private String incomeAnaly;

    /**
     * （三）其他收入情况
     **/
    private String isOtherIncome;

    /**
     * 三、利害关系人情况
     **/
    private String interestedSitu;

    /**
     * 是否关闭
     **/
    private String isClose;

    /**
     * 家庭有效资产分析
     **/
    private String famValidAssetAnaly;

    /**
     * 创建时间
     **/
    private Date createTime;

    /**
     * 修改时间
     **/
    private Date updateTime;

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null stays null; otherwise surrounding whitespace goes, so " K9 " becomes "K9".
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    /**
     * Analysis text can be long. trim removes only leading and trailing characters at or below a
     * space, so "\n text \n" loses its outer newlines while line breaks inside the text stay.
     */
    public void setProduceStatus(String produceStatus) {
        this.produceStatus = produceStatus == null ? null : produceStatus.trim();
    }

    public String getProduceStatus() {
        return this.produceStatus;
    }

    public void setOperStatus(String operStatus) {
        this.operStatus = operStatus == null ? null : operStatus.trim();
    }

    public String getOperStatus() {
        return this.operStatus;
    }

    public void setGuarOperStatus(String guarOperStatus) {
        this.guarOperStatus = guarOperStatus == null ? null : guarOperStatus.trim();
    }

    public String getGuarOperStatus() {
        return this.guarOperStatus;
    }

    /**
     * Held separately from guarAbi and guarSitu; nothing here fills one from another.
     */
    public void setGuarWishCase(String guarWishCase) {
        this.guarWishCase = guarWishCase == null ? null : guarWishCase.trim();
    }

    public String getGuarWishCase() {
        return this.guarWishCase;
    }

    public void setGuarAbi(String guarAbi) {
        this.guarAbi = guarAbi == null ? null : guarAbi.trim();
    }

    public String getGuarAbi() {
        return this.guarAbi;
    }

    public void setGuarSitu(String guarSitu) {
        this.guarSitu = guarSitu == null ? null : guarSitu.trim();
    }

    public String getGuarSitu() {
        return this.guarSitu;
    }

    public void setValidAssetAnaly(String validAssetAnaly) {
        this.validAssetAnaly = validAssetAnaly == null ? null : validAssetAnaly.trim();
    }

    public String getValidAssetAnaly() {
        return this.validAssetAnaly;
    }

    public void setIncomeAnaly(String incomeAnaly) {
        this.incomeAnaly = incomeAnaly == null ? null : incomeAnaly.trim();
    }

    public String getIncomeAnaly() {
        return this.incomeAnaly;
    }

    /**
     * Any string is accepted after trimming; no value list is enforced.
     */
    public void setIsOtherIncome(String isOtherIncome) {
        this.isOtherIncome = isOtherIncome == null ? null : isOtherIncome.trim();
    }

    public String getIsOtherIncome() {
        return this.isOtherIncome;
    }

    public void setInterestedSitu(String interestedSitu) {
        this.interestedSitu = interestedSitu == null ? null : interestedSitu.trim();
    }

    public String getInterestedSitu() {
        return this.interestedSitu;
    }

    /**
     * Setting this changes no other field; the analysis sections stay as they were.
     */
    public void setIsClose(String isClose) {
        this.isClose = isClose == null ? null : isClose.trim();
    }

    public String getIsClose() {
        return this.isClose;
    }

    /**
     * Kept apart from validAssetAnaly; both may be set on one record.
     */
    public void setFamValidAssetAnaly(String famValidAssetAnaly) {
        this.famValidAssetAnaly = famValidAssetAnaly == null ? null : famValidAssetAnaly.trim();
    }

    public String getFamValidAssetAnaly() {
        return this.famValidAssetAnaly;
    }

    /**
     * The Date object passed in is kept itself, not copied; null is accepted.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the stored Date object, or null if it was never set.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
