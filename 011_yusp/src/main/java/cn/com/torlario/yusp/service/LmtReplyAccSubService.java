/*
 * Spring service that lists LmtReplyAccSub records for a sub serial number through the injected
 * mapper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtReplyAccSub;
import cn.com.torlario.yusp.repository.mapper.LmtReplyAccSubMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Service
public class LmtReplyAccSubService {
    @Autowired
    private LmtReplyAccSubMapper lmtReplyAccSubMapper;


    public List<LmtReplyAccSub> selectBySubserno(String subSerno) {
        // The mapper takes a map, so the value is wrapped under the key subSerno. For example, S1
        // becomes {subSerno=S1}.
        Map<String, String> subContMap = new HashMap<>();
        subContMap.put("subSerno", subSerno);
        return lmtReplyAccSubMapper.selectBySubserno(subContMap);
    }
}
