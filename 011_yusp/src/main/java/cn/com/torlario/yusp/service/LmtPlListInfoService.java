/*
 * Spring service that saves a LmtPlListInfo record by handing it to the injected mapper's insert
 * and returning the mapper's int result.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtPlListInfo;
import cn.com.torlario.yusp.repository.mapper.LmtPlListInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtPlListInfoService {
    @Autowired
    private LmtPlListInfoMapper lmtPlListInfoMapper;


    public int insert(LmtPlListInfo lmtPlListInfo) {
        return lmtPlListInfoMapper.insert(lmtPlListInfo);
    }
}
