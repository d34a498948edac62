package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.dto.server.cmiscus0008.req.CmisCus0008ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0008.resp.CmisCus0008RespDto;
import cn.com.torlario.yusp.repository.mapper.CusBaseMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CusBaseService {
    @Autowired
    private CusBaseMapper cusBaseMapper;


    public CmisCus0008RespDto cmiscus0008(CmisCus0008ReqDto cmisCus0008ReqDto) {
        return new CmisCus0008RespDto();
    }

    public int updateSelective(CusBase cusBase) {
        return cusBaseMapper.updateByPrimaryKeySelective(cusBase);
    }

    public CusBase selectByPrimaryKey(String string) {
        throw new UnsupportedOperationException("selectByPrimaryKey");
    }

    public int update(CusBase cusBase) {
        return cusBaseMapper.updateByPrimaryKey(cusBase);
    }
}
