package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.TmpWydHkDetails;

import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class WydRepayDetailsService {

    public List<TmpWydHkDetails> selectByModel(QueryModel queryModel) {
        throw new UnsupportedOperationException("selectByModel");
    }
}
