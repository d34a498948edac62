/*
 * Reads and writes SMS verification-code records through UpTCup2phonemsgMapper, converting VOs to
 * POs before each call and POs to VOs after. Paging, id lookup, insert, update and batch delete go
 * through MyBatis-Plus base methods. selectVrfycode instead runs a custom mapper query with the
 * whole copied PO as its parameter and returns one record. The repo holds only the injected
 * mapper, so calls share no state.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpTCup2phonemsgMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpTCup2phonemsgPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpTCup2phonemsgVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 短信验证码 Repo
 * </p>
 *
 */
@Service
public class UpTCup2phonemsgRepo {
    @Autowired
    private UpTCup2phonemsgMapper upTCup2phonemsgMapper;

    /**
     * 分页查询
     *
     * @param upTCup2phonemsgVo 短信验证码
     * @return Page<UpTCup2phonemsgVo>
     */

    public IPage<UpTCup2phonemsgVo> queryPage(UpTCup2phonemsgVo upTCup2phonemsgVo) {
        UpTCup2phonemsgPo upTCup2phonemsgPo = BeanUtils.beanCopy(upTCup2phonemsgVo, UpTCup2phonemsgPo.class);
        QueryWrapper<UpTCup2phonemsgPo> queryWrapper = new QueryWrapper<UpTCup2phonemsgPo>(upTCup2phonemsgPo);
        // Non-null fields of the copied PO become equality filters, so a VO with a single field
        // set pages only through rows matching that field.
        IPage<UpTCup2phonemsgPo> page = upTCup2phonemsgMapper.selectPage(new Page<>(upTCup2phonemsgVo.getPage(),upTCup2phonemsgVo.getSize()),queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpTCup2phonemsgVo.class));
    }

    /**
     * 根据主键ID查询
     *
     * @param id 主键ID
     * @return UpTCup2phonemsgVo
     */
    public UpTCup2phonemsgVo getById(String id) {
        UpTCup2phonemsgPo upTCup2phonemsgPo = upTCup2phonemsgMapper.selectById(id);
        return BeanUtils.beanCopy(upTCup2phonemsgPo, UpTCup2phonemsgVo.class);
    }


    /**
     * <p>
     * 保存短信验证码
     * </p>
     *
     * @param upTCup2phonemsgVo
     */
    public void save(UpTCup2phonemsgVo upTCup2phonemsgVo) {
        upTCup2phonemsgMapper.insert(BeanUtils.beanCopy(upTCup2phonemsgVo, UpTCup2phonemsgPo.class));
    }

    /**
     * <p>
     * 修改短信验证码
     * </p>
     *
     * @param upTCup2phonemsgVo
     */
    public void updateById(UpTCup2phonemsgVo upTCup2phonemsgVo) {
        upTCup2phonemsgMapper.updateById(BeanUtils.beanCopy(upTCup2phonemsgVo,UpTCup2phonemsgPo.class));
    }

    /**
     * <p>
     * 通过短信验证码 删除短信验证码
     * </p>
     *
     * @param ids ids
     */
    public void removeByIds(List<String> ids) {
        upTCup2phonemsgMapper.deleteBatchIds(ids);
    }

    /**
     * <p>
     * 根据请求参数中的手机号码查询当前用户验证码
     * </p>
     *
     * @param upTCup2phonemsgVo
     * @return
     */
    public UpTCup2phonemsgVo selectVrfycode(UpTCup2phonemsgVo upTCup2phonemsgVo) {
        // The VO is copied whole, so any field set on it reaches the mapper, and the mapper
        // statement decides which fields it reads. The mapper returns a single PO, so under
        // MyBatis the statement must yield at most one row.
        UpTCup2phonemsgPo upTCup2phonemsgPo = upTCup2phonemsgMapper.selectVrfycode(BeanUtils.beanCopy(upTCup2phonemsgVo, UpTCup2phonemsgPo.class));
        return BeanUtils.beanCopy(upTCup2phonemsgPo,UpTCup2phonemsgVo.class);
    }
}
