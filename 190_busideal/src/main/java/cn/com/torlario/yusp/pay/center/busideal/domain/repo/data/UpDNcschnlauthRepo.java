/*
 * Gives the service layer access to the NCS channel-authority table through its mapper. Each
 * method copies the incoming value object onto a persistence object, makes one mapper call, and
 * copies any rows back into value objects. Paging and plain CRUD use MyBatis-Plus's built-in
 * mapper methods. getNCSTchnlauth passes three extra strings, together with the copied object, to
 * a custom mapper query.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDNcschnlauthMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDNcschnlauthPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDNcschnlauthVo;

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
        // A wrapper built from an entity turns each non-null field into an equality condition. A
        // VO with only one field set filters on that field alone, and an all-null VO pages the
        // whole table.
        QueryWrapper<UpDNcschnlauthPo> queryWrapper = new QueryWrapper<>(upDNcschnlauthPo);
        // getPage is the 1-based page number and getSize is the number of rows per page, so page 2
        // with size 10 reads rows 11 to 20 of the filtered result.
        IPage<UpDNcschnlauthPo> page = upDNcschnlauthMapper.selectPage(new Page<>(upDNcschnlauthVo.getPage(), upDNcschnlauthVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDNcschnlauthVo.class));
    }

    public UpDNcschnlauthVo getById(String id) {
        UpDNcschnlauthPo upDNcschnlauthPo = upDNcschnlauthMapper.selectById(id);
        return BeanUtils.beanCopy(upDNcschnlauthPo, UpDNcschnlauthVo.class);
    }

    public void save(UpDNcschnlauthVo upDNcschnlauthVo) {
        upDNcschnlauthMapper.insert(BeanUtils.beanCopy(upDNcschnlauthVo, UpDNcschnlauthPo.class));
    }

    public void updateById(UpDNcschnlauthVo upDNcschnlauthVo) {
        upDNcschnlauthMapper.updateById(BeanUtils.beanCopy(upDNcschnlauthVo, UpDNcschnlauthPo.class));
    }

    public void removeByIds(List<String> ids) {
        upDNcschnlauthMapper.deleteBatchIds(ids);
    }

    public List<UpDNcschnlauthVo> getNCSTchnlauth(UpDNcschnlauthVo upDNcstranauthVo, String strSendClearBank,
                                                  String strMsgType, String strBusiType) {
        List<UpDNcschnlauthPo> upDNcschnlauthPos = upDNcschnlauthMapper.selectNCSTchnlauth(BeanUtils.beanCopy(upDNcstranauthVo, UpDNcschnlauthPo.class), strSendClearBank, strMsgType, strBusiType);
        return BeanUtils.beansCopy(upDNcschnlauthPos, UpDNcschnlauthVo.class);
    }
}
