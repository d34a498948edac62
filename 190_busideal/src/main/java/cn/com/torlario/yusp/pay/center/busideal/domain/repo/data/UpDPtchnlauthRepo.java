/*
 * Provides paged search and CRUD over the Pt channel-authority table, converting between value and
 * persistence objects around each mapper call. Paging goes through the mapper's own queryPage
 * statement, not an entity wrapper. That statement receives the page request and the copied filter
 * object, so the filtering rules live in the mapper query rather than in this class.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDPtchnlauthMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDPtchnlauthPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDPtchnlauthVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpDPtchnlauthRepo {
    @Resource
    private UpDPtchnlauthMapper upDPtchnlauthMapper;

    public IPage<UpDPtchnlauthVo> doQuery(UpDPtchnlauthVo upDPtchnlauthVo) {
        UpDPtchnlauthPo upDPtchnlauthPo = BeanUtils.beanCopy(upDPtchnlauthVo, UpDPtchnlauthPo.class);
        // The page is built from the VO's page number and size. convert keeps the total and paging
        // counters and only maps each record to a value object.
        IPage<UpDPtchnlauthPo> page = upDPtchnlauthMapper.queryPage(new Page(upDPtchnlauthVo.getPage(), upDPtchnlauthVo.getSize()), upDPtchnlauthPo);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDPtchnlauthVo.class));
    }
    public UpDPtchnlauthVo getById(String id){
        final UpDPtchnlauthPo upDPtchnlauthPo = this.upDPtchnlauthMapper.selectById(id);
        return BeanUtils.beanCopy(upDPtchnlauthPo, UpDPtchnlauthVo.class);
    }

    public void save(UpDPtchnlauthVo upDPtchnlauthVo){
        this.upDPtchnlauthMapper.insert(BeanUtils.beanCopy(upDPtchnlauthVo, UpDPtchnlauthPo.class));
    }

    public void updateById(UpDPtchnlauthVo upDPtchnlauthVo){
        this.upDPtchnlauthMapper.updateById(BeanUtils.beanCopy(upDPtchnlauthVo, UpDPtchnlauthPo.class));
    }

    public void removeByIds(List<String> ids){
        this.upDPtchnlauthMapper.deleteBatchIds(ids);
    }
}
