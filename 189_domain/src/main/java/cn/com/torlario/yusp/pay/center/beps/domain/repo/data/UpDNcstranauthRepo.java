/*
 * Reads and writes transaction-permission rows through the injected mapper. A paged lookup uses
 * the copied value object as its filter, and two write methods insert a row or update one by
 * primary key after the same copy.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDNcstranauthMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDNcstranauthPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDNcstranauthVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Ncs交易权限
 *
 */
@Service
public class UpDNcstranauthRepo {

    @Autowired
    private UpDNcstranauthMapper upDNcstranauthMapper;

    public IPage<UpDNcstranauthVo> queryPage(UpDNcstranauthVo upDNcstranauthVo) {
        UpDNcstranauthPo upDNcstranauthPo = BeanUtils.beanCopy(upDNcstranauthVo, UpDNcstranauthPo.class);
        // Any field set on the value object narrows the query through the copied example. For
        // instance, page 2 with size 10 asks the mapper for rows 11 to 20 of the filtered set, and
        // convert turns them back into value objects.
        QueryWrapper<UpDNcstranauthPo> queryWrapper = new QueryWrapper<>(upDNcstranauthPo);
        IPage<UpDNcstranauthPo> page = upDNcstranauthMapper.selectPage(new Page<>(upDNcstranauthVo.getPage(), upDNcstranauthVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDNcstranauthVo.class));
    }



    public void save(UpDNcstranauthVo upDNcstranauthVo) {
        upDNcstranauthMapper.insert(BeanUtils.beanCopy(upDNcstranauthVo, UpDNcstranauthPo.class));
    }

    public void updateById(UpDNcstranauthVo upDNcstranauthVo) {
        upDNcstranauthMapper.updateById(BeanUtils.beanCopy(upDNcstranauthVo, UpDNcstranauthPo.class));
    }




}
