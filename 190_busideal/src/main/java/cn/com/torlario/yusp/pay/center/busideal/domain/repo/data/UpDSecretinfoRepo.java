/*
 * Wraps the mapper for the secret-information table with paged search by example, lookup, insert,
 * update and batch delete by id. getKeyValue passes a filter object to a custom mapper query and
 * returns one row. Every method copies between the value object that callers see and the
 * persistence object the mapper uses, so callers never handle the persistence type.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDSecretinfoMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDSecretinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDSecretinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 密钥信息表 服务实现类
 * </p>
 *
 */
@Service
public class UpDSecretinfoRepo {

    @Autowired
    private UpDSecretinfoMapper upDSecretinfoMapper;

    public IPage<UpDSecretinfoVo> queryPage(UpDSecretinfoVo upDSecretinfoVo) {
        UpDSecretinfoPo upDSecretinfoPo = BeanUtils.beanCopy(upDSecretinfoVo, UpDSecretinfoPo.class);
        // Only the non-null fields of the copied object become equality conditions, so callers
        // narrow the search by setting fields on the VO.
        QueryWrapper<UpDSecretinfoPo> queryWrapper = new QueryWrapper<>(upDSecretinfoPo);
        IPage<UpDSecretinfoPo> page = upDSecretinfoMapper.selectPage(new Page<>(upDSecretinfoVo.getPage(), upDSecretinfoVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDSecretinfoVo.class));
    }

    public UpDSecretinfoVo getById(String id) {
        UpDSecretinfoPo upDSecretinfoPo = upDSecretinfoMapper.selectById(id);
        return BeanUtils.beanCopy(upDSecretinfoPo, UpDSecretinfoVo.class);
    }

    public void save(UpDSecretinfoVo upDSecretinfoVo) {
        upDSecretinfoMapper.insert(BeanUtils.beanCopy(upDSecretinfoVo, UpDSecretinfoPo.class));
    }

    public void updateById(UpDSecretinfoVo upDSecretinfoVo) {
        upDSecretinfoMapper.updateById(BeanUtils.beanCopy(upDSecretinfoVo, UpDSecretinfoPo.class));
    }

    public void removeByIds(List<String> ids) {
        upDSecretinfoMapper.deleteBatchIds(ids);
    }

    public UpDSecretinfoVo getKeyValue(UpDSecretinfoVo upDSecretinfoVo){
        // The mapper query returns a single object, so the filter must match at most one row. If
        // it matches more, MyBatis throws rather than picking one.
        UpDSecretinfoPo upDSecretinfoPo = upDSecretinfoMapper.getKeyValue(BeanUtils.beanCopy(upDSecretinfoVo,UpDSecretinfoPo.class));
        return BeanUtils.beanCopy(upDSecretinfoPo,UpDSecretinfoVo.class);
    }
}
