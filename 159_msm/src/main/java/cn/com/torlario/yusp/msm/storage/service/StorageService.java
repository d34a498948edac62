package cn.com.torlario.yusp.msm.storage.service;

import cn.com.torlario.yusp.msm.storage.Storage;

/**
 * 存储服务基类，可通过扩展适用于各种存储方式
 */
public abstract class StorageService extends Storage {

}
