/*
 * Spring repository for UpRChkerrorlast rows, using the same copy-then-map flow as the other data
 * repositories here. Each call copies UpRChkerrorlastVo into UpRChkerrorlastPo, runs the injected
 * mapper and, for queries, copies each row back. The mapper's queryPage statement receives the
 * copied PO as its filter and a Page built from the VO's page and size.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpRChkerrorlastMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpRChkerrorlastPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpRChkerrorlastVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 渠道差错表领域持久管理类
 */
@Service
public class UpRChkerrorlastRepo {

    /*
     * 渠道差错表
     */
    @Resource
    private UpRChkerrorlastMapper upRChkerrorlastMapper;

    /**
     * 分页查询
     *
     * @param upRChkerrorlastVo 渠道差错表值对象
     * @return 渠道差错表列表
     */
    public IPage<UpRChkerrorlastVo> doQuery(UpRChkerrorlastVo upRChkerrorlastVo){
        UpRChkerrorlastPo upRChkerrorlastPo = BeanUtils.beanCopy(upRChkerrorlastVo,UpRChkerrorlastPo.class);
        // The caller must set page and size on the VO, since those values build the Page that
        // queryPage fills with the total and the rows.
        IPage<UpRChkerrorlastPo> page = upRChkerrorlastMapper.queryPage(new Page<>(upRChkerrorlastVo.getPage(), upRChkerrorlastVo.getSize()),upRChkerrorlastPo);
        // convert replaces each record with a VO copy and leaves the paging counts intact.
        return page.convert(po->BeanUtils.beanCopy(po,UpRChkerrorlastVo.class));
    }



    /**
     * 保存
     *
     * @param upRChkerrorlastVo 渠道差错表值对象
     */
    public void save(UpRChkerrorlastVo upRChkerrorlastVo) {
        // Inserts the copied row. Any insert failure from the mapper propagates to the caller.
        upRChkerrorlastMapper.insert(BeanUtils.beanCopy(upRChkerrorlastVo,UpRChkerrorlastPo.class));
    }

    /**
     * 更新
     *
     * @param upRChkerrorlastVo 渠道差错表值对象
     */
    public void updateById(UpRChkerrorlastVo upRChkerrorlastVo) {
        // Updates the row identified by the primary key in the copied VO. Fields left null are not
        // written under the MyBatis-Plus default field strategy.
        upRChkerrorlastMapper.updateById(BeanUtils.beanCopy(upRChkerrorlastVo,UpRChkerrorlastPo.class));
    }


}
