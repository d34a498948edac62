package cn.com.torlario.yusp.echain.server.service;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.WfiSignTask;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinSignVoteDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinTaskPoolDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinWorkAgentEndDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinWorkAgentTodoDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinWorkEndDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinWorkTodoDTO;
import cn.com.torlario.yusp.echain.server.repository.mapper.EchainJoinBenchMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 项目名称: echain-server模块
 * 类名称: EchainJoinBenchService
 */
@Service
public class EchainJoinBenchService {

    /**
     * This single mapper backs every query here; any filtering beyond page and size comes from the
     * conditions the caller put in the model.
     */
    @Autowired
    private EchainJoinBenchMapper echainJoinMapper;

    /**
     * 查询为办待办任务列表
     *
     * @param model
     * @return
     */
    public List<EchainJoinWorkTodoDTO> selectUserTodos(QueryModel model) {
        // startPage binds page and size to the current thread and applies them to the next MyBatis
        // query only, so it must sit directly before the mapper call.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<EchainJoinWorkTodoDTO> todos = echainJoinMapper.selectUserTodos(model);
        // Clearing drops the thread-local paging state so it cannot attach itself to an unrelated
        // query later on this thread.
        PageHelper.clearPage();
        return todos;
    }

    /**
     * 查询已办事宜
     *
     * @param model
     * @return
     */
    public List<EchainJoinWorkTodoDTO> selectUserDones(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<EchainJoinWorkTodoDTO> todos = echainJoinMapper.selectUserDones(model);
        PageHelper.clearPage();
        return todos;
    }

    /**
     * 查询办结事宜
     *
     * @param model
     * @return
     */
    public List<EchainJoinWorkEndDTO> selectUserEnds(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<EchainJoinWorkEndDTO> todos = echainJoinMapper.selectUserEnds(model);
        PageHelper.clearPage();
        return todos;
    }

    /**
     * 查询办公中事宜
     *
     * @param model
     * @return
     */
    public List<EchainJoinWorkTodoDTO> selectUserInitTodos(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<EchainJoinWorkTodoDTO> todos = echainJoinMapper.selectUserInitTodos(model);
        PageHelper.clearPage();
        return todos;
    }

    /**
     * 查询已办结归档事宜
     *
     * @param model
     * @return
     */
    public List<EchainJoinWorkEndDTO> selectUserInitEnds(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<EchainJoinWorkEndDTO> todos = echainJoinMapper.selectUserInitEnds(model);
        PageHelper.clearPage();
        return todos;
    }

    /**
     * 查询待处理代办事宜
     *
     * @param model
     * @return
     */
    public List<EchainJoinWorkAgentTodoDTO> selectUserAgentTodos(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<EchainJoinWorkAgentTodoDTO> todos = echainJoinMapper.selectUserAgentTodos(model);
        PageHelper.clearPage();
        return todos;
    }

    /**
     * 查询已办代办事宜
     *
     * @param model
     * @return
     */
    public List<EchainJoinWorkAgentEndDTO> selectUserAgentEnds(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<EchainJoinWorkAgentEndDTO> todos = echainJoinMapper.selectUserAgentEnds(model);
        PageHelper.clearPage();
        return todos;
    }

    /**
     * 查询挂起事宜
     *
     * @param model
     * @return
     */
    public List<EchainJoinWorkTodoDTO> selectUserHangTodos(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<EchainJoinWorkTodoDTO> todos = echainJoinMapper.selectUserHangTodos(model);
        PageHelper.clearPage();
        return todos;
    }

    /**
     * 任务池
     *
     * @param model
     * @return
     */
    public List<EchainJoinTaskPoolDTO> selectUserTaskPools(QueryModel model) {
        // Only the pool list itself is paged; the counts below are fetched separately for the
        // pools on the returned page.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<EchainJoinTaskPoolDTO> taskPools = echainJoinMapper.selectUserTaskPools(model);
        // Clearing happens before the loop so the per-pool count queries run unpaged and return
        // whole counts instead of a page-limited result.
        PageHelper.clearPage();
        for (EchainJoinTaskPoolDTO echainJoinTaskPoolDTO : taskPools) {
            // Each returned pool costs one more query, so a page of 10 pools makes 10 count
            // queries. The key is the pool id prefixed with "T."; for example, tpid P01 is counted
            // as T.P01.
            long todoCount = echainJoinMapper.selectTaskPoolTodoCount("T." + echainJoinTaskPoolDTO.getTpid());
            // The count is set on the same DTO objects that are returned, so callers receive the
            // filled-in counts in the paged list.
            echainJoinTaskPoolDTO.setTodoCount(todoCount);
        }
        return taskPools;
    }

    /**
     * 查询加签事宜
     *
     * @param model
     * @return
     */
    public List<WfiSignTask> selectUserSignTasks(QueryModel model) {
        // The sign-task list returns mapper entities directly, not a DTO, using the same paging
        // pattern.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<WfiSignTask> tasks = echainJoinMapper.selectUserSignTasks(model);
        PageHelper.clearPage();
        return tasks;
    }

    /**
     * 查询表决事宜
     *
     * @param model
     * @return
     */
    public List<EchainJoinSignVoteDTO> selectUserSignVotes(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<EchainJoinSignVoteDTO> tasks = echainJoinMapper.selectUserSignVotes(model);
        PageHelper.clearPage();
        return tasks;
    }

    public List<EchainJoinWorkTodoDTO> selectUserAnnounce(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<EchainJoinWorkTodoDTO> todos = echainJoinMapper.selectUserAnnounce(model);
        PageHelper.clearPage();
        return todos;
    }

}
