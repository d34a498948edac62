/*
 * Resolves workflow routing for a business type and runs countersign tasks: each task holds a list
 * of voters, one vote row per voter, and running tallies that a pluggable rule class turns into a
 * final result. The usual order is initSignTask to create the task, then saveSignTaskInfo to fill
 * in the members, then beginSignTask to create the vote rows. After that, submitSignVote runs once
 * per vote, and finishSignTask, cancleSignTask or reBeginSignTask close the task early. Tallies
 * live on the task row and are changed only through calculationVote, so votes and counts stay in
 * step. The service also copies EchainInstanceDTO results into front-end DTOs.
 */
package cn.com.torlario.yusp.echain.server.service;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.client.dto.core.EchainInstanceDTO;
import cn.com.torlario.yusp.echain.client.sign.SignConfigInterface;
import cn.com.torlario.yusp.echain.client.sign.impl.SignConfigImpl;
import cn.com.torlario.yusp.echain.server.domain.AdminSmOrg;
import cn.com.torlario.yusp.echain.server.domain.WfHumanstates;
import cn.com.torlario.yusp.echain.server.domain.WfiSignConf;
import cn.com.torlario.yusp.echain.server.domain.WfiSignTask;
import cn.com.torlario.yusp.echain.server.domain.WfiSignVote;
import cn.com.torlario.yusp.echain.server.domain.WfiWorkflowBiz;
import cn.com.torlario.yusp.echain.server.domain.WfiWorkflowNode;
import cn.com.torlario.yusp.echain.server.domain.WfiWorkflowOrg;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinInstanceDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinSignVoteDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinSubmitResultDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinUserInfoDTO;
import cn.com.torlario.yusp.echain.server.repository.mapper.EchainJoinCoreMapper;
import cn.com.torlario.yusp.echain.server.repository.mapper.WfiSignConfMapper;
import cn.com.torlario.yusp.echain.server.repository.mapper.WfiSignTaskMapper;
import cn.com.torlario.yusp.echain.server.repository.mapper.WfiSignVoteMapper;

import com.ecc.echain.util.UNIDProducer;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.PageHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in one Spring transaction. A RuntimeException, such as the one
 * submitSignVote throws, rolls back all the mapper writes made in that call.
 */
@Service
@Transactional
public class EchainJoinCoreService {

    /**
     * Used only by logEchainResult, and only at debug level.
     */
    private static final Logger log = LoggerFactory.getLogger(EchainJoinCoreService.class);

    /**
     * Shared by all calls; it is used only to write JSON for debug logging.
     */
    private ObjectMapper jsonMapper = new ObjectMapper();

    /**
     * All start and end times are stored as day-only strings. Each method builds its own
     * SimpleDateFormat because that class is not thread-safe, and this service is a singleton.
     */
    public static final String SIGN_DATA_PATTERN = "yyyy-MM-dd";

    @Autowired
    private EchainJoinCoreMapper echainJoinCoreMapper;

    @Autowired
    private WfiSignTaskMapper wfiSignTaskMapper;
    @Autowired
    private WfiSignVoteMapper wfiSignVoteMapper;
    /**
     * Read only by calculationSignConfig, to find the rule class for a task.
     */
    @Autowired
    private WfiSignConfMapper wfiSignConfMapper;

    /**
     * 根据业务信息查询业务流向
     *
     * @param applType 业务类型
     * @param orgCode  机构代码
     * @param instuCde 法人代码
     * @return 业务流向
     */
    public String queryWfSignByBiz(String applType, String orgCode, String instuCde) {

        String wfSign = null;

        // The number of rows decides the path: none gives null, exactly one is used for every org,
        // and several are resolved through the org hierarchy below.
        List<WfiWorkflowBiz> bizConfigs = echainJoinCoreMapper.selectWfiWorkflowBizByApplType(applType);
        if (bizConfigs == null || bizConfigs.isEmpty()) {
            wfSign = null;
        } else if (bizConfigs.size() == 1) {
            wfSign = bizConfigs.get(0).getWfsign();
        } else {
            // 逐级向上级机构查找机构对应的流向配置
            String orgCodeTmp = orgCode;
            // Walks from the given org upward. At each level it tries an org-specific mapping, and
            // if there is none it fetches the parent org and retries. For example, if org B sits
            // under A and only A has a mapping, B misses, A is returned as the parent, and the
            // next pass returns A's flow.
            do {
                WfiWorkflowOrg orgConfig = echainJoinCoreMapper.selectWfiWorkflowOrgByApplType(applType, instuCde, orgCodeTmp);
                if (orgConfig != null) {
                    wfSign = orgConfig.getWfsign();
                    break;
                }

                // A null parent means the top of the hierarchy was reached with no match, so
                // wfSign stays null.
                AdminSmOrg org = echainJoinCoreMapper.selectAdminSmOrgUpOrg(instuCde, orgCodeTmp);
                if (org == null) {
                    break;
                }

                orgCodeTmp = org.getOrgCode();
            } while (true);
        }

        // Null means no flow could be resolved for this type and org.
        return wfSign;
    }


    /**
     * 根据业务信息查询业务节点映射信息
     *
     * @param applType 业务类型
     * @param wfSign   业务流向
     * @param nodeId   节点标识
     * @return 功能ID
     */
    public String queryFuncIdByBiz(String applType, String wfSign, String nodeId) {


        // A node-level mapping wins over the flow-level default, and when several rows match the
        // first one is used.
        List<WfiWorkflowNode> workflowNodes = echainJoinCoreMapper.selectWfiWorkflowNodeByNodeId(applType, wfSign, nodeId);
        if (workflowNodes != null && !workflowNodes.isEmpty()) {
            return workflowNodes.get(0).getFuncId();
        }

        // Fallback for nodes with no mapping of their own: the function configured for the whole
        // flow.
        List<WfiWorkflowBiz> workflowBizs = echainJoinCoreMapper.selectWfiWorkflowBizByWfSign(applType, wfSign);
        if (workflowBizs != null && !workflowBizs.isEmpty()) {
            return workflowBizs.get(0).getFuncId();
        }

        return null;
    }

    /**
     * 根据业务条件分页查询待转办用户
     *
     * @param query 业务扩展查询条件实体
     * @return 有效的待转办用户list
     */
    public List<EchainJoinUserInfoDTO> getJumpUsersByModel(QueryModel query) {

        // PageHelper applies this page to the next query on the current thread only. clearPage
        // afterwards keeps the setting from reaching later queries on that thread.
        PageHelper.startPage(query.getPage(), query.getSize());
        List<EchainJoinUserInfoDTO> list = echainJoinCoreMapper.selectJumpUsersByModel(query);
        PageHelper.clearPage();

        return list;

    }

    /**
     * 根据业务条件分页查询待协办用户
     *
     * @param query 业务扩展查询条件实体
     * @return 有效的待协办用户list
     */
    public List<EchainJoinUserInfoDTO> getAssistUsersByModel(QueryModel query) {

        // Same paging pattern as getJumpUsersByModel.
        PageHelper.startPage(query.getPage(), query.getSize());
        List<EchainJoinUserInfoDTO> list = echainJoinCoreMapper.selectAssistUsersByModel(query);
        PageHelper.clearPage();

        return list;

    }

    /**
     * 查询是否存在有效期内代理办理流程设置
     *
     * @param sysId       系统标识
     * @param loginCode   对流程是否有权限的唯一标识
     * @param currentTime 当前时间
     * @param applType    业务类型
     * @return 返回本人流程代理设置的视图信息
     */
    public List<WfHumanstates> getAgentOfValidity(String sysId, String loginCode, String currentTime, String applType) {
        // The validity check against currentTime is done in the mapper query; the time is passed
        // as a string.
        return echainJoinCoreMapper.selectAgentOfValidity(sysId, loginCode, currentTime, applType);
    }

    /**
     * 通过 主键 查询会签任务信息
     *
     * @param stTaskId 会签任务唯一标识
     * @return 查询返回实体
     */
    public WfiSignTask selectSignTaskInfo(String stTaskId) {

        return wfiSignTaskMapper.selectByPrimaryKey(stTaskId);

    }

    /**
     * 根据查询条件分页查询会签任务可选用户
     *
     * @param query 查询条件实体
     * @return 有效的可选用户list
     */
    public List<EchainJoinUserInfoDTO> selectSignTaskUsersByModel(QueryModel query) {

        // Same paging pattern; the page setting must be cleared before any other query runs on
        // this thread.
        PageHelper.startPage(query.getPage(), query.getSize());
        List<EchainJoinUserInfoDTO> users = echainJoinCoreMapper.selectSignTaskUsersByModel(query);
        PageHelper.clearPage();
        return users;
    }


    /**
     * 通过 前端传输的实体 新增一条会签任务信息
     *
     * @param task          会签任务实体信息
     * @param nodeName      节点名称
     * @param nodeUsersList 节点用户列表
     * @return 新增的会签任务信息
     */
    public WfiSignTask initSignTask(WfiSignTask task, String nodeName, String nodeUsersList) {

        // The caller's task object is filled in place and then inserted, so the returned object is
        // the argument with its new id.
        UNIDProducer unidProducer = new UNIDProducer();
        String stTaskId = unidProducer.getUNID();
        SimpleDateFormat sdf = new SimpleDateFormat(SIGN_DATA_PATTERN);
        String currentTime = sdf.format(new Date());
        //设置会签任务的id
        task.setStTaskId(stTaskId);
        task.setStStartTime(currentTime);
        // The tallies start at zero because calculationVote changes them only by increments and
        // decrements.
        task.setStTotalCount(0);
        task.setStAgreeCount(0);
        task.setStVoteCount(0);
        task.setStRejectCount(0);
        task.setStNoideaCount(0);
        //会签意见生成页面路径默认为 /
        task.setWfiBizPage("/");
        //后台拼出会签任务名称
        String taskName = nodeName + "(1)";
        //得到用户信息，并去掉G.
        String stDuty = nodeUsersList.replaceAll("G\\.", "").replaceAll(";", ",");
        // 设置会签任务职责人员
        task.setStDuty(stDuty);
        // 设置会签任务名称
        task.setStTaskName(taskName);
        //设置会签任务状态
        task.setStTaskStatus("210");
        // Matches the "(1)" in the name; reBeginSignTask increments both together.
        task.setStTaskTimes(1);
        wfiSignTaskMapper.insert(task);
        return task;

    }

    /**
     * 通过 前端传输的实体 更新一条会签任务信息
     *
     * @param record 更新参数实体
     * @return 更新结果
     */
    public int saveSignTaskInfo(WfiSignTask record) {

        return wfiSignTaskMapper.updateByPrimaryKey(record);

    }

    /**
     * 根据会签任务id发布会签任务
     *
     * @param stTaskId 会签任务id
     * @return true 成功 false 失败
     */
    public boolean beginSignTask(String stTaskId) {
        boolean success = false;

        WfiSignTask wfiSignTask = wfiSignTaskMapper.selectByPrimaryKey(stTaskId);
        if (wfiSignTask != null) {
            // Voters come from stMembers, not stDuty, so the members must be saved (for example
            // via saveSignTaskInfo) before this runs.
            String voteUserStr = wfiSignTask.getStMembers();
            SimpleDateFormat sdf = new SimpleDateFormat(SIGN_DATA_PATTERN);
            String currentTime = sdf.format(new Date());
            int i = 0;
            // String.split drops trailing empty pieces. i counts every piece it returns, while a
            // vote row is inserted only for a non-blank name. For example, "u1,u2" inserts two
            // votes and sets the total to 2.
            for (String user : voteUserStr.split(",")) {
                i++;
                if (!"".equals(user)) {
                    WfiSignVote vote = new WfiSignVote();
                    UNIDProducer unidProducer = new UNIDProducer();
                    //id
                    String voteId = unidProducer.getUNID();
                    vote.setSvVoteId(voteId);
                    //关联会签任务id
                    vote.setStTaskId(stTaskId);
                    //被会签的人
                    vote.setSvExeUser(user);
                    vote.setSvStartTime(currentTime);
                    //待提交
                    vote.setSvResult(null);
                    vote.setSvStatus("211");
                    wfiSignVoteMapper.insert(vote);
                }
            }
            //设置 会签总数
            wfiSignTask.setStTotalCount(i);
            wfiSignTask.setStTaskStatus("212");
            wfiSignTaskMapper.updateByPrimaryKey(wfiSignTask);
            success = true;
        }

        // False only when no task has this id.
        return success;
    }

    /**
     * 根据会签任务id 重新发布会签任务,原有的会签任务结束，新建一个会签任务,会签任务名称的次数加1
     *
     * @param stTaskId 会签任务id
     * @return 新建的会签任务
     */
    public WfiSignTask reBeginSignTask(String stTaskId) {
        WfiSignTask task = wfiSignTaskMapper.selectByPrimaryKey(stTaskId);

        SimpleDateFormat sdf = new SimpleDateFormat(SIGN_DATA_PATTERN);
        String currentTime = sdf.format(new Date());
        // The old task is closed and written first, because the same object is then reset and
        // reused for the new row.
        task.setStEndTime(currentTime);
        //原任务结果填 弃权
        task.setStResult("112");
        task.setStTaskStatus("214");
        //更新原任务
        wfiSignTaskMapper.updateByPrimaryKey(task);

        /**
         * 开始初始化新的会签任务
         */

        int taskTimes = task.getStTaskTimes();
        taskTimes++;
        //会签任务名称
        String stTaskName = task.getStTaskName();
        //替换名称括号中的次数
        String taskName = stTaskName.replaceAll("\\d+(?=\\))", String.valueOf(taskTimes));
        task.setStTaskId(null);
        task.setStTaskName(taskName);
        task.setStStartTime(currentTime);
        task.setStEndTime("");
        task.setStAdvice("");
        // Tallies, leader and members are cleared so that nothing from the previous run carries
        // over. Members must be set again before the new task is begun.
        task.setStTotalCount(0);
        task.setStVoteCount(0);
        task.setStAgreeCount(0);
        task.setStRejectCount(0);
        task.setStNoideaCount(0);
        task.setStLeader("");
        task.setStMembers("");
        task.setStResult("");
        task.setStTaskTimes(taskTimes);
        //设置为待提交
        task.setStTaskStatus("210");
        //设置新id
        task.setStTaskId(new UNIDProducer().getUNID());
        //插入新会签任务
        wfiSignTaskMapper.insert(task);
        // Only the new task is returned; the closed one is reached through its original id.
        return task;

    }


    /**
     * 根据会签任务id结束一个会签任务
     *
     * @param stTaskId 会签任务id
     * @return true 成功 false 失败
     */
    public boolean finishSignTask(String stTaskId) {
        boolean success = false;

        WfiSignTask task = wfiSignTaskMapper.selectByPrimaryKey(stTaskId);

        if (task != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(SIGN_DATA_PATTERN);
            String currentTime = sdf.format(new Date());
            QueryModel queryModel = new QueryModel();
            // Selects every vote row of this task under the condition key the mapper query
            // expects.
            queryModel.getCondition().put("stStakId", stTaskId);
            //查询当前所有 会签明细数据
            List<WfiSignVote> voteList = echainJoinCoreMapper.selectSignTaskVotesByModel(queryModel);
            /**结束 意思是任务完结 则任务结果改为 弃权 */
            task.setStResult("112");
            for (WfiSignVote vote : voteList) {

                //未进行操作的明细数据都要结束，设置状态为已结束
                if (vote.getSvResult() == null) {
                    vote.setSvEndTime(currentTime);
                    vote.setSvStatus("215");
                    wfiSignVoteMapper.updateByPrimaryKeySelective(vote);
                }
            }
            // The same status that submitSignVote gives a task once its rule reaches a result.
            task.setStTaskStatus("213");
            task.setStEndTime(currentTime);
            wfiSignTaskMapper.updateByPrimaryKey(task);
            success = true;
        }


        // False only when the task is missing.
        return success;

    }

    /**
     * 根据会签任务id取消一个会签任务
     *
     * @param stTaskId 会签任务id
     * @return 被取消的会签任务，不存在时为 null
     */
    public WfiSignTask cancleSignTask(String stTaskId) {

        WfiSignTask task = wfiSignTaskMapper.selectByPrimaryKey(stTaskId);

        if (task != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(SIGN_DATA_PATTERN);
            String currentTime = sdf.format(new Date());
            QueryModel queryModel = new QueryModel();
            // Same vote lookup as in finishSignTask; the difference is that the task result is
            // left as it was.
            queryModel.getCondition().put("stStakId", stTaskId);
            //查询当前所有 会签明细数据
            List<WfiSignVote> voteList = echainJoinCoreMapper.selectSignTaskVotesByModel(queryModel);
            for (WfiSignVote vote : voteList) {

                //未进行操作的明细数据都要结束，设置状态为已结束
                if (vote.getSvResult() == null) {
                    vote.setSvEndTime(currentTime);
                    vote.setSvStatus("215");
                    wfiSignVoteMapper.updateByPrimaryKeySelective(vote);
                }
            }
            // Status "216" tells cancellation apart from finishing ("213").
            task.setStTaskStatus("216");
            task.setStEndTime(currentTime);
            wfiSignTaskMapper.updateByPrimaryKey(task);
        }

        return task;
    }


    /**
     * 会签任务结束后生成会签意见
     *
     * @param stTaskId 会签任务id
     * @return 更新后的会签任务，不存在时为 null
     */
    public WfiSignTask endSignTask(String stTaskId) {
        WfiSignTask task = wfiSignTaskMapper.selectByPrimaryKey(stTaskId);
        if (task != null) {
            String result = task.getStResult();
            String opinion;
            if (result.equals("110")) {
                opinion = "10";
            } else {
                opinion = "20";
            }
            // A new id is generated and stored as the task's advice id. No advice record is
            // written in this method.
            UNIDProducer unidProducer = new UNIDProducer();
            String commentId = unidProducer.getUNID();
            task.setWfiAdviceId(commentId);
            task.setStTaskStatus("217");
            wfiSignTaskMapper.updateByPrimaryKey(task);
        }
        return task;

    }


    /**
     * 根据会签任务更新流程节点记录及实例表数据
     *
     * @param stTaskId 会签任务id
     */
    public void updateWf4Sign(String stTaskId) {
        // Every statement below is keyed by the task's node id and instance id, and passes the
        // "signUser" marker together with the task's executing user.
        WfiSignTask task = wfiSignTaskMapper.selectByPrimaryKey(stTaskId);
        //节点记录表
        echainJoinCoreMapper.updateWfNodeRecord4Sign(task.getWfiNodeId(), task.getWfiInstanceId(), "signUser", task.getStExeUser());
        echainJoinCoreMapper.updateWfInstanceNodeProperty4Sign(task.getWfiNodeId(), task.getWfiInstanceId(), "signUser", task.getStExeUser());
        //节点办理人
        echainJoinCoreMapper.deleteWfInstanceNodeUser(task.getWfiNodeId(), task.getWfiInstanceId(), task.getStExeUser());
        echainJoinCoreMapper.deleteWfInstanceNodeUsers(task.getWfiNodeId(), task.getWfiInstanceId(), task.getStExeUser());
        echainJoinCoreMapper.updateWfInstanceNodeUser4Sign(task.getWfiNodeId(), task.getWfiInstanceId(), "signUser", task.getStExeUser());
        echainJoinCoreMapper.updateWfInstanceNodeUsers4Sign(task.getWfiNodeId(), task.getWfiInstanceId(), "signUser", task.getStExeUser());
    }


    /**
     * 根据查询条件分页查询会签明细信息
     *
     * @param query 查询条件
     * @return 会签明细列表
     */
    public List<EchainJoinSignVoteDTO> selectSignTaskVoteInfosByModel(QueryModel query) {

        PageHelper.startPage(query.getPage(), query.getSize());
        List<EchainJoinSignVoteDTO> list = echainJoinCoreMapper.selectSignTaskVoteInfosByModel(query);
        PageHelper.clearPage();

        return list;
    }


    /**
     * 通过会签明细id查询当前对应会签明细的详细信息
     *
     * @param svVoteId 会签明细id
     * @return 查询结果
     */
    public EchainJoinSignVoteDTO selectSignVoteInfo(String svVoteId) {

        return echainJoinCoreMapper.selectUserSignVoteById(svVoteId);

    }


    /**
     * 提交会签明细结果并重新计算会签任务
     *
     * @param voteId   会签详细id
     * @param result   提交会签结果
     * @param svAdvice 会签意见
     * @return 提交结果
     */
    public boolean submitSignVote(String voteId, String result, String svAdvice) {
        WfiSignVote vote = null;
        WfiSignTask task = null;
        boolean success = false;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(SIGN_DATA_PATTERN);
            String currentTime = sdf.format(new Date());
            // Loading the vote first gives the task id needed for the next lookup.
            vote = wfiSignVoteMapper.selectByPrimaryKey(voteId);
            task = wfiSignTaskMapper.selectByPrimaryKey(vote.getStTaskId());
            // Captured before it is overwritten, so that calculationVote can move a resubmitted
            // vote from its old tally to the new one.
            String oldResult = vote.getSvResult();
            vote.setSvStatus("213");
            vote.setSvAdvice(svAdvice);
            vote.setSvResult(result);
            vote.setSvEndTime(currentTime);
            // Written before the votes are re-read below, so the rule class sees this submission
            // in its vote map.
            wfiSignVoteMapper.updateByPrimaryKey(vote);
            // Changes only the in-memory task; it is saved once at the end.
            calculationVote(task, result, oldResult);
            QueryModel queryModel = new QueryModel();
            queryModel.getCondition().put("stStakId", vote.getStTaskId());
            List<WfiSignVote> voteList = echainJoinCoreMapper.selectSignTaskVotesByModel(queryModel);
            //计算会签规则
            boolean finishTask = calculationSignConfig(task, voteList, currentTime);
            if (finishTask) {
                // Once a result is reached, every vote still unanswered is closed with status
                // "215".
                for (WfiSignVote obj : voteList) {
                    //未进行操作的明细数据都要结束，设置状态为已结束
                    if (obj.getSvResult() == null) {
                        obj.setSvEndTime(currentTime);
                        obj.setSvStatus("215");
                        wfiSignVoteMapper.updateByPrimaryKey(obj);
                    }
                }
                task.setStTaskStatus("213");
            }
            // The task is saved even when no result is reached, so the updated tallies persist.
            wfiSignTaskMapper.updateByPrimaryKey(task);
            success = true;
        } catch (Exception e) {
            // Checked exceptions from loading the rule class are wrapped here, so the class-level
            // transaction rolls back, including the vote update above.
            throw new RuntimeException(e);
        }
        // Always true when reached, since every failure is thrown instead.
        return success;
    }

    /**
     * 查询流程实例指定节点的异步子流程数量
     *
     * @param instanceId 流程实例
     * @param nodeId     节点 ID
     * @return 查询结果
     */
    public Long selectWfAsynSubCount(String instanceId, String nodeId) {

        return echainJoinCoreMapper.selectWfAsynSubCount(instanceId, nodeId);
    }


    /**
     * 计算会签任务结果
     *
     * @param task     会签任务
     * @param voteList 会签明细
     * @param openDay  结束日期
     * @return 会签任务是否已得出结果
     */
    private boolean calculationSignConfig(WfiSignTask task, List<WfiSignVote> voteList, String openDay) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        WfiSignConf conf = null;
        boolean success = false;
        /*查询当前会签任务对应的会签规则key*/
        String signConfigId = task.getStConfig();
        /*根据主键查询当前会签规则*/
        conf = wfiSignConfMapper.selectByPrimaryKey(signConfigId);
        /* 默认的计算规则*/
        String confClassName = SignConfigImpl.class.getName();
        if (conf != null) {
            /* 获取会签规则执行类*/
            confClassName = conf.getSignClass();
        }
        // Both maps are keyed by voter. If one voter had two rows, the later row would overwrite
        // the earlier.
        Map<String, String> voteMap = new HashMap<String, String>();
        Map<String, String> voteAdviceMap = new HashMap<String, String>();
        Iterator<WfiSignVote> iter = voteList.iterator();
        while (iter.hasNext()) {
            WfiSignVote vote = iter.next();
            // 加入会签的员工ID和会签标识
            voteMap.put(vote.getSvExeUser(), vote.getSvResult());
            // 加入会签的员工ID和会签意见
            voteAdviceMap.put(vote.getSvExeUser(), vote.getSvAdvice());
        }

        /* 初始化会签规则类 */
        SignConfigInterface imp = Class.forName(confClassName, false, EchainJoinCoreService.class.getClassLoader())
                .asSubclass(SignConfigInterface.class).newInstance();
        // Passed as doubles so the rule class can work with ratios of the counts.
        double totalCount = (double) task.getStTotalCount();
        double voteCount = (double) task.getStVoteCount();
        double agreeCount = (double) task.getStAgreeCount();
        double rejectCount = (double) task.getStRejectCount();
        double noIdeaCount = (double) task.getStNoideaCount();
        String leader = task.getStLeader();

        // Any value other than 110, 111 or 112, null included, means no result yet, and the task
        // is left undecided.
        String result = imp.checkSignTaskResult(totalCount, voteCount, agreeCount, rejectCount, noIdeaCount, voteMap, leader);
        //isValidResult方法中会判断结果是否是 110，111，112 之一，是时调用下面的方法
        success = isValidResult(result);
        if (success) {
            // 进行会签建议结果组装，使用会签规则类中方法
            String stAdvice = imp.buildSignAdviceResult(totalCount, voteCount, agreeCount, rejectCount, noIdeaCount, voteAdviceMap, leader);
            // A null advice from the rule keeps the advice already on the task.
            if (stAdvice != null) task.setStAdvice(stAdvice);
            //设置会签任务结果
            task.setStResult(result);
            task.setStTaskStatus("213");
            task.setStEndTime(openDay);
        }
        return success;
    }

    /**
     * 判断当前会签结果是否是定义好的会签结果值
     *
     * @param result 会签结果
     * @return true 是已定义 false 不是已定义
     */
    private static boolean isValidResult(String result) {

        // The constant is the receiver of each equals, so a null result simply returns false.
        return "110".equals(result) || "111".equals(result) || "112".equals(result);

    }

    /**
     * 重新计算会签任务中 投票人数，同意，拒绝，弃权人数等信息
     *
     * @param task      任务对象
     * @param newResult 新的结果
     * @param oldResult 被修改的旧的结果
     */
    private void calculationVote(WfiSignTask task, String newResult, String oldResult) {


        //旧的结果为空 新的结果不为空  视为增加一条明细数据
        if (oldResult == null) {
            if (newResult != null) {

                task.setStVoteCount(task.getStVoteCount() + 1);
            }
        }
        // 旧的结果不为空 先扣减旧结果对应的人数
        else {
            // Only the three known codes have tallies. Any other old result changes no count here.
            if (oldResult.equals("110")) {
                task.setStAgreeCount(task.getStAgreeCount() - 1);

            } else if (oldResult.equals("111")) {

                task.setStRejectCount(task.getStRejectCount() - 1);

            } else if (oldResult.equals("112")) {
                task.setStNoideaCount(task.getStNoideaCount() - 1);
            }
        }

        // 新的结果为空
        // 旧的结果不为空  视为删除一条明细数据
        if (newResult == null) {

            // Withdrawing an answer, for example going from "111" to null, lowers reject by 1 here
            // and the vote count by 1.
            if (oldResult != null) {
                task.setStVoteCount(task.getStVoteCount() - 1);
            }
        }
        //新的结果不为空  旧的数据已经在上面做处理 只需要考虑新的数据即可
        else {
            // A new result outside the three codes adds to the vote count only, with no agree,
            // reject or no-idea tally.
            if (newResult.equals("110")) {
                task.setStAgreeCount(task.getStAgreeCount() + 1);

            } else if (newResult.equals("111")) {

                task.setStRejectCount(task.getStRejectCount() + 1);

            } else if (newResult.equals("112")) {
                task.setStNoideaCount(task.getStNoideaCount() + 1);
            }
        }

    }

    /**
     * 流程提交后返回给前端的结果
     *
     * @param info 流程实例信息
     * @return 提交结果
     */
    public EchainJoinSubmitResultDTO buildSubmitResult(EchainInstanceDTO info) {

        // Logged before copying, so the debug output shows the raw engine result.
        logEchainResult(info);
        EchainJoinSubmitResultDTO rtDto = new EchainJoinSubmitResultDTO();

        // Spring copies the properties whose names and types match on both objects. Fields with
        // different names must be set by hand, as applType is below.
        BeanUtils.copyProperties(info, rtDto);

        return rtDto;
    }

    /**
     * 加载流程后返回触发流程加载控制条件的参数
     *
     * @param info 流程实例信息
     * @return 流程实例结果
     */
    public EchainJoinInstanceDTO buildInstanceResult(EchainInstanceDTO info) {

        String actionKey = "getNodeControlFormAction";

        logEchainResult(info);
        EchainJoinInstanceDTO rtDto = new EchainJoinInstanceDTO();

        BeanUtils.copyProperties(info, rtDto);

        // appId has no same-named property on the DTO, so it is copied explicitly.
        rtDto.setApplType(info.getAppId());

        // 先取出节点表单控制数据
        Map<String, String> actionMap = new HashMap<>();

        HashMap paramMap = info.getParamMap();
        if (paramMap != null && paramMap.containsKey(actionKey)) {
            // Assumes the value under this key is a Map. Entries with null values are dropped, and
            // the rest are turned into strings; for example, true becomes "true".
            Map formAction = (Map) paramMap.get(actionKey);

            Set keySet = formAction.keySet();
            for (Object key : keySet) {
                Object value = formAction.get(key);
                if (value != null) {
                    actionMap.put(key.toString(), value.toString());
                }
            }

        }

        // An empty map, never null, when the engine sent no form-control data.
        rtDto.setAction(actionMap);

        //取出节点扩展属性 ext 数据
        String extKey = "getWFNodeExtProperties";
        Map<String, String> extMap = new HashMap<>();
        HashMap extParamMap = info.getParamMap();
        if (extParamMap != null && extParamMap.containsKey(extKey)) {
            // Same conversion as the form-action block, applied to the node's extension
            // properties.
            Map extActions = (Map) extParamMap.get(extKey);

            Set keySet = extActions.keySet();
            for (Object key : keySet) {
                Object value = extActions.get(key);
                if (value != null) {
                    extMap.put(key.toString(), value.toString());
                }
            }

        }

        // Empty when the key is absent, so the front end always receives a map.
        rtDto.setExt(extMap);

        return rtDto;
    }

    /**
     * 输出数据
     *
     * @param instanceInfo 流程实例信息
     */
    private void logEchainResult(EchainInstanceDTO instanceInfo) {

        try {

            // Serialization runs only when debug logging is on, so the JSON is not built
            // otherwise.
            if (log.isDebugEnabled()) {
                String str = jsonMapper.writeValueAsString(instanceInfo);
                log.debug(str);
            }


        } catch (JsonProcessingException e) {
            // A serialization failure is printed and swallowed, so building the result DTOs still
            // goes ahead.
            e.printStackTrace();
        }

    }

}
