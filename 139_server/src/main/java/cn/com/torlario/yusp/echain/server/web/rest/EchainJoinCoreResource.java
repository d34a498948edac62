/*
 * Exposes the workflow engine as a REST API under /api/joincore. Each endpoint builds a core DTO
 * from the request, using the session institution code, login code and org code that every request
 * carries. It then calls EchainCoreService and turns the resulting EchainInstanceDTO into a
 * response, mostly through EchainJoinCoreService.buildSubmitResult or buildInstanceResult. Some
 * endpoints depend on each other. wfGetNodeUsers hands out placeholder login codes
 * ("wfiSysNodeUser", "signUser", "${alluser}"), and wfComplete reacts to "wfiSysNodeUser".
 * wfComplete may also create a sign task, which the wf*SignTask endpoints later drive by task id.
 * The holiday endpoints reshape a comma-separated day list into day numbers for one month.
 * ResetWfStatus talks to the database directly through DbControl instead of going through the
 * services.
 */
package cn.com.torlario.yusp.echain.server.web.rest;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.echain.client.dto.core.AssistDTO;
import cn.com.torlario.yusp.echain.client.dto.core.AsynSubFlowSetSubmitDTO;
import cn.com.torlario.yusp.echain.client.dto.core.CallBackDTO;
import cn.com.torlario.yusp.echain.client.dto.core.ChangeDTO;
import cn.com.torlario.yusp.echain.client.dto.core.CompleteJobDTO;
import cn.com.torlario.yusp.echain.client.dto.core.EchainCommentDTO;
import cn.com.torlario.yusp.echain.client.dto.core.EchainInstanceDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetAllCommentsDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetChangeUserDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetInstanceInfoDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetNextNodeListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetNodeListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetNodePropertyDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetNodeUserListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetPropertyDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetTreatedNodeListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.HangWakeDTO;
import cn.com.torlario.yusp.echain.client.dto.core.InitializeDTO;
import cn.com.torlario.yusp.echain.client.dto.core.JumpDTO;
import cn.com.torlario.yusp.echain.client.dto.core.ResetCurrentNodeUserDTO;
import cn.com.torlario.yusp.echain.client.dto.core.ReturnBackDTO;
import cn.com.torlario.yusp.echain.client.dto.core.SaveCommentDTO;
import cn.com.torlario.yusp.echain.client.dto.core.SaveJobDTO;
import cn.com.torlario.yusp.echain.client.dto.core.SignInOffDTO;
import cn.com.torlario.yusp.echain.client.dto.core.SynSubFlowSetSubmitDTO;
import cn.com.torlario.yusp.echain.client.dto.core.TakeBackDTO;
import cn.com.torlario.yusp.echain.client.dto.core.TaskSignInOffDTO;
import cn.com.torlario.yusp.echain.client.dto.core.UrgeDTO;
import cn.com.torlario.yusp.echain.client.dto.core.WorkFlowHistoryDTO;
import cn.com.torlario.yusp.echain.server.domain.WfHumanstates;
import cn.com.torlario.yusp.echain.server.domain.WfiSignTask;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinInstanceDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinNodeInfoDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinSignVoteDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinSubmitResultDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinUserInfoDTO;
import cn.com.torlario.yusp.echain.server.service.EchainCoreService;
import cn.com.torlario.yusp.echain.server.service.EchainJoinCoreService;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfAssistDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfCallBackDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfChangeDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfCheckAgentDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfCheckAsynSubDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfCompleteDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfFreeDateDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfGetCallBackNodesDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfGetInstanceHistoryDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfGetInstanceInfoDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfGetJumpNodesDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfGetNextNodesDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfGetNodeUsersDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfGetNodesDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfGetSignTaskInfoDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfGetSignVoteInfoDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfHangWakeDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfInitDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfJumpDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfReturnBackDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfSaveDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfSignInOffDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfSignTaskDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfSubSubmitDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfSubmitSignVote;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfTakeBackDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfTaskSignInOffDTO;
import cn.com.torlario.yusp.echain.server.web.rest.dto.joincore.WfUrgeDTO;

import com.ecc.echain.db.DbControl;
import com.ecc.echain.log.WfLog;
import com.ecc.echain.util.StringUtils;
import com.ecc.echain.util.UNIDProducer;
import com.ecc.echain.workflow.cache.WFClientInstuCache;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * A stateless Spring controller: apart from the two injected services it keeps no fields, so
 * concurrent requests share nothing in this class.
 */
@RestController
@RequestMapping("/api/joincore")
public class EchainJoinCoreResource {
    /**
     * Engine-level operations such as init, save, complete, return, property lookups and comments;
     * most endpoints call it first.
     */
    @Autowired
    private EchainCoreService coreService;

    /**
     * Adapter-level service. It maps business type and org to a workflow sign, builds response
     * DTOs, and stores sign tasks, votes and agents.
     */
    @Autowired
    private EchainJoinCoreService joinCoreService;

    /**
     * Starts a new workflow instance for a business record. It resolves which workflow applies
     * from the application type and the session org.
     */
    @PostMapping(value="/wfInit")
    public ResultDto<EchainJoinSubmitResultDTO> wfInit(@Valid @RequestBody WfInitDTO dto) {
        // Returns null when no workflow sign can be chosen for this application type and org; the
        // message below names both cases.
        String wfSign = joinCoreService.queryWfSignByBiz(dto.getApplType(), dto.getSessionOrgCode(), dto.getSessionInstuCde());
        // Fails softly with code 1 and a message instead of throwing, so no instance is created
        // and the caller sees the reason.
        if (wfSign == null) {
            ResultDto<EchainJoinSubmitResultDTO> resultDTO = new ResultDto<EchainJoinSubmitResultDTO>();
            resultDTO.setCode(1);
            resultDTO.setMessage("当前申请类型["+dto.getApplType() +"]未配置适用业务，或者配置了多条业务但与机构["+dto.getSessionOrgCode()+"]未关联");
            return resultDTO;
        }
        // The job name may be omitted; it then falls back to the workflow's "wfname" property,
        // looked up by the resolved sign.
        String jobName = dto.getJobName();
        if(dto.getJobName()==null){
            jobName = coreService.wfGetPropertyByWfSign(new GetPropertyDTO(dto.getSessionInstuCde(),
                    wfSign, null, "wfname"));
        }
        // The second argument is passed as null. The workflow is identified by wfSign, and the
        // business sequence number, customer data and paramMap go to the engine as given.
        InitializeDTO initializeDTO = new InitializeDTO(dto.getSessionInstuCde(),
                null, wfSign, dto.getApplType(), dto.getSessionLoginCode(), dto.getBizSeqNo(),
                jobName, dto.getSessionOrgCode(), dto.getCustId(), dto.getCustName(), dto.getParamMap());
        // Only after the engine creates the instance does buildSubmitResult turn its state into
        // the response.
        EchainInstanceDTO instanceInfo = coreService.wfInitialize(initializeDTO);
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * Saves the current user's comment and then the job data on the same node, without moving the
     * instance forward.
     */
    @PostMapping(value="/wfSave")
    public ResultDto<EchainJoinSubmitResultDTO> wfSave(@Valid @RequestBody WfSaveDTO dto) {
        // A missing or empty commentId means a new comment, so a fresh UNID is generated; a given
        // id is passed through unchanged.
        String commentId = dto.getCommentId();
        if (commentId == null || commentId.equals("")) {
            UNIDProducer unidProducer = new UNIDProducer();
            commentId = unidProducer.getUNID();
        }
        // The comment is written before the job. If wfSaveComment throws, wfSaveJob is never
        // reached and no job data is saved.
        SaveCommentDTO saveCommentDTO = new SaveCommentDTO(dto.getSessionInstuCde(), commentId,
                dto.getInstanceId(), dto.getNodeId(), dto.getSessionLoginCode(), dto.getCommentSign(),
                dto.getCommentContent(), dto.getSessionOrgCode());
        coreService.wfSaveComment(saveCommentDTO);
        // The paramMap from the request goes to the engine as the job's variables; the comment
        // fields are not part of it.
        SaveJobDTO saveJobDTO = new SaveJobDTO(dto.getSessionInstuCde(), dto.getInstanceId(), dto.getNodeId(),
                dto.getSessionLoginCode(), dto.getSessionOrgCode(), dto.getParamMap());
        EchainInstanceDTO instanceInfo = coreService.wfSaveJob(saveJobDTO);
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * Completes the current node and sends the instance to nextNodeId. It may also open a sign
     * task on that next node.
     */
    @PostMapping(value="/wfComplete")
    public ResultDto<EchainJoinSubmitResultDTO> wfComplete(@Valid @RequestBody WfCompleteDTO dto) {
        // nextNodeUser must be non-null, since contains is called on it directly. Groups are
        // separated by "@" and users within a group by ";".
        String nextNodeUser = dto.getNextNodeUser();
        // "wfiSysNodeUser" is the placeholder that wfGetNodeUsers returns when the node's users
        // are system assigned. Passing null leaves the choice of users to the engine.
        if (nextNodeUser.contains("wfiSysNodeUser")) {
            nextNodeUser = null;
        }else{
            //未带类型前缀的用户ID补上"U."
            String nextNodeUserTmp = "";
            // Rebuilds the string group by group. For example "alice;T.pool@bob" becomes
            // "U.alice;T.pool;@U.bob;@", and the trailing "@" is then cut to give
            // "U.alice;T.pool;@U.bob;".
            String[] nodesUsers = nextNodeUser.split("@");
            for(String nodeUsers:nodesUsers){
                // Empty groups, such as those produced by "@@", are skipped entirely and add no
                // "@" separator.
                if(nodeUsers!=null && !"".equals(nodeUsers)){
                    String[] users = nodeUsers.split(";");
                    for(String user:users){
                        if(user!=null && !"".equals(user)){
                            // Ids that already start with one of the eight one-letter prefixes are
                            // kept as they are; any other id is treated as a plain user.
                            if(!(user.startsWith("T.")||user.startsWith("U.")
                                    ||user.startsWith("G.")||user.startsWith("R.")
                                    ||user.startsWith("D.")||user.startsWith("O.")
                                    ||user.startsWith("A.")||user.startsWith("X."))){
                                user = "U."+user;
                            }
                            // Every user gets a trailing ";", so each group in the result ends
                            // with ";" before its "@".
                            nextNodeUserTmp=nextNodeUserTmp+user+";";
                        }
                    }
                    // The separator is added after each non-empty group; the final one is removed
                    // below.
                    nextNodeUserTmp=nextNodeUserTmp+"@";
                }
            }
            // If every group was empty, the builder stays empty and nextNodeUser keeps its
            // original value, for example "" or "@@".
            if(nextNodeUserTmp.length()>0) {
                nextNodeUser=nextNodeUserTmp.substring(0,nextNodeUserTmp.length()-1);
            }
        }
        // These two entries are the only engine parameters sent from this endpoint. exv10 equal to
        // "1" gives flag "1"; any other value, including null, gives "0".
        Map<String, String> map = new HashMap<>();
        if("1".equals(dto.getExv10())){
            map.put("flag", "1");
        }else{
            map.put("flag", "0");
        }
        map.put("commentSign", dto.getCommentSign());
        // announceUser and entrustModel are passed straight through from the request.
        CompleteJobDTO completeJob = new CompleteJobDTO(dto.getSessionInstuCde(), dto.getInstanceId(),
                dto.getNodeId(), dto.getSessionLoginCode(), dto.getSessionOrgCode(), dto.getNextNodeId(),
                nextNodeUser, dto.getAnnouceUser(), dto.getEntrustModel(), map);
        // The engine call comes first, so a sign task below is created only after the instance has
        // moved to the next node.
        EchainInstanceDTO instanceInfo = coreService.wfCompleteJob(completeJob);
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        // "0" means no sign task. A property is read only when nextNodeId is a single plain node:
        // it has no "@", no lowercase "e", and is not "WFEND". nextNodeId must be non-null here.
        String signConfig = "0";

        //判断是否会签

        if(dto.getNextNodeId().indexOf("@") == -1
                && dto.getNextNodeId().indexOf("e") == -1
                && !"WFEND".equals(dto.getNextNodeId())){
            signConfig = coreService.wfGetNodeExtProperty(new GetNodePropertyDTO(dto.getSessionInstuCde(),dto.getNextNodeId(), "signConfig"));
        }
        // A null signConfig also skips sign task creation here. wfGetNodeUsers treats null the
        // other way, as a sign node.
        if(signConfig != null && !"0".equals(signConfig)){
            String scene =  coreService.wfGetNodeExtProperty(new GetNodePropertyDTO(dto.getSessionInstuCde(),dto.getNextNodeId(), "scene"));
            String nodeUsersList =  coreService.wfGetNodeProperty(new GetNodePropertyDTO(dto.getSessionInstuCde(),dto.getNextNodeId(), "NodeUsersList"));
            String nodeName =  coreService.wfGetNodeProperty(new GetNodePropertyDTO(dto.getSessionInstuCde(),dto.getNextNodeId(), "nodename"));
            // The sign task is keyed to the next node. The current user and org are recorded as
            // the task's starter, and the node's scene and signConfig ext properties are stored on
            // it.
            WfiSignTask wfiSignTask = buildSignTask(dto.getInstanceId(), dto.getBizSeqNo(), dto.getNextNodeId(),
                    dto.getApplType(),dto.getSessionLoginCode(),dto.getSessionOrgCode(),dto.getWfSign(),scene, signConfig);
            // The node's display name and its NodeUsersList property go to initSignTask together
            // with the task, for it to set up the participants.
            joinCoreService.initSignTask(wfiSignTask,nodeName ,nodeUsersList);
        }


        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * 构建会签任务信息
     * @param instanceId
     * @param serNo
     * @param nodeId
     * @param applType
     * @param loginCode
     * @param orgCode
     * @param wfSign
     * @param scene
     * @param signConfig
     * @return
     */
    protected WfiSignTask buildSignTask(String instanceId,String serNo,String nodeId,String applType,String loginCode,String orgCode,String wfSign,String scene,String signConfig) {
        // Copies the arguments one to one into a new WfiSignTask. Fields with no argument keep the
        // defaults of WfiSignTask.
        WfiSignTask task = new WfiSignTask();
        task.setWfiInstanceId(instanceId);
        task.setSerno(serNo);
        task.setWfiNodeId(nodeId);
        task.setBizType(applType);
        task.setStExeUser(loginCode);
        task.setStExeOrg(orgCode);
        task.setWfiSign(wfSign);
        task.setWfiSceneId(scene);
        task.setStConfig(signConfig);
        return task;
    }

    /**
     * Returns the instance from nodeId; isDraft is passed to the engine unchanged.
     */
    @PostMapping(value="/wfRetrunBack")
    public ResultDto<EchainJoinSubmitResultDTO> wfRetrunBack(@Valid @RequestBody WfReturnBackDTO dto) {
        String commentSign = dto.getCommentSign();
        // A raw map that holds commentSign only when the request carries one, so the engine sees
        // no key at all rather than a null value.
        Map param = new HashMap();
        if(null != commentSign){
            param.put("commentSign",commentSign);
        }
        // The map built above is the only engine parameter map for this return.
        ReturnBackDTO returnBackDTO = new ReturnBackDTO(dto.getSessionInstuCde(), dto.getInstanceId(),
                dto.getNodeId(), dto.getSessionLoginCode(), dto.getIsDraft(), param);
        EchainInstanceDTO instanceInfo = coreService.wfReturnBack(returnBackDTO);
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * Calls the instance back to nextNodeId and nextNodeUser using callBackModel. Unlike
     * wfComplete, these values are passed without any prefix normalisation.
     */
    @PostMapping(value="/wfCallBack")
    public ResultDto<EchainJoinSubmitResultDTO> wfCallBack(@Valid @RequestBody WfCallBackDTO dto) {
        String commentSign = dto.getCommentSign();
        Map param = new HashMap();
        if(null != commentSign){
            param.put("commentSign",commentSign);
        }
        // commentSign is carried the same way as in wfRetrunBack: present only when non-null.
        CallBackDTO callBackDTO = new CallBackDTO(dto.getSessionInstuCde(), dto.getInstanceId(),
                dto.getNodeId(), dto.getSessionLoginCode(), dto.getNextNodeId(), dto.getNextNodeUser(),
                dto.getCallBackModel(), param);
        EchainInstanceDTO instanceInfo = coreService.wfCallBack(callBackDTO);
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * Adds the users in nextNodeUser as assistants on the current node; the value goes to the
     * engine as sent.
     */
    @PostMapping(value="/wfAssist")
    public ResultDto<EchainJoinSubmitResultDTO> wfAssist(@Valid @RequestBody WfAssistDTO dto) {
        AssistDTO assistDTO = new AssistDTO(dto.getSessionInstuCde(), dto.getInstanceId(), dto.getNodeId(),
                dto.getSessionLoginCode(), dto.getNextNodeUser());
        EchainInstanceDTO instanceInfo = coreService.wfAssist(assistDTO);
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * Hands the current node to the user in nextNodeUser, with an empty parameter map.
     */
    @PostMapping(value="/wfChange")
    public ResultDto<EchainJoinSubmitResultDTO> wfChange(@Valid @RequestBody WfChangeDTO dto) {
        ChangeDTO changeDTO = new ChangeDTO(dto.getSessionInstuCde(), dto.getInstanceId(), dto.getNodeId(),
                dto.getSessionLoginCode(), dto.getNextNodeUser(), new HashMap<>());
        EchainInstanceDTO instanceInfo = coreService.wfChange(changeDTO);
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * Moves the instance to any nextNodeId, including nodes outside the normal route, for example
     * those listed by wfGetJumpNodes.
     */
    @PostMapping(value="/wfJump")
    public ResultDto<EchainJoinSubmitResultDTO> wfJump(@Valid @RequestBody WfJumpDTO dto) {
        // "U." is always prepended, so callers must send a bare login code. "bob" becomes "U.bob",
        // while "U.bob" would become "U.U.bob".
        JumpDTO jumpDTO = new JumpDTO(dto.getSessionInstuCde(), dto.getInstanceId(), dto.getNodeId(),
                dto.getSessionLoginCode(), dto.getNextNodeId(), "U."+dto.getNextNodeUser(), new HashMap<>());
        EchainInstanceDTO instanceInfo = coreService.wfJump(jumpDTO);
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * Suspends the instance. wfWake uses the same DTO type and differs only in the core method it
     * calls.
     */
    @PostMapping(value="/wfHang")
    public ResultDto<EchainJoinSubmitResultDTO> wfHang(@Valid @RequestBody WfHangWakeDTO dto) {
        HangWakeDTO hangDTO = new HangWakeDTO(dto.getSessionInstuCde(), dto.getInstanceId(), dto.getSessionLoginCode(), new HashMap<>());
        EchainInstanceDTO instanceInfo = coreService.wfHang(hangDTO);
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * Resumes an instance suspended through wfHang, for the session user.
     */
    @PostMapping(value="/wfWake")
    public ResultDto<EchainJoinSubmitResultDTO> wfWake(@Valid @RequestBody WfHangWakeDTO dto) {
        HangWakeDTO hangDTO = new HangWakeDTO(dto.getSessionInstuCde(), dto.getInstanceId(), dto.getSessionLoginCode(), new HashMap<>());
        EchainInstanceDTO instanceInfo = coreService.wfWake(hangDTO);
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * Instance-level sign-in for the session user. The local variable name reuses hangDTO, but the
     * DTO is a SignInOffDTO.
     */
    @PostMapping(value="/wfSignIn")
    public ResultDto<EchainJoinSubmitResultDTO> wfSignIn(@Valid @RequestBody WfSignInOffDTO dto) {
        SignInOffDTO hangDTO = new SignInOffDTO(dto.getSessionInstuCde(), dto.getInstanceId(), dto.getSessionLoginCode(), new HashMap<>());
        EchainInstanceDTO instanceInfo = coreService.wfSignIn(hangDTO);
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * Reverse of wfSignIn, with the same arguments.
     */
    @PostMapping(value="/wfSignOff")
    public ResultDto<EchainJoinSubmitResultDTO> wfSignOff(@Valid @RequestBody WfSignInOffDTO dto) {
        SignInOffDTO hangDTO = new SignInOffDTO(dto.getSessionInstuCde(), dto.getInstanceId(), dto.getSessionLoginCode(), new HashMap<>());
        EchainInstanceDTO instanceInfo = coreService.wfSignOff(hangDTO);
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * Takes back the instance for the session user. wfCancleSignTask also calls the same core
     * method.
     */
    @PostMapping(value="wfTakeBack")
    public ResultDto<EchainJoinSubmitResultDTO> wfTackBack(@Valid @RequestBody WfTakeBackDTO dto) {
        TakeBackDTO takeBackDTO = new TakeBackDTO(dto.getSessionInstuCde(), dto.getInstanceId(), dto.getSessionLoginCode(), new HashMap<>());
        EchainInstanceDTO instanceInfo = coreService.wfTakeBack(takeBackDTO);
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * Sends an urge on the instance from the session user, with no extra parameters.
     */
    @PostMapping(value="/wfUrge")
    public ResultDto<EchainJoinSubmitResultDTO> wfUrge(@Valid @RequestBody WfUrgeDTO dto) {
        UrgeDTO urgeDTO = new UrgeDTO(dto.getSessionInstuCde(), dto.getInstanceId(), dto.getSessionLoginCode(), new HashMap<>());
        EchainInstanceDTO instanceInfo = coreService.wfUrge(urgeDTO);
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * Task-level sign-in. Unlike wfSignIn, the node id is passed so the engine can locate the task
     * on that node.
     */
    @PostMapping(value="/wfTaskSignIn")
    public ResultDto<EchainJoinSubmitResultDTO> wfTaskSignIn(@Valid @RequestBody WfTaskSignInOffDTO dto) {
        TaskSignInOffDTO taskSignInOffDTO = new TaskSignInOffDTO(dto.getSessionInstuCde(), dto.getInstanceId(), dto.getSessionLoginCode(), dto.getNodeId());
        EchainInstanceDTO instanceInfo = coreService.wfTaskSignIn(taskSignInOffDTO);
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * Reverse of wfTaskSignIn, with the same arguments.
     */
    @PostMapping(value="/wfTaskSignOff")
    public ResultDto<EchainJoinSubmitResultDTO> wfTaskSignOff(@Valid @RequestBody WfTaskSignInOffDTO dto) {
        TaskSignInOffDTO taskSignInOffDTO = new TaskSignInOffDTO(dto.getSessionInstuCde(), dto.getInstanceId(), dto.getSessionLoginCode(), dto.getNodeId());
        EchainInstanceDTO instanceInfo = coreService.wfTaskSignOff(taskSignInOffDTO);
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * Submits the current node into a sub-workflow named by subWfSign, and picks the engine call
     * from subWfType.
     */
    @PostMapping(value="/wfSubSubmit")
    public ResultDto<EchainJoinSubmitResultDTO> wfSubSubmit(@Valid @RequestBody WfSubSubmitDTO dto) {
        EchainInstanceDTO instanceInfo = null;
        // Both lookups use the sub-workflow's sign. "wfid" gives its id, and "WFFirstNodeDocID"
        // gives the node the sub-flow starts from.
        String subWfId = coreService.wfGetPropertyByWfSign(new GetPropertyDTO(dto.getSessionInstuCde(),
                dto.getSubWfSign(), null, "wfid"));
        String nextNodeId = coreService.wfGetPropertyByWfSign(new GetPropertyDTO(dto.getSessionInstuCde(),
                dto.getSubWfSign(), null, "WFFirstNodeDocID"));
        // Only subWfType "1" takes the SynSubFlowSetSubmitDTO path. Every other value, including
        // null, takes the AsynSubFlowSetSubmitDTO path.
        if ("1".equals(dto.getSubWfType())) {
            SynSubFlowSetSubmitDTO synSubFlowSetSubmitDTO = new SynSubFlowSetSubmitDTO(dto.getSessionInstuCde(),
                    dto.getInstanceId(), dto.getNodeId(), nextNodeId, subWfId,
                    dto.getSessionLoginCode(), dto.getSessionLoginCode(), dto.getSessionOrgCode());
            instanceInfo = coreService.wfSynSubFlowSetSubmit(synSubFlowSetSubmitDTO);
        } else {
            // This path passes nodeId twice and instanceId twice, and adds applType. It does not
            // use the first-node id looked up above.
            AsynSubFlowSetSubmitDTO asynSubFlowSetSubmitDTO = new AsynSubFlowSetSubmitDTO(dto.getSessionInstuCde(),
                    dto.getInstanceId(), dto.getNodeId(), dto.getNodeId(), subWfId,
                    dto.getSessionLoginCode(), dto.getSessionLoginCode(), dto.getSessionOrgCode(),
                    dto.getApplType(), dto.getInstanceId());
            instanceInfo = coreService.wfAsynSubFlowSetSubmit(asynSubFlowSetSubmitDTO);
        }
        // Sign 0 is the only case in which the result is adjusted below; any other sign is
        // returned as the engine reported it.
        EchainJoinSubmitResultDTO submitResult = joinCoreService.buildSubmitResult(instanceInfo);
        // On the "1" path the response points at the parent instance and the sub-flow's first
        // node. On the other path only nodeId is replaced, and the instance id from the engine is
        // kept.
        if (0 == submitResult.getSign()) {
            if ("1".equals(dto.getSubWfType())) {
                submitResult.setInstanceId(dto.getInstanceId());
                submitResult.setNodeId(nextNodeId);
            } else {
                submitResult.setNodeId(nextNodeId);
            }
        }
        return new ResultDto<EchainJoinSubmitResultDTO>(submitResult);
    }

    /**
     * Returns the instance view for one node, enriched with the latest comment, routing and
     * sub-workflow properties, and the funcId.
     */
    @PostMapping(value="/wfGetInstanceInfo")
    public ResultDto<EchainJoinInstanceDTO> wfGetInstanceInfo(@Valid @RequestBody WfGetInstanceInfoDTO dto) {
        GetInstanceInfoDTO getInstanceInfoDTO = new GetInstanceInfoDTO(dto.getSessionInstuCde(), dto.getInstanceId(),
                dto.getNodeId(), dto.getSessionLoginCode());
        EchainInstanceDTO instanceInfo = coreService.wfGetInstanceInfo(getInstanceInfoDTO);
        EchainJoinInstanceDTO getResult = joinCoreService.buildInstanceResult(instanceInfo);
        // The true flag asks the engine for a narrower comment set than the false flag that
        // wfGetCallBackNodes and the history endpoint use. Only the first returned comment is
        // used.
        GetAllCommentsDTO getAllCommentsDTO = new GetAllCommentsDTO(dto.getSessionInstuCde(),
                dto.getInstanceId(), dto.getSessionLoginCode(), true);
        List<EchainCommentDTO> comments = coreService.wfGetAllComments(getAllCommentsDTO);
        // comments must be non-null. When it is empty, no comment map is set on the result.
        if (comments.size() > 0) {
            EchainCommentDTO echainCommentDTO = comments.get(0);
            Map<String, String> commentMap = new HashMap<String, String>();
            commentMap.put("commentId", echainCommentDTO.getCommentId());
            commentMap.put("commentSign", echainCommentDTO.getCommentSign());
            commentMap.put("commentContent", echainCommentDTO.getCommentContent());
            getResult.setComment(commentMap);
        }
        // Three node properties are read one after another. noderoutertype is set as-is, subwfid
        // becomes subWfSign, and nodeusesubwf becomes subWfType. Those are the names that
        // wfSubSubmit reads from its request.
        GetNodePropertyDTO getNodePropertyDTO = new GetNodePropertyDTO(dto.getSessionInstuCde(), dto.getNodeId(), "noderoutertype");
        String nodeRouterType = coreService.wfGetNodeProperty(getNodePropertyDTO);
        getResult.setNodeRouterType(nodeRouterType);
        getNodePropertyDTO = new GetNodePropertyDTO(dto.getSessionInstuCde(), dto.getNodeId(), "subwfid");
        String subWfSign = coreService.wfGetNodeProperty(getNodePropertyDTO);
        getResult.setSubWfSign(subWfSign);
        getNodePropertyDTO = new GetNodePropertyDTO(dto.getSessionInstuCde(), dto.getNodeId(), "nodeusesubwf");
        String subWfType = coreService.wfGetNodeProperty(getNodePropertyDTO);
        getResult.setSubWfType(subWfType);

        //设置funcId
        String applType = getResult.getAppId();
        // getAppId holds the application type that was given at wfInit, and together with wfSign
        // and nodeId it selects the funcId.
        String wfSign = getResult.getWfSign();
        // The funcId is matched on business type, workflow sign and node together, so the same
        // workflow can map to different functions per node.
        String funcId = joinCoreService.queryFuncIdByBiz(applType,wfSign,dto.getNodeId());
        getResult.setFuncId(funcId);

        return new ResultDto<EchainJoinInstanceDTO>(getResult);
    }

    /**
     * Lists the nodes the instance can move to from nodeId.
     */
    @PostMapping(value="/wfGetNextNodes")
    public ResultDto<List<EchainJoinNodeInfoDTO>> wfGetNextNodes(@Valid @RequestBody WfGetNextNodesDTO dto) {
        GetNextNodeListDTO getNextNodeListDTO = new GetNextNodeListDTO(dto.getSessionInstuCde(), dto.getInstanceId(),
                dto.getNodeId(), dto.getSessionLoginCode(), new HashMap<>());
        EchainInstanceDTO instanceInfo = coreService.wfGetNextNodeList(getNextNodeListDTO);
        List<EchainJoinNodeInfoDTO> rtDtoList = new ArrayList<>();
        // The engine returns the candidates in paramMap, keyed by node id, with each value being a
        // map holding "nodename" and "nodetype".
        Map paramMap = instanceInfo.getParamMap();
        if (paramMap != null && !paramMap.isEmpty() ) {
            Set keySet = paramMap.keySet();
            // Output order follows the map's key iteration order, and every value is cast to Map
            // without a check.
            for (Object key : keySet ) {
                String nodeId = key.toString();
                Map nodeInfoMap = (Map) paramMap.get(key);
                String nodeName = (String) nodeInfoMap.get("nodename");
                String nodeType = (String) nodeInfoMap.get("nodetype");
                EchainJoinNodeInfoDTO rtDto = new EchainJoinNodeInfoDTO();
                rtDto.setNodeId(nodeId);
                rtDto.setNodeName(nodeName);
                rtDto.setNodeType(nodeType);
                rtDtoList.add(rtDto);
            }
        }
        return new ResultDto<List<EchainJoinNodeInfoDTO>>(rtDtoList);
    }

    /**
     * Lists every node of the workflow named by wfSign, with its NodeType.
     */
    @PostMapping(value="/wfGetNodes")
    public ResultDto<List<EchainJoinNodeInfoDTO>> wfGetNodes(@Valid @RequestBody WfGetNodesDTO dto) {
        String wfId = coreService.wfGetPropertyByWfSign(new GetPropertyDTO(dto.getSessionInstuCde(),
                dto.getWfSign(), null, "wfid"));
        GetNodeListDTO getNodeListDTO = new GetNodeListDTO(dto.getSessionInstuCde(), wfId, null);
        List<EchainJoinNodeInfoDTO> rtDtoList = new ArrayList<>();
        // Here paramMap maps node id to node name as plain values. Each entry costs one further
        // wfGetNodeProperty call for its NodeType.
        Map paramMap = coreService.wfGetNodeList(getNodeListDTO);
        if (paramMap != null && !paramMap.isEmpty() ) {
            Set keySet = paramMap.keySet();
            for (Object key : keySet ) {
                String nodeId = key.toString();
                String nodeName = paramMap.get(key).toString();
                // The property key is "NodeType", as used in wfGetCallBackNodes; wfGetNextNodes
                // reads "nodetype" from the engine's own map instead.
                String nodeType = coreService.wfGetNodeProperty(new GetNodePropertyDTO(dto.getSessionInstuCde(),
                        nodeId, "NodeType"));
                EchainJoinNodeInfoDTO rtDto = new EchainJoinNodeInfoDTO();
                rtDto.setNodeId(nodeId);
                rtDto.setNodeName(nodeName);
                rtDto.setNodeType(nodeType);
                rtDtoList.add(rtDto);
            }
        }
        return new ResultDto<List<EchainJoinNodeInfoDTO>>(rtDtoList);
    }

    /**
     * Returns the users that can be picked for nodeId. Placeholder entries are used for sign
     * nodes, system-assigned nodes and "all users" nodes.
     */
    @PostMapping(value="/wfGetNodeUsers")
    public ResultDto<List<EchainJoinUserInfoDTO>> wfGetNodeUsers(@Valid @RequestBody WfGetNodeUsersDTO dto) {
        List<EchainJoinUserInfoDTO> users = new ArrayList<>();
        // The ext property signConfig decides the first branch. Any value other than "0",
        // including null, counts as a sign node.
        String signConfig = coreService.wfGetNodeExtProperty(new GetNodePropertyDTO(dto.getSessionInstuCde(),
                dto.getNodeId(), "signConfig"));
        // Sign nodes get a single "signUser" entry. The real participants are set up later through
        // the sign task that wfComplete creates.
        if (!"0".equals(signConfig)){
            EchainJoinUserInfoDTO user = new EchainJoinUserInfoDTO();
            user.setLoginCode("signUser");
            user.setUserName("会签成员");
            users.add(user);
            return new ResultDto<List<EchainJoinUserInfoDTO>>(users);
        }else{
            // NodeUsersAssign "2" or NodeUsersCompute "3" makes the node system-assigned.
            String nodeUsersAssign = coreService.wfGetNodeProperty(new GetNodePropertyDTO(dto.getSessionInstuCde(),
                    dto.getNodeId(), "NodeUsersAssign"));
            String nodeUsersCompute = coreService.wfGetNodeProperty(new GetNodePropertyDTO(dto.getSessionInstuCde(),
                    dto.getNodeId(), "NodeUsersCompute"));
            // The "wfiSysNodeUser" placeholder returned here is what wfComplete turns into a null
            // next-node user.
            if ("2".equals(nodeUsersAssign) || "3".equals(nodeUsersCompute)) {
                EchainJoinUserInfoDTO user = new EchainJoinUserInfoDTO();
                user.setLoginCode("wfiSysNodeUser");
                user.setUserName("系统指定");
                users.add(user);
                return new ResultDto<List<EchainJoinUserInfoDTO>>(users);
            }else {
                // Only in this case is the engine asked for actual candidates.
                GetNodeUserListDTO getNodeUserListDTO = new GetNodeUserListDTO(dto.getSessionInstuCde(), dto.getInstanceId(),
                        dto.getNodeId(), dto.getSessionLoginCode(), dto.getSessionOrgCode(), new HashMap<>());
                EchainInstanceDTO instanceInfo = coreService.wfGetNodeUserList(getNodeUserListDTO);
                String multeitFlag = instanceInfo.getMulteitFlag();
                // isExb returns a single "${alluser}" entry with code 1 and no paging, so the
                // client must treat code 1 here as "anyone may be chosen".
                if (instanceInfo.isExb()) {
                    EchainJoinUserInfoDTO user = new EchainJoinUserInfoDTO();
                    user.setLoginCode("${alluser}");
                    user.setUserName("所有用户");
                    // The mapping runs opposite to the flag: multeitFlag null or "1" gives
                    // isMulteit "0", and any other value, such as "0", gives "1".
                    user.setIsMulteit(multeitFlag == null || "1".equals(multeitFlag) ? "0" : "1");
                    users.add(user);
                    ResultDto<List<EchainJoinUserInfoDTO>> resultDto = new ResultDto<List<EchainJoinUserInfoDTO>>(users);
                    resultDto.setCode(1);
                    return resultDto;
                }
                // Keys are prefixed user ids, and values are display names.
                Map paramMap = instanceInfo.getParamMap();
                Set keys=paramMap.keySet();
                for (Object key : keys) {
                    EchainJoinUserInfoDTO user = new EchainJoinUserInfoDTO();
                    String wfUserId = key.toString();
                    // "T." entries are kept whole with a fixed label. "U." entries lose their
                    // prefix, so "U.bob" is returned as loginCode "bob". Any other prefix leaves
                    // loginCode null.
                    if(wfUserId.startsWith("T.")) {
                        user.setLoginCode(wfUserId);
                        user.setUserName("任务池");
                    } else if(wfUserId.startsWith("U.")) {
                        String loginCode = wfUserId.substring(2);
                        String userName = paramMap.get(key) == null ? "" : paramMap.get(key).toString();
                        user.setLoginCode(loginCode);
                        user.setUserName(userName);
                        user.setIsMulteit(multeitFlag == null || "1".equals(multeitFlag) ? "0" : "1");
                    }
                    // Entries whose loginCode stayed null, meaning prefixes other than "T." and
                    // "U.", are dropped.
                    if (user.getLoginCode() != null) {
                        users.add(user);
                    }
                }
                // The data is one page, while total is the full count before paging, so the client
                // can render a pager.
                ResultDto re = new ResultDto();
                re.setData(getPagedList(dto.getPage(), dto.getSize(),users));
                re.setTotal(users.size());
                return re;
            }
        }


    }

    /**
     * Returns one page of users as a subList view of the given list. page is 1-based, and 0 is
     * treated as 1.
     */
    private List<EchainJoinUserInfoDTO> getPagedList(int page, int size, List<EchainJoinUserInfoDTO> users){
        if(page == 0){
            page = 1;
        }
        // With 25 users and size 10: page 2 gives indexes 10 to 20, page 3 gives 20 to 30 clamped
        // to 25, and page 4 starts at 30, which is at least 25, so it returns an empty list.
        int fromIndex = (page - 1) * size;
        if (fromIndex >= users.size()) {
            return Collections.emptyList();
        }
        // Applied only after the empty-page check above; it stops a negative start index from
        // reaching subList.
        if (fromIndex < 0) {
            fromIndex = 0;
        }
        // toIndex is exclusive. Clamping it to the size lets the last page be shorter than size.
        int toIndex = page * size;
        if (toIndex >= users.size()){
            toIndex = users.size();
        }
        // The result is a view backed by users, so structural changes to users afterwards would
        // affect it.
        return users.subList(fromIndex, toIndex);
    }

    /**
     * Lists the users the current node can be handed to, as used by wfChange. It works like
     * wfGetNodeUsers but without placeholders or paging.
     */
    @PostMapping(value="/wfGetChangeUsers")
    public ResultDto<List<EchainJoinUserInfoDTO>> wfGetChangeUsers(@Valid @RequestBody WfGetNodeUsersDTO dto) {
        List<EchainJoinUserInfoDTO> users = new ArrayList<>();
        GetChangeUserDTO getChangeUserDTO = new GetChangeUserDTO(dto.getSessionInstuCde(), dto.getInstanceId(),
                dto.getNodeId(), dto.getSessionLoginCode());
        EchainInstanceDTO instanceInfo = coreService.wfGetChangeUser(getChangeUserDTO);
        // Same "${alluser}" placeholder with code 1 as in wfGetNodeUsers, with no isMulteit flag.
        if (instanceInfo.isExb()) {
            EchainJoinUserInfoDTO user = new EchainJoinUserInfoDTO();
            user.setLoginCode("${alluser}");
            user.setUserName("所有用户");
            users.add(user);
            ResultDto<List<EchainJoinUserInfoDTO>> resultDto = new ResultDto<List<EchainJoinUserInfoDTO>>(users);
            resultDto.setCode(1);
            return resultDto;
        }
        Map paramMap = instanceInfo.getParamMap();
        Set keys=paramMap.keySet();
        for (Object key : keys) {
            EchainJoinUserInfoDTO user = new EchainJoinUserInfoDTO();
            String wfUserId = key.toString();
            // Only "U." ids are kept here; task pools and other prefixes are dropped.
            if(wfUserId.startsWith("U.")) {
                String loginCode = wfUserId.substring(2);
                String userName = paramMap.get(key) == null ? "" : paramMap.get(key).toString();
                user.setLoginCode(loginCode);
                user.setUserName(userName);
            }
            if (user.getLoginCode() != null) {
                users.add(user);
            }
        }
        return new ResultDto<List<EchainJoinUserInfoDTO>>(users);
    }

    /**
     * Lists earlier nodes of the same workflow that can be called back to, each with the users who
     * handled it.
     */
    @PostMapping(value="/wfGetCallBackNodes")
    public ResultDto<List<EchainJoinNodeInfoDTO>> wfGetCallBackNodes(@Valid @RequestBody WfGetCallBackNodesDTO dto) {
        List<EchainJoinNodeInfoDTO> treatedNodes = new ArrayList<>();
        // Comments are collected first so that nodes can be limited to those where a user left a
        // comment, together with which users did.
        List<EchainCommentDTO> allComments = coreService.wfGetAllComments(new GetAllCommentsDTO(dto.getSessionInstuCde(),
                dto.getInstanceId(), dto.getSessionLoginCode(), false));
        Map<String, String> commentsMap = new HashMap<String, String>();
        for (EchainCommentDTO c : allComments) {
            String commentSign = c.getCommentSign();
            // Comments with these five commentSign values are ignored. A null sign is not skipped.
            if( commentSign != null && ( commentSign.equals("60") || commentSign.equals("61") || commentSign.equals("80") ||
                    commentSign.equals("90") || commentSign.equals("31") ) ){
                continue;
            }
            String nodeId = c.getNodeId();
            String userId = c.getUserId();
            // Builds a map from node id to user ids joined by ";". Two comments on one node, from
            // u1 and then u2, give "u1;u2". Duplicates are kept.
            if (commentsMap.containsKey(nodeId)) {
                String userIdHas = commentsMap.get(nodeId);
                userIdHas = userIdHas + ";" + userId;
                commentsMap.put(nodeId, userIdHas);
            } else {
                commentsMap.put(nodeId, userId);
            }
        }
        // Each map in the list is read for the keys "nodeid", "nodename", "userid" and "username".
        List<Map> treatedNodeList = coreService.wfGetTreatedNodeList(new GetTreatedNodeListDTO(dto.getSessionInstuCde(),
                dto.getInstanceId(), dto.getNodeId(), dto.getSessionLoginCode(), dto.getSessionOrgCode()));
        String currentNodeId = dto.getNodeId();
        // The workflow id is taken as the text before the first "_" of the current node id, so
        // "WF1_N3" gives "WF1". The same rule is applied to each treated node below.
        String wfId = currentNodeId.split("_")[0];
        // The first node is always a candidate, even with no remaining comment.
        String firstNodeId = coreService.wfGetPropertyByWfId(new GetPropertyDTO(dto.getSessionInstuCde(),
                null, wfId, "WFFirstNodeDocID"));
        if (!treatedNodeList.isEmpty()) {
            for (Object treatedNode : treatedNodeList) {
                EchainJoinNodeInfoDTO nodeInfo = new EchainJoinNodeInfoDTO();
                Map treatedNodeMap = (Map) treatedNode;
                String nodeIdTmp = (String) treatedNodeMap.get("nodeid");
                // Nodes without a counted comment are skipped, except the first node.
                if(!commentsMap.containsKey(nodeIdTmp) && !nodeIdTmp.equals(firstNodeId)) {
                    continue;
                }
                String nodeType = coreService.wfGetNodeProperty(new GetNodePropertyDTO(dto.getSessionInstuCde(),
                        nodeIdTmp, "NodeType"));
                // Only nodes of NodeType "A" are offered. The node must be in the same workflow
                // (by id prefix), must not be the current node, and must have signConfig "0", so
                // sign nodes and a null signConfig are excluded.
                if ("A".equals(nodeType)) {
                    String wfIdTmp = nodeIdTmp.split("_")[0];
                    if (wfId.equals(wfIdTmp) && !nodeIdTmp.equals(currentNodeId)) {
                        String signConfig = coreService.wfGetNodeExtProperty(new GetNodePropertyDTO(dto.getSessionInstuCde(),
                                nodeIdTmp, "signConfig"));
                        if (!"0".equals(signConfig)) {
                            continue;
                        }
                        String nodeNameTmp = (String) treatedNodeMap.get("nodename");
                        nodeInfo.setNodeId(nodeIdTmp);
                        nodeInfo.setNodeName(nodeNameTmp);
                        String userIdsTmp = (String) treatedNodeMap.get("userid");
                        String userNamesTmp = (String) treatedNodeMap.get("username");
                        // userid and username must line up index by index after splitting on ";".
                        // The names array needs at least as many entries as the ids array.
                        String[] userIdArr = userIdsTmp.split(";");
                        String[] userNameArr = userNamesTmp.split(";");
                        List<EchainJoinUserInfoDTO> wfiUsers = new ArrayList<EchainJoinUserInfoDTO>();
                        String userIdComment = commentsMap.get(nodeIdTmp);
                        for (int i = 0; i < userIdArr.length; i++) {
                            String userIdTmp = userIdArr[i];
                            // A null userIdComment happens only for the first node without
                            // comments, and then every user is kept. Otherwise contains is a
                            // substring test on the ";"-joined ids.
                            if (userIdComment == null || userIdComment.contains(userIdTmp)){
                                String userNameTmp = userNameArr[i];
                                EchainJoinUserInfoDTO wfiUser = new EchainJoinUserInfoDTO();
                                wfiUser.setLoginCode(userIdTmp);
                                wfiUser.setUserName(userNameTmp);
                                wfiUsers.add(wfiUser);
                            }
                        }
                        nodeInfo.setUserInfos(wfiUsers);
                        // NodeTransactType is read only for nodes that pass every filter, so the
                        // client can tell how the node is handled.
                        String nodeTransactType = coreService.wfGetNodeProperty(new GetNodePropertyDTO(dto.getSessionInstuCde(),
                                nodeIdTmp, "NodeTransactType"));
                        nodeInfo.setNodeType(nodeType);
                        nodeInfo.setNodeTransactType(nodeTransactType);
                        treatedNodes.add(nodeInfo);
                    }
                }
            }
        }
        return new ResultDto<List<EchainJoinNodeInfoDTO>>(treatedNodes);
    }

    /**
     * Lists every node of the workflow as a jump target, with id and name only. It is the same
     * lookup as wfGetNodes, without the per-node NodeType call.
     */
    @PostMapping(value="/wfGetJumpNodes")
    public ResultDto<List<EchainJoinNodeInfoDTO>> wfGetJumpNodes(@Valid @RequestBody WfGetJumpNodesDTO dto) {
        String wfId = coreService.wfGetPropertyByWfSign(new GetPropertyDTO(dto.getSessionInstuCde(),
                dto.getWfSign(), null, "wfid"));
        GetNodeListDTO getNodeListDTO = new GetNodeListDTO(dto.getSessionInstuCde(), wfId, null);
        List<EchainJoinNodeInfoDTO> rtDtoList = new ArrayList<>();
        // The node list map is keyed by node id with the node name as value, and output follows
        // its iteration order.
        Map paramMap = coreService.wfGetNodeList(getNodeListDTO);
        if (paramMap != null && !paramMap.isEmpty() ) {
            Set keySet = paramMap.keySet();
            for (Object key : keySet ) {

                String nodeId = key.toString();
                String nodeName = paramMap.get(key).toString();
                EchainJoinNodeInfoDTO rtDto = new EchainJoinNodeInfoDTO();
                rtDto.setNodeId(nodeId);
                rtDto.setNodeName(nodeName);
                rtDtoList.add(rtDto);
            }
        }
        return new ResultDto<List<EchainJoinNodeInfoDTO>>(rtDtoList);
    }

    /**
     * Returns the workflow history and fills each entry's fieldContent with a comment text from
     * the same node.
     */
    @PostMapping(value="/wfGetInstanceHistory")
    public ResultDto<List<EchainInstanceDTO>> wfGetInstanceHistory(@Valid @RequestBody WfGetInstanceHistoryDTO dto) {
        List<EchainInstanceDTO> history = coreService.wfGetWorkFlowHistory(new WorkFlowHistoryDTO(dto.getSessionInstuCde(),
                dto.getInstanceId(), dto.getSessionLoginCode()));
        GetAllCommentsDTO getAllCommentsDTO = new GetAllCommentsDTO(dto.getSessionInstuCde(), dto.getInstanceId(),
                dto.getSessionLoginCode(), false);
        List<EchainCommentDTO> comments = coreService.wfGetAllComments(getAllCommentsDTO);
        // Entries with a null or empty nodeId are left as the engine returned them.
        for (EchainInstanceDTO hisDto : history) {
            String nodeId = hisDto.getNodeId();
            if (null == nodeId || "".equals(nodeId)) {
                continue;
            }
            // The first matching comment in list order wins. A node with several comments
            // therefore shows only one, and entries for the same node get the same text.
            for (EchainCommentDTO commentDto : comments) {
                if (nodeId.equals(commentDto.getNodeId())) {
                    hisDto.setFieldContent(commentDto.getCommentContent());
                    break;
                }
            }
        }
        return new ResultDto<List<EchainInstanceDTO>>(history);
    }

    /**
     * Query parameters are bound into the QueryModel, and filtering and paging are done by the
     * service.
     */
    @GetMapping(value="/wfGetJumpUsers")
    public ResultDto<List<EchainJoinUserInfoDTO>> wfGetJumpUsers(QueryModel query) {
        List<EchainJoinUserInfoDTO> list = joinCoreService.getJumpUsersByModel(query);
        return new ResultDto<List<EchainJoinUserInfoDTO>>(list);
    }

    /**
     * Same pattern as wfGetJumpUsers, for assist candidates.
     */
    @GetMapping(value="/wfGetAssistUsers")
    public ResultDto<List<EchainJoinUserInfoDTO>> wfGetAssistUsers(QueryModel query) {
        List<EchainJoinUserInfoDTO> list = joinCoreService.getAssistUsersByModel(query);
        return new ResultDto<List<EchainJoinUserInfoDTO>>(list);
    }

    /**
     * Returns "1" when the single user in users has an agent valid at the current time for
     * applType, and "0" otherwise.
     */
    @PostMapping(value="/wfCheckAgent")
    public ResultDto<String> wfCheckAgent(@Valid @RequestBody WfCheckAgentDTO dto) {
        String isAgent = "0";
        // The session institution code is mapped to the client sign the agent records are stored
        // under.
        String sysId = WFClientInstuCache.getInstance().getClientSign(dto.getSessionInstuCde());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String currentTime = sdf.format(new Date());
        String[] users = dto.getUsers().split(";");
        // split drops trailing empty strings, so "bob;" counts as one user. Two or more users
        // always return "0" without any lookup.
        if (users.length > 1){
            return new ResultDto<String>(isAgent);
        }
        for (String user : users) {
            // The time is compared as a "yyyy-MM-dd HH:mm:ss" string, so agent validity depends on
            // that format matching what the service expects.
            List<WfHumanstates> agents = joinCoreService.getAgentOfValidity(sysId, user, currentTime, dto.getApplType());
            if (agents.size() > 0) {
                isAgent = "1";
                break;
            }
        }
        return new ResultDto<String>(isAgent);
    }

    /**
     * Loads one sign task by its id, without any other checks.
     */
    @PostMapping(value="/wfGetSignTaskInfo")
    public ResultDto<WfiSignTask> wfGetSignTaskInfo(@Valid @RequestBody WfGetSignTaskInfoDTO dto) {
        WfiSignTask info = joinCoreService.selectSignTaskInfo(dto.getStTaskId());
        return new ResultDto<>(info);
    }

    /**
     * Lists the participants of a sign task, filtered by the query parameters bound into the
     * QueryModel.
     */
    @GetMapping(value="/wfGetSignTaskUsers")
    public ResultDto<List<EchainJoinUserInfoDTO>> wfGetSignTaskUsers(QueryModel query) {
        List<EchainJoinUserInfoDTO> users = joinCoreService.selectSignTaskUsersByModel(query);
        return new ResultDto<>(users);
    }

    /**
     * Binds the request body directly to the WfiSignTask entity, and returns the row count the
     * service reports.
     */
    @PostMapping(value="/wfSaveSignTask")
    public ResultDto<Integer> wfSaveSignTask(@Valid @RequestBody WfiSignTask task) {
        int saveCount = joinCoreService.saveSignTaskInfo(task);
        return new ResultDto<>(saveCount);
    }

    /**
     * The service's boolean is returned as 1 for true and 0 for false.
     */
    @PostMapping(value="/wfBeginSignTask")
    public ResultDto<Integer> wfBeginSignTask(@Valid @RequestBody WfSignTaskDTO dto) {
        boolean result = joinCoreService.beginSignTask(dto.getStTaskId());
        return new ResultDto<>(result ? 1 : 0);
    }

    /**
     * Returns the task the service hands back, which may be null.
     */
    @PostMapping(value="/wfReBeginSignTask")
    public ResultDto<WfiSignTask> wfReBeginSignTask(@Valid @RequestBody WfSignTaskDTO dto) {
        WfiSignTask signTask = joinCoreService.reBeginSignTask(dto.getStTaskId());
        return new ResultDto<>(signTask);
    }

    /**
     * Same 1/0 mapping as wfBeginSignTask.
     */
    @PostMapping(value="/wfFinishSignTask")
    public ResultDto<Integer> wfFinishSignTask(@Valid @RequestBody WfSignTaskDTO dto) {
        boolean result = joinCoreService.finishSignTask(dto.getStTaskId());
        return new ResultDto<>(result ? 1 : 0);
    }

    /**
     * Cancels the sign task and then takes back the workflow instance the task belongs to.
     */
    @PostMapping(value="/wfCancleSignTask")
    public ResultDto<Integer> wfCancleSignTask(@Valid @RequestBody WfSignTaskDTO dto) {
        WfiSignTask task = joinCoreService.cancleSignTask(dto.getStTaskId());
        // The take-back runs only when the service returns the cancelled task, and it uses the
        // task's instance id with the session user.
        if (task != null ) {
            coreService.wfTakeBack(new TakeBackDTO(dto.getSessionInstuCde(), task.getWfiInstanceId(), dto.getSessionLoginCode(), new HashMap<>()));
        }
        return new ResultDto<>(task != null ? 1 : 0);
    }

    /**
     * Ends the sign task, records its outcome as a workflow comment, and then updates the workflow
     * for the sign.
     */
    @PostMapping(value="/wfEndSignTask")
    public ResultDto<Integer> wfEndSignTask(@Valid @RequestBody WfSignTaskDTO dto) {
        WfiSignTask task = joinCoreService.endSignTask(dto.getStTaskId());
        if (task != null) {
            // The task's advice id becomes the commentId, stResult the commentSign, stAdvice the
            // content, and stExeOrg the org.
            coreService.wfSaveComment(new SaveCommentDTO(dto.getSessionInstuCde(), task.getWfiAdviceId(),
                    task.getWfiInstanceId(), task.getWfiNodeId(), dto.getSessionLoginCode(),task.getStResult(),
                    task.getStAdvice(),task.getStExeOrg()));
            // Called only after the comment is saved, so if wfSaveComment throws, this update does
            // not run.
            joinCoreService.updateWf4Sign(dto.getStTaskId());
        }
        return new ResultDto<>(task != null ? 1 : 0);
    }

    /**
     * Votes of sign tasks are listed from the bound QueryModel.
     */
    @GetMapping(value="/wfGetSignTaskVoteInfosByModel")
    public ResultDto<List<EchainJoinSignVoteDTO>> wfGetSignTaskVoteInfosByModel(QueryModel query) {
        List<EchainJoinSignVoteDTO> votes = joinCoreService.selectSignTaskVoteInfosByModel(query);
        return new ResultDto<>(votes);
    }

    /**
     * Loads one vote by its id.
     */
    @PostMapping(value="/wfGetSignVoteInfo")
    public ResultDto<EchainJoinSignVoteDTO> wfGetSignVoteInfo(@Valid @RequestBody WfGetSignVoteInfoDTO dto) {
        EchainJoinSignVoteDTO voteInfo = joinCoreService.selectSignVoteInfo(dto.getSvVoteId());
        return new ResultDto<>(voteInfo);
    }

    /**
     * Records a vote's result and advice. The response always carries no data, so the outcome is
     * known only from whether an exception occurred.
     */
    @PostMapping(value="/wfSubmitSignVote")
    public ResultDto<List<Integer>> wfSubmitSignVote(@Valid @RequestBody WfSubmitSignVote dto) {
        joinCoreService.submitSignVote(dto.getSvVoteId(), dto.getSvResult(), dto.getSvAdvice());
        return new ResultDto<>();
    }

    /**
     * Returns "1" when at least one record is counted for this instance and node by
     * selectWfAsynSubCount, and "0" otherwise.
     */
    @PostMapping(value="/wfCheckAsynSub")
    public ResultDto<String> wfCheckAsynSub(@Valid @RequestBody WfCheckAsynSubDTO dto) {
        String hashSub = "0";
        Long count = joinCoreService.selectWfAsynSubCount(dto.getInstanceId(), dto.getNodeId());
        // A null count is treated the same as zero.
        if (null != count && count > 0) {
            hashSub = "1";
        }
        return new ResultDto<>(hashSub);
    }

    /**
     * Returns the free days of one month as day numbers. The whole year's list is fetched from the
     * engine and then filtered by month.
     */
    @GetMapping(value="/wfGetFreeDays")
    public ResultDto<List<Integer>> wfGetFreeDays(@RequestParam("year") String year,
                                                  @RequestParam("month") String month) {
        String freeDays = coreService.wfGetFreeDateByYear(year);
        return new ResultDto<>(getFreeDaysByMonth(freeDays, year, month));
    }

    @PostMapping(value="/wfFreeDateInit")
    public ResultDto<String> wfFreeDateInit(@RequestBody WfFreeDateDTO dto) {
        String freeDays = coreService.wfFreeDateInit(dto.getYear());
        return new ResultDto<>(freeDays);
    }
    /**
     * Marks one day as free and returns the month's updated free days.
     */
    @PostMapping(value="/wfFreeDateSetFreeDate")
    public ResultDto<List<Integer>> wfFreeDateSetFreeDate(@RequestBody WfFreeDateDTO dto) {
        // Year, month and day are joined with no separator, so the caller must send them
        // zero-padded in the form the engine expects.
        String freeDays = coreService.wfFreeDateSetFreeDate(dto.getYear() + dto.getMonth() + dto.getDay());
        List<Integer> list = getFreeDaysByMonth(freeDays, dto.getYear(), dto.getMonth());
        return new ResultDto<>(list);
    }

    /**
     * The reverse of wfFreeDateSetFreeDate: it marks the day as a working day, with the same
     * string building and the same month result.
     */
    @PostMapping(value="/wfFreeDateSetWorkDate")
    public ResultDto<List<Integer>> wfFreeDateSetWorkDate(@RequestBody WfFreeDateDTO dto) {
        String freeDays = coreService.freeDateSetWorkDate(dto.getYear() + dto.getMonth() + dto.getDay());
        List<Integer> list = getFreeDaysByMonth(freeDays, dto.getYear(), dto.getMonth());
        return new ResultDto<>(list);
    }

    /**
     * Passes the request DTO straight to the engine and wraps the result in a raw ResultDto.
     */
    @PostMapping(value="/wfResetCurrentNodeUser")
    public ResultDto<EchainInstanceDTO> wfResetCurrentNodeUser(@Valid @RequestBody ResetCurrentNodeUserDTO dto) {
        return new ResultDto(coreService.wfResetCurrentNodeUser(dto));
    }

    /**
     * Filters a comma-separated list of dates shaped like "yyyy-MM-dd" down to one month, and
     * returns the day numbers.
     */
    protected List<Integer> getFreeDaysByMonth(String freeDays, String year, String month) {
        List<Integer> list = new ArrayList<Integer>();
        if (freeDays != null) {
            String[] freeDayStrs = freeDays.split(",");
            for (String freeDayStr : freeDayStrs) {
                // Entries that are not exactly ten characters are ignored, so a null freeDays
                // gives an empty list and so does a malformed entry.
                if (freeDayStr.length() == 10) {
                    // The month is compared as text. month must be two digits: "05" matches, while
                    // "5" never does. Integer.valueOf turns a day such as "09" into 9.
                    String freeMonth = freeDayStr.substring(5, 7);
                    if (freeMonth.equals(month)) {
                        String day = freeDayStr.substring(8, 10);
                        list.add(Integer.valueOf(day));
                    }
                }
            }
        }
        return list;
    }

    /**
     * Returns the name of an agent for the given users, or null when none is valid at the current
     * time.
     */
    @PostMapping(value="/wfGetNodeAgents")
    public ResultDto<String> wfgetAgents(@Valid @RequestBody WfCheckAgentDTO dto) {
        List<WfHumanstates> agents=null;
        String sysId = WFClientInstuCache.getInstance().getClientSign(dto.getSessionInstuCde());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String currentTime = sdf.format(new Date());
        String[] users = dto.getUsers().split(";");
        String vicarname = null;
        // Unlike wfCheckAgent, every user is checked, and there is no limit on how many users are
        // sent.
        for (String user : users) {
            agents = joinCoreService.getAgentOfValidity(sysId, user, currentTime, dto.getApplType());
            // vicarname is overwritten on each record, so the result is the last record of the
            // last user who has any agent at all.
            for (WfHumanstates Item : agents) {
                vicarname=Item.getVicarname();
            }
        }
        return new ResultDto<String>(vicarname);
    }

    @GetMapping(value = "/getNodeProperty")
    public String Getnodeproperty(String nodeId, String key) throws Exception {
        // The no-arg DTO is filled with only nodeId and key; no institution code is set on it.
        GetNodePropertyDTO dto=new GetNodePropertyDTO();
        // The empty string is the result when neither lookup finds a value, so the caller never
        // receives null.
        String value = new String();
        dto.setNodeId(nodeId);
        dto.setKey(key);
        //根据nodeid和key查节点属性，查不到再查扩展属性

        if (coreService.wfGetNodeProperty(dto) != null) {
            // Each lookup runs twice: once for the null test and once to read the value.
            value = coreService.wfGetNodeProperty(dto);
        } else if (coreService.wfGetNodeExtProperty(dto) != null) {
            value =coreService.wfGetNodeExtProperty(dto);
        }
        //返回参数值
        return value ;
    }

    /**
     * 按isShow、isOriginal重置流程实例状态
     * @param instanceId
     * @param isShow
     * @param isOriginal
     * @return
     * @throws Exception
     */
    @GetMapping(value = "/resetWfStatus")
    public boolean ResetWfStatus( String instanceId, String isShow, String isOriginal) throws Exception {
        // The connection is taken before the try block, so a failure here is thrown to the caller
        // instead of returning false.
        DbControl db = DbControl.getInstance();
        Connection cn1 = null;
        cn1 = db.getConnection();
        String wfStatus = null;
        String updateFormdata = null;
        try {
            // Reads the serialized form data and the status column for one instance; an unknown
            // instanceId throws, and the outer catch turns that into false.
            String sql = "select formData,wfStatus from wf_instance_whole_property where instanceId = ?";
            String formdata;
            try (PreparedStatement ps = cn1.prepareStatement(sql)) {
                ps.setString(1, instanceId);
                try (ResultSet rs = ps.executeQuery()) {
                    if (!rs.next()) {
                        throw new java.sql.SQLException("instance not found");
                    }
                    String formdataValue = rs.getString(1);
                    // Null form data is treated as empty, which gives an empty map below, so the
                    // loop does not run.
                    formdata = formdataValue == null ? "" : formdataValue.trim();
                    wfStatus = rs.getString(2);
                }
            }
            HashMap<String,String> paramMap = new HashMap<String,String>();
            // The form data string is parsed into key/value pairs by the engine's own StringUtils,
            // and written back with the matching convertHashMapToStr.
            paramMap.putAll(StringUtils.convertStrToHashMap(formdata));
            Iterator it=paramMap.keySet().iterator();
            while(it.hasNext()){
                String key = (String) it.next();
                // With isOriginal "1", the first iteration copies the status column into the map
                // as "wfStatus", serializes the map, and stops. The form data is then rewritten
                // along with the status.
                if("1".equals(isOriginal)){
                    paramMap.put("wfStatus", wfStatus);
                    formdata = StringUtils.convertHashMapToStr(paramMap);
                    updateFormdata = formdata;
                    break;
                }else{
                    // Otherwise the loop looks for a "wfStatus" key inside the form data and uses
                    // its value instead of the column. If there is no such key, the column value
                    // is kept.
                    if(key.equals("wfStatus")){
                        wfStatus = paramMap.get(key);
                        break;
                    }
                }
            }
            String newStatus;
            // isShow "1" keeps the status found above. Any other value sets the status to "2".
            if("1".equals(isShow)){
                newStatus = wfStatus;
            }else{
                newStatus = "2";
            }
            // The form data column is updated only when the isOriginal branch produced a new
            // string. Otherwise only WFStatus changes.
            String updateSql = updateFormdata != null
                    ? "update wf_instance_whole_property set formdata = ?, WFStatus = ? where InstanceID = ?"
                    : "update wf_instance_whole_property set WFStatus = ? where InstanceID = ?";
            try (PreparedStatement ps = cn1.prepareStatement(updateSql)) {
                int idx = 1;
                // Parameter order must follow the chosen SQL: form data first when present, then
                // status, then instance id.
                if (updateFormdata != null) {
                    ps.setString(idx++, updateFormdata);
                }
                ps.setString(idx++, newStatus);
                ps.setString(idx, instanceId);
                ps.executeUpdate();
            }
            // The connection is committed explicitly. It is released in finally, whether or not
            // the commit succeeds.
            if (cn1 != null)
            {
                try
                {
                    // A failing commit returns false. The finally block still frees the
                    // connection, and the outer catch is not entered.
                    cn1.commit();
                }
                catch (Exception e)
                {
                    WfLog.log(4,"释放当前数据库连接时出现异常");
                    e.printStackTrace();
                    return false;
                }
                finally
                {
                    db.freeConnection(cn1);
                }
            }
            return true;
        } catch (Exception e) {
            WfLog.log(4,"释放当前数据库连接时出现异常");
            e.printStackTrace();
            try {
                // Errors while releasing the connection are only printed, so the method still
                // returns false.
                db.freeConnection(cn1);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return false;
        }

    }

}
