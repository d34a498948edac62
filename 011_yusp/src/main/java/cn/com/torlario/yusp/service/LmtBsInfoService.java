/*
 * Spring service that stores a LmtBsInfo record by passing it to the injected mapper's insert and
 * returning the mapper's int result.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtBsInfo;
import cn.com.torlario.yusp.repository.mapper.LmtBsInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtBsInfoService {
    @Autowired
    private LmtBsInfoMapper lmtBsInfoMapper;


    public int insert(LmtBsInfo lmtBsInfo) {
        return lmtBsInfoMapper.insert(lmtBsInfo);
    }
}
