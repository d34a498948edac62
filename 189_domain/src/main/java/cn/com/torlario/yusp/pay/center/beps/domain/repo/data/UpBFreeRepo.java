/*
 * Repository that copies UpBFreeVo into UpBFreePo, pages through UpBFreeMapper in two ways and
 * maps the results back to VOs; it also passes through a print count update.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBFreeMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBFreePo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBFreeVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 收费数据
 */
@Service
public class UpBFreeRepo {
    /**请注入Mapper*/
    @Autowired
    private UpBFreeMapper upBFreeMapper;

    /**
     * 查询公共列表
     *
     * @param upBFreeVo 查询条件
     * @return
     */
    public IPage<UpBFreeVo> queryPage(UpBFreeVo upBFreeVo){
        UpBFreePo po = BeanUtils.beanCopy(upBFreeVo, UpBFreePo.class);
        // Filters by every non-null field of the copied PO as an equality condition, using the SQL
        // MyBatis-Plus generates.
        QueryWrapper<UpBFreePo> queryWrapper = new QueryWrapper<>(po);
        IPage<UpBFreePo> pageInfo = upBFreeMapper.selectPage(new Page<>(upBFreeVo.getPage(), upBFreeVo.getSize()), queryWrapper);
        return pageInfo.convert(item -> BeanUtils.beanCopy(item, UpBFreeVo.class));
    }

    /**
     * 查询列表
     *
     * @param upBFreeVo 查询条件
     * @return
     */
    public IPage<UpBFreeVo> doQuery(UpBFreeVo upBFreeVo) {
        UpBFreePo po = BeanUtils.beanCopy(upBFreeVo, UpBFreePo.class);
        // Unlike queryPage, this passes the PO to the mapper's own queryPage statement, so the
        // filtering rules are those of that statement, not plain field equality.
        IPage<UpBFreePo> pageInfo = upBFreeMapper.queryPage(new Page<>(upBFreeVo.getPage(), upBFreeVo.getSize()), po);
        return pageInfo.convert(item -> BeanUtils.beanCopy(item, UpBFreeVo.class));
    }

    /**
     * 更新打印次数
     *
     * @param workDate 工作日期
     * @param workSeqId 会计流水号
     * @return
     */
    public Integer updatePrintcnt(String workDate, String workSeqId) {
        // Returns the mapper's Integer result unchanged; no null check is made on either argument.
        return upBFreeMapper.updatePrintcnt(workDate, workSeqId);
    }
}
