/*
 * Spring service that reads BailAccInfo rows by a serno value and inserts them selectively through
 * the injected BailAccInfoMapper, returning the mapper's results unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.BailAccInfo;
import cn.com.torlario.yusp.repository.mapper.BailAccInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class BailAccInfoService {
    @Autowired
    private BailAccInfoMapper bailAccInfoMapper;


    /**
     * Returns a list, so one serno can match several records. selectInfoBySerno is typed for a
     * single record instead.
     */
    public List<BailAccInfo> selectBySerno(String string) {
        return bailAccInfoMapper.selectBySerno(string);
    }

    public int insertSelective(BailAccInfo bailAccInfo) {
        return bailAccInfoMapper.insertSelective(bailAccInfo);
    }

    public String selectAccNoBySerno(String string) {
        throw new UnsupportedOperationException("selectAccNoBySerno");
    }

    public BailAccInfo selectInfoBySerno(String string) {
        throw new UnsupportedOperationException("selectInfoBySerno");
    }
}
