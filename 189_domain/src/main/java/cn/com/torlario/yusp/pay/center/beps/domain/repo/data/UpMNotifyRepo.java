/*
 * Wraps UpMNotify records. It provides a paged lookup driven by the value object's set fields, an
 * insert, and an update keyed by primary key, each copying between value and persistence objects
 * before calling the mapper.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpMNotifyMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMNotifyPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMNotifyVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMNotifyRepo {

    @Autowired
    private UpMNotifyMapper upMNotifyMapper;

    /**
     *
     * @param upMNotifyVo
     * @return 分页信息
     */
    public IPage<UpMNotifyVo> queryPage(UpMNotifyVo upMNotifyVo) {
        UpMNotifyPo upMNotifyPo = BeanUtils.beanCopy(upMNotifyVo, UpMNotifyPo.class);
        // Page number and size come from the value object itself, while its copy supplies the
        // equality filters. Convert maps the rows without losing the totals.
        QueryWrapper<UpMNotifyPo> queryWrapper = new QueryWrapper<>(upMNotifyPo);
        IPage<UpMNotifyPo> page = upMNotifyMapper.selectPage(new Page<UpMNotifyPo>(upMNotifyVo.getPage(), upMNotifyVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpMNotifyVo.class));
    }




    /**
     * 保存
     * @param upMNotifyVo
     */
    public void save(UpMNotifyVo upMNotifyVo) {
        upMNotifyMapper.insert(BeanUtils.beanCopy(upMNotifyVo,UpMNotifyPo.class));
    }

    /**
     * 更新
     * @param upMNotifyVo
     */
    public void updateById(UpMNotifyVo upMNotifyVo) {
        // The copy must carry the primary key, since updateById uses it to pick the row to change.
        upMNotifyMapper.updateById(BeanUtils.beanCopy(upMNotifyVo,UpMNotifyPo.class));
    }




}
