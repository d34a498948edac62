/*
 * CRUD service for PvpSehandEsInfo records, with each method making a single call on the injected
 * mapper. Reads come in two forms that share one mapper query: an unpaged list, and a page cut
 * with PageHelper from the QueryModel's page and size. updatePvpSehandEsInfo and queryClzjcx throw
 * UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpSehandEsInfo;
import cn.com.torlario.yusp.repository.mapper.PvpSehandEsInfoMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class PvpSehandEsInfoService {
    @Autowired
    private PvpSehandEsInfoMapper pvpSehandEsInfoMapper;


    /**
     * Runs the same mapper query as selectByModel but starts no page, so the model's page and size
     * do not limit the rows returned.
     */
    public List<PvpSehandEsInfo> selectAll(QueryModel queryModel) {
        return pvpSehandEsInfoMapper.selectByModel(queryModel);
    }

    public List<PvpSehandEsInfo> selectByModel(QueryModel queryModel) {
        // PageHelper binds the page to the current thread and applies it to the next query only,
        // so startPage must stay directly before the mapper call. With page 2 and size 10, the
        // query returns rows 11 to 20.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.PvpSehandEsInfo> list = pvpSehandEsInfoMapper.selectByModel(queryModel);
        // Clears the thread's page setting so it cannot carry over to a later query on the same
        // thread.
        PageHelper.clearPage();
        return list;
    }

    public PvpSehandEsInfo selectByPrimaryKey(String string) {
        return pvpSehandEsInfoMapper.selectByPrimaryKey(string);
    }

    public int insert(PvpSehandEsInfo pvpSehandEsInfo) {
        return pvpSehandEsInfoMapper.insert(pvpSehandEsInfo);
    }

    public int update(PvpSehandEsInfo pvpSehandEsInfo) {
        return pvpSehandEsInfoMapper.updateByPrimaryKey(pvpSehandEsInfo);
    }

    public Integer deleteByPrimaryKey(String string) {
        return pvpSehandEsInfoMapper.deleteByPrimaryKey(string);
    }

    public Integer deleteByIds(String string) {
        return pvpSehandEsInfoMapper.deleteByIds(string);
    }

    public Integer updatePvpSehandEsInfo(PvpSehandEsInfo pvpSehandEsInfo) {
        throw new UnsupportedOperationException("updatePvpSehandEsInfo");
    }

    public PvpSehandEsInfo queryClzjcx(PvpSehandEsInfo pvpSehandEsInfo) {
        throw new UnsupportedOperationException("queryClzjcx");
    }
}
