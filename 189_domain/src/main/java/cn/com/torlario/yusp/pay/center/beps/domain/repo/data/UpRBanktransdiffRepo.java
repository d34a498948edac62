/*
 * Spring repository for UpRBanktransdiff rows. Each method copies the value object into an
 * UpRBanktransdiffPo with BeanUtils.beanCopy and passes it to the injected mapper. Paged results
 * are copied back into value objects. The filtering rules live in the mapper's own queryPage
 * statement, which receives the copied PO as its parameter, rather than in a wrapper built here.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpRBanktransdiffMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpRBanktransdiffPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpRBanktransdiffVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpRBanktransdiffRepo {

    @Resource
    private UpRBanktransdiffMapper upRBanktransdiffMapper;

    /**
     *
     * @param upRBanktransdiffVo
     * @return 分页信息
     */
    public IPage<UpRBanktransdiffVo> doQuery(UpRBanktransdiffVo upRBanktransdiffVo) {
        UpRBanktransdiffPo upRBanktransdiffPo = BeanUtils.beanCopy(upRBanktransdiffVo, UpRBanktransdiffPo.class);
        // The Page object carries the page number and size from the VO into the custom queryPage
        // call, and the same Page is filled with the total and the records.
        IPage<UpRBanktransdiffPo> page = upRBanktransdiffMapper.queryPage(new Page<UpRBanktransdiffPo>(upRBanktransdiffVo.getPage(), upRBanktransdiffVo.getSize()),upRBanktransdiffPo);
        // Each PO record is copied into a new VO, and the paging totals stay as they are.
        return page.convert(po -> BeanUtils.beanCopy(po, UpRBanktransdiffVo.class));
    }



    /**
     * 保存
     * @param upRBanktransdiffVo
     */
    public void save(UpRBanktransdiffVo upRBanktransdiffVo) {
        // Persists a new row from the VO's fields. A duplicate key surfaces as whatever exception
        // the mapper raises, because nothing here catches it.
        upRBanktransdiffMapper.insert(BeanUtils.beanCopy(upRBanktransdiffVo,UpRBanktransdiffPo.class));
    }

    /**
     * 更新
     * @param upRBanktransdiffVo
     */
    public void updateById(UpRBanktransdiffVo upRBanktransdiffVo) {
        // Updates the row whose primary key is taken from the copied VO, so the VO must carry that
        // key.
        upRBanktransdiffMapper.updateById(BeanUtils.beanCopy(upRBanktransdiffVo,UpRBanktransdiffPo.class));
    }


}
