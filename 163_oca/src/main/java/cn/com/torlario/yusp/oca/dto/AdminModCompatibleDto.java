package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.util.List;

/**
 * 模块与扩展信息传输对象
 */
@Data
public class AdminModCompatibleDto {

    /**
     * 序列化码
     */
    private static final long serialVersionUID = 1L;

    /**
     * 扩展组编号
     */
    private String groupId;

    /**
     * 扩展组名称
     */
    private String groupName;

    /**
     * 模块编号
     */
    private String modId;

    /**
     * 模块编号列表
     */
    private List<String> objIds;

    /**
     * 所属应用个数
     */
    private int length;
}
