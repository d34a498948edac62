/*
 * Exposes the workflow engine over HTTP under /api/core. Most endpoints take a validated JSON
 * body, pass it to EchainCoreService and return the result unchanged. Three endpoints that list
 * work items copy paging and filter fields from a GetUserTodoDTO into a QueryModel and then call
 * EchainJoinBenchService. flowHistory builds graph data for one instance from WfTrack records and
 * actions, WorkFlowClient, WFCache node properties and stored comments. ResetWfStatus skips both
 * services and reads and writes wf_instance_whole_property directly through DbControl on a
 * connection it opens and frees itself.
 */
package cn.com.torlario.yusp.echain.server.web.rest;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.client.dto.core.AnnounceUserListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.AssistDTO;
import cn.com.torlario.yusp.echain.client.dto.core.AsynSubFlowSetSubmitDTO;
import cn.com.torlario.yusp.echain.client.dto.core.CallBackDTO;
import cn.com.torlario.yusp.echain.client.dto.core.CancelDTO;
import cn.com.torlario.yusp.echain.client.dto.core.ChangeDTO;
import cn.com.torlario.yusp.echain.client.dto.core.CompleteJobDTO;
import cn.com.torlario.yusp.echain.client.dto.core.DelInstanceDTO;
import cn.com.torlario.yusp.echain.client.dto.core.EchainCommentDTO;
import cn.com.torlario.yusp.echain.client.dto.core.EchainInstanceDTO;
import cn.com.torlario.yusp.echain.client.dto.core.EndDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetAllCommentsDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetChangeUserDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetInstanceInfoDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetInstanceNodeUserListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetNextNodeListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetNodeListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetNodePropertyDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetNodeUserListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetPropertyDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetTreatedNodeListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetUserTodoDTO;
import cn.com.torlario.yusp.echain.client.dto.core.HangWakeDTO;
import cn.com.torlario.yusp.echain.client.dto.core.InitializeDTO;
import cn.com.torlario.yusp.echain.client.dto.core.Jump2FirstDTO;
import cn.com.torlario.yusp.echain.client.dto.core.JumpDTO;
import cn.com.torlario.yusp.echain.client.dto.core.ResetCurrentNodeUserDTO;
import cn.com.torlario.yusp.echain.client.dto.core.ResetUrgentTreatDTO;
import cn.com.torlario.yusp.echain.client.dto.core.ReturnBackDTO;
import cn.com.torlario.yusp.echain.client.dto.core.SaveCommentDTO;
import cn.com.torlario.yusp.echain.client.dto.core.SaveJobDTO;
import cn.com.torlario.yusp.echain.client.dto.core.SetSpStatusDTO;
import cn.com.torlario.yusp.echain.client.dto.core.SignInOffDTO;
import cn.com.torlario.yusp.echain.client.dto.core.SynSubFlowSetSubmitDTO;
import cn.com.torlario.yusp.echain.client.dto.core.TakeBackDTO;
import cn.com.torlario.yusp.echain.client.dto.core.TaskSignInOffDTO;
import cn.com.torlario.yusp.echain.client.dto.core.UrgeDTO;
import cn.com.torlario.yusp.echain.client.dto.core.WFNameListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.WithdrawUserDTO;
import cn.com.torlario.yusp.echain.client.dto.core.WorkFlowHistoryDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinWorkEndDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinWorkTodoDTO;
import cn.com.torlario.yusp.echain.server.service.EchainCoreService;
import cn.com.torlario.yusp.echain.server.service.EchainJoinBenchService;

import com.ecc.echain.db.DbControl;
import com.ecc.echain.log.WfLog;
import com.ecc.echain.util.Field;
import com.ecc.echain.util.StringUtils;
import com.ecc.echain.workflow.cache.WFCache;
import com.ecc.echain.workflow.engine.EVO;
import com.ecc.echain.workflow.engine.WfTrack;
import com.ecc.echain.workflow.engine.WorkFlowClient;
import com.ecc.echain.workflow.model.VO_wf_node_property;
import com.ecc.echain.workflow.model.VO_wf_node_route_property;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.util.HtmlUtils;

@RestController
@RequestMapping("/api/core")
public class EchainCoreResource {


    /**
     * Carries every engine operation. flowHistory also uses it to load comments, and
     * Getnodeproperty uses it to look up node properties.
     */
    @Autowired
    private EchainCoreService echainCoreService;

    @Autowired
    private EchainJoinBenchService echainJoinService;

    /**
     * 根据条件启动流程创建流程流水
     *
     * @param dTO
     */
    @PostMapping("/wfInitialize")
    public EchainInstanceDTO wfInitialize(@Valid @RequestBody InitializeDTO dTO) {
        // The @Valid body is checked by Spring before this line runs, so the service only receives
        // DTOs that passed their constraints. The same holds for every @Valid endpoint below.
        return echainCoreService.wfInitialize(dTO);
    }

    /**
     * 保存流程
     *
     * @param dTO
     */
    @PostMapping("/wfSaveJob")
    public EchainInstanceDTO wfSaveJob(@Valid @RequestBody SaveJobDTO dTO) {
        // Passes the DTO straight through. Any exception from the service goes back to the caller.
        return echainCoreService.wfSaveJob(dTO);
    }


    /**
     * 提交流程
     *
     * @param dTO
     */
    @PostMapping("/wfCompleteJob")
    public EchainInstanceDTO wfCompleteJob(@Valid @RequestBody CompleteJobDTO dTO) {
        // Passes the DTO straight through and returns the instance DTO the service builds.
        return echainCoreService.wfCompleteJob(dTO);
    }


    /**
     * 催办流程
     *
     * @param dTO
     */
    @PostMapping("/wfUrge")
    public EchainInstanceDTO wfUrge(@Valid @RequestBody UrgeDTO dTO) {
        return echainCoreService.wfUrge(dTO);
    }


    /**
     * 会签
     *
     * @param dTO
     */
    @PostMapping("/wfSignIn")
    public EchainInstanceDTO wfSignIn(@Valid @RequestBody SignInOffDTO dTO) {
        // Sign-in and sign-off share SignInOffDTO. Only the service method called differs.
        return echainCoreService.wfSignIn(dTO);
    }

    /**
     * 取消会签
     *
     * @param dTO
     */
    @PostMapping("/wfSignOff")
    public EchainInstanceDTO wfSignOff(@Valid @RequestBody SignInOffDTO dTO) {
        return echainCoreService.wfSignOff(dTO);
    }

    /**
     * 获取改派人员
     *
     * @param dTO
     */
    @PostMapping("/wfGetChangeUser")
    public EchainInstanceDTO wfGetChangeUser(@Valid @RequestBody GetChangeUserDTO dTO) {
        return echainCoreService.wfGetChangeUser(dTO);
    }

    /**
     * 改派
     *
     * @param dTO
     */
    @PostMapping("/wfChange")
    public EchainInstanceDTO wfChange(@Valid @RequestBody ChangeDTO dTO) {
        // Reassignment takes its own ChangeDTO, separate from the GetChangeUserDTO used to list
        // candidates.
        return echainCoreService.wfChange(dTO);
    }


    /**
     * 获取工作流程节点
     *
     * @param dTO
     */
    @PostMapping("/wfGetNodeList")
    public Map wfGetNodeList(@Valid @RequestBody GetNodeListDTO dTO) {
        // Returns the service's raw Map with no typing, so its keys and values are whatever the
        // engine puts there.
        return echainCoreService.wfGetNodeList(dTO);
    }

    /**
     * 获取已办节点
     *
     * @param dTO
     */
    @PostMapping("/wfGetTreatedNodeList")
    public List<Map> wfGetTreatedNodeList(@Valid @RequestBody GetTreatedNodeListDTO dTO) {
        // Each element is an untyped Map produced by the service.
        return echainCoreService.wfGetTreatedNodeList(dTO);
    }


    /**
     * 跳转
     *
     * @param dTO
     */
    @PostMapping("/wfJump")
    public EchainInstanceDTO wfJump(@Valid @RequestBody JumpDTO dTO) {
        return echainCoreService.wfJump(dTO);
    }

    /**
     * 流程结束
     *
     * @param dTO
     */
    @PostMapping("/wfEnd")
    public EchainInstanceDTO wfEnd(@Valid @RequestBody EndDTO dTO) {
        return echainCoreService.wfEnd(dTO);
    }

    /**
     * 打回
     *
     * @param dTO
     */
    @PostMapping("/wfReturnBack")
    public EchainInstanceDTO wfReturnBack(@Valid @RequestBody ReturnBackDTO dTO) {
        return echainCoreService.wfReturnBack(dTO);
    }

    /**
     * 召回
     *
     * @param dTO
     */
    @PostMapping("/wfCallBack")
    public EchainInstanceDTO wfCallBack(@Valid @RequestBody CallBackDTO dTO) {
        return echainCoreService.wfCallBack(dTO);
    }

    /**
     * 收回
     *
     * @param dTO
     */
    @PostMapping("/wfTakeBack")
    public EchainInstanceDTO wfTakeBack(@Valid @RequestBody TakeBackDTO dTO) {
        return echainCoreService.wfTakeBack(dTO);
    }

    /**
     * 返回发起
     *
     * @param dTO
     */
    @PostMapping("/wfJump2First")
    public EchainInstanceDTO wfJump2First(@Valid @RequestBody Jump2FirstDTO dTO) {
        return echainCoreService.wfJump2First(dTO);
    }

    /**
     * 终止流程
     *
     * @param dTO
     */
    @PostMapping("/wfCancel")
    public EchainInstanceDTO wfCancel(@Valid @RequestBody CancelDTO dTO) {
        return echainCoreService.wfCancel(dTO);
    }

    /**
     * 挂起流程
     *
     * @param dTO
     */
    @PostMapping("/wfHang")
    public EchainInstanceDTO wfHang(@Valid @RequestBody HangWakeDTO dTO) {
        // Hang and wake share HangWakeDTO. Only the service method called differs.
        return echainCoreService.wfHang(dTO);
    }

    /**
     * 唤醒流程
     *
     * @param dTO
     */
    @PostMapping("/wfWake")
    public EchainInstanceDTO wfWake(@Valid @RequestBody HangWakeDTO dTO) {
        return echainCoreService.wfWake(dTO);
    }

    /**
     * 指定办理人
     *
     * @param dTO
     */
    @PostMapping("/wfWithdrawUser")
    public EchainInstanceDTO wfWithdrawUser(@Valid @RequestBody WithdrawUserDTO dTO) {
        return echainCoreService.wfWithdrawUser(dTO);
    }


    /**
     * 删除流程流水
     *
     * @param dTO
     */
    @PostMapping("/wfDelInstance")
    public EchainInstanceDTO wfDelInstance(@Valid @RequestBody DelInstanceDTO dTO) {
        return echainCoreService.wfDelInstance(dTO);
    }

    /**
     * 协办
     *
     * @param dTO
     */
    @PostMapping("/wfAssist")
    public EchainInstanceDTO wfAssist(@Valid @RequestBody AssistDTO dTO) {
        return echainCoreService.wfAssist(dTO);
    }


    /**
     * 获取下一节点
     *
     * @param dTO
     */
    @PostMapping("/wfGetNextNodeList")
    public EchainInstanceDTO wfGetNextNodeList(@Valid @RequestBody GetNextNodeListDTO dTO) {
        return echainCoreService.wfGetNextNodeList(dTO);
    }

    /**
     * 获取节点办理人
     *
     * @param dTO
     */
    @PostMapping("/wfGetNodeUserList")
    public EchainInstanceDTO wfGetNodeUserList(@Valid @RequestBody GetNodeUserListDTO dTO) {
        return echainCoreService.wfGetNodeUserList(dTO);
    }


    /**
     * 获取通告人员
     *
     * @param dTO
     */
    @PostMapping("/wfGetAnnounceUserList")
    public EchainInstanceDTO wfGetAnnounceUserList(@Valid @RequestBody AnnounceUserListDTO dTO) {
        return echainCoreService.wfGetAnnounceUserList(dTO);
    }


    /**
     * 获取全部历史意见
     *
     * @param dTO
     */
    @PostMapping("/wfGetAllComments")
    public List<EchainCommentDTO> wfGetAllComments(@Valid @RequestBody GetAllCommentsDTO dTO) {
        // flowHistory also calls the service method behind this endpoint, once per track record.
        return echainCoreService.wfGetAllComments(dTO);
    }


    /**
     * 获取流程信息
     *
     * @param dTO
     */
    @PostMapping("/wfGetInstanceInfo")
    public EchainInstanceDTO wfGetInstanceInfo(@Valid @RequestBody GetInstanceInfoDTO dTO) {
        return echainCoreService.wfGetInstanceInfo(dTO);
    }


    /**
     * 获取指定流程流水办理人
     *
     * @param dTO
     */
    @PostMapping("/wfGetInstanceNodeUserList")
    public EchainInstanceDTO wfGetInstanceNodeUserList(@Valid @RequestBody GetInstanceNodeUserListDTO dTO) {
        return echainCoreService.wfGetInstanceNodeUserList(dTO);
    }


    /**
     * 添加流程意见
     *
     * @param dTO
     */
    @PostMapping("/wfSaveComment")
    public boolean wfSaveComment(@Valid @RequestBody SaveCommentDTO dTO) {
        // Returns the service's boolean outcome rather than an instance DTO.
        return echainCoreService.wfSaveComment(dTO);
    }


    /**
     * 获取流程名称列表
     *
     * @param dTO
     */
    @PostMapping("/wfGetWFNameList")
    public List<EchainInstanceDTO> wfGetWFNameList(@Valid @RequestBody WFNameListDTO dTO) {
        return echainCoreService.wfGetWFNameList(dTO);
    }


    /**
     * 获取当前节点办理历史
     *
     * @param dTO
     */
    @PostMapping("/wfGetWorkFlowHistory")
    public List<EchainInstanceDTO> wfGetWorkFlowHistory(@Valid @RequestBody WorkFlowHistoryDTO dTO) {
        return echainCoreService.wfGetWorkFlowHistory(dTO);
    }

    /**
     * 同步流程合并提交
     *
     * @param dTO
     */
    @PostMapping("/wfSynSubFlowSetSubmit")
    public EchainInstanceDTO wfSynSubFlowSetSubmit(@Valid @RequestBody SynSubFlowSetSubmitDTO dTO) {
        return echainCoreService.wfSynSubFlowSetSubmit(dTO);
    }

    /**
     * 异步流程合并提交
     *
     * @param dTO
     */
    @PostMapping("/wfAsynSubFlowSetSubmit")
    public EchainInstanceDTO wfAsynSubFlowSetSubmit(@Valid @RequestBody AsynSubFlowSetSubmitDTO dTO) {
        return echainCoreService.wfAsynSubFlowSetSubmit(dTO);
    }


    /**
     * 设置流程状态
     *
     * @param dTO
     */
    @PostMapping("/wfSetSpStatus")
    public EchainInstanceDTO wfSetSpStatus(@Valid @RequestBody SetSpStatusDTO dTO) {
        return echainCoreService.wfSetSpStatus(dTO);
    }


    /**
     * 获取工作流引擎版本号
     */
    @PostMapping("/wfGetWorkFlowVersion")
    public String wfGetWorkFlowVersion() {
        // Takes no body. This is a POST only because of the mapping.
        return echainCoreService.wfGetWorkFlowVersion();
    }

    /**
     * 删除流程时间
     *
     * @param dTO
     */
    @PostMapping("/wfResetUrgentTreat")
    public EchainInstanceDTO wfResetUrgentTreat(@Valid @RequestBody ResetUrgentTreatDTO dTO) {
        return echainCoreService.wfResetUrgentTreat(dTO);
    }

    /**
     * 切换节点，允许多节点办理时调用
     *
     * @param dTO
     */
    @PostMapping("/wfTaskSignIn")
    public EchainInstanceDTO wfTaskSignIn(@Valid @RequestBody TaskSignInOffDTO dTO) {
        // Task sign-in and sign-off share TaskSignInOffDTO.
        return echainCoreService.wfTaskSignIn(dTO);
    }


    /**
     * 切换节点，允许多节点办理时调用
     *
     * @param dTO
     */
    @PostMapping("/wfTaskSignOff")
    public EchainInstanceDTO wfTaskSignOff(@Valid @RequestBody TaskSignInOffDTO dTO) {
        return echainCoreService.wfTaskSignOff(dTO);
    }


    /**
     * 重置当前节点办理人
     *
     * @param dTO
     */
    @PostMapping("/wfResetCurrentNodeUser")
    public EchainInstanceDTO wfResetCurrentNodeUser(@Valid @RequestBody ResetCurrentNodeUserDTO dTO) {
        return echainCoreService.wfResetCurrentNodeUser(dTO);
    }


    /**
     * 根据流程id 获取表信息
     *
     * @param dTO
     */
    @PostMapping("/wfGetExtPropertyByWfId")
    public String wfGetExtPropertyByWfId(@Valid @RequestBody GetPropertyDTO dTO) {
        // All four property endpoints share GetPropertyDTO and return the service's String
        // unchanged.
        return echainCoreService.wfGetExtPropertyByWfId(dTO);
    }

    /**
     * 根据标识符获取表信息
     *
     * @param dTO
     */

    @PostMapping("/wfGetExtPropertyByWfSign")
    public String wfGetExtPropertyByWfSign(@Valid @RequestBody GetPropertyDTO dTO) {
        return echainCoreService.wfGetExtPropertyByWfSign(dTO);

    }

    /**
     * 根据流程id 获取流程信息
     *
     * @param dTO
     */
    @PostMapping("/wfGetPropertyByWfId")
    public String wfGetPropertyByWfId(@Valid @RequestBody GetPropertyDTO dTO) {
        return echainCoreService.wfGetPropertyByWfId(dTO);
    }

    /**
     * 根据标识符获取流程信息
     */
    @PostMapping("/wfGetPropertyByWfSign")
    public String wfGetPropertyByWfSign(@Valid @RequestBody GetPropertyDTO dTO) {
        return echainCoreService.wfGetPropertyByWfSign(dTO);

    }

    /**
     * 获取节点属性
     *
     * @param dTO
     */
    @PostMapping("/wfGetNodeProperty")
    public String wfGetNodeProperty(@Valid @RequestBody GetNodePropertyDTO dTO) {
        // Getnodeproperty reuses this service method and the one behind wfGetNodeExtProperty as a
        // fallback chain.
        return echainCoreService.wfGetNodeProperty(dTO);
    }

    /**
     * 获取节点扩展字段
     *
     * @param dTO
     */
    @PostMapping("/wfGetNodeExtProperty")
    public String wfGetNodeExtProperty(@Valid @RequestBody GetNodePropertyDTO dTO) {
        return echainCoreService.wfGetNodeExtProperty(dTO);
    }

    /**
     * 获取某年的节假日和工作日数据
     *
     * @param year
     */
    @PostMapping("/wfGetFreeDateByYear/{year}")
    public String wfGetFreeDateByYear(@PathVariable("year") String year) {
        // The year path segment is passed on as a raw string. No parsing or range check happens
        // here.
        return echainCoreService.wfGetFreeDateByYear(year);
    }

    /**
     * 初始化节假日和工作日数据
     *
     * @param year
     */
    @PostMapping("/wfFreeDateInit/{year}")
    public String wfFreeDateInit(@PathVariable("year") String year) {
        // Like the lookup above, the year string is forwarded untouched.
        return echainCoreService.wfFreeDateInit(year);
    }

    /**
     * 设置节假日
     *
     * @param curDate
     */
    @PostMapping("/wfFreeDateSetFreeDate/{curDate}")
    public String wfFreeDateSetFreeDate(@PathVariable("curDate") String curDate) {
        // curDate is forwarded as given. Its expected format is left to the service.
        return echainCoreService.wfFreeDateSetFreeDate(curDate);
    }

    /**
     * 设置工作日
     *
     * @param curDate
     */
    @PostMapping("/wfFreeDateSetWorkDate/{curDate}")
    public String freeDateSetWorkDate(@PathVariable("curDate") String curDate) {
        // The Java method name has no wf prefix, but the URL path does, so callers use
        // wfFreeDateSetWorkDate.
        return echainCoreService.freeDateSetWorkDate(curDate);
    }
    /**
     * 刷新工作流缓存
     */
    @PostMapping("/wfReloadCache")
    public boolean wfReloadCache() {
        // Takes no body and returns the service's boolean result.
        return echainCoreService.wfReloadCache();
    }


    /**
     * 我的待办
     *
     * @param dTO
     */
    @PostMapping("/getUserTodos")
    public List<EchainJoinWorkTodoDTO> getUserTodos(@Valid @RequestBody GetUserTodoDTO dTO) {
        QueryModel queryModel = new QueryModel();
        // Paging comes from the DTO: the page number from getPage and the page size from its total
        // field.
        queryModel.setPage(dTO.getPage());
        queryModel.setSize(dTO.getTotal());
        // Each filter is put into the condition map even when its value is null. How the service
        // treats null filters is decided there. getUserDones and getUserEnds build the same map,
        // so a change here needs matching changes there.
        queryModel.getCondition().put("loginCode", dTO.getCurrentNodeUser());//当前用户id
        queryModel.getCondition().put("bizSeqNo", dTO.getBizSeqNo());//业务流水
        queryModel.getCondition().put("wfSign", dTO.getWfSign());//流程标识
        queryModel.getCondition().put("nodeId", dTO.getNodeId());//节点id
        queryModel.getCondition().put("nodeSign", dTO.getNodeSign());//节点标识
        queryModel.getCondition().put("wfAppId", dTO.getWfAppId());//流程应用ID
        return echainJoinService.selectUserTodos(queryModel);
    }


    /**
     * 我的已办（获取所有历史办理过的）
     *
     * @param dTO
     */
    @PostMapping("/getUserDones")
    public List<EchainJoinWorkTodoDTO> getUserDones(@Valid @RequestBody GetUserTodoDTO dTO) {
        QueryModel queryModel = new QueryModel();
        // The QueryModel is built the same way as in getUserTodos. Only the service query differs.
        queryModel.setPage(dTO.getPage());
        queryModel.setSize(dTO.getTotal());
        queryModel.getCondition().put("loginCode", dTO.getCurrentNodeUser());//当前用户id
        queryModel.getCondition().put("bizSeqNo", dTO.getBizSeqNo());//业务流水
        queryModel.getCondition().put("wfSign", dTO.getWfSign());//流程标识
        queryModel.getCondition().put("nodeId", dTO.getNodeId());//节点id
        queryModel.getCondition().put("nodeSign", dTO.getNodeSign());//节点标识
        queryModel.getCondition().put("wfAppId", dTO.getWfAppId());//流程应用ID
        return echainJoinService.selectUserDones(queryModel);
    }


    /**
     * 我的办结
     *
     * @param dTO
     */
    @PostMapping("/getUserEnds")
    public List<EchainJoinWorkEndDTO> getUserEnds(@Valid @RequestBody GetUserTodoDTO dTO) {
        QueryModel queryModel = new QueryModel();
        // Same paging and filters as the two endpoints above. The result type is
        // EchainJoinWorkEndDTO.
        queryModel.setPage(dTO.getPage());
        queryModel.setSize(dTO.getTotal());
        queryModel.getCondition().put("loginCode", dTO.getCurrentNodeUser());//当前用户id
        queryModel.getCondition().put("bizSeqNo", dTO.getBizSeqNo());//业务流水
        queryModel.getCondition().put("wfSign", dTO.getWfSign());//流程标识
        queryModel.getCondition().put("nodeId", dTO.getNodeId());//节点id
        queryModel.getCondition().put("nodeSign", dTO.getNodeSign());//节点标识
        queryModel.getCondition().put("wfAppId", dTO.getWfAppId());//流程应用ID
        return echainJoinService.selectUserEnds(queryModel);
    }

    /**
     * instanceId and nodeid come from query parameters. nodeid marks the node to be shown as still
     * in progress. The returned list is positional: index 0 maps node id to name for every node in
     * the definition, index 1 maps visited node id to name, index 2 holds one single-entry
     * source-to-target map per route, and index 3 maps visited node id to an HTML list fragment.
     */
    @GetMapping("/flowHistory")
    public List flowHistory(String instanceId, String nodeid) throws Exception {
        //节点信息
        Map<String, String> nodeInfos = new HashMap<String, String>();
        //历史办理人信息
        Map<String, String> nodeDoneInfos = new HashMap<String, String>();

        //已办节点信息
        Map<String, String> nodeDone = new HashMap<String, String>();

        // Each element is a HashMap read by the keys nodeid, nodename, currentnodeuser,
        // nodestarttime and wfid.
        Vector res = WfTrack.getInstance().getWFNodeRecord(instanceId);
        // With no track records the method returns null rather than an empty list, so callers must
        // check for null.
        if (null == res || res.isEmpty()) {
            return null;
        }
        String wfId = null;
        // Actions are fetched once and scanned again for every record, so the work grows with
        // records times actions.
        ArrayList acts = WfTrack.getInstance().getWFNodeAction(instanceId);
        for (Object te : res) {
            String nodeids = "";
            String nodetime = "";
            String nodetype = "";
            HashMap data = new HashMap();
            data = (HashMap) te;
            // If two records share a nodeid, the later record overwrites the earlier one here and
            // in nodeDoneInfos.
            nodeDone.put(data.get("nodeid").toString(), data.get("nodename").toString());
            String Doneinfo = new String();
            for (Object act : acts) {
                HashMap data1 = new HashMap();
                data1 = (HashMap) act;
                if (data.get("nodeid").toString().equals(data1.get("nodeid").toString())) {
                    if (data1 != null) {
                        // Transactors build up a ';'-terminated list. For example, two actions by
                        // u1 and u2 give "u1;u2;".
                        nodeids = nodeids + escapeHtml(data1.get("transactor").toString()) + ";";
                        if (data1.get("acttime").toString() != null && !"".equals(data1.get("acttime").toString())) {
                            // Adds one escaped "transactor：time" list item for each matching
                            // action that has a non-empty time.
                            nodetime = nodetime + "<li>" + escapeHtml(data1.get("transactor").toString()) + "：" + escapeHtml(data1.get("acttime").toString()) + "</li>";
                        }

                        // Overwritten on every match, so the status shown is the action name of
                        // the last matching action.
                        nodetype = escapeHtml(data1.get("actionname").toString());

                    }
                }
            }
            // When no action matched this node, Doneinfo stays an empty string for it.
            if (!"".equals(nodeids) && nodeids != null) {
                nodeids.split(";");
                Doneinfo = "<li>节点办理人员：" + nodeids + "</li>";
                Doneinfo = Doneinfo + "<li>节点办理时间：" + "</li>" + nodetime;
                Doneinfo = Doneinfo + "<li>节点状态：" + nodetype + "</li>";

            }
            //取该节点第一条匹配的审批意见
            if (data.get("currentnodeuser").toString() != null) {
                // Comments are loaded for this record's current node user. That means one service
                // call per record.
                GetAllCommentsDTO getAllCommentsDTO = new GetAllCommentsDTO(instanceId, data.get("currentnodeuser").toString(), false);
                List<EchainCommentDTO> comments = echainCoreService.wfGetAllComments(getAllCommentsDTO);

                // Only the first comment whose node id equals this record's node is appended. The
                // break stops the search after that comment.
                for (EchainCommentDTO commentDto : comments) {
                    if (data.get("nodeid").toString().equals(commentDto.getNodeId())) {
                        // Prints the raw comment content to standard output before it is escaped.
                        System.out.println(commentDto.getCommentContent());
                        Doneinfo = Doneinfo + "<li>审批意见：" + escapeHtml(commentDto.getCommentContent()) + "</li>";
                        break;
                    }
                }

            }
            // For the node passed as nodeid, everything built above is discarded. It is replaced
            // by a fixed in-progress block that uses the record's current user and start time.
            if (data.get("nodeid").toString().equals(nodeid)) {

                Doneinfo = "<li>节点办理人员：" + escapeHtml(data.get("currentnodeuser").toString()) + "</li>";
                Doneinfo = Doneinfo + "<li>节点接受时间：" + escapeHtml(data.get("nodestarttime").toString()) + "</li>";
                Doneinfo = Doneinfo + "<li>节点状态：" + "正在办理中" + "</li>";
                Doneinfo = Doneinfo + "<li>审批意见：" + "审批中..." + "</li>";
            }

            nodeDoneInfos.put(data.get("nodeid").toString(), Doneinfo);

            // Reassigned on every pass, so the definition is looked up with the wfid of the last
            // record.
            wfId = (String) data.get("wfid");
        }


        EVO paramEVO = new EVO();
        paramEVO.setWFID(wfId);
        // The keys of this map are the node ids of the whole definition. They drive the graph
        // built below.
        Map wfNodeList = WorkFlowClient.getInstance().getWFNodeList(paramEVO);

            // A node with two routes adds two separate single-entry maps, so one node can appear
            // as a source more than once.
            List link = new ArrayList();
            for (Object nodeID : wfNodeList.keySet().toArray()) {

                // Node properties come from WFCache, not from the database, so they reflect
                // whatever the cache currently holds.
                VO_wf_node_property np = WFCache.getInstance().getNodeProperty((String) nodeID);
                String nodeId = np.NodeID;
                String nodeName = np.NodeName;
                nodeInfos.put(nodeId, nodeName);
                HashMap route = np.hmNodeRouteProperty;
                // A null route map means the node has no outgoing routes. Its name is still
                // recorded above.
                if (null != route) {
                for (Object routeId : route.keySet().toArray()) {

                    Map<String, String> links = new HashMap<String, String>();
                    VO_wf_node_route_property nextNodes = (VO_wf_node_route_property) route.get(routeId);
                    String nextNodeId = nextNodes.NodeRouterNodeID;
                    links.put(nodeId, nextNodeId);
                    link.add(links);
                    // Also records each target's name, so a node reached only through a route
                    // still appears in nodeInfos.
                    nodeInfos.put(nextNodeId, WFCache.getInstance().getNodeProperty(nextNodeId).NodeName);
                }
            }
        }
        List data = new ArrayList();
        // The order of these four adds is the contract with the caller, which reads the list by
        // index.
        data.add(nodeInfos);
        data.add(nodeDone);
        data.add(link);
        data.add(nodeDoneInfos);
        return data;
    }

    private static String escapeHtml(Object value) {
        // String.valueOf turns null into the text "null" before escaping, so a missing value shows
        // as "null" and does not throw. Only the values are escaped. The surrounding <li> tags are
        // left as markup.
        return HtmlUtils.htmlEscape(String.valueOf(value));
    }

    /**
     * 获取节点自定义属性
     *
     * @param nodeId
     * @param key
     */
    @GetMapping("/getNodeProperty")
    public String Getnodeproperty(String nodeId, String key) throws Exception {
        // Only nodeId and key are set on the DTO. Its other fields keep their defaults.
        GetNodePropertyDTO dto = new GetNodePropertyDTO();
        String value = new String();
        dto.setNodeId(nodeId);
        dto.setKey(key);
        // Tries the node's normal property first, then its extension property. Each service method
        // runs twice when its result is non-null: once for the check and once for the value.
        if (echainCoreService.wfGetNodeProperty(dto) != null) {
            value = echainCoreService.wfGetNodeProperty(dto);
        } else if (echainCoreService.wfGetNodeExtProperty(dto) != null) {
            value = echainCoreService.wfGetNodeExtProperty(dto);
        }

        // If both lookups return null, the empty string is returned.
        return value;
    }


    /**
     * 重置流程状态
     * @param instanceId  值 InstanceID
     * @param isShow	   为"1"时写回原流程状态，否则将流程状态置为"2"
     * @param isOriginal 为"1"时将当前流程状态写入表单数据
     */
    @GetMapping("/resetWfStatus")
    public boolean ResetWfStatus(String instanceId, String isShow,String isOriginal) throws Exception {
        // The connection is taken before the try, so a failure in getConnection leaves the method
        // as an exception rather than returning false.
        DbControl db = DbControl.getInstance();
        Connection cn1 = null;
        cn1 = db.getConnection();
        String wfStatus = null;
        Vector vecData = new Vector();
        Vector vecFields = new Vector();
        String sqlString = new String();
        try {
            // Doubles single quotes so the id stays inside the SQL string literal: for example,
            // a'b becomes a''b. A null id ends up in the SQL as the literal text 'null'.
            String safeInstanceId = instanceId == null ? null : instanceId.replace("'", "''");
            sqlString = "select formData,wfStatus from wf_instance_whole_property where instanceId = '" + safeInstanceId + "'";
            vecData = db.performQuery(sqlString, cn1);
            // Takes the first row only. If no row matches, elementAt throws, the catch below
            // handles it, and the method returns false.
            Vector vecRow = (Vector) vecData.elementAt(0);
            // A null formData column is treated as an empty string. Otherwise the value is trimmed
            // before parsing.
            String formdata = vecRow.elementAt(0) == null ? "" : ((String) vecRow.elementAt(0)).trim();
            wfStatus = (String) vecRow.elementAt(1);
            HashMap<String, String> paramMap = new HashMap<String, String>();
            // Parses the stored form data string into key/value pairs, using the engine's
            // StringUtils format.
            paramMap.putAll(StringUtils.convertStrToHashMap(formdata));
            Iterator it = paramMap.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                // With isOriginal "1", the first key visited triggers a write of the column's
                // wfStatus into the form map, and the loop stops. The form's own wfStatus is never
                // read in this case. If the form map is empty the loop never runs, so formdata is
                // not rewritten.
                if("1".equals(isOriginal)){
                    paramMap.put("wfStatus", wfStatus);
                    formdata = StringUtils.convertHashMapToStr(paramMap);
                    vecFields.addElement(new Field("formdata", formdata));
                    break;
                }
                // Otherwise, a wfStatus entry in the form data replaces the value read from the
                // column.
                if (key.equals("wfStatus")) {
                    wfStatus = paramMap.get(key);
                    break;
                }
            }
            // Example: column wfStatus "5", form wfStatus "3", isOriginal "0", isShow "1" writes
            // "3". With isOriginal "1" the form gets "5" and the column is set to "5". Any isShow
            // other than "1" writes "2".
            if("1".equals(isShow)){
                vecFields.addElement(new Field("WFStatus", wfStatus));
            }else {
                vecFields.addElement(new Field("WFStatus", "2"));
            }
            // The update's WHERE clause uses the same quote-doubled id as the select.
            db.doUpdate("wf_instance_whole_property", vecFields, "InstanceID='" + safeInstanceId + "'", cn1);
            if (cn1 != null) {
                try {
                    // A commit failure logs, prints the stack trace and returns false. In both
                    // outcomes the finally block frees the connection.
                    cn1.commit();
                    return true;
                } catch (Exception ec) {
                    WfLog.log(4, "释放当前数据库连接时出现异常");
                    ec.printStackTrace();
                    return false;
                } finally {
                    db.freeConnection(cn1);
                }
            }
            // Reached only when the connection is null.
            return true;
        } catch (Exception e) {
            // Any failure in the query, parsing or update is logged at level 4 and the stack trace
            // is printed. The connection is freed here, and the method then returns false.
            WfLog.log(4, "释放当前数据库连接时出现异常");
            e.printStackTrace();
            if (cn1 != null) {
                db.freeConnection(cn1);
            }
        }
        return false;
    }
}
