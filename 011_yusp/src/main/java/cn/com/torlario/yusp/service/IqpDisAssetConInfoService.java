/*
 * Registers a Spring service bean with no injected dependencies and one lookup method that takes a
 * string key.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.IqpDisAssetConInfo;

import org.springframework.stereotype.Service;

@Service
public class IqpDisAssetConInfoService {

    public IqpDisAssetConInfo selectByPrimaryKey(String string) {
        throw new UnsupportedOperationException("selectByPrimaryKey");
    }
}
