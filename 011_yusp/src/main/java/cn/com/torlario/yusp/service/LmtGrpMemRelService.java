package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtGrpMemRel;

import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class LmtGrpMemRelService {

    public List<LmtGrpMemRel> queryLmtGrpMemRelByGrpSerno(String string) {
        throw new UnsupportedOperationException("queryLmtGrpMemRelByGrpSerno");
    }
}
