package cn.com.torlario.yusp.auth.domain.dto;

import lombok.Data;

/**
 * @Description 交易码、机构关联的模板Dto
 */
@Data
public class OrgTradeDto {

    /**
     * 控制参数ID
     */
    private String paramId;

    /**
     * 交易码
     */
    private String menuCode;

    /**
     * 交易码名称
     */
    private String tradeName;

    /**
     * 所属机构
     */
    private String orgId;

    /**
     * 所属机构名称
     */
    private String orgName;

    /**
     * 授权类型
     */
    private String authType;
}
