/*
 * Converts between Vo and Po with BeanUtils.beanCopy around calls to one mapper. Besides the
 * generic paging, by-id, insert, update and batch-delete methods, it has four custom queries:
 * selectamout, selectopttype, selectoprtype1 and selectoprtype3. Each passes the converted Po to
 * mapper SQL and copies each returned row into a new Vo list. insertonfo writes a single row
 * through a custom insert. The filters of those queries live in the mapper SQL, not here.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBNopinregMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBNopinregPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBNopinregVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpBNopinregRepo {
    @Autowired
    private UpBNopinregMapper upBNopinregMapper;

    /**
     * Builds equality conditions from the Po's non-null fields, under the default field strategy,
     * and pages over them. Page 1 with size 50 returns at most the first 50 matches, and convert
     * keeps the paging totals.
     */
    public IPage<UpBNopinregVo> queryPage(UpBNopinregVo upBNopinregVo) {
        UpBNopinregPo upBNopinregPo = BeanUtils.beanCopy(upBNopinregVo, UpBNopinregPo.class);
        QueryWrapper<UpBNopinregPo> queryWrapper = new QueryWrapper<>(upBNopinregPo);
        IPage<UpBNopinregPo> targetP = upBNopinregMapper.selectPage(new Page<>(upBNopinregVo.getPage(), upBNopinregVo.getSize()), queryWrapper);
        return targetP.convert(po -> BeanUtils.beanCopy(po, UpBNopinregVo.class));
    }

    /**
     * 条件查询
     *
     * @param id
     * @return
     */
    public UpBNopinregVo getById(String id) {
        UpBNopinregPo upBNopinregPo = upBNopinregMapper.selectById(id);
        return BeanUtils.beanCopy(upBNopinregPo, UpBNopinregVo.class);
    }

    /**
     * 新增
     *
     * @param upBNopinregVo
     */
    public void save(UpBNopinregVo upBNopinregVo) {
        upBNopinregMapper.insert(BeanUtils.beanCopy(upBNopinregVo, UpBNopinregPo.class));
    }

    /**
     * 更新
     *
     * @param upBNopinregVo
     */
    public void updateById(UpBNopinregVo upBNopinregVo) {
        // Matches on the primary key; with the default field strategy, null Vo fields leave their
        // columns as they are.
        upBNopinregMapper.updateById(BeanUtils.beanCopy(upBNopinregVo, UpBNopinregPo.class));
    }

    /**
     * 批量删除
     *
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upBNopinregMapper.deleteBatchIds(ids);
    }

    /**
     * 通过文件查询表中的支付密码修改金额和撤销金额
     *
     * @param upBNopinregVo
     * @return
     */
    public List<UpBNopinregVo> selectamout(UpBNopinregVo upBNopinregVo) {
        List<UpBNopinregPo> upBNopinregPos = upBNopinregMapper.selectamout(BeanUtils.beanCopy(upBNopinregVo, UpBNopinregPo.class));
        // The result list is new and is empty when the mapper returns no rows. The three methods
        // below repeat the same loop.
        List<UpBNopinregVo> upBNopinregVos = new ArrayList<>();
        for (UpBNopinregPo u : upBNopinregPos) {
            upBNopinregVos.add(BeanUtils.beanCopy(u, UpBNopinregVo.class));
        }
        return upBNopinregVos;

    }

    /**
     * 通过文件查询表中的金额和mac值
     *
     * @param upBNopinregVo
     * @return
     */
    public List<UpBNopinregVo> selectopttype(UpBNopinregVo upBNopinregVo) {
        List<UpBNopinregPo> upBNopinregPos = upBNopinregMapper.selectopttype(BeanUtils.beanCopy(upBNopinregVo, UpBNopinregPo.class));
        List<UpBNopinregVo> upBNopinregVos = new ArrayList<>();
        for (UpBNopinregPo u : upBNopinregPos) {
            upBNopinregVos.add(BeanUtils.beanCopy(u, UpBNopinregVo.class));
        }
        return upBNopinregVos;
    }

    /**
     * 通过文件名查询表中账号信息
     *
     * @param upBNopinregVo
     * @return
     */
    public List<UpBNopinregVo> selectoprtype1(UpBNopinregVo upBNopinregVo) {
        List<UpBNopinregPo> upBNopinregPos = upBNopinregMapper.selectoprtype1(BeanUtils.beanCopy(upBNopinregVo, UpBNopinregPo.class));
        List<UpBNopinregVo> upBNopinregVos = new ArrayList<>();
        for (UpBNopinregPo u : upBNopinregPos) {
            upBNopinregVos.add(BeanUtils.beanCopy(u, UpBNopinregVo.class));
        }
        return upBNopinregVos;
    }

    /**
     * 通过文件名查询表中账号信息
     *
     * @param upBNopinregVo
     * @return
     */
    public List<UpBNopinregVo> selectoprtype3(UpBNopinregVo upBNopinregVo, String status) {
        // status is passed as its own mapper argument beside the converted Po, so the mapper SQL
        // refers to it on its own.
        List<UpBNopinregPo> upBNopinregPos = upBNopinregMapper.selectoprtype3(BeanUtils.beanCopy(upBNopinregVo, UpBNopinregPo.class), status);
        List<UpBNopinregVo> upBNopinregVos = new ArrayList<>();
        for (UpBNopinregPo u : upBNopinregPos) {
            upBNopinregVos.add(BeanUtils.beanCopy(u, UpBNopinregVo.class));
        }
        return upBNopinregVos;
    }

    /**
     * 读取回执报文新增写入
     *
     * @param upBNopinreginsertVo
     */
    public void insertonfo(UpBNopinregVo upBNopinreginsertVo) {
        // Uses the mapper's custom insertonfo instead of the built-in insert that save uses, so
        // the columns written are those in that SQL. Nothing is returned to the caller.
        upBNopinregMapper.insertonfo(BeanUtils.beanCopy(upBNopinreginsertVo, UpBNopinregPo.class));
    }
}
