package cn.com.torlario.yusp.echain.server.web.rest;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.echain.server.domain.WfiSignTask;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinSignVoteDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinTaskPoolDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinWorkAgentEndDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinWorkAgentTodoDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinWorkEndDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinWorkTodoDTO;
import cn.com.torlario.yusp.echain.server.service.EchainJoinBenchService;

import com.ecc.echain.workflow.cache.WFClientInstuCache;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程引擎工作台服务关联
 */
@RestController
@RequestMapping("/api/joinbeanch")
public class EchainJoinBenchResource {

    /**
     * Spring-injected service that runs every query here; the endpoints only prepare the condition
     * map and wrap the list the service returns.
     */
    @Autowired
    private EchainJoinBenchService echainJoinService;

    /**
     * 我的待办
     *
     */
    @GetMapping("/getUserTodos")
    public ResultDto<List<EchainJoinWorkTodoDTO>> getUserTodos(QueryModel model){
        model.getCondition().put("loginCode",model.getCondition().get("sessionLoginCode")+"");
        List<EchainJoinWorkTodoDTO> todos = echainJoinService.selectUserTodos(model);
        return new ResultDto(todos);
    }

    /**
     * 我的已办
     *
     */
    @GetMapping("/getUserDones")
    public ResultDto<List<EchainJoinWorkTodoDTO>> getUserDones(QueryModel model){
        model.getCondition().put("loginCode",model.getCondition().get("sessionLoginCode")+"");
        List<EchainJoinWorkTodoDTO> todos = echainJoinService.selectUserDones(model);
        return new ResultDto(todos);
    }

    /**
     * 我的办结
     *
     */
    @GetMapping("/getUserEnds")
    public ResultDto<List<EchainJoinWorkEndDTO>> getUserEnds(QueryModel model){
        model.getCondition().put("loginCode",model.getCondition().get("sessionLoginCode")+"");
        List<EchainJoinWorkEndDTO> todos = echainJoinService.selectUserEnds(model);
        return new ResultDto(todos);
    }

    /**
     * 我发起的待办
     *
     */
    @GetMapping("/getUserInitTodos")
    public ResultDto<List<EchainJoinWorkTodoDTO>> getUserInitTodos(QueryModel model){
        model.getCondition().put("loginCode",model.getCondition().get("sessionLoginCode")+"");
        List<EchainJoinWorkTodoDTO> todos = echainJoinService.selectUserInitTodos(model);
        return new ResultDto(todos);
    }


    /**
     * 我发起的办结
     *
     */
    @GetMapping("/getUserInitEnds")
    public ResultDto<List<EchainJoinWorkEndDTO>> getUserInitEnds(QueryModel model){
        model.getCondition().put("loginCode",model.getCondition().get("sessionLoginCode")+"");
        List<EchainJoinWorkEndDTO> todos = echainJoinService.selectUserInitEnds(model);
        return new ResultDto(todos);
    }


    /**
     * 我的代理待办
     *
     */
    @GetMapping("/getUserAgentTodos")
    public ResultDto<List<EchainJoinWorkAgentTodoDTO>>  getUserAgentTodos(QueryModel model){
        model.getCondition().put("loginCode",model.getCondition().get("sessionLoginCode")+"");
        List<EchainJoinWorkAgentTodoDTO> todos = echainJoinService.selectUserAgentTodos(model);
        return new ResultDto(todos);
    }

    /**
     * 我的代理办结
     *
     */
    @GetMapping("/getUserAgentEnds")
    public ResultDto<List<EchainJoinWorkAgentEndDTO>>  getUserAgentEnds(QueryModel model){
        model.getCondition().put("loginCode",model.getCondition().get("sessionLoginCode")+"");
        List<EchainJoinWorkAgentEndDTO> todos = echainJoinService.selectUserAgentEnds(model);
        return new ResultDto(todos);
    }

    /**
     * 我的挂起任务查询
     *
     */
    @GetMapping("/getUserHangTodos")
    public ResultDto<List<EchainJoinWorkTodoDTO>>  getUserHangTodos(QueryModel model){
        model.getCondition().put("loginCode",model.getCondition().get("sessionLoginCode")+"");
        List<EchainJoinWorkTodoDTO> todos = echainJoinService.selectUserHangTodos(model);
        return new ResultDto(todos);
    }

    /**
     * 我的任务池查询
     *
     */
    @GetMapping("/getUserTaskPools")
    public ResultDto<List<EchainJoinTaskPoolDTO>>  getUserTaskPools(QueryModel model){
        model.getCondition().put("loginCode",model.getCondition().get("sessionLoginCode")+"");
        // Maps the session institution code to a client sign through the shared workflow cache and
        // adds it as sysId, so the pool query gets both the user and that value; an absent
        // institution code is looked up as the text "null".
        String sysId= WFClientInstuCache.getInstance().getClientSign(model.getCondition().get("sessionInstuCde")+"");
        model.getCondition().put("sysId",sysId);
        List<EchainJoinTaskPoolDTO> taskPools = echainJoinService.selectUserTaskPools(model);
        return new ResultDto(taskPools);
    }

    /**
     * 我的任务池待办查询
     *
     */
    @GetMapping("/getUserTaskPoolTodos")
    public ResultDto<List<EchainJoinWorkTodoDTO>>  getUserTaskPoolTodos(QueryModel model){
        model.getCondition().put("loginCode","T."+model.getCondition().get("tpid"));
        List<EchainJoinWorkTodoDTO> todos = echainJoinService.selectUserTodos(model);
        return new ResultDto(todos);
    }

    /**
     * 我的会签任务查询
     *
     */
    @GetMapping("/getUserSignTasks")
    public ResultDto<List<WfiSignTask>>  getUserSignTasks(QueryModel model){
        // Sign tasks come back as WfiSignTask domain rows rather than as a join DTO.
        model.getCondition().put("loginCode",model.getCondition().get("sessionLoginCode")+"");
        List<WfiSignTask> taskPools = echainJoinService.selectUserSignTasks(model);
        return new ResultDto(taskPools);
    }

    /**
     * 我的会签投票查询
     *
     */
    @GetMapping("/getUserSignVotes")
    public ResultDto<List<EchainJoinSignVoteDTO>>  getUserSignVotes(QueryModel model){
        model.getCondition().put("loginCode",model.getCondition().get("sessionLoginCode")+"");
        List<EchainJoinSignVoteDTO> votes = echainJoinService.selectUserSignVotes(model);
        return new ResultDto(votes);
    }

    /**
     * 我的公告查询
     *
     */
    @GetMapping("/getUserAnnounce")
    public ResultDto<List<EchainJoinWorkTodoDTO>>  selectUserAnnounce(QueryModel model){
        model.getCondition().put("loginCode",model.getCondition().get("sessionLoginCode")+"");
        List<EchainJoinWorkTodoDTO> todos = echainJoinService.selectUserAnnounce(model);
        return new ResultDto(todos);
    }

}
