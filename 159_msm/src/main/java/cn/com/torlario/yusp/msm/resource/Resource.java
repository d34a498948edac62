package cn.com.torlario.yusp.msm.resource;

import cn.com.torlario.yusp.msm.storage.Storage;

/**
 * 资源父类
 */
public abstract class Resource extends Storage {

}
