/*
 * Maps the param_scene_define table to a bean that ties a menu and function id to a scene name,
 * type, description and status, along with the user and time of the last change. Lombok's @Data
 * supplies the accessors, equals and hashCode. toString is written by hand, and Lombok does not
 * generate a method the class already declares.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;

import lombok.Data;


@Data
@TableName("param_scene_define")
@ApiModel(description = "业务场景定义")
public class ParamSceneDefine implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(name = "SCENE_ID")
    @ApiModelProperty(value = "场景标识号(PK)", dataType = "String", position = 1)
    private String sceneId;
    @ApiModelProperty(value = "菜单标识号", dataType = "String", position = 2)
    private String menuId;
    @ApiModelProperty(value = "功能标识号", dataType = "String", position = 3)
    private String funcId;
    @ApiModelProperty(value = "场景名字/名称", dataType = "String", position = 4)
    private String sceneName;
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 5)
    private String bussType;
    @ApiModelProperty(value = "场景描述", dataType = "String", position = 6)
    private String sceneDesc;
    @ApiModelProperty(value = "场景状态/形态", dataType = "String", position = 7)
    private String sceneSts;
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 8)
    private String lastChgUser;
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 9)
    private String lastChgDt;

    @Override
    public String toString() {
        // Fields are appended in declaration order, each as name=value with a comma after every
        // one but the last. A null field prints as the word null, so a sceneId of S1 with
        // everything else unset gives ParamSceneDefine[sceneId=S1,menuId=null,...,lastChgDt=null].
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("ParamSceneDefine[");
        strBuf.append("sceneId=" + this.sceneId).append(",");
        strBuf.append("menuId=" + this.menuId).append(",");
        strBuf.append("funcId=" + this.funcId).append(",");
        strBuf.append("sceneName=" + this.sceneName).append(",");
        strBuf.append("bussType=" + this.bussType).append(",");
        strBuf.append("sceneDesc=" + this.sceneDesc).append(",");
        strBuf.append("sceneSts=" + this.sceneSts).append(",");
        strBuf.append("lastChgUser=" + this.lastChgUser).append(",");
        strBuf.append("lastChgDt=" + this.lastChgDt);
        strBuf.append("]");

        return strBuf.toString();
    }
}
