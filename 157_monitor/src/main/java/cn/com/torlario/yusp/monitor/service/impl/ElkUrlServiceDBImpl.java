/*
 * Looks up the ELK URL configuration for a related-menu key from the database, under the storage
 * type "database". Each call goes unchanged to the injected ElkUrlMapper, and its result is
 * returned as is.
 */
package cn.com.torlario.yusp.monitor.service.impl;

import cn.com.torlario.yusp.monitor.domain.ElkUrlDomain;
import cn.com.torlario.yusp.monitor.repository.mapper.ElkUrlMapper;
import cn.com.torlario.yusp.monitor.service.ElkUrlService;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "database")
public class ElkUrlServiceDBImpl implements ElkUrlService {

    @Autowired
    private ElkUrlMapper elkUrlMapper;

    @Override
    public ElkUrlDomain getElkUrl(String relMenu) {
        return this.elkUrlMapper.getElkUrl(relMenu);
    }

}
