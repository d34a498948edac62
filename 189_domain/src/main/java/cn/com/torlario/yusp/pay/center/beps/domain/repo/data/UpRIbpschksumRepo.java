/*
 * Data access for UpRIbpschksum rows, offering the same five operations as its sibling
 * repositories, each a single mapper call wrapped in a bean copy between the Vo and Po types. The
 * mapper's queryPage statement does the filtering for the paged query and receives the copied Po.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpRIbpschksumMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpRIbpschksumPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpRIbpschksumVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpRIbpschksumRepo {

    @Resource
    private UpRIbpschksumMapper upRIbpschksumMapper;

    public IPage<UpRIbpschksumVo> doQuery(UpRIbpschksumVo entity) {
        UpRIbpschksumPo po = BeanUtils.beanCopy(entity, UpRIbpschksumPo.class);
        IPage<UpRIbpschksumPo> res;
        // The Page takes getPage as the current page and getSize as the rows per page, so a Vo
        // with page 2 and size 10 asks for rows 11 to 20.
        res = upRIbpschksumMapper.queryPage(new Page<>(entity.getPage(),entity.getSize()),po);

        return res.convert(e -> BeanUtils.beanCopy(e, UpRIbpschksumVo.class));
    }

    public UpRIbpschksumVo getById(String id) {
        UpRIbpschksumPo upRIbpschksumPo = upRIbpschksumMapper.selectById(id);
        return BeanUtils.beanCopy(upRIbpschksumPo, UpRIbpschksumVo.class);
    }


    public void save(UpRIbpschksumVo upRIbpschksumVo) {
        upRIbpschksumMapper.insert(BeanUtils.beanCopy(upRIbpschksumVo, UpRIbpschksumPo.class));
    }


    public void updateById(UpRIbpschksumVo upRIbpschksumVo) {
        upRIbpschksumMapper.updateById(BeanUtils.beanCopy(upRIbpschksumVo, UpRIbpschksumPo.class));

    }


    public void removeByIds(List<String> asList) {
        upRIbpschksumMapper.deleteBatchIds(asList);
    }


}
