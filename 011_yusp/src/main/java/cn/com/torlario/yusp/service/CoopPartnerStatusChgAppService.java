/*
 * Spring service giving create, read, update and delete access to CoopPartnerStatusChgApp rows
 * through the injected mapper. selectAll and selectByModel run the same mapper query;
 * selectByModel runs it inside a PageHelper page set from the model's page and size, then clears
 * that page. The keyed read, insert, update and delete methods pass their argument through and
 * return the mapper's result unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopPartnerStatusChgApp;
import cn.com.torlario.yusp.repository.mapper.CoopPartnerStatusChgAppMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CoopPartnerStatusChgAppService {
    @Autowired
    private CoopPartnerStatusChgAppMapper coopPartnerStatusChgAppMapper;


    public List<CoopPartnerStatusChgApp> selectAll(QueryModel queryModel) {
        // No page is started, so this returns every match unless a page is already bound to this
        // thread.
        return coopPartnerStatusChgAppMapper.selectByModel(queryModel);
    }

    public List<CoopPartnerStatusChgApp> selectByModel(QueryModel queryModel) {
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        // Runs under the page just bound. For example, page 1 with size 10 returns at most 10
        // rows.
        java.util.List<cn.com.torlario.yusp.domain.CoopPartnerStatusChgApp> list = coopPartnerStatusChgAppMapper.selectByModel(queryModel);
        // Clearing afterwards stops the page setting from reaching a later query on this thread.
        PageHelper.clearPage();
        return list;
    }

    public CoopPartnerStatusChgApp selectByPrimaryKey(String string) {
        return coopPartnerStatusChgAppMapper.selectByPrimaryKey(string);
    }

    public int insert(CoopPartnerStatusChgApp coopPartnerStatusChgApp) {
        return coopPartnerStatusChgAppMapper.insert(coopPartnerStatusChgApp);
    }

    public int update(CoopPartnerStatusChgApp coopPartnerStatusChgApp) {
        return coopPartnerStatusChgAppMapper.updateByPrimaryKey(coopPartnerStatusChgApp);
    }

    /**
     * Returns Integer rather than the int used by insert and update, passing the mapper's value
     * through as given.
     */
    public Integer deleteByPrimaryKey(String string) {
        return coopPartnerStatusChgAppMapper.deleteByPrimaryKey(string);
    }

    /**
     * All ids arrive in one string, and how it is split is left to the mapper statement.
     */
    public Integer deleteByIds(String string) {
        return coopPartnerStatusChgAppMapper.deleteByIds(string);
    }

    public Object coopPartnerQuit(String string) {
        throw new UnsupportedOperationException("coopPartnerQuit");
    }
}
