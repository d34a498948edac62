package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.AreaManager;

import org.springframework.stereotype.Service;

@Service
public class AreaManagerService {

    public AreaManager selectByPrimaryKey(String string) {
        throw new UnsupportedOperationException("selectByPrimaryKey");
    }
}
