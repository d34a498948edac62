/*
 * Serializable bean that links a composite service ID to one of its atomic sub-service IDs. Lombok
 * generates accessors, toString, and equals/hashCode over the three ID fields.
 */
package cn.com.torlario.yusp.mid.bo.channel;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * (ChanServeRel)实体类
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ChanServeRelBo implements Serializable  {
    private static final long serialVersionUID = 1L;

    /**
     * This is the relation key. Two beans holding identical values in all three fields compare
     * equal.
     */
    @ApiModelProperty(value = "服务关系标识号(PK)", dataType = "String" , position = 1)
        private String serveRelId;

    @ApiModelProperty(value = "组合服务ID", dataType = "String" , position = 2)
        private String serveId;

    @ApiModelProperty(value = "元子服务ID", dataType = "String" , position = 2)
        private String relServeId;


}
