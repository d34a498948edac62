/*
 * Reads LmtAppSubPrd rows through the injected mapper by sub serial number, by serial number or by
 * a parameter map, and returns the mapper's lists as they are. getGuarModeDetail throws
 * UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtAppSubPrd;
import cn.com.torlario.yusp.repository.mapper.LmtAppSubPrdMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class LmtAppSubPrdService {
    @Autowired
    private LmtAppSubPrdMapper lmtAppSubPrdMapper;


    public List<LmtAppSubPrd> selectBySubSerno(String string) {
        return lmtAppSubPrdMapper.selectBySubSerno(string);
    }

    public List<LmtAppSubPrd> selectSubPrdBySerno(String string) {
        return lmtAppSubPrdMapper.selectSubPrdBySerno(string);
    }

    /**
     * The untyped Map goes to the mapper unchanged, so its keys must match what the mapper's query
     * reads.
     */
    public List<LmtAppSubPrd> selectByParams(Map map) {
        return lmtAppSubPrdMapper.selectByParams(map);
    }

    public Map getGuarModeDetail(String string) {
        throw new UnsupportedOperationException("getGuarModeDetail");
    }
}
