package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtLadEval;

import org.springframework.stereotype.Service;

@Service
public class LmtLadEvalService {

    public LmtLadEval selectSingleBySerno(String string) {
        throw new UnsupportedOperationException("selectSingleBySerno");
    }
}
