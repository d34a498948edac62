/*
 * Reads and writes channel-permission rows. Each method copies the value object into its
 * persistence object and hands it to the mapper: the query method pages by example, and the other
 * two insert a row or update one by primary key.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDNcschnlauthMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDNcschnlauthPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDNcschnlauthVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Ncs渠道权限
 *
 */
@Service
public class UpDNcschnlauthRepo {

    @Autowired
    private UpDNcschnlauthMapper upDNcschnlauthMapper;

    public IPage<UpDNcschnlauthVo> queryPage(UpDNcschnlauthVo upDNcschnlauthVo) {
        UpDNcschnlauthPo upDNcschnlauthPo = BeanUtils.beanCopy(upDNcschnlauthVo, UpDNcschnlauthPo.class);
        // The copied object serves as the query example, so its non-null fields become equality
        // filters. Page number and size come from the same value object, and convert maps each row
        // back while keeping the page counters.
        QueryWrapper<UpDNcschnlauthPo> queryWrapper = new QueryWrapper<>(upDNcschnlauthPo);
        IPage<UpDNcschnlauthPo> page = upDNcschnlauthMapper.selectPage(new Page<>(upDNcschnlauthVo.getPage(), upDNcschnlauthVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDNcschnlauthVo.class));
    }



    public void save(UpDNcschnlauthVo upDNcschnlauthVo) {
        upDNcschnlauthMapper.insert(BeanUtils.beanCopy(upDNcschnlauthVo, UpDNcschnlauthPo.class));
    }

    public void updateById(UpDNcschnlauthVo upDNcschnlauthVo) {
        upDNcschnlauthMapper.updateById(BeanUtils.beanCopy(upDNcschnlauthVo, UpDNcschnlauthPo.class));
    }




}
