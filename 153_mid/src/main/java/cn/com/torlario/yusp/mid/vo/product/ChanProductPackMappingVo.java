/*
 * Pairs one product package ID with one product code and its type; Lombok supplies the accessors.
 */
package cn.com.torlario.yusp.mid.vo.product;

import lombok.Data;

import java.io.Serializable;

/**
 * 产品包与产品对应关系
 */
@Data
public class ChanProductPackMappingVo implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 产品包ID
     */
    private String grpId;
    /**
     * 产品编码
     */
    private String objId;
    /**
     * 类型
     */
    private String objType;
}
