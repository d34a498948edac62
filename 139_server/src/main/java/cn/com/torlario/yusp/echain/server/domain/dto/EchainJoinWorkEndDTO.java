package cn.com.torlario.yusp.echain.server.domain.dto;

/**
 * 审批人工作台的办结：the same item the client reads (client.dto.core.EchainJoinWorkEndDTO).
 */
public class EchainJoinWorkEndDTO extends cn.com.torlario.yusp.echain.client.dto.core.EchainJoinWorkEndDTO {
}
