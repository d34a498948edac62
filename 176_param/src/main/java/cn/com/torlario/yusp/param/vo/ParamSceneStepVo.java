/*
 * Carries one step of a scene as a serializable value, linking it to its scene, a previous step, a
 * menu and a function with its access path, plus order and status, all kept as strings.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 场景类vo
 */
@Data
public class ParamSceneStepVo implements Serializable {
	/** UID  */
    private static final long serialVersionUID = 1L;

    /** 场景步id */
    private String stepId;

    /** 场景id */
    private String sceneId;

    /** 步名称 */
    private String stepName;

    /** 菜单ID */
    private String menuId;

    /** 菜单 */
    private String menuCode;

    /** 菜单名称 */
    private String menuName;

    /** 功能id */
    private String funcId;

    /** 步骤描述 */
    private String stepDesc;

    /** 前步ID */
    private String stepPid;

    /** 下一步提交 */
    private String stepSubmit;

    /** 限制进入 */
    private String stepIncheck;

    /** 步骤顺序 */
    private String stepOrder;

    /** 步状态 */
    private String stepSts;

    /** 访问路径*/
    private String funcUrl;

    @Override
    public String toString() {
        // Prints all fourteen instance fields in declaration order, each wrapped in single quotes,
        // so a null field shows as 'null'; serialVersionUID is static and never printed.
        return "ParamSceneStepVo{" +
                "stepId='" + stepId + '\'' +
                ", sceneId='" + sceneId + '\'' +
                ", stepName='" + stepName + '\'' +
                ", menuId='" + menuId + '\'' +
                ", menuCode='" + menuCode + '\'' +
                ", menuName='" + menuName + '\'' +
                ", funcId='" + funcId + '\'' +
                ", stepDesc='" + stepDesc + '\'' +
                ", stepPid='" + stepPid + '\'' +
                ", stepSubmit='" + stepSubmit + '\'' +
                ", stepIncheck='" + stepIncheck + '\'' +
                ", stepOrder='" + stepOrder + '\'' +
                ", stepSts='" + stepSts + '\'' +
                ", funcUrl='" + funcUrl + '\'' +
                '}';
    }
}
