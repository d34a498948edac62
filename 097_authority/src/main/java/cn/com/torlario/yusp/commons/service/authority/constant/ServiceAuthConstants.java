package cn.com.torlario.yusp.commons.service.authority.constant;

/**
 * 服务认证的常量类
 *
 */
public class ServiceAuthConstants {

    //返回成功
    public static final Integer RETURN_CODE_SUCCESS = 200;
    //返回失败
    public static final Integer RETURN_CODE_ERROR = 300;

    /**数据状态 A：启用*/
    public static final String DATA_STATUS_ABLED = "A";
    /**数据状态 I：停用*/
    public static final String DATA_STATUS_UNABLED = "I";

    /*****************认证类型authType** start ************************************************/
    /**认证类型authType 0:不做任何认证*/
    public static final String AUTH_TYPE_UNABLED = "0";
    /**认证类型authType 1:黑名单认证*/
    public static final String AUTH_TYPE_BLACK = "1";
    /**认证类型authType 2:白名单认证*/
    public static final String AUTH_TYPE_WHITE = "2";
    /*****************认证类型authType** end ************************************************/

    /*****************标签名称** start ************************************************/
    /**01（服务名称）*/
    public static final String TAG_NAME_SERVICE_NAME = "01";
    /**02（服务URL）*/
    public static final String TAG_NAME_URL = "02";
    /*****************标签名称** end ************************************************/

    /*****************关系符** start ************************************************/
    /**01（equals）*/
    public static final String RELATION_TYPE_EQUALS = "01";
    /**02（not equals）*/
    public static final String RELATION_TYPE_NOT_EQUALS = "02";
    /**03（inCloud）*/
    public static final String RELATION_TYPE_INCLOUD = "03";
    /**04（not inCloud）*/
    public static final String RELATION_TYPE_NOT_INCLOUD = "04";
    /**05（路径模式匹配）*/
    public static final String RELATION_TYPE_REG = "05";
    /*****************关系符** end ************************************************/
}
