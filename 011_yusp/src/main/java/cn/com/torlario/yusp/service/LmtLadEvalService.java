/*
 * Spring service that fetches a single LmtLadEval record for a serial number through the injected
 * mapper's selectSingleBySerno and returns it unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtLadEval;

import cn.com.torlario.yusp.repository.mapper.LmtLadEvalMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtLadEvalService {

    @Autowired
    private LmtLadEvalMapper lmtLadEvalMapper;

    public LmtLadEval selectSingleBySerno(String serno) {
        return lmtLadEvalMapper.selectSingleBySerno(serno);
    }
}
