/*
 * Reads a demand repayment application by pkId and updates it selectively by primary key, each as
 * a single mapper call.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.PvpDemandRepayAppInfo;
import cn.com.torlario.yusp.repository.mapper.PvpDemandRepayAppInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PvpDemandRepayAppInfoService {
    @Autowired
    private PvpDemandRepayAppInfoMapper pvpDemandRepayAppInfoMapper;


    public PvpDemandRepayAppInfo selectByPkId(String string) {
        return pvpDemandRepayAppInfoMapper.selectByPkId(string);
    }

    public int updateSelective(PvpDemandRepayAppInfo pvpDemandRepayAppInfo) {
        // The entity passed in must carry its primary key for the update to match a row; the
        // mapper's int result is returned unchanged.
        return pvpDemandRepayAppInfoMapper.updateByPrimaryKeySelective(pvpDemandRepayAppInfo);
    }
}
