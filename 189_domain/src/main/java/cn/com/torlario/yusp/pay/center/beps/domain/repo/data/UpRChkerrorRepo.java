/*
 * Spring repository for UpRChkerror rows. It converts between UpRChkerrorVo and UpRChkerrorPo with
 * BeanUtils.beanCopy around each call to the injected mapper. doQuery takes its paging figures
 * from the same VO that holds the filter fields, and the mapper's queryPage statement applies that
 * filter.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpRChkerrorMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpRChkerrorPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpRChkerrorVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 渠道差错表领域持久管理类
 */
@Service
public class UpRChkerrorRepo {

    /*
     * 渠道差错表
     */
    @Resource
    private UpRChkerrorMapper upRChkerrorMapper;

    /**
     * 分页查询
     *
     * @param upRChkerrorVo 渠道差错表值对象
     * @return 渠道差错表列表
     */
    public IPage<UpRChkerrorVo> doQuery(UpRChkerrorVo upRChkerrorVo){
        UpRChkerrorPo upRChkerrorPo = BeanUtils.beanCopy(upRChkerrorVo,UpRChkerrorPo.class);
        // The diamond infers Page<UpRChkerrorPo>, and page and size come straight from the VO, so
        // the caller sets them before querying.
        IPage<UpRChkerrorPo> page = upRChkerrorMapper.queryPage(new Page<>(upRChkerrorVo.getPage(), upRChkerrorVo.getSize()),upRChkerrorPo);
        // Only the records are turned into VOs. The total, current page and size carry over
        // unchanged.
        return page.convert(po->BeanUtils.beanCopy(po,UpRChkerrorVo.class));
    }



    /**
     * 保存
     *
     * @param upRChkerrorVo 渠道差错表值对象
     */
    public void save(UpRChkerrorVo upRChkerrorVo) {
        // Inserts a row built from the VO's fields. Nothing is caught here, so mapper errors reach
        // the caller.
        upRChkerrorMapper.insert(BeanUtils.beanCopy(upRChkerrorVo,UpRChkerrorPo.class));
    }

    /**
     * 更新
     *
     * @param upRChkerrorVo 渠道差错表值对象
     */
    public void updateById(UpRChkerrorVo upRChkerrorVo) {
        // The primary key for the update is read from the copied VO, so it must be filled in
        // before this call.
        upRChkerrorMapper.updateById(BeanUtils.beanCopy(upRChkerrorVo,UpRChkerrorPo.class));
    }


}
