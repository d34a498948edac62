/*
 * Spring service that looks up one AreaManager record through the injected AreaManagerMapper,
 * using the value passed as areaNo as the key, and returns the mapper's result unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.AreaManager;
import cn.com.torlario.yusp.repository.mapper.AreaManagerMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AreaManagerService {

    @Autowired
    private AreaManagerMapper areaManagerMapper;

    public AreaManager selectByPrimaryKey(String areaNo) {
        return areaManagerMapper.selectByPrimaryKey(areaNo);
    }
}
