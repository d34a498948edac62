package cn.com.torlario.yusp.pay.center.ability.domain.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * 模块信息（ui_p_moduleinfo）的领域对象
 */
@Getter
@Setter
public class UiPModuleinfoVo {
    /** 加密/加签标志 **/
    private String pinflag;
    /** 白名单标志 **/
    private String wlistflag;
    /** 白名单 **/
    private String whitelist;
}
