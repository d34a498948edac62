/*
 * Spring service that lists the LmtGrpMemRel records for a group serial number. It passes the
 * number to the injected mapper's selectByGrpSerno and returns the list unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtGrpMemRel;
import cn.com.torlario.yusp.repository.mapper.LmtGrpMemRelMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class LmtGrpMemRelService {
    @Autowired
    private LmtGrpMemRelMapper lmtGrpMemRelMapper;


    public List<LmtGrpMemRel> queryLmtGrpMemRelByGrpSerno(String grpSerno) {
        return lmtGrpMemRelMapper.selectByGrpSerno(grpSerno);
    }
}
