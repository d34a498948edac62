/*
 * Persists and reads UpRPredreport records through a paged query, lookup by id, insert, update and
 * batch delete, plus getChkInfo, which returns an unpaged list. Every method converts between the
 * Vo form used by callers and the Po form used by the mapper through BeanUtils.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpRPredreportMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpRPredreportPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpRPredreportVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpRPredreportRepo {

    @Resource
    private UpRPredreportMapper upRPredreportMapper;

    public IPage<UpRPredreportVo> doQuery(UpRPredreportVo upRPredreportVo) {
        UpRPredreportPo upRPredreportPo = BeanUtils.beanCopy(upRPredreportVo, UpRPredreportPo.class);
        IPage<UpRPredreportPo> res;
        res = upRPredreportMapper.queryPage(new Page<>(upRPredreportVo.getPage(),upRPredreportVo.getSize()),upRPredreportPo);

        return res.convert(e -> BeanUtils.beanCopy(e, UpRPredreportVo.class));
    }

    public UpRPredreportVo getById(String id) {
        UpRPredreportPo upRPredreportPo = upRPredreportMapper.selectById(id);
        return BeanUtils.beanCopy(upRPredreportPo, UpRPredreportVo.class);
    }


    public void save(UpRPredreportVo upRPredreportVo) {
        upRPredreportMapper.insert(BeanUtils.beanCopy(upRPredreportVo, UpRPredreportPo.class));
    }


    public void updateById(UpRPredreportVo upRPredreportVo) {
        // The write targets the Po's primary key, so the Vo must carry the id of an existing row.
        // If no row matches, nothing changes.
        upRPredreportMapper.updateById(BeanUtils.beanCopy(upRPredreportVo, UpRPredreportPo.class));

    }


    public void removeByIds(List<String> asList) {
        upRPredreportMapper.deleteBatchIds(asList);
    }

    /**
     * Unlike doQuery, no Page is built here. The copied Po goes straight to the mapper's
     * getChkInfo statement, and beansCopy copies the whole result list, element by element, into
     * Vo objects.
     */
    public List<UpRPredreportVo> getChkInfo(UpRPredreportVo upRPredreportvo ) {
        UpRPredreportPo upRPredreportPo = BeanUtils.beanCopy(upRPredreportvo, UpRPredreportPo.class);
        return BeanUtils.beansCopy(upRPredreportMapper.getChkInfo(upRPredreportPo), UpRPredreportVo.class);
    }
}
