/*
 * Serializable value object for one link from a service to a related service under a history
 * version, with the service's name, scene and type.
 */
package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChanServeRelHisVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**服务关联ID*/
    private String serveRelId;

    /**关联服务号*/
    private String relServeId;

    /**服务号*/
    private String serveId;

    /**历史版本id*/
    private String hisId;

    /**服务名*/
    private String serveName;

    /**服务场景*/
    private String serveScene;

    /**服务类型*/
    private String serveType;


}
