/*
 * Looks up the ELK URL configuration from the repository, under the storage type "file". getElkUrl
 * passes the menu key to ElkUrlRepository and returns its result unchanged.
 */
package cn.com.torlario.yusp.monitor.service.impl;

import cn.com.torlario.yusp.monitor.domain.ElkUrlDomain;
import cn.com.torlario.yusp.monitor.repository.ElkUrlRepository;
import cn.com.torlario.yusp.monitor.service.ElkUrlService;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "file")
public class ElkUrlServiceFileImpl implements ElkUrlService {

    @Autowired
    private ElkUrlRepository elkUrlRepository;

    public ElkUrlServiceFileImpl(ElkUrlRepository elkUrlRepository) {
        this.elkUrlRepository = elkUrlRepository;
    }

    @Override
    public ElkUrlDomain getElkUrl(String relMenu) {
        return this.elkUrlRepository.getElkUrl(relMenu);
    }
}
