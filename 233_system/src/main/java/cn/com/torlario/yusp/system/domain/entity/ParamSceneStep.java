/*
 * Holds one node of a business scene as a serializable row mapped to the param_scene_step table,
 * with Swagger metadata describing each field for API docs. All thirteen properties are plain
 * Strings that are filled and read only through the setters and getters. Equality and hashing read
 * every property through those getters, so two instances match only when all thirteen values
 * match, nulls included. toString builds a bracketed name=value dump from the fields directly.
 * None of the shown methods parse, order or validate any value, and they do not check that stepPid
 * names another node.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 业务场景节点参数Model
 */
@TableName("param_scene_step")
@ApiModel(description = "业务场景节点定义")
public class ParamSceneStep implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable after compatible changes such as
     * added fields; removing a field or changing its type can still break deserialization.
     */
    private static final long serialVersionUID = 1L;

    // 主键：节点标识号
    @ApiModelProperty(value = "节点标识号(PK)", dataType = "String", position = 1)
    private String stepId ;

    // 场景标识号
    @ApiModelProperty(value = "场景标识号", dataType = "String", position = 2)
    private String sceneId ;

    // 节点名字/名称
    @ApiModelProperty(value = "节点名字/名称", dataType = "String", position = 3)
    private String stepName ;

    // 菜单标识号
    @ApiModelProperty(value = "菜单标识号", dataType = "String", position = 2)
    private String menuId ;

    // 功能标识号
    @ApiModelProperty(value = "功能标识号", dataType = "String", position = 3)
    private String funcId ;


    // 节点描述
    @ApiModelProperty(value = "节点描述", dataType = "String", position = 4)
    private String stepDesc ;

    // 节点上级编号
    @ApiModelProperty(value = "节点上级编号", dataType = "String", position = 5)
    private String stepPid ;

    // 节点提交
    @ApiModelProperty(value = "节点提交", dataType = "String", position = 6)
    private String stepSubmit ;

    // 节点进行条件
    @ApiModelProperty(value = "节点进行条件", dataType = "String", position = 7)
    private String stepIncheck ;

    // 节点顺序
    @ApiModelProperty(value = "节点顺序", dataType = "String", position = 8)
    private String stepOrder ;

    // 节点状态/形态
    @ApiModelProperty(value = "节点状态/形态", dataType = "String", position = 9)
    private String stepSts ;

    // 最后变更/修改用户
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 10)
    private String lastChgUser ;

    // 最后变更/修改标准时间
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 11)
    private String lastChgDt ;


    /**
     * Reads the fields directly rather than through the getters, so a subclass overriding a getter
     * does not change this output.
     */
    @Override
    public String toString() {
        // 缓冲区
        StringBuffer strBuf = new StringBuffer() ;
        // Output shape, for example ParamSceneStep[stepId=S1,sceneId=C1,...,lastChgDt=null]; a
        // null field is appended as the text null, and only the last field has no trailing comma.
        strBuf.append("ParamSceneStep[") ;
        strBuf.append("stepId=").append(stepId).append(",") ;
        strBuf.append("sceneId=").append(sceneId).append(",") ;
        strBuf.append("stepName=").append(stepName).append(",") ;
        strBuf.append("stepDesc=").append(stepDesc).append(",") ;
        strBuf.append("stepPid=").append(stepPid).append(",") ;
        strBuf.append("stepSubmit=").append(stepSubmit).append(",") ;
        strBuf.append("stepIncheck=").append(stepIncheck).append(",") ;
        strBuf.append("stepOrder=").append(stepOrder).append(",") ;
        strBuf.append("stepSts=").append(stepSts).append(",") ;
        strBuf.append("lastChgUser=").append(lastChgUser).append(",") ;
        // The closing bracket is appended separately, which is why this last field takes no comma.
        strBuf.append("lastChgDt=").append(lastChgDt) ;
        strBuf.append("]") ;
        // 结束
        return strBuf.toString() ;
    }

    // getter函数
    public String getStepId() {
        return stepId;
    }

    public String getSceneId() {
        return sceneId;
    }

    public String getStepName() {
        return stepName;
    }

    public String getMenuId() {
        return menuId;
    }

    public String getFuncId() {
        return funcId;
    }

    public String getStepDesc() {
        return stepDesc;
    }

    public String getStepPid() {
        return stepPid;
    }

    public String getStepSubmit() {
        return stepSubmit;
    }

    public String getStepIncheck() {
        return stepIncheck;
    }

    public String getStepOrder() {
        return stepOrder;
    }

    public String getStepSts() {
        return stepSts;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    // setter函数
    public void setStepId(String stepId) {
        // Every setter replaces a value that feeds equals and hashCode, so changing any property
        // of an instance held in a HashSet or used as a HashMap key leaves it in the wrong bucket
        // and lookups miss it.
        this.stepId = stepId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    public void setStepDesc(String stepDesc) {
        this.stepDesc = stepDesc;
    }

    public void setStepPid(String stepPid) {
        this.stepPid = stepPid;
    }

    public void setStepSubmit(String stepSubmit) {
        this.stepSubmit = stepSubmit;
    }

    public void setStepIncheck(String stepIncheck) {
        this.stepIncheck = stepIncheck;
    }

    public void setStepOrder(String stepOrder) {
        this.stepOrder = stepOrder;
    }

    public void setStepSts(String stepSts) {
        this.stepSts = stepSts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }


    
    /**
     * Compares all thirteen properties in declaration order through the getters and returns false
     * at the first mismatch, so later fields are read only when the earlier ones agree.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof ParamSceneStep)) return false;
        final ParamSceneStep other = (ParamSceneStep) o;
        // The argument is asked whether it accepts this object, which keeps equals symmetric when
        // a subclass overrides canEqual to refuse plain ParamSceneStep instances.
        if (!other.canEqual(this)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        // Null-safe test, repeated for each field: two nulls count as equal, a null against a
        // value is unequal, and otherwise String.equals decides, so stepId null vs "S1" returns
        // false.
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) return false;
        final Object this$stepName = this.getStepName();
        final Object other$stepName = other.getStepName();
        if (this$stepName == null ? other$stepName != null : !this$stepName.equals(other$stepName)) return false;
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        final Object this$funcId = this.getFuncId();
        final Object other$funcId = other.getFuncId();
        if (this$funcId == null ? other$funcId != null : !this$funcId.equals(other$funcId)) return false;
        final Object this$stepDesc = this.getStepDesc();
        final Object other$stepDesc = other.getStepDesc();
        if (this$stepDesc == null ? other$stepDesc != null : !this$stepDesc.equals(other$stepDesc)) return false;
        final Object this$stepPid = this.getStepPid();
        final Object other$stepPid = other.getStepPid();
        if (this$stepPid == null ? other$stepPid != null : !this$stepPid.equals(other$stepPid)) return false;
        final Object this$stepSubmit = this.getStepSubmit();
        final Object other$stepSubmit = other.getStepSubmit();
        if (this$stepSubmit == null ? other$stepSubmit != null : !this$stepSubmit.equals(other$stepSubmit))
            return false;
        final Object this$stepIncheck = this.getStepIncheck();
        final Object other$stepIncheck = other.getStepIncheck();
        if (this$stepIncheck == null ? other$stepIncheck != null : !this$stepIncheck.equals(other$stepIncheck))
            return false;
        final Object this$stepOrder = this.getStepOrder();
        final Object other$stepOrder = other.getStepOrder();
        if (this$stepOrder == null ? other$stepOrder != null : !this$stepOrder.equals(other$stepOrder)) return false;
        final Object this$stepSts = this.getStepSts();
        final Object other$stepSts = other.getStepSts();
        if (this$stepSts == null ? other$stepSts != null : !this$stepSts.equals(other$stepSts)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    /**
     * Subclasses that add state and their own equals override this to return true only for their
     * own type; this base version accepts any ParamSceneStep.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ParamSceneStep;
    }

    
    /**
     * Folds the same thirteen properties that equals compares, in the same order, so equal objects
     * always produce equal hash codes as the hashing contract requires.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash, and int overflow
        // simply wraps around, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $stepId = this.getStepId();
        // A null field adds 43 instead of calling hashCode; with stepId and sceneId both null the
        // total is 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $sceneId = this.getSceneId();
        result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
        final Object $stepName = this.getStepName();
        result = result * PRIME + ($stepName == null ? 43 : $stepName.hashCode());
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final Object $funcId = this.getFuncId();
        result = result * PRIME + ($funcId == null ? 43 : $funcId.hashCode());
        final Object $stepDesc = this.getStepDesc();
        result = result * PRIME + ($stepDesc == null ? 43 : $stepDesc.hashCode());
        final Object $stepPid = this.getStepPid();
        result = result * PRIME + ($stepPid == null ? 43 : $stepPid.hashCode());
        final Object $stepSubmit = this.getStepSubmit();
        result = result * PRIME + ($stepSubmit == null ? 43 : $stepSubmit.hashCode());
        final Object $stepIncheck = this.getStepIncheck();
        result = result * PRIME + ($stepIncheck == null ? 43 : $stepIncheck.hashCode());
        final Object $stepOrder = this.getStepOrder();
        result = result * PRIME + ($stepOrder == null ? 43 : $stepOrder.hashCode());
        final Object $stepSts = this.getStepSts();
        result = result * PRIME + ($stepSts == null ? 43 : $stepSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }
}
