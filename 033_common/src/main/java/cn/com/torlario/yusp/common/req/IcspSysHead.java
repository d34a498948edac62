/*
 * Carries a request's system header: global and channel serial numbers, channel, operation type,
 * language code and paging. Page number and page size are nullable Integers, which
 * IcspRequest.getQueryModel copies into the query model. A head built with the no-argument
 * constructor leaves them both null.
 */
package cn.com.torlario.yusp.common.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * <p>
 * 文件名称: cn.com.torlario.yusp.common.req
 * </p>
 * <p>
 * 功能描述: ICSP统一平台
 * </p>
 *
 */
@ApiModel(description = "ICSP统一平台系统报文头字段封装实体")
@Getter
@Setter
@NoArgsConstructor
public class IcspSysHead implements Serializable {


    /**
     * Serialization identifier for Java serialization of the head.
     */
    private static final long serialVersionUID = -2002980464323692891L;

    /**
     * 全局流水
     */
    @ApiModelProperty(value = "全局流水", dataType = "String", position = 1)
    private String globalSeq;
    /**
     * 渠道号
     */
    @ApiModelProperty(value = "渠道号", dataType = "String", position = 2)
    private String channel;
    /**
     * 渠道流水
     */
    @ApiModelProperty(value = "渠道流水", dataType = "String", position = 3)
    private String channelSeq;
    /*
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 4)
    private String operType;
    /**
     * 语言代码
     */
    @ApiModelProperty(value = "语言代码", dataType = "String", position = 5)
    private String langCode;
    /**
     * 页码
     */
    @ApiModelProperty(value = "页码", dataType = "Integer", position = 6)
    private Integer pageNum;
    /*
     *每页条数
     */
    @ApiModelProperty(value = "每页条数", dataType = "Integer", position = 7)
    private Integer pageSize;

    /**
     * Static accessor returning the serialization constant; it reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
