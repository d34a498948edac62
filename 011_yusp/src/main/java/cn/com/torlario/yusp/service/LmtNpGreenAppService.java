/*
 * Reads a LmtNpGreenApp record by its serial number, which serves as the primary key, and writes
 * changes back through the mapper's selective primary-key update. Both methods return the mapper's
 * result as it is.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtNpGreenApp;
import cn.com.torlario.yusp.repository.mapper.LmtNpGreenAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtNpGreenAppService {
    @Autowired
    private LmtNpGreenAppMapper lmtNpGreenAppMapper;


    public LmtNpGreenApp selectByPrimaryKey(String serno) {
        return lmtNpGreenAppMapper.selectByPrimaryKey(serno);
    }

    public int updateSelective(LmtNpGreenApp lmtNpGreenApp) {
        return lmtNpGreenAppMapper.updateByPrimaryKeySelective(lmtNpGreenApp);
    }
}
