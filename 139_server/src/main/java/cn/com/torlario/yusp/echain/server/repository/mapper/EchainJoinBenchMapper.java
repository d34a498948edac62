/*
 * MyBatis mapper for the user approval workbench. Each list method takes a QueryModel of filter
 * criteria and returns one view of work: to-do, done, ended, self-initiated, delegated, suspended,
 * task-pool, countersign and announcement items. The view differs only in the DTO type and the
 * statement behind each method.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.WfiSignTask;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinSignVoteDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinTaskPoolDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinWorkAgentEndDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinWorkAgentTodoDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinWorkEndDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinWorkTodoDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 审批工作台
 */
public interface EchainJoinBenchMapper {

    List<EchainJoinWorkTodoDTO> selectUserTodos(QueryModel model);

    List<EchainJoinWorkTodoDTO> selectUserDones(QueryModel model);

    List<EchainJoinWorkEndDTO> selectUserEnds(QueryModel model);

    List<EchainJoinWorkTodoDTO> selectUserInitTodos(QueryModel model);

    List<EchainJoinWorkEndDTO> selectUserInitEnds(QueryModel model);

    List<EchainJoinWorkAgentTodoDTO> selectUserAgentTodos(QueryModel model);

    List<EchainJoinWorkAgentEndDTO> selectUserAgentEnds(QueryModel model);

    List<EchainJoinWorkTodoDTO> selectUserHangTodos(QueryModel model);

    List<EchainJoinTaskPoolDTO> selectUserTaskPools(QueryModel model);

    long selectTaskPoolTodoCount(@Param("tpid") String tpid);

    List<WfiSignTask> selectUserSignTasks(QueryModel model);

    List<EchainJoinSignVoteDTO> selectUserSignVotes(QueryModel model);

    List<EchainJoinWorkTodoDTO> selectUserAnnounce(QueryModel model);
}
