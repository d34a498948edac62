/*
 * Spring service over CusLstYndAppMapper. It offers three certificate-code queries that answer
 * trades cmiscus0019, cmiscus0011 and cmiscus0025 from their request DTOs. It also offers a key
 * lookup, full and selective updates by key, and a paged search, and every method delegates to the
 * mapper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstYndApp;
import cn.com.torlario.yusp.dto.server.cmiscus0011.req.CmisCus0011ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0011.resp.CmisCus0011RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0019.req.CmisCus0019ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0025.req.CmisCus0025ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0025.resp.CmisCus0025RespDto;
import cn.com.torlario.yusp.repository.mapper.CusLstYndAppMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CusLstYndAppService {
    @Autowired
    private CusLstYndAppMapper cusLstYndAppMapper;


    /**
     * The int is whatever count the mapper's query yields for the cmiscus0019 request; it is
     * returned unchanged.
     */
    public int selectYndCountByCertCode(CmisCus0019ReqDto cmisCus0019ReqDto) {
        return cusLstYndAppMapper.selectYndCountByCertCode(cmisCus0019ReqDto);
    }

    public CmisCus0011RespDto selectYndLstByCertCode(CmisCus0011ReqDto cmisCus0011ReqDto) {
        return cusLstYndAppMapper.selectYndLstByCertCode(cmisCus0011ReqDto);
    }

    /**
     * The mapper fills the cmiscus0025 response DTO directly; nothing is added or checked here.
     */
    public CmisCus0025RespDto selectdeatilYndCountByCertCode(CmisCus0025ReqDto cmisCus0025ReqDto) {
        return cusLstYndAppMapper.selectdeatilYndCountByCertCode(cmisCus0025ReqDto);
    }

    public CusLstYndApp selectByPrimaryKey(String string) {
        return cusLstYndAppMapper.selectByPrimaryKey(string);
    }

    public int update(CusLstYndApp cusLstYndApp) {
        return cusLstYndAppMapper.updateByPrimaryKey(cusLstYndApp);
    }

    public List<CusLstYndApp> selectByModel(QueryModel queryModel) {
        // PageHelper's page and size sit in a thread-local until the next query consumes them.
        // Calling clearPage afterwards keeps them from leaking into another query on this thread.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.CusLstYndApp> list = cusLstYndAppMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    public int updateSelective(CusLstYndApp cusLstYndApp) {
        return cusLstYndAppMapper.updateByPrimaryKeySelective(cusLstYndApp);
    }
}
