package cn.com.torlario.yusp.service;

import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class LmtSubPrdMappConfService {

    public List<Map<String,String>> selectSubNoAndNameByStrNoAndPrdId(String string, String string2) {
        throw new UnsupportedOperationException("selectSubNoAndNameByStrNoAndPrdId");
    }
}
