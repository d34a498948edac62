package cn.com.torlario.yusp.echain.server.domain.dto;

import cn.com.torlario.yusp.echain.client.dto.core.EchainJoinWorkTodoClientDTO;

/**
 * 审批人工作台的待办、已办、挂起、公告：the same item the client reads (EchainJoinWorkTodoClientDTO).
 */
public class EchainJoinWorkTodoDTO extends EchainJoinWorkTodoClientDTO {
}
