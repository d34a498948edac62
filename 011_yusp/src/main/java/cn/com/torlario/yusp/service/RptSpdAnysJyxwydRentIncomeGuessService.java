/*
 * Service for RptSpdAnysJyxwydRentIncomeGuess records, with every method making one call on the
 * injected mapper. Its listing methods all reach the mapper's selectByModel in one of three ways:
 * with the caller's model unpaged, with the caller's model under a PageHelper page, or with a
 * model built here from a serial number.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysJyxwydRentIncomeGuess;
import cn.com.torlario.yusp.repository.mapper.RptSpdAnysJyxwydRentIncomeGuessMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class RptSpdAnysJyxwydRentIncomeGuessService {
    @Autowired
    private RptSpdAnysJyxwydRentIncomeGuessMapper rptSpdAnysJyxwydRentIncomeGuessMapper;


    public List<RptSpdAnysJyxwydRentIncomeGuess> selectAll(QueryModel queryModel) {
        return rptSpdAnysJyxwydRentIncomeGuessMapper.selectByModel(queryModel);
    }

    public List<RptSpdAnysJyxwydRentIncomeGuess> selectByModel(QueryModel queryModel) {
        // The page is read from the caller's model and is 1-based: page 4 with size 10 limits the
        // next query to rows 31 to 40.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<RptSpdAnysJyxwydRentIncomeGuess> list = rptSpdAnysJyxwydRentIncomeGuessMapper.selectByModel(queryModel);
        // Clears the page so only the query above was limited by it.
        PageHelper.clearPage();
        return list;
    }

    public RptSpdAnysJyxwydRentIncomeGuess selectByPrimaryKey(String string) {
        return rptSpdAnysJyxwydRentIncomeGuessMapper.selectByPrimaryKey(string);
    }

    /**
     * Returns the mapper's int count boxed as an Object.
     */
    public Object insert(RptSpdAnysJyxwydRentIncomeGuess rptSpdAnysJyxwydRentIncomeGuess) {
        return rptSpdAnysJyxwydRentIncomeGuessMapper.insert(rptSpdAnysJyxwydRentIncomeGuess);
    }

    public Integer update(RptSpdAnysJyxwydRentIncomeGuess rptSpdAnysJyxwydRentIncomeGuess) {
        return rptSpdAnysJyxwydRentIncomeGuessMapper.updateByPrimaryKey(rptSpdAnysJyxwydRentIncomeGuess);
    }

    public Integer deleteByPrimaryKey(String string) {
        return rptSpdAnysJyxwydRentIncomeGuessMapper.deleteByPrimaryKey(string);
    }

    public Integer deleteByIds(String string) {
        return rptSpdAnysJyxwydRentIncomeGuessMapper.deleteByIds(string);
    }

    public List<RptSpdAnysJyxwydRentIncomeGuess> queryIncomeGuessBySerno(String serno) {
        // A new model holding only the serno condition means neither paging nor the caller's
        // filters apply to the guess rows returned for that serial number.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("serno", serno);
        return rptSpdAnysJyxwydRentIncomeGuessMapper.selectByModel(queryModel);
    }
}
