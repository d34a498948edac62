package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysJyxwydRentIncomeGuess;

import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class RptSpdAnysJyxwydRentIncomeGuessService {

    public List<RptSpdAnysJyxwydRentIncomeGuess> selectAll(QueryModel queryModel) {
        throw new UnsupportedOperationException("selectAll");
    }

    public List<RptSpdAnysJyxwydRentIncomeGuess> selectByModel(QueryModel queryModel) {
        throw new UnsupportedOperationException("selectByModel");
    }

    public RptSpdAnysJyxwydRentIncomeGuess selectByPrimaryKey(String string) {
        throw new UnsupportedOperationException("selectByPrimaryKey");
    }

    public Object insert(RptSpdAnysJyxwydRentIncomeGuess rptSpdAnysJyxwydRentIncomeGuess) {
        throw new UnsupportedOperationException("insert");
    }

    public Integer update(RptSpdAnysJyxwydRentIncomeGuess rptSpdAnysJyxwydRentIncomeGuess) {
        throw new UnsupportedOperationException("update");
    }

    public Integer deleteByPrimaryKey(String string) {
        throw new UnsupportedOperationException("deleteByPrimaryKey");
    }

    public Integer deleteByIds(String string) {
        throw new UnsupportedOperationException("deleteByIds");
    }

    public List<RptSpdAnysJyxwydRentIncomeGuess> queryIncomeGuessBySerno(String string) {
        throw new UnsupportedOperationException("queryIncomeGuessBySerno");
    }
}
