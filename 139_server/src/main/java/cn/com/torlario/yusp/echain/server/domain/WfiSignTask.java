package cn.com.torlario.yusp.echain.server.domain;

import java.io.Serializable;

/**
 * One countersign task record. Every field starts as null, and no setter checks its input. equals
 * and hashCode are not overridden, so two instances with the same field values are still unequal
 * and are told apart by identity in sets and maps.
 */
public class WfiSignTask implements Serializable {
    /**
     * 会签任务编号
     */
    private String stTaskId;

    /**
     * 会签任务名称
     */
    private String stTaskName;

    /**
     * 会签任务执行人
     */
    private String stExeUser;

    /**
     * 会签任务执行人机构号
     */
    private String stExeOrg;

    /**
     * 会签类型，AGREE：全员会签，MANJORITY：决策会签
     */
    private String stConfig;

    /**
     * 会签意见
     */
    private String stAdvice;

    /**
     * 会签员工列表
     */
    private String stMembers;

    /**
     * 决策会签员工列表
     */
    private String stDuty;

    /**
     * 领导意见员工列表
     */
    private String stLeader;

    /**
     * 会签总票数
     */
    private Integer stTotalCount;

    /**
     * 会签已投票数
     */
    private Integer stVoteCount;

    /**
     * 会签赞成数
     */
    private Integer stAgreeCount;

    /**
     * 会签反对数
     */
    private Integer stRejectCount;

    /**
     * 会签不关心数
     */
    private Integer stNoideaCount;

    /**
     * 会签结果
     */
    private String stResult;

    /**
     * 会签时限/天
     */
    private Integer stRequestDay;

    /**
     * 会签状态，1：活动状态，0：完成状态
     */
    private String stTaskStatus;

    /**
     * 流水号
     */
    private String serno;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 开始时间
     */
    private String stStartTime;

    /**
     * 结束时间
     */
    private String stEndTime;

    /**
     * 会签任务次数
     */
    private Integer stTaskTimes;

    /**
     * 节点编号
     */
    private String wfiNodeId;

    /**
     * 场景编号
     */
    private String wfiSceneId;

    /**
     * 会签公式
     */
    private String wfiSign;

    /**
     * 会签业务页面
     */
    private String wfiBizPage;

    /**
     * 流程实例编号
     */
    private String wfiInstanceId;

    /**
     * 当前审批意见组编号
     */
    private String wfiAdviceId;

    /**
     * Serialized instances carry this value. Changing it makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 获取会签任务编号
     *
     * @return ST_TASK_ID - 会签任务编号
     */
    public String getStTaskId() {
        return stTaskId;
    }

    /**
     * 设置会签任务编号
     *
     * @param stTaskId 会签任务编号
     */
    public void setStTaskId(String stTaskId) {
        this.stTaskId = stTaskId;
    }

    /**
     * 获取会签任务名称
     *
     * @return ST_TASK_NAME - 会签任务名称
     */
    public String getStTaskName() {
        return stTaskName;
    }

    /**
     * 设置会签任务名称
     *
     * @param stTaskName 会签任务名称
     */
    public void setStTaskName(String stTaskName) {
        this.stTaskName = stTaskName;
    }

    /**
     * 获取会签任务执行人
     *
     * @return ST_EXE_USER - 会签任务执行人
     */
    public String getStExeUser() {
        return stExeUser;
    }

    /**
     * 设置会签任务执行人
     *
     * @param stExeUser 会签任务执行人
     */
    public void setStExeUser(String stExeUser) {
        this.stExeUser = stExeUser;
    }

    /**
     * 获取会签任务执行人机构号
     *
     * @return ST_EXE_ORG - 会签任务执行人机构号
     */
    public String getStExeOrg() {
        return stExeOrg;
    }

    /**
     * 设置会签任务执行人机构号
     *
     * @param stExeOrg 会签任务执行人机构号
     */
    public void setStExeOrg(String stExeOrg) {
        this.stExeOrg = stExeOrg;
    }

    /**
     * 获取会签类型，AGREE：全员会签，MANJORITY：决策会签
     *
     * @return ST_CONFIG - 会签类型，AGREE：全员会签，MANJORITY：决策会签
     */
    public String getStConfig() {
        return stConfig;
    }

    /**
     * 设置会签类型，AGREE：全员会签，MANJORITY：决策会签
     *
     * @param stConfig 会签类型，AGREE：全员会签，MANJORITY：决策会签
     */
    public void setStConfig(String stConfig) {
        // Any string is stored as given; it is not checked against AGREE or MANJORITY.
        this.stConfig = stConfig;
    }

    /**
     * 获取会签意见
     *
     * @return ST_ADVICE - 会签意见
     */
    public String getStAdvice() {
        return stAdvice;
    }

    /**
     * 设置会签意见
     *
     * @param stAdvice 会签意见
     */
    public void setStAdvice(String stAdvice) {
        this.stAdvice = stAdvice;
    }

    /**
     * 获取会签员工列表
     *
     * @return ST_MEMBERS - 会签员工列表
     */
    public String getStMembers() {
        return stMembers;
    }

    /**
     * 设置会签员工列表
     *
     * @param stMembers 会签员工列表
     */
    public void setStMembers(String stMembers) {
        // The member list is stored as a single String. This class neither splits it nor checks
        // its contents.
        this.stMembers = stMembers;
    }

    /**
     * 获取决策会签员工列表
     *
     * @return ST_DUTY - 决策会签员工列表
     */
    public String getStDuty() {
        return stDuty;
    }

    /**
     * 设置决策会签员工列表
     *
     * @param stDuty 决策会签员工列表
     */
    public void setStDuty(String stDuty) {
        this.stDuty = stDuty;
    }

    /**
     * 获取领导意见员工列表
     *
     * @return ST_LEADER - 领导意见员工列表
     */
    public String getStLeader() {
        return stLeader;
    }

    /**
     * 设置领导意见员工列表
     *
     * @param stLeader 领导意见员工列表
     */
    public void setStLeader(String stLeader) {
        this.stLeader = stLeader;
    }

    /**
     * 获取会签总票数
     *
     * @return ST_TOTAL_COUNT - 会签总票数
     */
    public Integer getStTotalCount() {
        // The counts are Integer, not int, so they are null until set. Unboxing a null count into
        // an int throws NullPointerException.
        return stTotalCount;
    }

    /**
     * 设置会签总票数
     *
     * @param stTotalCount 会签总票数
     */
    public void setStTotalCount(Integer stTotalCount) {
        // No relation between the total, voted, agree, reject and no-idea counts is checked here.
        // Each one is stored independently.
        this.stTotalCount = stTotalCount;
    }

    /**
     * 获取会签已投票数
     *
     * @return ST_VOTE_COUNT - 会签已投票数
     */
    public Integer getStVoteCount() {
        return stVoteCount;
    }

    /**
     * 设置会签已投票数
     *
     * @param stVoteCount 会签已投票数
     */
    public void setStVoteCount(Integer stVoteCount) {
        this.stVoteCount = stVoteCount;
    }

    /**
     * 获取会签赞成数
     *
     * @return ST_AGREE_COUNT - 会签赞成数
     */
    public Integer getStAgreeCount() {
        return stAgreeCount;
    }

    /**
     * 设置会签赞成数
     *
     * @param stAgreeCount 会签赞成数
     */
    public void setStAgreeCount(Integer stAgreeCount) {
        this.stAgreeCount = stAgreeCount;
    }

    /**
     * 获取会签反对数
     *
     * @return ST_REJECT_COUNT - 会签反对数
     */
    public Integer getStRejectCount() {
        return stRejectCount;
    }

    /**
     * 设置会签反对数
     *
     * @param stRejectCount 会签反对数
     */
    public void setStRejectCount(Integer stRejectCount) {
        this.stRejectCount = stRejectCount;
    }

    /**
     * 获取会签不关心数
     *
     * @return ST_NOIDEA_COUNT - 会签不关心数
     */
    public Integer getStNoideaCount() {
        return stNoideaCount;
    }

    /**
     * 设置会签不关心数
     *
     * @param stNoideaCount 会签不关心数
     */
    public void setStNoideaCount(Integer stNoideaCount) {
        this.stNoideaCount = stNoideaCount;
    }

    /**
     * 获取会签结果
     *
     * @return ST_RESULT - 会签结果
     */
    public String getStResult() {
        return stResult;
    }

    /**
     * 设置会签结果
     *
     * @param stResult 会签结果
     */
    public void setStResult(String stResult) {
        this.stResult = stResult;
    }

    /**
     * 获取会签时限/天
     *
     * @return ST_REQUEST_DAY - 会签时限/天
     */
    public Integer getStRequestDay() {
        // Null until set. No range is checked, so zero or negative values are stored as given.
        return stRequestDay;
    }

    /**
     * 设置会签时限/天
     *
     * @param stRequestDay 会签时限/天
     */
    public void setStRequestDay(Integer stRequestDay) {
        this.stRequestDay = stRequestDay;
    }

    /**
     * 获取会签状态，1：活动状态，0：完成状态
     *
     * @return ST_TASK_STATUS - 会签状态，1：活动状态，0：完成状态
     */
    public String getStTaskStatus() {
        // The status is a String, so compare it with "1" or "0", not with the numbers 1 or 0.
        return stTaskStatus;
    }

    /**
     * 设置会签状态，1：活动状态，0：完成状态
     *
     * @param stTaskStatus 会签状态，1：活动状态，0：完成状态
     */
    public void setStTaskStatus(String stTaskStatus) {
        this.stTaskStatus = stTaskStatus;
    }

    /**
     * 获取流水号
     *
     * @return SERNO - 流水号
     */
    public String getSerno() {
        return serno;
    }

    /**
     * 设置流水号
     *
     * @param serno 流水号
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * 获取业务类型
     *
     * @return BIZ_TYPE - 业务类型
     */
    public String getBizType() {
        return bizType;
    }

    /**
     * 设置业务类型
     *
     * @param bizType 业务类型
     */
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * 获取开始时间
     *
     * @return ST_START_TIME - 开始时间
     */
    public String getStStartTime() {
        return stStartTime;
    }

    /**
     * 设置开始时间
     *
     * @param stStartTime 开始时间
     */
    public void setStStartTime(String stStartTime) {
        // Times are kept as Strings with no format check. Nothing checks that the end time follows
        // the start time.
        this.stStartTime = stStartTime;
    }

    /**
     * 获取结束时间
     *
     * @return ST_END_TIME - 结束时间
     */
    public String getStEndTime() {
        return stEndTime;
    }

    /**
     * 设置结束时间
     *
     * @param stEndTime 结束时间
     */
    public void setStEndTime(String stEndTime) {
        this.stEndTime = stEndTime;
    }

    /**
     * 获取会签任务次数
     *
     * @return ST_TASK_TIMES - 会签任务次数
     */
    public Integer getStTaskTimes() {
        return stTaskTimes;
    }

    /**
     * 设置会签任务次数
     *
     * @param stTaskTimes 会签任务次数
     */
    public void setStTaskTimes(Integer stTaskTimes) {
        // Null until set; the count is not incremented anywhere in this class.
        this.stTaskTimes = stTaskTimes;
    }

    /**
     * 获取节点编号
     *
     * @return WFI_NODE_ID - 节点编号
     */
    public String getWfiNodeId() {
        return wfiNodeId;
    }

    /**
     * 设置节点编号
     *
     * @param wfiNodeId 节点编号
     */
    public void setWfiNodeId(String wfiNodeId) {
        this.wfiNodeId = wfiNodeId;
    }

    /**
     * 获取场景编号
     *
     * @return WFI_SCENE_ID - 场景编号
     */
    public String getWfiSceneId() {
        return wfiSceneId;
    }

    /**
     * 设置场景编号
     *
     * @param wfiSceneId 场景编号
     */
    public void setWfiSceneId(String wfiSceneId) {
        this.wfiSceneId = wfiSceneId;
    }

    /**
     * 获取会签公式
     *
     * @return WFI_SIGN - 会签公式
     */
    public String getWfiSign() {
        return wfiSign;
    }

    /**
     * 设置会签公式
     *
     * @param wfiSign 会签公式
     */
    public void setWfiSign(String wfiSign) {
        this.wfiSign = wfiSign;
    }

    /**
     * 获取会签业务页面
     *
     * @return WFI_BIZ_PAGE - 会签业务页面
     */
    public String getWfiBizPage() {
        return wfiBizPage;
    }

    /**
     * 设置会签业务页面
     *
     * @param wfiBizPage 会签业务页面
     */
    public void setWfiBizPage(String wfiBizPage) {
        this.wfiBizPage = wfiBizPage;
    }

    /**
     * 获取流程实例编号
     *
     * @return WFI_INSTANCE_ID - 流程实例编号
     */
    public String getWfiInstanceId() {
        return wfiInstanceId;
    }

    /**
     * 设置流程实例编号
     *
     * @param wfiInstanceId 流程实例编号
     */
    public void setWfiInstanceId(String wfiInstanceId) {
        this.wfiInstanceId = wfiInstanceId;
    }

    /**
     * 获取当前审批意见组编号
     *
     * @return WFI_ADVICE_ID - 当前审批意见组编号
     */
    public String getWfiAdviceId() {
        return wfiAdviceId;
    }

    /**
     * 设置当前审批意见组编号
     *
     * @param wfiAdviceId 当前审批意见组编号
     */
    public void setWfiAdviceId(String wfiAdviceId) {
        this.wfiAdviceId = wfiAdviceId;
    }

    /**
     * Every field is listed by hand, and null fields print as "null". A new field is left out
     * until it is added here as well.
     */
    @Override
    public String toString() {
        return "WfiSignTask [stTaskId=" + stTaskId + ", stTaskName=" + stTaskName + ", stExeUser=" + stExeUser
                + ", stExeOrg=" + stExeOrg + ", stConfig=" + stConfig + ", stAdvice=" + stAdvice + ", stMembers="
                + stMembers + ", stDuty=" + stDuty + ", stLeader=" + stLeader + ", stTotalCount=" + stTotalCount
                + ", stVoteCount=" + stVoteCount + ", stAgreeCount=" + stAgreeCount + ", stRejectCount=" + stRejectCount
                + ", stNoideaCount=" + stNoideaCount + ", stResult=" + stResult + ", stRequestDay=" + stRequestDay
                + ", stTaskStatus=" + stTaskStatus + ", serno=" + serno + ", bizType=" + bizType + ", stStartTime="
                + stStartTime + ", stEndTime=" + stEndTime + ", stTaskTimes=" + stTaskTimes + ", wfiNodeId=" + wfiNodeId
                + ", wfiSceneId=" + wfiSceneId + ", wfiSign=" + wfiSign + ", wfiBizPage=" + wfiBizPage
                + ", wfiInstanceId=" + wfiInstanceId + ", wfiAdviceId=" + wfiAdviceId + "]";
    }
}
